package ceej.io.encoders;

import ceej.io.MultiByteToChar;

import java.io.IOException;

public class Enc_iso6937 extends MultiByteToChar {

	public Enc_iso6937() {
        this.encodingName = "iso6937";
    }
    
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (iso6937_toUnicode == null) {
                iso6937_toUnicode = createCharMap(char2char_iso6937, toUnicode);
                if (iso6937_fromUnicode != null)
                    char2char_iso6937 = null;
            }
            return iso6937_toUnicode;
        } else {
            if (iso6937_fromUnicode == null) {
                iso6937_fromUnicode = createCharMap(char2char_iso6937, toUnicode);
                if (iso6937_toUnicode != null)
                    char2char_iso6937 = null;
            }
            return iso6937_fromUnicode;
        }
    }

    static Object iso6937_toUnicode, iso6937_fromUnicode;

    public void writeChars(char[] chars, int offset, int num) throws IOException {
        ensureBytes(num * 2);
        
        for (int i = 0; i < num; i++) {
            char c = convertFromUnicode(chars[offset + i]);
        	
            // Try to convert unknown unicodes to to a question mark character
            if (c == '\uFFFD')
            	c = '?';
            // If the char is bigger then a byte, we need more bytes to
            // encode it, write out an prefix and only write the least
            // significant byte
            if (c > 255)
                byteBuffer[curBytePos++] = (byte)(c >> 8);
            
            byteBuffer[curBytePos++] = (byte)c;
        }
        
    }

    static String char2char_iso6937 = "";
    int storeByte = -1;

    public void writeBytes(byte[] bytes, int offset, int num) throws java.io.IOException {
        ensureChars(num + 1);

        for (int i = 0; i < num; ) {
            // read a character out of the bytebuffer
            int c;

            if (storeByte != -1) {
            	// A byte wasn't processed
            	c = storeByte;
            	storeByte = -1;
            } else {
            	c = 0xFF & bytes[offset + i++];
            }
            
            // The character should be converted from an iso6937 encoding to an
            // unicode encoding
            if ((c >= 0xC1) && (c <= 0xCF)) { // A two byte encoding
            	if (i != num) {
            		c <<= 8;
            		c |= 0xFF & bytes[offset + i++];

            		c = convertToUnicode((char)c);

                	charBuffer[curCharPos++] = (char)c;
            	} else {
            		// Not entire character available in the byte buffer
            		// which is not end of stream
            		if ((offset + num) < bytes.length){
            			storeByte = c;
            			break;
            		}
            			
            		charBuffer[curCharPos++] = (char)0xFFFD;	
            	}
            	
            } else {
            	// A one byte encoding
            	c = convertToUnicode((char)c);
            	charBuffer[curCharPos++] = (char)c;
            }
            
        }

    }

    
}
