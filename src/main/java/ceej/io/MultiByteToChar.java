package ceej.io;

import java.io.IOException;

/**
 * The default two-byte table codec. Below 0x80 a byte is the char itself, a byte that the table
 * maps alone is one char, and any other byte leads a two-byte code.
 */
public abstract class MultiByteToChar extends GeneratedConverter {

    /** Lead byte held over from the previous writeBytes call, or -1 when nothing is pending. */
    private int leadByte = -1;

    public void writeChars(char[] chars, int start, int length) throws IOException {
        ensureBytes(length * 2);
        for (int i = 0; i < length; i++) {
            char c = chars[start + i];
            if (c >= 0x80) {
                c = convertFromUnicode(c);
                if (c == '\uFFFD')
                    c = '?';
            }
            if (c > 0xff)
                byteBuffer[curBytePos++] = (byte) (c >> 8);
            byteBuffer[curBytePos++] = (byte) c;
        }
    }

    public void writeBytes(byte[] bytes, int start, int length) throws IOException {
        // One extra char covers a lead byte stored by the previous call.
        ensureChars(length + 1);
        int pos = 0;
        while (pos < length) {
            int b;
            if (leadByte != -1) {
                b = leadByte;
                leadByte = -1;
            } else {
                b = 0xff & bytes[start + pos++];
            }
            char c = b < 0x80 ? (char) b : convertToUnicode((char) b);
            if (c == '\uFFFD') {
                if (pos < length) {
                    c = convertToUnicode((char) (b << 8 | 0xff & bytes[start + pos++]));
                } else if (start + length < bytes.length) {
                    // The lead byte ends the range: it waits for the next call.
                    leadByte = b;
                    break;
                }
            }
            charBuffer[curCharPos++] = c;
        }
    }
}
