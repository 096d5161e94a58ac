/*
 * Gives SingleByteToChar the cp857 character maps. Both maps are built on demand from one shared
 * table string and cached statically for every instance of the class.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp857 extends SingleByteToChar{

	static Object cp857_toUnicode = null;
	static Object cp857_fromUnicode = null;
	static String char2char_cp857 = "";

	public Enc_cp857(){
		encodingName = "";
		// Sets the inherited fourLetterErrorChar flag rather than doAscii.
		fourLetterErrorChar = true;
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp857_toUnicode == null ){
				cp857_toUnicode = createCharMap(
					char2char_cp857, bToUnicode);
				if( cp857_fromUnicode != null ){
					char2char_cp857 = null;
				}
			}
			return cp857_toUnicode;
		}
		else{
			if( cp857_fromUnicode == null ){
				cp857_fromUnicode = createCharMap(
					char2char_cp857, bToUnicode);
				// Since to-Unicode already exists, this second build releases the table, and no
				// later call reads it.
				if( cp857_toUnicode != null ){
					char2char_cp857 = null;
				}
			}
			return cp857_fromUnicode;
		}
	}
}
