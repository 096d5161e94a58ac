/*
 * Converts between iso8859_3 bytes and Unicode through two maps that are created on first use from
 * one static string and then shared by all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_3.
 */
public class Enc_iso8859_3 extends SingleByteToChar {
    static Object iso8859_3_toUnicode = null;
    static Object iso8859_3_fromUnicode = null;
    static String char2char_iso8859_3 = "";

    public Enc_iso8859_3() {
	doAscii = true;
	encodingName = "iso8859_3";
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_3_toUnicode == null) {
		iso8859_3_toUnicode = createCharMap(char2char_iso8859_3, toUnicode);
		if (iso8859_3_fromUnicode != null) {
		    char2char_iso8859_3 = null;
		}
	    }
	    return iso8859_3_toUnicode;
	}
	if (iso8859_3_fromUnicode == null) {
	    iso8859_3_fromUnicode = createCharMap(char2char_iso8859_3, toUnicode);
	    if (iso8859_3_toUnicode != null) {
		// The string is nulled by whichever build comes second, so it survives until both
		// directions have been built.
		char2char_iso8859_3 = null;
	    }
	}
	return iso8859_3_fromUnicode;
    }
}
