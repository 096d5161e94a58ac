/*
 * Gives SingleByteToChar the cp850 character maps. Both directions come from one shared table
 * string, and each is built on its first request and then held in a static field.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp850 extends SingleByteToChar{

	static Object cp850_toUnicode = null;
	static Object cp850_fromUnicode = null;
	static String char2char_cp850 = "";

	public Enc_cp850(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp850_toUnicode == null ){
				cp850_toUnicode = createCharMap(
					char2char_cp850, bToUnicode);
				if( cp850_fromUnicode != null ){
					char2char_cp850 = null;
				}
			}
			return cp850_toUnicode;
		}
		else{
			if( cp850_fromUnicode == null ){
				cp850_fromUnicode = createCharMap(
					char2char_cp850, bToUnicode);
				// Both maps exist at this point, so the shared table can be released. Clearing it
				// earlier would leave the other direction nothing to build from.
				if( cp850_toUnicode != null ){
					char2char_cp850 = null;
				}
			}
			return cp850_fromUnicode;
		}
	}
}
