/*
 * Runs byte and char sequences through the Japanese converters with Codec and compares the
 * results. This includes sequences cut across two writeBytes calls on one converter, where the
 * first call must hand out nothing. The Enc_jis0208 table fields are static and shared, and some
 * tests change file.encoding. Each test therefore relies on restore, run after it, to put back the
 * empty table and the saved property.
 */
package ceej.io.encoders;

import static ceej.io.encoders.Codec.bytes;
import static ceej.io.encoders.Codec.decode;
import static ceej.io.encoders.Codec.encode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.CharConversionException;

import org.junit.After;
import org.junit.Test;

public class JapaneseConvertersTest {

    private static final int ESC = 0x1b;

    /**
     * JUnit makes a new instance for each test method, so this holds the property as it was before
     * that test ran.
     */
    private final String fileEncoding = System.getProperty("file.encoding");

    @After
    public void restore() {
        System.setProperty("file.encoding", fileEncoding);
        // iso2022jpEscapes sets the shared table string, so the string and both lookup fields are
        // reset here for the tests that follow.
        Enc_jis0208.char2char_jis0208 = "";
        Enc_jis0208.jis0208_toUnicode = Enc_jis0208.jis0208_fromUnicode = null;
    }

    @Test
    public void shiftJis() throws Exception {
        Enc_sjis sjis = new Enc_sjis();
        // F0 40 gives E000 and F0 80 gives E03F because trail 0x7F is skipped: 0x40..0x7E is 63
        // codes. Each lead row holds 188 codes, so F1 40 gives E000+0xBC. F0 7F is therefore no
        // code and gives one U+FFFD.
        assertEquals("A\u00a5\u203e\ue000\ue03f\ue0bc\ufffd",
            decode(sjis, 0x41, 0x5c, 0x7e, 0xf0, 0x40, 0xf0, 0x80, 0xf1, 0x40, 0xf0, 0x7f));
        assertArrayEquals(bytes(0x81, 0x5c, 0x81, 0x5f), encode(sjis, "\u2014\uff3c"));

        byte[] in = bytes(0xf0, 0x40);
        // The lone lead byte F0 is held back, so this call gives nothing and the next one
        // completes E000.
        assertEquals("", decode(sjis, in, 0, 1));
        assertEquals("\ue000", decode(sjis, in, 1, 1));
    }

    @Test
    public void eucJp() throws Exception {
        Enc_euc_jp euc = new Enc_euc_jp();
        // 8F opens a three-byte code. 8F F5 A1 gives E3AC, and 8F F6 A1 is one row of 94 later at
        // E40A. The final 8F F5 lacks its third byte and gives U+FFFD.
        assertEquals("A\u2014\uff3c\ue3ac\ue40a\ufffd",
            decode(euc, 0x41, 0xa1, 0xbd, 0xa1, 0xc0, 0x8f, 0xf5, 0xa1, 0x8f, 0xf6, 0xa1, 0x8f, 0xf5));
        // U+FF5E encodes as three bytes 8F A2 B7, while the yen sign and overline become the
        // single bytes 5C and 7E.
        assertArrayEquals(bytes(0xa1, 0xbd, 0xa1, 0xc0, 0x8f, 0xa2, 0xb7, 0x5c, 0x7e),
            encode(euc, "\u2014\uff3c\uff5e\u00a5\u203e"));
    }

    @Test
    public void eucJpKeepsA0x8fSequenceSplitAcrossCalls() throws Exception {
        byte[] in = bytes(0x8f, 0xf5, 0xa1, 0x41);
        Enc_euc_jp afterTwo = new Enc_euc_jp();
        // Whether the cut falls after 8F or after 8F F5, the first call gives nothing and the
        // second gives E3AC then 'A'.
        assertEquals("", decode(afterTwo, in, 0, 2));
        assertEquals("\ue3acA", decode(afterTwo, in, 2, 2));

        Enc_euc_jp afterOne = new Enc_euc_jp();
        assertEquals("", decode(afterOne, in, 0, 1));
        assertEquals("\ue3acA", decode(afterOne, in, 1, 3));
    }

    @Test
    public void iso2022jpEscapes() throws Exception {
        // A one-pair table: code 0x3021 maps to U+4E9C.
        Enc_jis0208.char2char_jis0208 = "\u3021\u4e9c";
        // Output starts in ASCII with no escape. Each change of set writes its escape first, and
        // ESC ( B returns to ASCII before the newline.
        assertArrayEquals(bytes(0x41, ESC, '(', 'I', 0x31, ESC, '(', 'J', 0x5c,
                ESC, '$', 'B', 0x30, 0x21, ESC, '(', 'B', '\n'),
            encode(new Enc_iso2022jp(), "A\uff71\u00a5\u4e9c\n"));

        assertEquals("\u4e9cA\uff71\uff72A",
            decode(new Enc_iso2022jp(), ESC, '$', 'B', 0x30, 0x21, ESC, '(', 'B', 0x41,
                ESC, '(', 'I', 0x31, 0x32, ESC, '(', 'B', 0x41));

        // SO shifts to half-width kana, SI returns to the state before it.
        assertEquals("A\uff71A", decode(new Enc_iso2022jp(), 0x41, 0x0e, 0x31, 0x0f, 0x41));

        // An escape split across calls waits for its end.
        Enc_iso2022jp split = new Enc_iso2022jp();
        byte[] in = bytes(ESC, '(', 'I', 0x31);
        // The cut leaves ESC ( alone in the first call, so nothing comes out until the escape's
        // final byte arrives.
        assertEquals("", decode(split, in, 0, 2));
        assertEquals("\uff71", decode(split, in, 2, 2));

        try {
            // An escape with an unknown final byte throws CharConversionException rather than
            // giving a replacement char.
            decode(new Enc_iso2022jp(), ESC, '(', 'Z', 0x41);
            fail("an unknown escape must throw");
        } catch (CharConversionException expected) {
        }
    }

    @Test
    public void iso2022jpKanaRoundTripAndMisses() throws Exception {
        // Kana byte 0x5C is U+FF9C, not the yen sign of JIS X 0201 Roman.
        byte[] kana = encode(new Enc_iso2022jp(), "\uff9c\u00a5");
        // Both chars are written as 5C, told apart only by the escape before each.
        assertArrayEquals(bytes(ESC, '(', 'I', 0x5c, ESC, '(', 'J', 0x5c), kana);
        assertEquals("\uff9c\u00a5", decode(new Enc_iso2022jp(), kana, 0, kana.length));

        // A char that JIS X 0208 lacks is an ASCII '?'.
        assertArrayEquals(bytes(ESC, '(', 'I', 0x31, ESC, '(', 'B', '?'),
            encode(new Enc_iso2022jp(), "\uff71\u4e00"));
    }

    @Test
    public void jisAutoDetect() throws Exception {
        Enc_jisautodetect auto = new Enc_jisautodetect();
        // The name stays plain until the bytes pick an encoding, and then the chosen one is shown
        // in brackets.
        assertEquals("ab", decode(auto, 'a', 'b'));
        assertEquals("jisautodetect", auto.getEncodingName());

        auto = new Enc_jisautodetect();
        assertEquals("\uff71", decode(auto, ESC, '(', 'I', 0x31));
        assertEquals("jisautodetect[iso2022jp]", auto.getEncodingName());

        auto = new Enc_jisautodetect();
        decode(auto, 0x41, 0x8e, 0xb1);
        assertEquals("jisautodetect[euc_jp]", auto.getEncodingName());

        auto = new Enc_jisautodetect();
        // 81 40 gives U+FFFD here, yet the sequence still selects sjis, and F0 40 gives E000 as in
        // shiftJis.
        assertEquals("A\ufffd\ue000", decode(auto, 0x41, 0x81, 0x40, 0xf0, 0x40));
        assertEquals("jisautodetect[sjis]", auto.getEncodingName());
    }

    @Test
    public void jisAutoDetectEncodesWithTheFileEncodingConverter() throws Exception {
        // Each converter is made after the property is set, so the same U+2014 gives 81 5C under
        // SJIS and A1 BD under EUC-JP.
        System.setProperty("file.encoding", "SJIS");
        assertArrayEquals(bytes(0x81, 0x5c), encode(new Enc_jisautodetect(), "\u2014"));
        System.setProperty("file.encoding", "EUC-JP");
        assertArrayEquals(bytes(0xa1, 0xbd), encode(new Enc_jisautodetect(), "\u2014"));
    }
}
