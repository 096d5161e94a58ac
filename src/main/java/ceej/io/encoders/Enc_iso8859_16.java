/*
 * Lazily builds and caches the to-Unicode and from-Unicode maps for iso8859_16 from one source
 * string, keeping them in static fields shared by all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_16.
 */
public class Enc_iso8859_16 extends SingleByteToChar {
    static Object iso8859_16_toUnicode = null;
    static Object iso8859_16_fromUnicode = null;
    static String char2char_iso8859_16 = "";

    public Enc_iso8859_16() {
	doAscii = true;
	encodingName = "iso8859_16";
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_16_toUnicode == null) {
		iso8859_16_toUnicode = createCharMap(char2char_iso8859_16, toUnicode);
		if (iso8859_16_fromUnicode != null) {
		    // The source string is released only after both maps exist, because until then the
		    // other direction still needs it to be built.
		    char2char_iso8859_16 = null;
		}
	    }
	    return iso8859_16_toUnicode;
	}
	if (iso8859_16_fromUnicode == null) {
	    iso8859_16_fromUnicode = createCharMap(char2char_iso8859_16, toUnicode);
	    if (iso8859_16_toUnicode != null) {
		char2char_iso8859_16 = null;
	    }
	}
	return iso8859_16_fromUnicode;
    }
}
