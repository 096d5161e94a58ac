package ceej.io.encoders;

import ceej.io.MultiByteToChar;

import java.io.CharConversionException;
import java.io.IOException;

/**
 * EUC-JP codec. ASCII is one byte, half-width katakana is 0x8E plus one byte, JIS X 0208 is two
 * bytes with the high bit set, and JIS X 0212 is 0x8F plus two such bytes.
 */
public class Enc_euc_jp extends MultiByteToChar
{
    Enc_jis0201 jis0201 = new Enc_jis0201();
    Enc_jis0208 jis0208 = new Enc_jis0208();
    Enc_jis0212 jis0212 = new Enc_jis0212();

    /**
     * Lead byte, and the second byte of a 0x8F sequence, held over from the previous writeBytes
     * call, or -1 when nothing is pending.
     */
    int storeByte1 = -1;
    int storeByte2 = -1;

    public Enc_euc_jp()
    {
	encodingName = "euc_jp";
    }

    public Object loadUnicodeMapping(boolean toUnicode)
    {
	return null;
    }

    /**
     * Convert characters to EUC-JP bytes.
     *
     * @param cs		char array.
     * @param start		int, offset of the first character.
     * @param length		int, number of characters.
     * @exception		IOException
     */
    public void writeChars(char []cs, int start, int length)
    throws IOException
    {
	// The longest output per char is three bytes, the 0x8F form for JIS X 0212.
	ensureBytes(length * 3);

	for (int i = 0; i < length; i++) {
	    char c = cs[start + i];
	    if (c < 0x80)
		byteBuffer[curBytePos++] = (byte) c;
	    else if (c == 0xa5)
		byteBuffer[curBytePos++] = 0x5c;
	    else if (c == 0x2014) {
		byteBuffer[curBytePos++] = (byte)0xA1;
		byteBuffer[curBytePos++] = (byte)0xBD;
	    }
	    else if (c == 0x2015)
		byteBuffer[curBytePos++] = 0x3f;
	    else if (c == 0x203e)
		byteBuffer[curBytePos++] = 0x7e;
	    else if (c == 0xff3c) {
		// EUC-JP 0xA1C0 is FULLWIDTH REVERSE SOLIDUS (0xFF3C).
		byteBuffer[curBytePos++] = (byte)0xA1;
		byteBuffer[curBytePos++] = (byte)0xC0;
	    }
	    else if (c == 0xff5e) {
		// FULLWIDTH TILDE is written as JIS X 0212 0xA2B7.
		byteBuffer[curBytePos++] = (byte)0x8F;
		byteBuffer[curBytePos++] = (byte)0xA2;
		byteBuffer[curBytePos++] = (byte)0xB7;
	    }
	    else if (0xFF61 <= c && c <= 0xFF9F) {
		byteBuffer[curBytePos++] = (byte)0x8E;
		byteBuffer[curBytePos++] = (byte)(jis0201.convertFromUnicode(c) & 0xff);
	    } else {
		char d = jis0208.convertFromUnicode(c);
		// A JIS X 0208 miss shows as U+FFFD or as a single-byte '?'. Only then is JIS X 0212
		// tried.
		if (d == '\uFFFD' ||
		    ((d >> 8) == 0 && (d & 0xff) == '?')) {
		    // Try JIS 0212
		    d = jis0212.convertFromUnicode(c);
		    if (d == '\uFFFD' || d == '?') {
			byteBuffer[curBytePos++] = 0x3f;
		    } else {
			// This is a JIS X 0212 character.
			byteBuffer[curBytePos++] = (byte)0x8F;
			// The table gives 7-bit row and cell, so adding 0x80 sets the high bits: 0x2237
			// becomes 0x8F 0xA2 0xB7.
			byteBuffer[curBytePos++] = (byte)((d >> 8) + 0x80);
			byteBuffer[curBytePos++] = (byte)((d & 0xFF) + 0x80);
		    }
		} else {
		    // This is a JIS X 0208 character.
		    byteBuffer[curBytePos++] = (byte)(0x80 + (d >> 8));
		    byteBuffer[curBytePos++] = (byte)(0x80 + (d & 0xFF));
		}
	    }
	}
    }

    /**
     * Convert EUC-JP bytes to characters.
     *
     * An incomplete multi-byte sequence at the end is kept for the next
     * call when the array holds further bytes.
     *
     * @param buf		byte array.
     * @param start	int, offset of the first byte.
     * @param length	int, number of bytes.
     * @exception	IOException, if an I/O error occurs.
     */
    public void writeBytes(byte []buf, int start, int length)
    throws IOException
    {
	// One extra char covers a stored lead byte, which yields a char without using an input byte.
	ensureChars(length + 1);

	int pos = 0;
	while (pos < length) {
	    int byte1;
	    if (storeByte1 == -1)
		byte1 = 0xff & ((int) buf[start + pos++]);
	    else {
		byte1 = storeByte1;
		storeByte1 = -1;
	    }

	    char uc;
	    if (byte1 < 0x80) {
		if (storeByte2 != -1)
		    throw new CharConversionException("Didn't expect to find any stored bytes");
		uc = (char)byte1;

	    } else {
		// A 0x8F lead needs two more bytes, and any other high lead needs one.
		int extraNeeded = byte1 == 0x8f ? 2 : 1;
		int avail = length - pos + (storeByte2 == -1 ? 0 : 1);
		if (avail < extraNeeded) {
		    // If the range is short but the array holds more bytes after it, the lead byte waits
		    // for the next call. Otherwise the truncated tail becomes U+FFFD.
		    avail = buf.length - (start + pos);
		    if (avail < extraNeeded) {
			charBuffer[curCharPos++] = '\uFFFD';
			break;
		    } else {
			storeByte1 = byte1;
			if (pos < length)
			    storeByte2 = 0xff & ((int) buf[start + pos++]);
			break;
		    }
		}

		int byte2;
		if (storeByte2 != -1) {
		    byte2 = storeByte2;
		    storeByte2 = -1;
		} else
		    byte2 = 0xff & ((int) buf[start + pos++]);

		int byte3 = -1;

		if (byte1 == 0x8e) {
		    // JIS X 0201 (half-width katakana)
		    if (160 < byte2 && byte2 < 224) {
			uc = jis0201.convertToUnicode((char)byte2);
		    } else {
			uc = '\uFFFD';
		    }

		} else if (160 < byte1 && byte1 < 255) {

		    // JIS X 0208
		    if (byte1 == 0xa1 && byte2 == 0xbd) {
			uc = 0x2014;
		    } else if (byte1 == 0xa1 && byte2 == 0xc0) {
			// EUC-JP 0xA1C0 is FULLWIDTH REVERSE SOLIDUS (0xFF3C).
			uc = 0xff3c;

		    } else if ((0xa1 <= byte2 && byte2 <= 0xfe)) {
			char r = (char)((byte1 << 8) | byte2);
			// Clearing both high bits gives the table code: 0xB0A1 becomes 0x3021.
			r &= ~0x8080;
			uc = jis0208.convertToUnicode(r);

		    } else {
			uc = '\uFFFD';
		    }

		} else if (byte1 == 0x8f) {

		    // JIS X 0212

		    byte3 = 0xff & ((int) buf[start + pos++]);

		    char r = (char)((byte2 << 8) | byte3);
		    if (byte2 < 0xF5) {
			r &= ~0x8080;
			uc = jis0212.convertToUnicode(r);
		    } else if (byte3 >= 0xa1 && byte3 < 0xff) {
			// Rows 0xF5..0xFE map in sequence from U+E3AC, at 94 cells a row. So F5 A1 gives
			// U+E3AC and F6 A1 gives U+E40A.
			uc = (char) (0xe3ac + (byte2 - 0xf5) * 94 + (byte3 - 0xa1));
		    } else {
			uc = '\uFFFD';
		    }

		} else {
		    uc = '\uFFFD';
		}

	    }

	    // A '?' from a table for any byte other than '?' means no mapping, so it is reported as
	    // U+FFFD.
	    if (byte1 != 0x3f && uc == '?')
		uc = '\uFFFD';

	    charBuffer[curCharPos++] = uc;
	}
    }

}
