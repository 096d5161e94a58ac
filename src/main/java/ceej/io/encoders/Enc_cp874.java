/*
 * Single-byte codec with fourLetterErrorChar enabled; loadUnicodeMapping builds the requested
 * direction's map from a shared static string on first call and caches it for later instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP874 */
public class Enc_cp874 extends SingleByteToChar {
    public Enc_cp874() {
        encodingName="";
        fourLetterErrorChar=true;
    }
    static Object cp874_toUnicode;
    static Object cp874_fromUnicode;
    static String char2char_cp874="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp874_toUnicode==null) {
                cp874_toUnicode=createCharMap(char2char_cp874,toUnicode);
                // The string is kept until the second map is made, since that build still reads
                // it.
                if (cp874_fromUnicode!=null) { char2char_cp874=null; }
            }
            return cp874_toUnicode;
        }
        if (cp874_fromUnicode==null) {
            cp874_fromUnicode=createCharMap(char2char_cp874,toUnicode);
            if (cp874_toUnicode!=null) { char2char_cp874=null; }
        }
        return cp874_fromUnicode;
    }

}
