/*
 * Code-page codec in which createCharMap builds each direction's map from one static string on
 * first need, and the map is then cached for all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP865 (nordic) */
public class Enc_cp865 extends SingleByteToChar {
    public Enc_cp865() {
        doAscii=true;
        encodingName="";
    }
    static Object cp865_toUnicode;
    static Object cp865_fromUnicode;
    static String char2char_cp865="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp865_toUnicode==null) {
                cp865_toUnicode=createCharMap(char2char_cp865,toUnicode);
                // Release the source string only after the opposite map is also built; a repeat
                // call returns the cached map without touching it.
                if (cp865_fromUnicode!=null) { char2char_cp865=null; }
            }
            return cp865_toUnicode;
        }
        if (cp865_fromUnicode==null) {
            cp865_fromUnicode=createCharMap(char2char_cp865,toUnicode);
            if (cp865_toUnicode!=null) { char2char_cp865=null; }
        }
        return cp865_fromUnicode;
    }

}
