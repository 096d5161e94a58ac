package ceej.io;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import ceej.lang.VMSupport;

/**
 * Base of every character-encoding converter. Bytes given to writeBytes are decoded into
 * charBuffer, chars given to writeChars are encoded into byteBuffer, and readChars/readBytes
 * hand the pending results out in order.
 *
 * Used by itself it is the plain ISO 8859-1 converter: one char per byte, '?' for a char above
 * 0xFF.
 */
public class TextEncodingConverter {

    protected String encodingName = "8859_1";

    protected byte[] byteBuffer;
    protected int curBytePos;
    protected char[] charBuffer;
    protected int curCharPos;

    public String getEncodingName() {
        return encodingName;
    }

    public void writeBytes(byte[] bytes, int start, int length) throws IOException {
        ensureChars(length);
        for (int i = 0; i < length; i++)
            charBuffer[curCharPos++] = (char) (0xff & bytes[start + i]);
    }

    public void writeChars(char[] chars, int start, int length) throws IOException {
        ensureBytes(length);
        for (int i = 0; i < length; i++) {
            char c = chars[start + i];
            byteBuffer[curBytePos++] = (byte) (c > 0xff ? '?' : c);
        }
    }

    public int charsAvailable() {
        return curCharPos;
    }

    public int readChars(char[] buf) throws IOException {
        int n = Math.min(buf.length, curCharPos);
        if (n > 0) {
            System.arraycopy(charBuffer, 0, buf, 0, n);
            System.arraycopy(charBuffer, n, charBuffer, 0, curCharPos - n);
            curCharPos -= n;
        }
        return n;
    }

    public int bytesAvailable() {
        return curBytePos;
    }

    public int readBytes(byte[] buf) throws IOException {
        int n = Math.min(buf.length, curBytePos);
        if (n > 0) {
            System.arraycopy(byteBuffer, 0, buf, 0, n);
            System.arraycopy(byteBuffer, n, byteBuffer, 0, curBytePos - n);
            curBytePos -= n;
        }
        return n;
    }

    /** Makes room for n more chars after the pending ones. */
    protected void ensureChars(int n) {
        if (charBuffer == null) {
            charBuffer = new char[n];
        } else if (curCharPos + n > charBuffer.length) {
            char[] newBuffer = new char[Math.max(curCharPos + n, 2 * charBuffer.length)];
            System.arraycopy(charBuffer, 0, newBuffer, 0, curCharPos);
            charBuffer = newBuffer;
        }
    }

    /** Makes room for n more bytes after the pending ones. */
    protected void ensureBytes(int n) {
        if (byteBuffer == null) {
            byteBuffer = new byte[n];
        } else if (curBytePos + n > byteBuffer.length) {
            byte[] newBuffer = new byte[Math.max(curBytePos + n, 2 * byteBuffer.length)];
            System.arraycopy(byteBuffer, 0, newBuffer, 0, curBytePos);
            byteBuffer = newBuffer;
        }
    }

    /** The converter name for an encoding name: lower case, with '-' as '_'. */
    public static String lookupEncodingName(String name) {
        return name.toLowerCase(Locale.ENGLISH).replace('-', '_');
    }

    /** A new converter of the class ceej.io.encoders.Enc_&lt;converter name&gt;. */
    public static TextEncodingConverter getConverter(String name)
        throws UnsupportedEncodingException {
        String converterName = lookupEncodingName(name);
        try {
            Class clazz = Class.forName("ceej.io.encoders.Enc_" + converterName);
            return (TextEncodingConverter) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new UnsupportedEncodingException(name);
        }
    }

    /** The converter for file.encoding, or the plain ISO 8859-1 one when no class has that name. */
    public static TextEncodingConverter getDefault() {
        try {
            return getConverter(VMSupport.getSystemProperty("file.encoding", "8859_1"));
        } catch (UnsupportedEncodingException e) {
            return new TextEncodingConverter();
        }
    }
}
