/*
 * Supplies lazily built iso8859_5 maps in both directions, cached statically so that later
 * instances reuse the maps built by the first call.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding iso8859_5.
 */
public class Enc_iso8859_5 extends SingleByteToChar {
    static Object iso8859_5_toUnicode = null;
    static Object iso8859_5_fromUnicode = null;
    static String char2char_iso8859_5 = "";

    public Enc_iso8859_5() {
	encodingName = "iso8859_5";
    }

    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (iso8859_5_toUnicode == null) {
		iso8859_5_toUnicode = createCharMap(char2char_iso8859_5, toUnicode);
		if (iso8859_5_fromUnicode != null) {
		    // Clearing drops this class's reference to the string, which neither map field needs
		    // once both maps are built.
		    char2char_iso8859_5 = null;
		}
	    }
	    return iso8859_5_toUnicode;
	}
	if (iso8859_5_fromUnicode == null) {
	    iso8859_5_fromUnicode = createCharMap(char2char_iso8859_5, toUnicode);
	    if (iso8859_5_toUnicode != null) {
		char2char_iso8859_5 = null;
	    }
	}
	return iso8859_5_fromUnicode;
    }
}
