/*
 * Single-byte converter whose two Unicode mapping objects come from one static table string, built
 * on first use and kept in static fields.
 */
package ceej.io.encoders;

import ceej.io.SingleByteToChar;

public class Enc_macdingbats extends SingleByteToChar
{
  static Object macdingbats_toUnicode;
  static Object macdingbats_fromUnicode;
  public Enc_macdingbats()
  {
    encodingName = "macdingbats";
  }
  /**
   * Returns the cached map for the requested direction, building it if absent; the second build
   * also releases the table string.
   */
  public Object loadUnicodeMapping(boolean forDecoding)
  {
   if (forDecoding) {
      if (macdingbats_toUnicode == null) {
        macdingbats_toUnicode = createCharMap(char2char_macdingbats, forDecoding);
        if (macdingbats_fromUnicode != null)
          char2char_macdingbats = null;
      }
      return macdingbats_toUnicode;
    } else {
      if (macdingbats_fromUnicode == null) {
        macdingbats_fromUnicode = createCharMap(char2char_macdingbats, forDecoding);
        if (macdingbats_toUnicode != null)
          char2char_macdingbats = null;
      }
      return macdingbats_fromUnicode;
    }
  }
static String char2char_macdingbats
= "";
}
