/*
 * Gives SingleByteToChar the cp860 character maps. The requested direction is built from the
 * shared table string if its static field is null, and the cached object is returned.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp860 extends SingleByteToChar{

	static Object cp860_toUnicode = null;
	static Object cp860_fromUnicode = null;
	static String char2char_cp860 = "";

	public Enc_cp860(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp860_toUnicode == null ){
				cp860_toUnicode = createCharMap(
					char2char_cp860, bToUnicode);
				// The table survives the first build so that the other direction can still be
				// created from it later.
				if( cp860_fromUnicode != null ){
					char2char_cp860 = null;
				}
			}
			return cp860_toUnicode;
		}
		else{
			if( cp860_fromUnicode == null ){
				cp860_fromUnicode = createCharMap(
					char2char_cp860, bToUnicode);
				if( cp860_toUnicode != null ){
					char2char_cp860 = null;
				}
			}
			return cp860_fromUnicode;
		}
	}
}
