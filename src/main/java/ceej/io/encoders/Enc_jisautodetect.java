/*
 * Decodes Japanese bytes by first guessing which converter suits them, then passing all later work
 * to the converter it chose. The first writeBytes call runs detectConverter on the bytes it is
 * given. If every byte so far is 7-bit, no converter is chosen yet: the bytes are kept as chars in
 * inherited fields, and detection runs again on the next call. Encoding takes a different path:
 * the first writeChars call picks a converter from the system file.encoding. The char-side methods
 * use the superclass until a converter exists.
 */
package ceej.io.encoders;

import ceej.io.TextEncodingConverter;
import ceej.lang.VMSupport;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class Enc_jisautodetect extends TextEncodingConverter
{
  /**
   * Null until bytes are detected or chars are first written; once set it is never replaced, and
   * every delegating method forwards to it.
   */
  TextEncodingConverter converter;
  public Enc_jisautodetect()
  {
    encodingName = "jisautodetect";
  }
  public String getEncodingName()
  {
    // Before a converter is chosen only the bare name is returned; afterwards the inner
    // converter's name is appended in brackets, as jisautodetect[<inner name>].
    if (converter == null)
      return encodingName;
    else
      return encodingName+"["+converter.getEncodingName()+"]";
  }
  public static TextEncodingConverter getDefaultJISConverter()
  {
    // Reads file.encoding, defaulting to 8859_1, and normalizes it with lookupEncodingName. That
    // name is used only if it matches one of the listed names; otherwise a fixed fallback name is
    // used. If the chosen name is unsupported, the library default converter is returned.
    String defaultEncoding = VMSupport.getSystemProperty("file.encoding",
							 "8859_1");
    defaultEncoding = TextEncodingConverter.lookupEncodingName(defaultEncoding);
    try {
      if (defaultEncoding.equals("sjis") || defaultEncoding.equals("")
	  || defaultEncoding.equals("") || defaultEncoding.equals(""))
	return TextEncodingConverter.getConverter(defaultEncoding);
      else
	return TextEncodingConverter.getConverter("");
    } catch (UnsupportedEncodingException e) {
      return TextEncodingConverter.getDefault();
    }
    
  }

  public void writeChars(char[] chars, int start, int length)
    throws IOException
  {
    // Writing chars leaves no bytes to inspect, so the converter comes from the system encoding
    // rather than from detection.
    if (converter == null)
      converter = getDefaultJISConverter();
    converter.writeChars(chars, start, length);
  }
  public int bytesAvailable ()
  {
    if (converter == null)
      return 0;
    else
      return converter.bytesAvailable();
  }
  public int readBytes(byte[] buffer)
    throws IOException
  {
    // Bytes can only come out once a converter exists, so writeChars must have been called before
    // readBytes.
    if (converter == null)
      throw new CharConversionException();
    else
      return converter.readBytes(buffer);
  }
  public void writeBytes(byte[] bytes, int start, int length)
    throws IOException
  {
    // Detection runs on every call until it returns a non-null converter; an unsupported guess
    // falls back to the system-based default.
    if (converter == null) {
      try {
	converter = detectConverter(bytes, start, length);
      } catch (UnsupportedEncodingException ex) {
	converter = getDefaultJISConverter();
      }
    }
    if (converter != null)
      converter.writeBytes(bytes, start, length);
    else {
      // Reached only while all bytes so far were 7-bit; each byte is widened to a char and
      // appended. Example: 10 bytes then 5 bytes gives a buffer of 10, then one of exactly 15.
      if (charBuffer == null)
	charBuffer = new char[Math.min(length, 1024)];
      if (length > charBuffer.length - curCharPos) {
	char[] newBuffer
	  = new char[curCharPos + length];
	System.arraycopy(charBuffer, 0, newBuffer, 0, curCharPos);
	charBuffer = newBuffer;
      }
      for (int i = 0; i < length; i++) 
	charBuffer[curCharPos++] = (char) (0xff & bytes[start+i]);
    }
  }

  /**
   * Skips 7-bit bytes, looking for Enc_iso2022jp.ESCAPE or the first byte of 0x80 or above. That
   * byte b1 and the next byte b2 are then classified by range, and unmatched pairs end in
   * Enc_euc_jp.
   */
  TextEncodingConverter detectConverter(byte[] bytes, int start, int length)
    throws UnsupportedEncodingException
  {
    // Try to use a heuristic - check the first few character to see or
    // if they look like they are in a particular encoding.
    // This is bad horrible hack, but it happens to work as long as
    // we see the 2nd byte of the first couple printable characters.
    String defaultEncoding = VMSupport.getSystemProperty("file.encoding",
							 "8859_1");
    defaultEncoding = TextEncodingConverter.lookupEncodingName(defaultEncoding);
    // When true, every Shift-JIS guess yields Enc_cp932 rather than Enc_sjis.
    boolean preferCP932 = defaultEncoding.equals("");
    int i;
    for (i = start;  i < start+length;  i++) {
      int b = 0xFF & (int) bytes[i];
      if (b >= 0x80)
	break;
      if (b == Enc_iso2022jp.ESCAPE)
	return new Enc_iso2022jp();
    }
    if (i >= start+length) { // All 7-bit bytes.
      // Null tells writeBytes to buffer these bytes and retry detection on its next call.
      return null;
    }
    int b1 = 0xFF & (int) bytes[i++];
    // b2 is -1 when b1 is the last byte in range.
    int b2 = i >= start+length ? -1 : 0xFF & (int) bytes[i++];
    // Example: 0x8E 0xB1 gives Enc_euc_jp, while 0x8E 0x50 gives a Shift-JIS converter.
    if (b1 == 0x8E) {
      if (b2 >= 0x40 && b2 <= 0x7E
	  || b2 >= 0x80 && b2 <= 0xA0)
	return getSJISConverter(preferCP932);
      else if (b2 >= 0xA1 && b2 <= 0xDF)
	return new Enc_euc_jp();
    }
    else {
      if ((b1 >= 0x81 && b1 <= 0xA0) || (b1 >= 0x59E && b1 <= 0x9F)) {
	return getSJISConverter(preferCP932);
      } else if (b1 >= 0xA1 && b1 <= 0xDF) {
      if (b2 >= 0xF0 && b2 <= 0xFE) // EUC is more likely
	return new Enc_euc_jp();
      if (b2 >= 0xA1 && b2 <= 0xDF)  // EUC is more likely
	return new Enc_euc_jp();
      if (b2 >= 0xE0 && b2 <= 0xEF) {
	// For b2 in 0xE0..0xEF the first pass already meets b2 >= 0x81. Since b2 lies outside
	// 0x81..0x8D and 0x8F..0x9F, this returns Enc_euc_jp.
	do {
	  if (b2 < 0x40 || b2 == -1) // EUC is more likely
	    return new Enc_euc_jp();
	  if (b2 >= 0x81) {
	    if (b2 <= 0x8D || b2 >= 0x8F && b2 <= 0x9F)
	      return getSJISConverter(preferCP932); // SJIS is more likey
	    else
	      return new Enc_euc_jp(); // EUC is more likey
	  }
	  b2 = i >= start+length ? -1 : 0xFF & (int) bytes[i++];
	} while (true);
      } else if (b2 <= 0x9F) { // SJIS is more likely
	// Also taken when b1 is the final byte, because b2 is then -1.
	return getSJISConverter(preferCP932);
      }
      }

      else if (b1 >= 0xF0 && b1 <= 0xFE) { // EUC is more likely
	return new Enc_euc_jp();
      }
      else if (b1 >= 0xE0 && b1 <= 0xEF) {
	// Example: 0xE5 0x50 gives a Shift-JIS converter; 0xE5 0xB0 gives Enc_euc_jp.
	if (b2 >= 0x40 && b2 <= 0x7E
	    || b2 >= 0x80 && b2 <= 0xA0) {
	  return getSJISConverter(preferCP932); // SJIS is more likey
	}
	else if (b2 >= 0xFD && b2 <= 0xFE)
	  return new Enc_euc_jp();
	else if (b2 >= 0xA1 && b2 <= 0xFC)
	  return new Enc_euc_jp();
      }
    }
    // Reached for any pair no branch claims, such as lead byte 0x80 or 0xFF.
    return new Enc_euc_jp();
  }

  TextEncodingConverter getSJISConverter (boolean preferCP932)
  {
    if (preferCP932)
      return new Enc_cp932();
    else
      return new Enc_sjis();
  }

  public int charsAvailable()
  {
    // Before a converter is chosen the inherited implementation answers, since writeBytes stored
    // any 7-bit input in inherited fields.
    if (converter == null)
      return super.charsAvailable();
    else
      return converter.charsAvailable();
  }
  public int readChars(char[] buffer)
    throws IOException
  {
    if (converter == null)
      return super.readChars(buffer);
    else
      return converter.readChars(buffer);
  }

}
