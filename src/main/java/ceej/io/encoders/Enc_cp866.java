/*
 * Lazily builds and statically caches a character map for each direction from one shared mapping
 * string, requested through loadUnicodeMapping.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP866 (russian) */
public class Enc_cp866 extends SingleByteToChar {
    public Enc_cp866() {
        doAscii=true;
        encodingName="";
    }
    static Object cp866_toUnicode;
    static Object cp866_fromUnicode;
    static String char2char_cp866="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        // True selects the map toward Unicode and false the reverse; each is built once and reused
        // afterwards.
        if (toUnicode) {
            if (cp866_toUnicode==null) {
                cp866_toUnicode=createCharMap(char2char_cp866,toUnicode);
                if (cp866_fromUnicode!=null) { char2char_cp866=null; }
            }
            return cp866_toUnicode;
        }
        if (cp866_fromUnicode==null) {
            cp866_fromUnicode=createCharMap(char2char_cp866,toUnicode);
            if (cp866_toUnicode!=null) { char2char_cp866=null; }
        }
        return cp866_fromUnicode;
    }

}
