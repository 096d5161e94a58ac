/*
 * Decodes a double-byte stream into charBuffer: bytes below 0x80 pass through, and any other byte
 * joins the next into a 16-bit code mapped by convertToUnicode. Both mapping tables are built
 * lazily into static fields shared across instances.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

import java.io.IOException;

public class Enc_cp950 extends MultiByteToChar {
  /**
   * Lead byte carried from one writeBytes call into the next; -1 when none is pending.
   */
  int storeByte = -1;

   static Object cp950_toUnicode;
   static Object cp950_fromUnicode;
   static String char2char_cp950="";
  public Enc_cp950( ) {
    encodingName = "";
  }
  public Object loadUnicodeMapping(boolean toUnicode){
    if( toUnicode ) {
        if( cp950_toUnicode == null ) {
          cp950_toUnicode = createCharMap( char2char_cp950, toUnicode );
          // The source string is released only once both direction maps exist.
          if (cp950_fromUnicode != null)
             char2char_cp950 = null;
        }
        return cp950_toUnicode;
     } else {
       if( cp950_fromUnicode == null ) {
          cp950_fromUnicode = createCharMap( char2char_cp950, toUnicode );
          if( cp950_toUnicode != null ) char2char_cp950 = null;
        }
        return cp950_fromUnicode;
     }
  }

   public void writeBytes(byte[] buff, int offset, int len)
        throws IOException {
        // Room for one char per byte, plus one for a carried lead byte.
        ensureChars( len+1 );
        char c;
        int benc=0;
        for( int i = 0; i < len; ) {
           if( storeByte!=-1 ) {
              benc=storeByte;
              storeByte=-1;
           } else
              benc=0xff & buff[offset + i++];
           if( benc < 0x80 ) {
              charBuffer[curCharPos++]=(char)benc;
           } else if (i != len){
              c = (char) ((benc<<8) | (0xff & buff[offset + i++]) );
              char uc = convertToUnicode(c);
              // A '?' from the lookup marks an unmapped code and is stored as U+FFFD.
              if (uc != '?' || c == '?')
                charBuffer[curCharPos++] = uc;
                else
                charBuffer[curCharPos++] = '\uFFFD';
            } else if (offset + len < buff.length) {
                // lead byte without its trail byte: keep it for the next call
                i = len; //i finished loop
                storeByte = benc;
            } else {
                charBuffer[curCharPos++] = '\uFFFD';
            }
        }


  }
}
