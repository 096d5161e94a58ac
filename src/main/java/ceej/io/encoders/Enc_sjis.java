/*
 * Converts between chars and sjis bytes, using a separate single-byte converter for one-byte codes
 * and the inherited table lookups for two-byte codes. writeChars appends encoded bytes to
 * byteBuffer. writeBytes appends decoded chars to charBuffer and holds an unfinished lead byte in
 * storeByte so the next writeBytes call can complete that character.
 */
package ceej.io.encoders;

import java.io.IOException;

public class Enc_sjis extends Enc_sjis_int {

    /**
     * Single-byte converter used in both directions; two-byte codes go through the inherited
     * methods.
     */
    Enc_jis0201 jis0201 = new Enc_jis0201();

    public Enc_sjis() {
        encodingName = "sjis";
    }

    public void writeChars(char[] chars, int off, int charLength)
            throws IOException {

        // Each char emits at most two bytes, so this reserve covers the whole loop.
        ensureBytes(charLength * 2);

        for (int i = 0; i < charLength; i++) {
            char ch = chars[off + i];
            char cc;
            if ((cc = jis0201.convertFromUnicode(ch)) == '\ufffd') {
                // Not in the single-byte set; a zero from the two-byte table also counts as
                // unmapped. U+2014 and U+FF3C still get fixed codes 0x81 0x5C and 0x81 0x5F,
                // anything else becomes '?'.
                if ((cc = convertFromUnicode(ch)) == '\ufffd' || (cc==0)) {
                    switch (ch) {
                        case 0x2014: byteBuffer[curBytePos++] = (byte) 0x81;
                                     byteBuffer[curBytePos++] = (byte) 0x5c;
                                     break;
                        case 0xff3c: byteBuffer[curBytePos++] = (byte) 0x81;
                                     byteBuffer[curBytePos++] = (byte) 0x5f;
                                     break;
                        default: byteBuffer[curBytePos++] = (byte) '?';
                                 break;
                    }
                } else {
                    // High byte first.
                    byteBuffer[curBytePos++] = (byte) ((cc >> 8) & 0xff);
                    byteBuffer[curBytePos++] = (byte) (cc & 0xff);
                }
            } else if ((cc == 0) && (ch !=0)) {
                // A zero from the single-byte converter for a nonzero char is likewise unmapped;
                // backslash and tilde fall back to their ASCII bytes, cent and pound to two-byte
                // codes.
                switch (ch) {
                    case 0x005c: byteBuffer[curBytePos++] = (byte) 0x5c;
                                 break;
                    case 0x007e: byteBuffer[curBytePos++] = (byte) 0x7e;
                                 break;
                    case 0x00a2: byteBuffer[curBytePos++] = (byte) 0x81;
                                 byteBuffer[curBytePos++] = (byte) 0x91;
                                 break;
                    case 0x00a3: byteBuffer[curBytePos++] = (byte) 0x81;
                                 byteBuffer[curBytePos++] = (byte) 0x92;
                                 break;
                    default:     byteBuffer[curBytePos++] = (byte) '?';
                                 break;
                }
            } else {
                // Single-byte result, including U+0000, which reaches here with cc of zero and is
                // written as 0.
                byteBuffer[curBytePos++] = (byte) cc;
            }
        }
    }

    // lead byte kept back when the input ended in the middle of a two-byte character
    int storeByte = -1;

    public void writeBytes(byte[] bytes, int off, int byteLength)
            throws IOException {

        // At most one char per input byte, plus one for a lead byte held over from the previous
        // call.
        ensureChars(byteLength + 1);

        int pos = 0;
        int rawByte;

        while (pos < byteLength) {
            char ch;

            // A held-over lead byte is used first without advancing pos, so the first input byte
            // becomes its trail.
            if (storeByte != -1) {
                rawByte = storeByte;
                storeByte = -1;
            } else {
                rawByte = 0xff & bytes[off + pos++];
            }

            if (rawByte<0x80) {
                // 0x5C and 0x7E decode to U+00A5 and U+203E rather than ASCII backslash and tilde.
                if (rawByte==0x5C) {
                    ch = 0xa5;
                } else if (rawByte==0x7e) {
                    ch = 0x203e;
                } else {
                    ch = (char) rawByte;
                }
            } else if (rawByte>=0xa1 && rawByte<=0xdf) {
                ch = jis0201.convertToUnicode((char) rawByte);
            } else if (pos < byteLength) {
                int b2 = 0xff & bytes[off + pos++];

                if ((rawByte>=0x81 && rawByte<=0x9f) || (rawByte>=0xe0 && rawByte<=0xea)) {
                    // Lead and trail are packed into one 16-bit key; e.g. 0x82 then 0xA0 looks up
                    // 0x82A0.
                    ch = convertToUnicode((char)(rawByte<<8|b2));
                } else if (rawByte>=0xf0 && rawByte <= 0xf9) {
                    //Private Use
                    if ((b2 >= 0x40 && b2 <= 0x7e) || (b2 >= 0x80 && b2 <= 0xfc)) {
                        // Each lead 0xF0..0xF9 covers 188 trail values (63 up to 0x7E, 125 from
                        // 0x80), skipping 0x7F; e.g. 0xF1 0x80 gives c1=1, c2=63, so 188+63+0xE000
                        // = U+E0FB.
                        int c1 = (rawByte-0xf0);
                        int c2 = (b2 < 0x80) ? b2-0x40 : b2-0x41;
                        ch = (char) (c1*188 + c2 + 0xe000);
                    } else {
                        ch = '\ufffd';
                    }
                } else {
                    // Other lead bytes, such as 0x80, 0xA0 or 0xEB..0xEF, still consume their
                    // trail byte and yield U+FFFD.
                    ch = '\ufffd';
                }
            } else {
                // Lead byte was last in the input; nothing is output for it until the next call
                // supplies the trail.
                storeByte = rawByte;
                //we did not have enough bytes
                return;
            }

            charBuffer[curCharPos++] = ch;
        }
    }

}
