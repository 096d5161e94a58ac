/*
 * Lazily builds one character map per direction from a single shared table and caches both in
 * static fields shared by every instance, releasing the table once both maps exist.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

public class Enc_sjis_int extends MultiByteToChar {

    public Enc_sjis_int() {
        this.encodingName = "sjis_int";//super-class
    }

    static Object sjis_int_toUnicode, sjis_int_fromUnicode;

    static String char2char_sjis_int = "";

    /**
     * The flag picks the direction; each map is built on its first request and reused after that.
     */
    public Object loadUnicodeMapping(boolean toUnicode) {

        if (toUnicode) {
            if (sjis_int_toUnicode == null) {
                sjis_int_toUnicode = createCharMap(char2char_sjis_int, toUnicode);

                // the source table is freed once both mappings are built
                if (sjis_int_fromUnicode != null)
                    char2char_sjis_int = null;
            }


            return sjis_int_toUnicode;
        } else {
            if (sjis_int_fromUnicode == null) {
                sjis_int_fromUnicode = createCharMap(char2char_sjis_int, toUnicode);

                // Same release rule as the other branch, whichever direction happens to be built
                // second.
                if (sjis_int_toUnicode != null)
                    char2char_sjis_int = null;
            }

            return sjis_int_fromUnicode;
        }

    }

}
