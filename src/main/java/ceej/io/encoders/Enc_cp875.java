/*
 * Single-byte codec that enables fourLetterErrorChar and supplies its own encoded question-mark
 * byte; both Unicode maps are built lazily from one static string and cached statically.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

/** CP875 (greek, but a bit odd) */
public class Enc_cp875 extends SingleByteToChar {
    public Enc_cp875() {
        encodingName="";
        fourLetterErrorChar=true;
        encodedQuestionMark=0x6f; // odd question mark
    }

    static Object cp875_toUnicode;
    static Object cp875_fromUnicode;
    static String char2char_cp875="";
    public Object loadUnicodeMapping(boolean toUnicode) {
        if (toUnicode) {
            if (cp875_toUnicode==null) {
                cp875_toUnicode=createCharMap(char2char_cp875,toUnicode);
                if (cp875_fromUnicode!=null) { char2char_cp875=null; }
            }
            return cp875_toUnicode;
        }
        if (cp875_fromUnicode==null) {
            cp875_fromUnicode=createCharMap(char2char_cp875,toUnicode);
            // Once both maps exist the string is dropped; later requests are served from the
            // cached fields.
            if (cp875_toUnicode!=null) { char2char_cp875=null; }
        }
        return cp875_fromUnicode;
    }

}
