package ceej.io;

import java.io.IOException;

/** A table converter of one char per byte and one byte per char. */
public abstract class SingleByteToChar extends GeneratedConverter {

    /** Bytes and chars below 0x80 pass unchanged, without the table. */
    protected boolean doAscii;

    /** An unmapped byte decodes to '\uFFFD' when set, else to '?'. */
    protected boolean fourLetterErrorChar;

    /** The byte written for an unmapped char. */
    protected byte encodedQuestionMark = '?';

    public void writeBytes(byte[] bytes, int start, int length) throws IOException {
        ensureChars(length);
        for (int i = 0; i < length; i++) {
            char b = (char) (0xff & bytes[start + i]);
            char c = doAscii && b < 0x80 ? b : convertToUnicode(b);
            if (c == '\uFFFD' && !fourLetterErrorChar)
                c = '?';
            charBuffer[curCharPos++] = c;
        }
    }

    public void writeChars(char[] chars, int start, int length) throws IOException {
        ensureBytes(length);
        for (int i = 0; i < length; i++) {
            char ch = chars[start + i];
            char c = doAscii && ch < 0x80 ? ch : convertFromUnicode(ch);
            byteBuffer[curBytePos++] = c == '\uFFFD' ? encodedQuestionMark : (byte) c;
        }
    }
}
