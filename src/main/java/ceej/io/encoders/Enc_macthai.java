/*
 * Provides the macthai single-byte mapping, whose two directions are created on first request from
 * one string table and kept in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_macthai extends SingleByteToChar {

    /**
     * Shared across instances; filled lazily by loadUnicodeMapping.
     */
    static Object macthai_toUnicode, macthai_fromUnicode;
    static String char2char_macthai /*GENERATED*/="";

    public Enc_macthai() {
        encodingName="macthai"; //GENERATED
    }

    public Object loadUnicodeMapping(boolean toUnicode) { //GENERATED

        if (toUnicode) {
            if (macthai_toUnicode == null) {
                macthai_toUnicode = createCharMap(char2char_macthai, toUnicode);
                if (macthai_fromUnicode != null)
                    char2char_macthai = null;
            }
            return macthai_toUnicode;
        } else {
            if (macthai_fromUnicode == null) {
                macthai_fromUnicode = createCharMap(char2char_macthai, toUnicode);
                // The string is kept while either direction is still unbuilt, since createCharMap
                // needs it.
                if (macthai_toUnicode != null)
                    char2char_macthai = null;
            }
            return macthai_fromUnicode;
        }
    }
}
