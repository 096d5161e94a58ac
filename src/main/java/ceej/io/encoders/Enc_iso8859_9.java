/*
 * Maps iso8859_9 bytes to and from Unicode through two maps built on demand from one static
 * string, and the constructor sets the inherited doAscii flag.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_9.
 */
public class Enc_iso8859_9 extends SingleByteToChar {
    static Object iso8859_9_toUnicode = null;
    static Object iso8859_9_fromUnicode = null;
    static String char2char_iso8859_9 = "";

    public Enc_iso8859_9() {
	doAscii = true;
	encodingName = "iso8859_9";
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_9_toUnicode == null) {
		iso8859_9_toUnicode = createCharMap(char2char_iso8859_9, toUnicode);
		if (iso8859_9_fromUnicode != null) {
		    char2char_iso8859_9 = null;
		}
	    }
	    return iso8859_9_toUnicode;
	}
	// The order of requests does not matter, because whichever direction is built second is the
	// one that clears the source string.
	if (iso8859_9_fromUnicode == null) {
	    iso8859_9_fromUnicode = createCharMap(char2char_iso8859_9, toUnicode);
	    if (iso8859_9_toUnicode != null) {
		char2char_iso8859_9 = null;
	    }
	}
	return iso8859_9_fromUnicode;
    }
}
