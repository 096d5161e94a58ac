/*
 * Converts between Unicode chars and ISO-2022-JP bytes, where escape sequences switch between
 * ASCII, JIS X 0201 Roman, JIS X 0201 katakana and JIS X 0208. The active set lives in codeState,
 * which persists across calls and is shared by encoding and decoding; writeChars emits an escape
 * only when a char needs a different set. The JIS X 0208 mapping comes from the inherited
 * convertFromUnicode and convertToUnicode, and JIS X 0201 from a separate helper. writeBytes puts
 * any bytes saved by pushback in front of the new input, then decodes the whole run through
 * writeBytesBuffered.
 */
package ceej.io.encoders;

import java.io.CharConversionException;
import java.io.IOException;

public class Enc_iso2022jp extends Enc_jis0208
{
    Enc_jis0201 jis0201encoder = new Enc_jis0201();

    static final byte ESCAPE = 0x1B;
    /**
     * Each code packs the two bytes after ESC into one char, high byte first, matching the value
     * writeBytesBuffered builds from an escape; ESC ( B gives '('<<8|'B'.
     */
    static final char CODE_JISX0201_1976 = '('<<8|'J';
    static final char CODE_ASCII = '('<<8|'B';
    static final char CODE_JISX0208_1978 = '$'<<8|'@';
    static final char CODE_JISX0208_1983 = '$'<<8|'B';
    static final char CODE_JISX0201_1976_KANA = '('<<8|'I';
    static final char CODE_SHIFTOUT = 0x0E; // followed by JISX0201 1976 kana
    static final char CODE_SHIFTIN = 0x0F; // returns to the previous state

    /**
     * The active set, kept between calls; oldState holds the set that shift in restores.
     */
    char codeState = CODE_ASCII;
    char oldState = CODE_ASCII;
    /**
     * Tail bytes from a previous decode call that did not form a complete escape or two-byte char;
     * pushbackLength counts them.
     */
    byte[] pushbackBuffer;
    int pushbackLength;

    public Enc_iso2022jp()
    {
	encodingName = "iso2022jp";
    }

    public void writeChars(char []cc, int start, int length)
    throws IOException
    {
	// At most five bytes per char: a three-byte escape plus a two-byte JIS X 0208 code.
	ensureBytes(length * 5);

	for (int i = 0; i < length; i++) {
	    char c = cc[start + i];

	    // Control chars are always written as ASCII; other chars up to 0x7F are too, except in JIS
	    // X 0201 Roman, where they go through the branch below without a switch.
	    if (c < ' ' || (c <= 0x7f && codeState != CODE_JISX0201_1976)) {
		if (codeState != CODE_ASCII) {
		    codeState = CODE_ASCII;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '(';
		    byteBuffer[curBytePos++] = 'B';
		}
		byteBuffer[curBytePos++] = (byte) c;

	    } else if (0xFF61 <= c && c <= 0xFF9F) {
		if (codeState != CODE_JISX0201_1976_KANA) {
		    codeState = CODE_JISX0201_1976_KANA;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '(';
		    byteBuffer[curBytePos++] = 'I';
		}
		// Half-width katakana map linearly onto 0x21 upward; U+FF71 gives 0xFF71 - 0xFF61 + 0x21 =
		// 0x31.
		byteBuffer[curBytePos++] = (byte)(c - 0xFF61 + 0x21);

	    } else if (c == 0xA5 || c == 0x203E) {
		if (codeState != CODE_JISX0201_1976) {
		    codeState = CODE_JISX0201_1976;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '(';
		    byteBuffer[curBytePos++] = 'J';
		}
		byteBuffer[curBytePos++] = (byte)((c == 0xA5)?'\\':'~');

	    } else if (c <= 0xDF) {
		// Characters up to 0xDF are written as JIS X 0201.
		if (codeState != CODE_JISX0201_1976) {
		    codeState = CODE_JISX0201_1976;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '(';
		    byteBuffer[curBytePos++] = 'J';
		}
		char d = jis0201encoder.convertFromUnicode(c);
		if (d == '\uFFFD')
		    d = '?';
		byteBuffer[curBytePos++] = (byte)d;

	    } else if (convertFromUnicode(c) == '\uFFFD') {
		// A char that JIS X 0208 lacks is written as an ASCII '?'.
		if (codeState != CODE_ASCII) {
		    codeState = CODE_ASCII;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '(';
		    byteBuffer[curBytePos++] = 'B';
		}
		byteBuffer[curBytePos++] = '?';

	    } else {
		// d is the two-byte JIS X 0208 code, written high byte first.
		char d = convertFromUnicode(c);
		if (codeState != CODE_JISX0208_1983) {
		    codeState = CODE_JISX0208_1983;
		    byteBuffer[curBytePos++] = ESCAPE;
		    byteBuffer[curBytePos++] = '$';
		    byteBuffer[curBytePos++] = 'B';
		}
		byteBuffer[curBytePos++] = (byte)(d >> 8);
		byteBuffer[curBytePos++] = (byte) d;
	    }
	}
    }

    /**
     * buf may be pushbackBuffer itself when decoding merged input, which System.arraycopy handles;
     * the saved bytes replace any held before.
     */
    public void pushback(byte[] buf, int start, int len)
    {
	if (pushbackBuffer == null)
	    pushbackBuffer = new byte[Math.max(1024, len)];
	System.arraycopy(buf, start, pushbackBuffer, 0, len);
	pushbackLength = len;
    }

    public void writeBytes(byte []buf, int start, int len)
    throws IOException
    {
	if (pushbackBuffer != null && pushbackLength != 0) {
	    // Grow so the saved bytes stay at the front with the new bytes after them.
	    if (pushbackBuffer.length < len + pushbackLength) {
		byte[] newBuf = new byte[len+pushbackLength];
		System.arraycopy(pushbackBuffer, 0, newBuf, 0, pushbackLength);
		pushbackBuffer = newBuf;
	    }
	    System.arraycopy(buf, start, pushbackBuffer, pushbackLength, len);
	    len += pushbackLength;
	    // Cleared before decoding because writeBytesBuffered may push back a new tail.
	    pushbackLength = 0;
	    writeBytesBuffered(pushbackBuffer, 0, len);
	} else
	    writeBytesBuffered(buf, start, len);
    }

    public void writeBytesBuffered(byte []buf, int start, int len)
    throws IOException
    {
	// Each byte yields at most one char, so len slots are enough.
	ensureChars(len);

	int pos = 0;
	while (pos < len) {
	    int byte1 = 0xff & ((int) buf[start + pos++]);

	    if (byte1 == ESCAPE) {
		// An escape needs two more bytes; if the run ends first, the ESC and what follows are
		// saved for the next call.
		if (pos+2 > len) {
		    pushback(buf, start + pos-1, len - (pos-1));
		    break;
		}
		// Any pair is taken as the new state; one not handled below makes the next non-control
		// byte reach the default branch.
		codeState = (char)(((0xff & ((int)buf[start + pos++])) << 8) | (0xff & ((int)buf[start + pos++])));
		continue;
	    } else if (byte1 == CODE_SHIFTOUT || byte1 == CODE_SHIFTIN) {
		// Shift out switches to half-width kana, shift in restores
		// the previous state.
		if (byte1 == CODE_SHIFTOUT) {
		    oldState = codeState;
		    codeState = CODE_SHIFTOUT;
		} else {
		    codeState = oldState;
		}
		continue;
	    }
	    char c2;
	    switch (codeState) {
	      case CODE_JISX0208_1983:
	      case CODE_JISX0208_1978:
		// A lead byte without its trail byte is saved and decoding stops.
		if (pos+1 > len) {
		    pushback(buf, start + pos-1, 1);
		    return;
		}
		c2 = (char)((byte1 << 8) | (0xff & ((int)buf[start + pos++])));
		c2 = convertToUnicode(c2);
		charBuffer[curCharPos++] = c2;
		break;

	      case CODE_SHIFTOUT:
	      case CODE_JISX0201_1976_KANA:
		// Bytes up to 0x60 decode as katakana counted from U+FF61, so 0x31 gives U+FF71; larger
		// bytes fall through to the Roman case.
		if (byte1 <= 0x60) {
		    charBuffer[curCharPos++] = (char)(0xFF61 + byte1 - 0x21);
		    break;
		}
		// other bytes fall through to JIS X 0201 Roman
	      case CODE_JISX0201_1976:
		if (byte1 == 0x5C) {
		    charBuffer[curCharPos++] = 0xA5;
		    break;
		} else if (byte1 == 0x7E) {
		    charBuffer[curCharPos++] = 0x203E;
		    break;
		}
		c2 = jis0201encoder.convertToUnicode((char)byte1);
		// A zero from the JIS X 0201 table means no mapping, so the byte is kept as its own char.
		if (c2 == '\0')
		    charBuffer[curCharPos++] = (char)byte1;
		else
		    charBuffer[curCharPos++] = c2;
		break;

	      case CODE_ASCII:
		charBuffer[curCharPos++] = (char)byte1;
		break;

	      default:
		throw new CharConversionException();
	    }
	}
    }

}
