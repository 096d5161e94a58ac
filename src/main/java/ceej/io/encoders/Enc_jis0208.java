/*
 * Converts between Unicode characters and a double-byte encoding through a lookup table that is
 * built lazily and shared by all instances. writeChars encodes characters into byteBuffer, and
 * writeBytes decodes byte pairs into charBuffer. A lead byte that arrives without its partner is
 * kept in storeByte until the next writeBytes call.
 */
package ceej.io.encoders;

import ceej.io.GeneratedConverter;
import ceej.io.MultiByteToChar;
import ceej.io.TextEncodingConverter;

import java.io.IOException;

public class Enc_jis0208 extends MultiByteToChar {
  {
    encodingName = "";
  }

  static Object jis0208_toUnicode;
  static Object jis0208_fromUnicode;

  /**
   * Builds each direction's map only once and caches it in a static field. When both maps exist,
   * the source string is dropped.
   */
  public Object loadUnicodeMapping(boolean toUnicode) {
    if (toUnicode) {
      if (jis0208_toUnicode == null) {
        jis0208_toUnicode = createCharMap(char2char_jis0208, toUnicode);
        if (jis0208_fromUnicode != null)
          char2char_jis0208 = null;
      }
      return jis0208_toUnicode;
    } else {
      if (jis0208_fromUnicode == null) {
        jis0208_fromUnicode = createCharMap(char2char_jis0208, toUnicode);
        if (jis0208_toUnicode != null)
          char2char_jis0208 = null;
      }
      return jis0208_fromUnicode;
    }
  }

  static String char2char_jis0208 = "";

  int storeByte = -1;

  public void writeChars(char[] buf, int off, int len) throws IOException {
    // Each character yields at most two bytes, so len * 2 covers the worst case.
    ensureBytes(len * 2);
    for (int i = 0; i < len; i++) {
      char ch = buf[off + i];
      char ch2;
      if (ch < 0x80)
        ch2 = ch;
      else if (ch == (char) 0x2014)
        ch2 = (char) 0x213d;
      else if (ch == (char) 0xff3c)
        ch2 = (char) 0x2140;
      else if (ch == (char) 0x2015)
        ch2 = '?';
      else if (ch == (char) 0xfffd)
        ch2 = '?';
      else {
        ch2 = convertFromUnicode(ch);
        if (ch2 == 0xfffd) ch2 = '?';
      }
      // Values above 0xff are written high byte first; for example, 0x2014 maps to 0x213d and is
      // written as 0x21 then 0x3d.
      if (ch2 > 0xff)
        byteBuffer[curBytePos++] = (byte) (ch2 >> 8);
      byteBuffer[curBytePos++] = (byte) ch2;
    }
  }

  public void writeBytes(byte[] buf, int off, int len) throws IOException {
    // Reserves one extra slot for a lead byte carried over from the previous call.
    ensureChars(len + 1);
    for (int i = 0; i < len; ) {
      int ch;
      if (storeByte != -1) {
        ch = storeByte;
        storeByte = -1;
      } else
        ch = (int) buf[off + i++] & 0xff;
      if (ch < 0x80)
        charBuffer[curCharPos++] = (char) ch;
      else {
        // When a lead byte ends the input, it becomes U+FFFD if the array is exhausted. Otherwise
        // it waits for the next call.
        if (i == len) {
          if (off + len >= buf.length)
            charBuffer[curCharPos++] = ch < 0x80 ? (char) ch : 0xfffd;
          else
            storeByte = ch; // store for next run
          break;
        } else {
          int ch2 = (int) buf[off + i++] & 0xff;
          char unich = convertToUnicode((char) (ch << 8 | ch2));
          if (unich != '?' && unich != 0xfffd)
            charBuffer[curCharPos++] = unich;
          else {
            // An unmapped pair decodes to two characters. Bytes below 0x80 are kept, and any other
            // byte becomes U+FFFD.
            charBuffer[curCharPos++] = ch < 0x80 ? (char) ch : 0xfffd;
            if (ch2 < 0x80)
              charBuffer[curCharPos++] = (char) ch2;
            else
              charBuffer[curCharPos++] = 0xfffd;
          }
        }
      }
    }
  }
}
