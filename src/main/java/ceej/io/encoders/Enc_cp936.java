package ceej.io.encoders;

import ceej.io.MultiByteToChar;

/**
 * Simplified Chinese charset: cp936
 */
public class Enc_cp936 extends MultiByteToChar {
	static Object cp936_toUnicode;
	static Object cp936_fromUnicode;

	static String char2char_cp936 = "";
	
	public Enc_cp936() {
		super();
		encodingName = "";
	}

	public Object loadUnicodeMapping(boolean toUnicode) {
		if(toUnicode){
			if(cp936_toUnicode==null){
				cp936_toUnicode = createCharMap(char2char_cp936,true);
				// the mapping table is no longer needed once both directions are built
				if(cp936_fromUnicode!=null)
					char2char_cp936 = null;
			}
			return cp936_toUnicode;
		}
		
		if(cp936_fromUnicode==null){
			cp936_fromUnicode = createCharMap(char2char_cp936,false);
			if(cp936_toUnicode!=null)
				char2char_cp936 = null;
		}
		return cp936_fromUnicode;
	}
}
