/*
 * Gives SingleByteToChar the cp855 character maps. They are built lazily from a single table
 * string and cached in static fields, so instances of the class share one copy of each map.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp855 extends SingleByteToChar{

	static Object cp855_toUnicode = null;
	static Object cp855_fromUnicode = null;
	static String char2char_cp855 = "";

	public Enc_cp855(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp855_toUnicode == null ){
				cp855_toUnicode = createCharMap(
					char2char_cp855, bToUnicode);
				if( cp855_fromUnicode != null ){
					char2char_cp855 = null;
				}
			}
			return cp855_toUnicode;
		}
		else{
			if( cp855_fromUnicode == null ){
				cp855_fromUnicode = createCharMap(
					char2char_cp855, bToUnicode);
				// Reaching here means both directions are built, so the table string is no longer
				// needed and is released.
				if( cp855_toUnicode != null ){
					char2char_cp855 = null;
				}
			}
			return cp855_fromUnicode;
		}
	}
}
