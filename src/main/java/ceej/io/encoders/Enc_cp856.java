/*
 * Gives SingleByteToChar the cp856 character maps. Each direction is created from the shared table
 * string the first time it is requested and then returned from its static field.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp856 extends SingleByteToChar{

	static Object cp856_toUnicode = null;
	static Object cp856_fromUnicode = null;
	static String char2char_cp856 = "";

	public Enc_cp856(){
		encodingName = "";
		// Sets the inherited fourLetterErrorChar flag rather than doAscii.
		fourLetterErrorChar = true;
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp856_toUnicode == null ){
				cp856_toUnicode = createCharMap(
					char2char_cp856, bToUnicode);
				// The table is kept while from-Unicode is still unbuilt, because that map also
				// reads it. The later build is the one that clears it.
				if( cp856_fromUnicode != null ){
					char2char_cp856 = null;
				}
			}
			return cp856_toUnicode;
		}
		else{
			if( cp856_fromUnicode == null ){
				cp856_fromUnicode = createCharMap(
					char2char_cp856, bToUnicode);
				if( cp856_toUnicode != null ){
					char2char_cp856 = null;
				}
			}
			return cp856_fromUnicode;
		}
	}
}
