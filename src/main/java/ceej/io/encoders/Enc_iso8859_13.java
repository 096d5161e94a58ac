/*
 * Provides the iso8859_13 table for SingleByteToChar; only the name is set here, and
 * loadUnicodeMapping turns one static string into a cached map on first request.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_iso8859_13 extends SingleByteToChar {

	public Enc_iso8859_13() {
        this.encodingName = "iso8859_13";
    }

	public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            // Built at most once per class, so later calls and other instances reuse the same
            // object.
            if (iso8859_13_toUnicode == null) {
            	iso8859_13_toUnicode =
                        createCharMap(char2char_iso8859_13, toUnicode);
                if (iso8859_13_fromUnicode != null)
                    char2char_iso8859_13 = null;
            }
            return iso8859_13_toUnicode;
        } else {
            if (iso8859_13_fromUnicode == null) {
                iso8859_13_fromUnicode =
                        createCharMap(char2char_iso8859_13, toUnicode);
                // With both caches set, createCharMap is never reached again, so the string can be
                // dropped.
                if (iso8859_13_toUnicode != null)
                    char2char_iso8859_13 = null;
            }
            return iso8859_13_fromUnicode;
        }
    }

    static Object iso8859_13_toUnicode, iso8859_13_fromUnicode;

    static String char2char_iso8859_13 = "";
    
}
