/*
 * Supplies the iso8859_15 mapping for SingleByteToChar, creating the to-Unicode and from-Unicode
 * maps lazily from one static string and keeping each in a class-wide static cache.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_iso8859_15 extends SingleByteToChar {

	public Enc_iso8859_15() {
        super.doAscii = true;
        this.encodingName = "iso8859_15";
    }

	public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            // Only the first request per direction pays for createCharMap; later ones return the
            // cached object.
            if (iso8859_15_toUnicode == null) {
            	iso8859_15_toUnicode =
                        createCharMap(char2char_iso8859_15, toUnicode);
                if (iso8859_15_fromUnicode != null)
                    char2char_iso8859_15 = null;
            }
            return iso8859_15_toUnicode;
        } else {
            if (iso8859_15_fromUnicode == null) {
                iso8859_15_fromUnicode =
                        createCharMap(char2char_iso8859_15, toUnicode);
                // The string must survive until the second map is built, so it is nulled only when
                // both exist.
                if (iso8859_15_toUnicode != null)
                    char2char_iso8859_15 = null;
            }
            return iso8859_15_fromUnicode;
        }
    }

    static Object iso8859_15_toUnicode, iso8859_15_fromUnicode;

    static String char2char_iso8859_15 = "";
    
}
