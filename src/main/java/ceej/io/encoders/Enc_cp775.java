/*
 * Gives SingleByteToChar the cp775 character maps. The maps are built on demand from one table
 * string, cached statically, and then reused by every instance of the class.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp775 extends SingleByteToChar{

	static Object cp775_toUnicode = null;
	static Object cp775_fromUnicode = null;
	static String char2char_cp775 = "";

	public Enc_cp775(){
		// Sets the inherited doAscii flag for this code page.
		doAscii = true;
		encodingName = "";
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp775_toUnicode == null ){
				cp775_toUnicode = createCharMap(
					char2char_cp775, bToUnicode);
				// The table is kept while the from-Unicode map is still missing, because that map
				// is built from the same string.
				if( cp775_fromUnicode != null ){
					char2char_cp775 = null;
				}
			}
			return cp775_toUnicode;
		}
		else{
			if( cp775_fromUnicode == null ){
				cp775_fromUnicode = createCharMap(
					char2char_cp775, bToUnicode);
				if( cp775_toUnicode != null ){
					char2char_cp775 = null;
				}
			}
			return cp775_fromUnicode;
		}
	}
}
