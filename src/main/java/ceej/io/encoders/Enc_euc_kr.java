/*
 * Converts between Unicode chars and EUC-KR bytes: ASCII passes through as single bytes, and other
 * chars go through the KS C 5601 table as byte pairs. A lead byte that ends one writeBytes range
 * is held in storeByte and decoded with the first byte of the next call, so successive calls must
 * continue the same input.
 */
package ceej.io.encoders;

import ceej.io.MultiByteToChar;

import java.io.IOException;

public class Enc_euc_kr extends MultiByteToChar
{
    Enc_ksc5601 ksc5601 = new Enc_ksc5601();
    int storeByte = -1;

    public Enc_euc_kr()
    {
	encodingName = "euc_kr";
    }

    public Object loadUnicodeMapping(boolean toUnicode)
    {
	return null;
    }

    public void writeChars(char []cs, int start, int length)
    throws IOException
    {
	// Each char yields at most two bytes, so twice the char count is enough.
	ensureBytes(length * 2);

	for (int i = 0; i < length; i++) {
	    char c = cs[start + i];
	    if (c < 0x80) {
		byteBuffer[curBytePos++] = (byte) c;
		continue;
	    } else {
		char d = ksc5601.convertFromUnicode(c);
		if (d == '\uFFFD'
		    || d == '?') {
		    byteBuffer[curBytePos++] = 0x3f;
		} else {

		    byteBuffer[curBytePos++] = (byte)(d >> 8);
		    byteBuffer[curBytePos++] = (byte)(d & 0xFF);
		}
	    }
	}
    }

    public void writeBytes(byte []buf, int start, int length)
    throws IOException
    {
	// The extra slot covers a lead byte carried over from the previous call, since even an
	// unmapped pair yields one char per byte.
	ensureChars(length + 1);

	int pos = 0;
	while (pos < length) {
	    int byte1;
	    if (storeByte != -1) {
		byte1 = storeByte;
		storeByte = -1;
	    } else
		byte1 = 0xff & ((int) buf[start + pos++]);

	    if (byte1 < 0x80) {
		charBuffer[curCharPos++] = (char)byte1;
		continue;

	    } else {
		if (pos == length) {
		    // If the array holds more bytes after this range, the lead is kept for the next call;
		    // otherwise the input ends and the lone lead becomes U+FFFD.
		    if (start+length < buf.length) {
			storeByte = byte1;
			break;
		    } else {
			charBuffer[curCharPos++] = '\uFFFD';
			continue;
		    }
		}
		int byte2 = 0xff & ((int) buf[start + pos++]);
		char d = (char)((byte1 << 8) | byte2);
		char uc = ksc5601.convertToUnicode(d);
		if (uc == '?'
		    || uc == '\uFFFD') {
		    // byte1 is at least 0x80 here, so it becomes U+FFFD, while a byte2 below 0x80 is kept
		    // as its own ASCII char.
		    if (byte1 < 0x80)
			charBuffer[curCharPos++] = (char)byte1;
		    else
			charBuffer[curCharPos++] = '\uFFFD';
		    if (byte2 < 0x80)
			charBuffer[curCharPos++] = (char)byte2;
		    else
			charBuffer[curCharPos++] = '\uFFFD';
		    continue;
		} else {
		    charBuffer[curCharPos++] = uc;
		    continue;
		}
	    }
	}
    }
}
