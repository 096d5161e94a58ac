/*
 * Gives SingleByteToChar the iso8859_7 maps, each built from one static source string the first
 * time its direction is asked for and then held in a static field.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_7.
 */
public class Enc_iso8859_7 extends SingleByteToChar {
    static Object iso8859_7_toUnicode = null;
    static Object iso8859_7_fromUnicode = null;
    static String char2char_iso8859_7 = "";

    public Enc_iso8859_7() {
	encodingName = "iso8859_7";
	fourLetterErrorChar = true;
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_7_toUnicode == null) {
		iso8859_7_toUnicode = createCharMap(char2char_iso8859_7, toUnicode);
		// The to-Unicode build releases the string only if the from-Unicode map already exists;
		// otherwise the later from-Unicode build releases it.
		if (iso8859_7_fromUnicode != null) {
		    char2char_iso8859_7 = null;
		}
	    }
	    return iso8859_7_toUnicode;
	}
	if (iso8859_7_fromUnicode == null) {
	    iso8859_7_fromUnicode = createCharMap(char2char_iso8859_7, toUnicode);
	    if (iso8859_7_toUnicode != null) {
		char2char_iso8859_7 = null;
	    }
	}
	return iso8859_7_fromUnicode;
    }
}
