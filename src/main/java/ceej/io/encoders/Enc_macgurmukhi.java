/*
 * Lazily builds the two character maps of a multi-byte encoding from one shared string table,
 * caching each in a static field so every instance reuses it.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

public class Enc_macgurmukhi extends MultiByteToChar {

    /**
     * Null until loadUnicodeMapping first asks for that direction; afterwards never rebuilt.
     */
    static Object macgurmukhi_toUnicode, macgurmukhi_fromUnicode;
    static String char2char_macgurmukhi /*GENERATED*/="";

    public Enc_macgurmukhi() {
        encodingName=""; //GENERATED
    }

    public Object loadUnicodeMapping(boolean toUnicode) { //GENERATED

        if (toUnicode) {
            if (macgurmukhi_toUnicode == null) {
                macgurmukhi_toUnicode = createCharMap(char2char_macgurmukhi, toUnicode);
                // The table string is dropped only after both maps exist, because building the
                // other direction still reads it.
                if (macgurmukhi_fromUnicode != null)
                    char2char_macgurmukhi = null;
            }
            return macgurmukhi_toUnicode;
        } else {
            if (macgurmukhi_fromUnicode == null) {
                macgurmukhi_fromUnicode = createCharMap(char2char_macgurmukhi, toUnicode);
                if (macgurmukhi_toUnicode != null)
                    char2char_macgurmukhi = null;
            }
            return macgurmukhi_fromUnicode;
        }
    }
}
