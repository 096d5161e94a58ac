/*
 * Supplies the iso8859_10 mapping to SingleByteToChar: loadUnicodeMapping builds each direction
 * lazily from one static string and caches it in static fields shared by every instance.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_iso8859_10 extends SingleByteToChar {

	public Enc_iso8859_10() {
        super.doAscii = true;
        this.encodingName = "iso8859_10";
    }

	public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (iso8859_10_toUnicode == null) {
            	iso8859_10_toUnicode =
                        createCharMap(char2char_iso8859_10, toUnicode);
                // The source string is released only once both maps exist, because whichever map
                // is built second still needs it.
                if (iso8859_10_fromUnicode != null)
                    char2char_iso8859_10 = null;
            }
            return iso8859_10_toUnicode;
        } else {
            if (iso8859_10_fromUnicode == null) {
                iso8859_10_fromUnicode =
                        createCharMap(char2char_iso8859_10, toUnicode);
                if (iso8859_10_toUnicode != null)
                    char2char_iso8859_10 = null;
            }
            return iso8859_10_fromUnicode;
        }
    }

    /**
     * Each stays null until its direction is first requested.
     */
    static Object iso8859_10_toUnicode, iso8859_10_fromUnicode;

    static String char2char_iso8859_10 = "";
    
}
