/*
 * Single-byte codec that also turns on fourLetterErrorChar and creates its to-Unicode and
 * from-Unicode maps lazily from one static string, caching both in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP869 */
public class Enc_cp869 extends SingleByteToChar {
    public Enc_cp869() {
        encodingName="";
        fourLetterErrorChar=true;
    }
    static Object cp869_toUnicode;
    static Object cp869_fromUnicode;
    static String char2char_cp869="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp869_toUnicode==null) {
                cp869_toUnicode=createCharMap(char2char_cp869,toUnicode);
                if (cp869_fromUnicode!=null) { char2char_cp869=null; }
            }
            return cp869_toUnicode;
        }
        if (cp869_fromUnicode==null) {
            cp869_fromUnicode=createCharMap(char2char_cp869,toUnicode);
            // With both maps now built, the string is no longer needed and is released.
            if (cp869_toUnicode!=null) { char2char_cp869=null; }
        }
        return cp869_fromUnicode;
    }

}
