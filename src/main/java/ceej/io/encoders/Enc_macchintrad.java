/*
 * Supplies the macchintrad character maps to MultiByteToChar, building each direction on first
 * request from one shared static table string and caching it in static fields shared by all
 * instances.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

/**
 * <code>macchintrad</code> encoder/decoder.
 */
public class Enc_macchintrad extends MultiByteToChar
{
  static Object macchintrad_toUnicode;
  static Object macchintrad_fromUnicode;
  static String char2char_macchintrad = "";

  public Enc_macchintrad()
  {
    encodingName = "macchintrad";
  }

  public Object loadUnicodeMapping(boolean toUnicode)
  {
    if (toUnicode)
      {
        if (macchintrad_toUnicode == null)
          {
            macchintrad_toUnicode = createCharMap(char2char_macchintrad,
                toUnicode);
            // With both directions now built, the table string is no longer needed here, so it is
            // released.
            if (macchintrad_fromUnicode != null)
              char2char_macchintrad = null;
          }
        return macchintrad_toUnicode;
      }
    else
      {
        if (macchintrad_fromUnicode == null)
          {
            macchintrad_fromUnicode = createCharMap(char2char_macchintrad,
                toUnicode);
            // Mirrors the release in the other branch.
            if (macchintrad_toUnicode != null)
              char2char_macchintrad = null;
          }
        return macchintrad_fromUnicode;
      }
  }
}
