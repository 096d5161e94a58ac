/*
 * Lazily creates the iso8859_8 conversion maps in both directions from a static string and keeps
 * them in static fields, so that all instances share each map.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_8.
 */
public class Enc_iso8859_8 extends SingleByteToChar {
    static Object iso8859_8_toUnicode = null;
    static Object iso8859_8_fromUnicode = null;
    static String char2char_iso8859_8 = "";

    public Enc_iso8859_8() {
	encodingName = "iso8859_8";
	fourLetterErrorChar = true;
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_8_toUnicode == null) {
		iso8859_8_toUnicode = createCharMap(char2char_iso8859_8, toUnicode);
		if (iso8859_8_fromUnicode != null) {
		    char2char_iso8859_8 = null;
		}
	    }
	    return iso8859_8_toUnicode;
	}
	// The from-Unicode map follows the same scheme: it is built once, then the string is freed if
	// the opposite map is already present.
	if (iso8859_8_fromUnicode == null) {
	    iso8859_8_fromUnicode = createCharMap(char2char_iso8859_8, toUnicode);
	    if (iso8859_8_toUnicode != null) {
		char2char_iso8859_8 = null;
	    }
	}
	return iso8859_8_fromUnicode;
    }
}
