package ceej.io.encoders;

import java.io.IOException;

import ceej.io.TextEncodingConverter;

/** Test helper: runs bytes or chars through a converter and reads back what it gives. */
class Codec {

    static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++)
            b[i] = (byte) values[i];
        return b;
    }

    /** Decodes bytes[start..start+length) and returns the chars handed out. */
    static String decode(TextEncodingConverter c, byte[] bytes, int start, int length)
        throws IOException {
        c.writeBytes(bytes, start, length);
        char[] chars = new char[c.charsAvailable()];
        return new String(chars, 0, c.readChars(chars));
    }

    static String decode(TextEncodingConverter c, int... values) throws IOException {
        byte[] b = bytes(values);
        return decode(c, b, 0, b.length);
    }

    static byte[] encode(TextEncodingConverter c, String text) throws IOException {
        c.writeChars(text.toCharArray(), 0, text.length());
        byte[] b = new byte[c.bytesAvailable()];
        c.readBytes(b);
        return b;
    }
}
