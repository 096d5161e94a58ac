/*
 * Single-byte converter that creates its decoding and encoding maps from a static table string on
 * first request and shares them across instances.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_maccyrillic extends SingleByteToChar
{
  static Object maccyrillic_toUnicode;
  static Object maccyrillic_fromUnicode;
  public Enc_maccyrillic()
  {
    encodingName = "maccyrillic";
  }
  /**
   * Whichever direction is built last sets the table string to null, because after that both maps
   * are cached and it is not read again here.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (maccyrillic_toUnicode == null) {
        maccyrillic_toUnicode = createCharMap(char2char_maccyrillic, forDecoding);
        if (maccyrillic_fromUnicode != null)
          char2char_maccyrillic = null;
      }
      return maccyrillic_toUnicode;
    } else {
      if (maccyrillic_fromUnicode == null) {
        maccyrillic_fromUnicode = createCharMap(char2char_maccyrillic, forDecoding);
        if (maccyrillic_toUnicode != null)
          char2char_maccyrillic = null;
      }
      return maccyrillic_fromUnicode;
    }
  }
static String char2char_maccyrillic
= "";
}
