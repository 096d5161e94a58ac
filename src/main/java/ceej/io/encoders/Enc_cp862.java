/*
 * Single-byte codec that builds each direction's character map lazily from one static mapping
 * string, caching both maps across instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP862 */
public class Enc_cp862 extends SingleByteToChar {
    public Enc_cp862() {
        doAscii=true;
        encodingName="";
    }
    static Object cp862_toUnicode;
    static Object cp862_fromUnicode;
    static String char2char_cp862="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp862_toUnicode==null) {
                cp862_toUnicode=createCharMap(char2char_cp862,toUnicode);
                // Drop the string only once the other map exists too; later calls hit the cached
                // maps and never read it again.
                if (cp862_fromUnicode!=null) { char2char_cp862=null; }
            }
            return cp862_toUnicode;
        }
        if (cp862_fromUnicode==null) {
            cp862_fromUnicode=createCharMap(char2char_cp862,toUnicode);
            if (cp862_toUnicode!=null) { char2char_cp862=null; }
        }
        return cp862_fromUnicode;
    }

}
