/*
 * Single-byte codec whose two lookup maps, to and from Unicode, are each created on first request
 * from a shared static string and kept in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP863 */
public class Enc_cp863 extends SingleByteToChar {
    public Enc_cp863() {
        doAscii=true;
        encodingName="";
    }
    static Object cp863_toUnicode;
    static Object cp863_fromUnicode;
    static String char2char_cp863="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp863_toUnicode==null) {
                cp863_toUnicode=createCharMap(char2char_cp863,toUnicode);
                // Freeing the string waits until both maps exist, because building the second one
                // still reads it.
                if (cp863_fromUnicode!=null) { char2char_cp863=null; }
            }
            return cp863_toUnicode;
        }
        if (cp863_fromUnicode==null) {
            cp863_fromUnicode=createCharMap(char2char_cp863,toUnicode);
            if (cp863_toUnicode!=null) { char2char_cp863=null; }
        }
        return cp863_fromUnicode;
    }

}
