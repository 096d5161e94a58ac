/*
 * Gives SingleByteToChar the iso8859_14 mapping, built on demand per direction from a static
 * string; the resulting maps live in static fields, so all instances share them after the first
 * call.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_iso8859_14 extends SingleByteToChar {

	public Enc_iso8859_14() {
        super.doAscii = true;
        this.encodingName = "iso8859_14";
    }

	public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (iso8859_14_toUnicode == null) {
            	iso8859_14_toUnicode =
                        createCharMap(char2char_iso8859_14, toUnicode);
                if (iso8859_14_fromUnicode != null)
                    char2char_iso8859_14 = null;
            }
            return iso8859_14_toUnicode;
        } else {
            // Mirrors the to-Unicode branch: it checks the opposite cache before releasing the
            // shared source string.
            if (iso8859_14_fromUnicode == null) {
                iso8859_14_fromUnicode =
                        createCharMap(char2char_iso8859_14, toUnicode);
                if (iso8859_14_toUnicode != null)
                    char2char_iso8859_14 = null;
            }
            return iso8859_14_fromUnicode;
        }
    }

    /**
     * A null value means that direction has not been built yet.
     */
    static Object iso8859_14_toUnicode, iso8859_14_fromUnicode;

    static String char2char_iso8859_14 = "";
    
}
