/*
 * Builds the jis0201 conversion maps lazily from one static string and caches both in static
 * fields shared by every instance of this encoder.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** This class contains the conversion table for the encoding jis0201.
 */
public class Enc_jis0201 extends SingleByteToChar {
    static Object jis0201_toUnicode = null;
    static Object jis0201_fromUnicode = null;
    static String char2char_jis0201 = "";

    public Enc_jis0201() {
	encodingName = "";
	fourLetterErrorChar = true;
    }

    /**
     * Returns the map for the direction selected by toUnicode, calling createCharMap only when
     * that direction's cached field is null.
     */
    public Object loadUnicodeMapping( boolean toUnicode ) {

	if (toUnicode) {
	    if (jis0201_toUnicode == null) {
		jis0201_toUnicode = createCharMap(char2char_jis0201, toUnicode);
		if (jis0201_fromUnicode != null) {
		    char2char_jis0201 = null;
		}
	    }
	    return jis0201_toUnicode;
	}
	if (jis0201_fromUnicode == null) {
	    jis0201_fromUnicode = createCharMap(char2char_jis0201, toUnicode);
	    if (jis0201_toUnicode != null) {
		char2char_jis0201 = null;
	    }
	}
	return jis0201_fromUnicode;
    }
}
