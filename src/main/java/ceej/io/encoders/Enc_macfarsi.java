/*
 * Single-byte converter that lazily builds decoding and encoding maps from a static table string
 * and caches them for all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_macfarsi extends SingleByteToChar
{
  static Object macfarsi_toUnicode;
  static Object macfarsi_fromUnicode;
  public Enc_macfarsi()
  {
    encodingName = "macfarsi";
  }
  /**
   * Once both directions have been built, the table string is set to null so only the cached maps
   * remain.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (macfarsi_toUnicode == null) {
        macfarsi_toUnicode = createCharMap(char2char_macfarsi, forDecoding);
        if (macfarsi_fromUnicode != null)
          char2char_macfarsi = null;
      }
      return macfarsi_toUnicode;
    } else {
      if (macfarsi_fromUnicode == null) {
        macfarsi_fromUnicode = createCharMap(char2char_macfarsi, forDecoding);
        if (macfarsi_toUnicode != null)
          char2char_macfarsi = null;
      }
      return macfarsi_fromUnicode;
    }
  }
static String char2char_macfarsi
= "";
}
