/*
 * Holds the iso8859_4 conversion data: one static source string from which createCharMap builds a
 * to-Unicode and a from-Unicode map on demand, each kept in a static cache.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_4.
 */
public class Enc_iso8859_4 extends SingleByteToChar {
    static Object iso8859_4_toUnicode = null;
    static Object iso8859_4_fromUnicode = null;
    static String char2char_iso8859_4 = "";

    public Enc_iso8859_4() {
	encodingName = "iso8859_4";
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_4_toUnicode == null) {
		iso8859_4_toUnicode = createCharMap(char2char_iso8859_4, toUnicode);
		if (iso8859_4_fromUnicode != null) {
		    char2char_iso8859_4 = null;
		}
	    }
	    return iso8859_4_toUnicode;
	}
	// This is the from-Unicode path, reached when toUnicode is false, and it mirrors the branch
	// above.
	if (iso8859_4_fromUnicode == null) {
	    iso8859_4_fromUnicode = createCharMap(char2char_iso8859_4, toUnicode);
	    if (iso8859_4_toUnicode != null) {
		char2char_iso8859_4 = null;
	    }
	}
	return iso8859_4_fromUnicode;
    }
}
