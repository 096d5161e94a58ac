/*
 * Supplies the macsymbol single-byte mapping, building each direction once on demand and caching
 * it in static fields shared by all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_macsymbol extends SingleByteToChar {

    /**
     * Each stays null until its direction is first requested.
     */
    static Object macsymbol_toUnicode, macsymbol_fromUnicode;
    static String char2char_macsymbol /*GENERATED*/="";

    public Enc_macsymbol() {
        encodingName="macsymbol"; //GENERATED
    }

    public Object loadUnicodeMapping(boolean toUnicode) { //GENERATED

        if (toUnicode) {
            if (macsymbol_toUnicode == null) {
                macsymbol_toUnicode = createCharMap(char2char_macsymbol, toUnicode);
                // Released only when the opposite map is already built; otherwise that later build
                // would have no source.
                if (macsymbol_fromUnicode != null)
                    char2char_macsymbol = null;
            }
            return macsymbol_toUnicode;
        } else {
            if (macsymbol_fromUnicode == null) {
                macsymbol_fromUnicode = createCharMap(char2char_macsymbol, toUnicode);
                if (macsymbol_toUnicode != null)
                    char2char_macsymbol = null;
            }
            return macsymbol_fromUnicode;
        }
    }
}
