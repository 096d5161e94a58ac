/*
 * Gives SingleByteToChar the cp852 character maps. Each direction is created on first use from the
 * shared table string and then kept statically for all later calls and instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp852 extends SingleByteToChar{

	static Object cp852_toUnicode = null;
	static Object cp852_fromUnicode = null;
	static String char2char_cp852 = "";

	public Enc_cp852(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp852_toUnicode == null ){
				cp852_toUnicode = createCharMap(
					char2char_cp852, bToUnicode);
				// This clears the table only when the other map is already built, so the second
				// build is the one that drops it.
				if( cp852_fromUnicode != null ){
					char2char_cp852 = null;
				}
			}
			return cp852_toUnicode;
		}
		else{
			if( cp852_fromUnicode == null ){
				cp852_fromUnicode = createCharMap(
					char2char_cp852, bToUnicode);
				if( cp852_toUnicode != null ){
					char2char_cp852 = null;
				}
			}
			return cp852_fromUnicode;
		}
	}
}
