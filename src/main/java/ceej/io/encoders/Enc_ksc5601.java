/*
 * Decodes and encodes through one shared table string of char pairs. Each direction's lookup is
 * built from that string on first request and kept in a static field that every instance shares.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

/** KS C 5601 table converter. Its codes have the high bits set, as EUC-KR writes them. */
public class Enc_ksc5601 extends MultiByteToChar {
  {
    encodingName = "ksc5601";
  }

  static Object ksc5601_toUnicode;
  static Object ksc5601_fromUnicode;

  public Object loadUnicodeMapping(boolean toUnicode) {
    if (toUnicode) {
      if (ksc5601_toUnicode == null) {
        ksc5601_toUnicode = createCharMap(char2char_ksc5601, toUnicode);
        // The table string is dropped only once both lookups exist, since the other direction
        // still needs it.
        if (ksc5601_fromUnicode != null)
          char2char_ksc5601 = null;
      }
      return ksc5601_toUnicode;
    } else {
      if (ksc5601_fromUnicode == null) {
        ksc5601_fromUnicode = createCharMap(char2char_ksc5601, toUnicode);
        if (ksc5601_toUnicode != null)
          char2char_ksc5601 = null;
      }
      return ksc5601_fromUnicode;
    }
  }

  /**
   * An empty table gives empty lookups, so every non-ASCII byte or char misses and comes out as
   * U+FFFD or '?'.
   */
  static String char2char_ksc5601 = "";
}
