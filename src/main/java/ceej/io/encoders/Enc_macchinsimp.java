package ceej.io.encoders;

import ceej.io.GeneratedConverter;
import ceej.io.MultiByteToChar;
import ceej.io.TextEncodingConverter;

/**
 * Converter for this encoding.
 */
public class Enc_macchinsimp extends MultiByteToChar {

	public Enc_macchinsimp(){
		encodingName = "macchinsimp";
	};


	static Object macchinsimp_toUnicode = null, macchinsimp_fromUnicode = null;

	static String char2char_macchinsimp = "";

/**
 * Loads the character mapping for this encoding.
 * 
 * @param in
 *            set to true if the mapping from this encoding to Unicode is
 *            needed, false if the mapping from Unicode to this encoding is
 *            needed
 * @return object representing the character map
 */
	public Object loadUnicodeMapping(boolean in) {
	
		if (in) {
			if (macchinsimp_toUnicode == null) {
				macchinsimp_toUnicode =
					createCharMap(char2char_macchinsimp, in);
				// the source table is no longer needed once both maps exist
				if (macchinsimp_fromUnicode != null)
					char2char_macchinsimp = null;
			}
			return macchinsimp_toUnicode;

		} else {
			if (macchinsimp_fromUnicode == null) {
				macchinsimp_fromUnicode =
					createCharMap(char2char_macchinsimp, in);
				// the source table is no longer needed once both maps exist
				if (macchinsimp_toUnicode != null)
					char2char_macchinsimp = null;
			}
			return macchinsimp_fromUnicode;
		}

	}
}
