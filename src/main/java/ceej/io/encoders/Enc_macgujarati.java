/*
 * Converter built on MultiByteToChar whose to-Unicode and from-Unicode maps are created on demand
 * from a static table string and held statically.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

public class Enc_macgujarati extends MultiByteToChar
{
  static Object macgujarati_toUnicode;
  static Object macgujarati_fromUnicode;
  public Enc_macgujarati()
  {
    encodingName = "macgujarati";
  }
  /**
   * Each branch builds its cache only when null; whichever is built second frees the table string,
   * since both maps then exist.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (macgujarati_toUnicode == null) {
        macgujarati_toUnicode = createCharMap(char2char_macgujarati, forDecoding);
        if (macgujarati_fromUnicode != null)
          char2char_macgujarati = null;
      }
      return macgujarati_toUnicode;
    } else {
      if (macgujarati_fromUnicode == null) {
        macgujarati_fromUnicode = createCharMap(char2char_macgujarati, forDecoding);
        if (macgujarati_toUnicode != null)
          char2char_macgujarati = null;
      }
      return macgujarati_fromUnicode;
    }
  }
static String char2char_macgujarati
= "";
}
