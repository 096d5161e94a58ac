/*
 * Gives SingleByteToChar the cp861 character maps. Each direction is built lazily from one table
 * string and stored in a static field, so all instances share both maps.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp861 extends SingleByteToChar{

	static Object cp861_toUnicode = null;
	static Object cp861_fromUnicode = null;
	static String char2char_cp861 = "";

	public Enc_cp861(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp861_toUnicode == null ){
				cp861_toUnicode = createCharMap(
					char2char_cp861, bToUnicode);
				if( cp861_fromUnicode != null ){
					char2char_cp861 = null;
				}
			}
			return cp861_toUnicode;
		}
		else{
			if( cp861_fromUnicode == null ){
				cp861_fromUnicode = createCharMap(
					char2char_cp861, bToUnicode);
				// Only the second of the two builds reaches this point with the other map present,
				// so that build clears the shared table.
				if( cp861_toUnicode != null ){
					char2char_cp861 = null;
				}
			}
			return cp861_fromUnicode;
		}
	}
}
