/*
 * Gives SingleByteToChar the cp500 character maps. Each direction is built on the first call that
 * asks for it and then returned from a static field, so instances of the class share both maps.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp500 extends SingleByteToChar{

	static Object cp500_toUnicode = null;
	static Object cp500_fromUnicode = null;
	static String char2char_cp500 = "";

	public Enc_cp500(){
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp500_toUnicode == null ){
				cp500_toUnicode = createCharMap(
					char2char_cp500, bToUnicode);
				// If from-Unicode is built first, that call keeps the table and this later call
				// clears it. A direction not yet built needs the table still present.
				if( cp500_fromUnicode != null ){
					char2char_cp500 = null;
				}
			}
			return cp500_toUnicode;
		}
		else{
			if( cp500_fromUnicode == null ){
				cp500_fromUnicode = createCharMap(
					char2char_cp500, bToUnicode);
				if( cp500_toUnicode != null ){
					char2char_cp500 = null;
				}
			}
			return cp500_fromUnicode;
		}
	}
}
