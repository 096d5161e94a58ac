/*
 * Single-byte converter whose decoding and encoding maps are built lazily from one static table
 * string and cached statically for all instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_koi8_r extends SingleByteToChar
{
  static Object koi8_r_toUnicode;
  static Object koi8_r_fromUnicode;
  public Enc_koi8_r()
  {
    encodingName = "";
  }
  /**
   * The map built second also nulls the table string, since both caches then hold what it was read
   * for.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (koi8_r_toUnicode == null) {
        koi8_r_toUnicode = createCharMap(char2char_koi8_r, forDecoding);
        if (koi8_r_fromUnicode != null)
          char2char_koi8_r = null;
      }
      return koi8_r_toUnicode;
    } else {
      if (koi8_r_fromUnicode == null) {
        koi8_r_fromUnicode = createCharMap(char2char_koi8_r, forDecoding);
        if (koi8_r_toUnicode != null)
          char2char_koi8_r = null;
      }
      return koi8_r_fromUnicode;
    }
  }
static String char2char_koi8_r
= "";
}
