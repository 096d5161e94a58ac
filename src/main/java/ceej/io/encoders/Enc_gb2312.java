/*
 * Converts between Unicode chars and a byte encoding with two-byte codes. writeChars encodes into
 * byteBuffer and writeBytes decodes into charBuffer, both through lookup tables that
 * loadUnicodeMapping builds lazily and that all instances share. A lead byte left over at the end
 * of one writeBytes call is kept for the next call.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;
import ceej.io.TextEncodingConverter;

import java.io.IOException;

public class Enc_gb2312 extends MultiByteToChar {
	public Object loadUnicodeMapping( boolean toUnicode ) {
		if(toUnicode){
			// Each table is built once, and the shared source string is dropped only after both
			// tables exist.
			if( gb2312_toUnicode==null ) {
				gb2312_toUnicode = createCharMap( char2char_gb2312, toUnicode );
				if( gb2312_fromUnicode!=null ) {
					char2char_gb2312 = null;
				}
			}
			return gb2312_toUnicode;
		} else {
			if( gb2312_fromUnicode==null ) {
				gb2312_fromUnicode = createCharMap( char2char_gb2312, toUnicode );
				if( gb2312_toUnicode!=null ) {
					char2char_gb2312 = null;
				}
			}
			return gb2312_fromUnicode;
		}
	}
  
	static Object gb2312_toUnicode, gb2312_fromUnicode;
	static String char2char_gb2312 = "";

	public Enc_gb2312()
	{
		encodingName = "";
	}
	
	public void writeChars( char[] chars, int ofs, int cnt ) throws IOException	{
		// Each char gives at most two bytes.
		ensureBytes( cnt*2 );
		for( int i=0; i<cnt; i++ ) {
			char c = chars[i+ofs];
			if( c<0x80 ) {
			} else if( c==0xfffd )	{
				c = '?';
			} else if( c==0xb7 || c==0x2014 ) {
				c = '?';
			} else if( c==0x2015 ) {
				c = 0xa1aa;
			} else if( c==0x30fb ) {
				c = 0xa1a4;
			} else {
				c = convertFromUnicode( c );
				if( c==0xfffd ) {
					c = '?';					
				}
			}
			// The high byte goes first, so 0xa1aa is written as 0xa1, 0xaa.
			if( c>0xff )	{
				byteBuffer[curBytePos++] = (byte)(c>>8);
			}
			byteBuffer[curBytePos++] = (byte)c;
		}
	}

	// lead byte of a two-byte sequence that was split across calls
	int storeByte = -1;
	public void writeBytes( byte[] bytes, int ofs, int cnt ) throws IOException {
		// The extra slot allows for a lead byte carried over from the last call.
		ensureChars( cnt+1 );
		int bpos=0;
		while( bpos<cnt ) {
			int ch;
			if( storeByte!=-1 ){ 
				ch = storeByte; storeByte = -1;
			} else {
				ch = bytes[ofs+(bpos++)]&0xff;
			}
			if( ch<0x80 ) {
				charBuffer[curCharPos++] = (char)ch;
			} else if( bpos==cnt ){
				if( ofs+cnt < bytes.length ) {
					storeByte = ch;
					break;
				} else {
					if( ch<0x80 ) {
						charBuffer[curCharPos++] = (char)ch; 
					} else {
						charBuffer[curCharPos++] = 0xfffd;
					}
				}
			} else {
				// The bytes 0xa1 and 0xa4 combine to 0xa1a4, which decodes to 0x30fb.
				ch <<= 8;
				ch |= bytes[ofs+(bpos++)]&0xff;
				if( ch==0xa1a4 ) {
					ch = 0x30fb;
				} else if( ch==0xa1aa ) {
					ch = 0x2015;
				} else {
					ch = convertToUnicode( (char)ch );
					if( ch=='?' ) {
						ch = 0xfffd;
					}
				}
					
				charBuffer[curCharPos++] = (char)ch;
			}
		}
	}
	
}
