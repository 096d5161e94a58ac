/*
 * Single-byte converter; its two Unicode mapping objects are derived on demand from a static table
 * string and shared by every instance through static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_maccenteuro extends SingleByteToChar
{
  static Object maccenteuro_toUnicode;
  static Object maccenteuro_fromUnicode;
  public Enc_maccenteuro()
  {
    encodingName = "maccenteuro";
  }
  /**
   * forDecoding selects the cache; building the second direction drops the table string so it can
   * be collected.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (maccenteuro_toUnicode == null) {
        maccenteuro_toUnicode = createCharMap(char2char_maccenteuro, forDecoding);
        if (maccenteuro_fromUnicode != null)
          char2char_maccenteuro = null;
      }
      return maccenteuro_toUnicode;
    } else {
      if (maccenteuro_fromUnicode == null) {
        maccenteuro_fromUnicode = createCharMap(char2char_maccenteuro, forDecoding);
        if (maccenteuro_toUnicode != null)
          char2char_maccenteuro = null;
      }
      return maccenteuro_fromUnicode;
    }
  }
static String char2char_maccenteuro
= "";
}
