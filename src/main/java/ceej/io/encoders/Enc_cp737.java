/*
 * Gives SingleByteToChar the cp737 character maps. The boolean picks the direction, and that
 * direction's map is created from the shared table string only while its static field is still
 * null.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp737 extends SingleByteToChar{

	static Object cp737_toUnicode = null;
	static Object cp737_fromUnicode = null;
	static String char2char_cp737 = "";

	public Enc_cp737(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp737_toUnicode == null ){
				cp737_toUnicode = createCharMap(
					char2char_cp737, bToUnicode);
				if( cp737_fromUnicode != null ){
					char2char_cp737 = null;
				}
			}
			return cp737_toUnicode;
		}
		else{
			if( cp737_fromUnicode == null ){
				cp737_fromUnicode = createCharMap(
					char2char_cp737, bToUnicode);
				// Clearing the table here is safe only because both maps now exist, so no later
				// call passes it to createCharMap.
				if( cp737_toUnicode != null ){
					char2char_cp737 = null;
				}
			}
			return cp737_fromUnicode;
		}
	}
}
