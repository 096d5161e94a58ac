/*
 * Single-byte converter that builds its to-Unicode and from-Unicode maps on first use from a
 * static table string, keeping them in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_macarabic extends SingleByteToChar
{
  static Object macarabic_toUnicode;
  static Object macarabic_fromUnicode;
  public Enc_macarabic()
  {
    encodingName = "macarabic";
  }
  /**
   * Each cache is filled on its first request while null; once both exist, the table string is
   * released.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (macarabic_toUnicode == null) {
        macarabic_toUnicode = createCharMap(char2char_macarabic, forDecoding);
        if (macarabic_fromUnicode != null)
          char2char_macarabic = null;
      }
      return macarabic_toUnicode;
    } else {
      if (macarabic_fromUnicode == null) {
        macarabic_fromUnicode = createCharMap(char2char_macarabic, forDecoding);
        if (macarabic_toUnicode != null)
          char2char_macarabic = null;
      }
      return macarabic_fromUnicode;
    }
  }
static String char2char_macarabic
= "";
}
