/*
 * Converter built on MultiByteToChar that derives its decoding and encoding maps lazily from a
 * static table string and caches both statically.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

public class Enc_macdevanaga extends MultiByteToChar
{
  static Object macdevanaga_toUnicode;
  static Object macdevanaga_fromUnicode;
  public Enc_macdevanaga()
  {
    encodingName = "macdevanaga";
  }
  /**
   * A cache is built only while null; after the second one is built, the table string is dropped
   * because neither branch needs it again.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (macdevanaga_toUnicode == null) {
        macdevanaga_toUnicode = createCharMap(char2char_macdevanaga, forDecoding);
        if (macdevanaga_fromUnicode != null)
          char2char_macdevanaga = null;
      }
      return macdevanaga_toUnicode;
    } else {
      if (macdevanaga_fromUnicode == null) {
        macdevanaga_fromUnicode = createCharMap(char2char_macdevanaga, forDecoding);
        if (macdevanaga_toUnicode != null)
          char2char_macdevanaga = null;
      }
      return macdevanaga_fromUnicode;
    }
  }
static String char2char_macdevanaga
= "";
}
