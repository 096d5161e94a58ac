/*
 * Gives the nextstep single-byte mapping, building each direction once, on first request, from a
 * single string table and caching the result statically.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_nextstep extends SingleByteToChar {

    /**
     * Both null until first use; each is built at most once.
     */
    static Object nextstep_toUnicode, nextstep_fromUnicode;
    static String char2char_nextstep /*GENERATED*/="";

    public Enc_nextstep() {
        encodingName="nextstep"; //GENERATED
    }

    public Object loadUnicodeMapping(boolean toUnicode) { //GENERATED

        if (toUnicode) {
            if (nextstep_toUnicode == null) {
                nextstep_toUnicode = createCharMap(char2char_nextstep, toUnicode);
                if (nextstep_fromUnicode != null)
                    char2char_nextstep = null;
            }
            return nextstep_toUnicode;
        } else {
            if (nextstep_fromUnicode == null) {
                nextstep_fromUnicode = createCharMap(char2char_nextstep, toUnicode);
                // Drop the table only once the to-Unicode map exists as well, so neither build
                // runs on a nulled string.
                if (nextstep_toUnicode != null)
                    char2char_nextstep = null;
            }
            return nextstep_fromUnicode;
        }
    }
}
