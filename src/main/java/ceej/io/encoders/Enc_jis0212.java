/*
 * Converts between Unicode chars and a one-or-two-byte encoding, using lookup maps held in static
 * fields that every instance shares. loadUnicodeMapping builds each direction once from the shared
 * source string. writeChars encodes into byteBuffer, and writeBytes decodes into charBuffer,
 * carrying a trailing lead byte across calls in storeByte.
 */
package ceej.io.encoders;

public class Enc_jis0212 extends ceej.io.MultiByteToChar {
    public Enc_jis0212() {
        encodingName="";
    }

    public Object loadUnicodeMapping(boolean forRead) {
        if(forRead){
            if(Enc_jis0212.jis0212_toUnicode==null){
                Enc_jis0212.jis0212_toUnicode=createCharMap(Enc_jis0212.char2char_jis0212,forRead);
                // The source string is dropped only once both maps exist, because building either
                // map needs it.
                if(Enc_jis0212.jis0212_fromUnicode!=null) Enc_jis0212.char2char_jis0212=null;
            }
            return Enc_jis0212.jis0212_toUnicode;
        }
        else{
            if(Enc_jis0212.jis0212_fromUnicode==null){
                Enc_jis0212.jis0212_fromUnicode=createCharMap(Enc_jis0212.char2char_jis0212,forRead);
                if(Enc_jis0212.jis0212_toUnicode!=null) Enc_jis0212.char2char_jis0212=null;
            }
            return Enc_jis0212.jis0212_fromUnicode;
        }
    }

    public void writeChars(char[] buf, int off, int len)throws java.io.IOException{
        // Each char produces at most two bytes.
        ensureBytes(len*2);
        for(int i=0;i<len;i++){
            char c,c2=buf[off+i];
            if(c2<128) c=c2;
            else if(c2=='\uFF5E') c=(char)0x2237;
            else if(c2=='\uFFFD') c='?';
            else{
                c=convertFromUnicode(c2);
                if(c==0xFFFD) c='?';
            }
            // Values above 255 write their high byte first; for example, 0x2237 becomes 0x22 then
            // 0x37.
            if(c>255) byteBuffer[curBytePos++]=(byte)(c>>8);
            byteBuffer[curBytePos++]=(byte)c;
        }
    }

    /**
     * A value of -1 means no lead byte is pending.
     */
    int storeByte=-1;

    public void writeBytes(byte[] buf, int off, int len)throws java.io.IOException{
        // Leaves room for a pending lead byte plus at most one char per input byte.
        ensureChars(len+1);
        int i=0;
        while(i<len){
            // A lead byte left over from the previous call is consumed before reading buf.
            int c=storeByte!=-1 ? storeByte : ((int)buf[off+i++])&0xFF;
            if(storeByte!=-1) storeByte=-1;
            if(c<128)
                charBuffer[curCharPos++]=(char)c;
            else{
                if(i!=len){
                    int c2=((int)buf[off+i++])&0xFF;
                    char u=convertToUnicode((char)(c<<8|c2));
                    // If the pair maps to '?' or U+FFFD, each byte is emitted on its own, and
                    // bytes of 128 or more become U+FFFD.
                    if(u!='?'&&u!='\uFFFD'){
			charBuffer[curCharPos++]=u;
		    }
                    else{
                        if(c<128) charBuffer[curCharPos++]=(char)c;
			else charBuffer[curCharPos++]='\uFFFD';
			if(c2<128) charBuffer[curCharPos++]=(char)c2;
			else charBuffer[curCharPos++]='\uFFFD';
		    }
                }
                else{
                    // A lead byte at the end of the range is kept only when buf holds more bytes
                    // past it; otherwise it becomes U+FFFD.
                    if((off+len)<buf.length){ /* more data coming; stick it in our store */
			storeByte=c;
			return;
		    }
		    else{
			if(c<128) charBuffer[curCharPos++]=(char)c;
			else charBuffer[curCharPos++]='\uFFFD';
		    }
                }
            }
        }
    }

    static Object jis0212_toUnicode;
    static Object jis0212_fromUnicode;
    static String char2char_jis0212 = "";
}
