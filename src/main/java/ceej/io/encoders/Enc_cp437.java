/*
 * Gives SingleByteToChar the cp437 character maps. They are built lazily from one table string and
 * cached in static fields shared by all instances, so the table is read at most once for each
 * direction.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp437 extends SingleByteToChar{

	static Object cp437_toUnicode = null;
	static Object cp437_fromUnicode = null;
	static String char2char_cp437 = "";

	public Enc_cp437(){
		// Sets the base class's doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp437_toUnicode == null ){
				cp437_toUnicode = createCharMap(
					char2char_cp437, bToUnicode);
				// The null check keeps the table alive for the other direction's map, which has
				// not been built yet.
				if( cp437_fromUnicode != null ){
					char2char_cp437 = null;
				}
			}
			return cp437_toUnicode;
		}
		else{
			if( cp437_fromUnicode == null ){
				cp437_fromUnicode = createCharMap(
					char2char_cp437, bToUnicode);
				if( cp437_toUnicode != null ){
					char2char_cp437 = null;
				}
			}
			return cp437_fromUnicode;
		}
	}
}
