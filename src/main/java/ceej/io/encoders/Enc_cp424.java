/*
 * Gives SingleByteToChar the cp424 character maps. Each direction is built on first request by
 * createCharMap from one shared table string and kept in a static field that every instance of the
 * class uses.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_cp424 extends SingleByteToChar{

	static Object cp424_toUnicode = null;
	static Object cp424_fromUnicode = null;
	static String char2char_cp424 = "";

	public Enc_cp424(){
		encodingName = "";
		fourLetterErrorChar = true;
		encodedQuestionMark = 111;
	}

	// Builds each direction's map once; the source table is dropped after both exist.
	public Object loadUnicodeMapping(boolean bToUnicode){
		if( bToUnicode ){
			if( cp424_toUnicode == null ){
				cp424_toUnicode = createCharMap(
					char2char_cp424, bToUnicode);
				// Whichever direction is built second releases the table. A to-Unicode call keeps
				// it while fromUnicode is still null, so a later from-Unicode call can still read
				// it.
				if( cp424_fromUnicode != null ){
					char2char_cp424 = null;
				}
			}
			return cp424_toUnicode;
		}
		else{
			if( cp424_fromUnicode == null ){
				cp424_fromUnicode = createCharMap(
					char2char_cp424, bToUnicode);
				if( cp424_toUnicode != null ){
					char2char_cp424 = null;
				}
			}
			return cp424_fromUnicode;
		}
	}
}
