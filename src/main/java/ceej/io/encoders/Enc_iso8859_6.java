/*
 * Builds and caches the iso8859_6 to-Unicode and from-Unicode maps from a shared static string,
 * one direction per first request, and the constructor also sets the inherited fourLetterErrorChar
 * flag.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_6.
 */
public class Enc_iso8859_6 extends SingleByteToChar {
    static Object iso8859_6_toUnicode = null;
    static Object iso8859_6_fromUnicode = null;
    static String char2char_iso8859_6 = "";

    public Enc_iso8859_6() {
	encodingName = "iso8859_6";
	fourLetterErrorChar = true;
    }

    /**
     * A direction is built only while its static field is still null, and that field is returned
     * on all later calls.
     */
    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_6_toUnicode == null) {
		iso8859_6_toUnicode = createCharMap(char2char_iso8859_6, toUnicode);
		if (iso8859_6_fromUnicode != null) {
		    char2char_iso8859_6 = null;
		}
	    }
	    return iso8859_6_toUnicode;
	}
	if (iso8859_6_fromUnicode == null) {
	    iso8859_6_fromUnicode = createCharMap(char2char_iso8859_6, toUnicode);
	    if (iso8859_6_toUnicode != null) {
		char2char_iso8859_6 = null;
	    }
	}
	return iso8859_6_fromUnicode;
    }
}
