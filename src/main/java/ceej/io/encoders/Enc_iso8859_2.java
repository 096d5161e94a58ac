/*
 * Provides the iso8859_2 character maps to SingleByteToChar, building each direction once from a
 * static source string and caching it statically for every later instance.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_2.
 */
public class Enc_iso8859_2 extends SingleByteToChar {
    static Object iso8859_2_toUnicode = null;
    static Object iso8859_2_fromUnicode = null;
    static String char2char_iso8859_2 = "";

    public Enc_iso8859_2() {
	encodingName = "iso8859_2";
    }

    /**
     * Each call returns the cached map when it is present; a null field means that direction has
     * not been requested yet.
     */
    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_2_toUnicode == null) {
		iso8859_2_toUnicode = createCharMap(char2char_iso8859_2, toUnicode);
		if (iso8859_2_fromUnicode != null) {
		    char2char_iso8859_2 = null;
		}
	    }
	    return iso8859_2_toUnicode;
	}
	if (iso8859_2_fromUnicode == null) {
	    iso8859_2_fromUnicode = createCharMap(char2char_iso8859_2, toUnicode);
	    if (iso8859_2_toUnicode != null) {
		char2char_iso8859_2 = null;
	    }
	}
	return iso8859_2_fromUnicode;
    }
}
