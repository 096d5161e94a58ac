package ceej.io.encoders;

import static ceej.io.encoders.Codec.bytes;
import static ceej.io.encoders.Codec.decode;
import static ceej.io.encoders.Codec.encode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * The table converters. The shipped tables are empty, so a test gives a converter a small table
 * of its own through its static fields and puts the empty one back afterwards.
 */
public class TableConvertersTest {

    @After
    public void restoreEmptyTables() {
        Enc_cp037.char2char_cp037 = "";
        Enc_cp037.cp037_toUnicode = Enc_cp037.cp037_fromUnicode = null;
        Enc_cp936.char2char_cp936 = "";
        Enc_cp936.cp936_toUnicode = Enc_cp936.cp936_fromUnicode = null;
        Enc_big5.char2char_big5 = "";
        Enc_big5.big5_toUnicode = Enc_big5.big5_fromUnicode = null;
        Enc_cp950.char2char_cp950 = "";
        Enc_cp950.cp950_toUnicode = Enc_cp950.cp950_fromUnicode = null;
        Enc_ksc5601.char2char_ksc5601 = "";
        Enc_ksc5601.ksc5601_toUnicode = Enc_ksc5601.ksc5601_fromUnicode = null;
        Enc_iso6937.char2char_iso6937 = "";
        Enc_iso6937.iso6937_toUnicode = Enc_iso6937.iso6937_fromUnicode = null;
        Enc_iso6937_2.char2char_iso6937_2 = "";
        Enc_iso6937_2.iso6937_2_toUnicode = Enc_iso6937_2.iso6937_2_fromUnicode = null;
    }

    @Test
    public void singleByteTableLooksUpBothWays() throws Exception {
        // EBCDIC: 0xC1 is 'A', 0x81 is 'a'.
        Enc_cp037.char2char_cp037 = "\u00c1A\u0081a";
        Enc_cp037 cp037 = new Enc_cp037();
        assertEquals("Aa?", decode(cp037, 0xc1, 0x81, 0x42));
        assertArrayEquals(bytes(0xc1, 0x81, '?'), encode(cp037, "AaZ"));
    }

    @Test
    public void singleByteErrorCharsAndAscii() throws Exception {
        // doAscii passes ASCII without a table; an unmapped byte gives '?'.
        Enc_iso8859_16 latin10 = new Enc_iso8859_16();
        assertEquals("A?", decode(latin10, 0x41, 0xe9));
        assertArrayEquals(bytes(0x41, '?'), encode(latin10, "A\u00e9"));

        // fourLetterErrorChar gives U+FFFD, and an unmapped char is written as 0x6F.
        Enc_cp424 cp424 = new Enc_cp424();
        assertEquals("\ufffd", decode(cp424, 0xc1));
        assertArrayEquals(bytes(0x6f, 0x6f), encode(cp424, "A\u05d0"));
    }

    @Test
    public void multiByteDefaultCodec() throws Exception {
        Enc_cp936.char2char_cp936 = "\u0080\u20ac\u8140\u4e02";
        Enc_cp936 cp936 = new Enc_cp936();
        assertEquals("A\u20ac\u4e02\ufffd", decode(cp936, 0x41, 0x80, 0x81, 0x40, 0x81, 0x41));
        assertArrayEquals(bytes(0x41, 0x80, 0x81, 0x40, '?'), encode(cp936, "A\u20ac\u4e02\u1234"));

        // A lead byte that ends the range waits when more bytes follow in the array ...
        byte[] in = bytes(0x41, 0x81, 0x40);
        assertEquals("A", decode(cp936, in, 0, 2));
        assertEquals("\u4e02", decode(cp936, in, 2, 1));
        // ... and is an error at the real end.
        assertEquals("A\ufffd", decode(cp936, 0x41, 0x81));
    }

    @Test
    public void big5() throws Exception {
        Enc_big5.char2char_big5 = "\ua440\u4e00";
        Enc_big5 big5 = new Enc_big5();
        assertEquals("A\u4e00", decode(big5, 0x41, 0xa4, 0x40));
        // Lead out of range; trail out of range (kept as a char); pair missing from the table.
        assertEquals("\ufffd\ufffd0\ufffd\ufffd", decode(big5, 0x80, 0xa1, 0x30, 0xa1, 0x41));
        assertArrayEquals(bytes(0x41, 0xa4, 0x40, '?', '?'), encode(big5, "A\u4e00\ufffd\u1234"));

        byte[] in = bytes(0xa4, 0x40);
        assertEquals("", decode(big5, in, 0, 1));
        assertEquals("\u4e00", decode(big5, in, 1, 1));
    }

    @Test
    public void cp950() throws Exception {
        Enc_cp950.char2char_cp950 = "\ua440\u4e00";
        Enc_cp950 cp950 = new Enc_cp950();
        assertEquals("A\u4e00\ufffd", decode(cp950, 0x41, 0xa4, 0x40, 0xa1, 0x41));
        assertArrayEquals(bytes(0xa4, 0x40, '?'), encode(cp950, "\u4e00\u1234"));

        byte[] in = bytes(0xa4, 0x40);
        assertEquals("", decode(cp950, in, 0, 1));
        assertEquals("\u4e00", decode(cp950, in, 1, 1));
        assertEquals("\ufffd", decode(cp950, 0xa4));
    }

    @Test
    public void gb2312FixedChars() throws Exception {
        Enc_gb2312 gb = new Enc_gb2312();
        assertEquals("A\u30fb\u2015\ufffd", decode(gb, 0x41, 0xa1, 0xa4, 0xa1, 0xaa, 0xb0, 0xa1));
        assertArrayEquals(bytes(0xa1, 0xa4, 0xa1, 0xaa, '?', '?'),
            encode(gb, "\u30fb\u2015\u00b7\u2014"));

        byte[] in = bytes(0xa1, 0xa4);
        assertEquals("", decode(gb, in, 0, 1));
        assertEquals("\u30fb", decode(gb, in, 1, 1));
    }

    @Test
    public void eucKrThroughKsc5601() throws Exception {
        Enc_ksc5601.char2char_ksc5601 = "\ub0a1\uac00";
        Enc_euc_kr kr = new Enc_euc_kr();
        assertEquals("A\uac00\ufffdA", decode(kr, 0x41, 0xb0, 0xa1, 0xb0, 0x41));
        assertArrayEquals(bytes(0x41, 0xb0, 0xa1, '?'), encode(kr, "A\uac00\u4e00"));
    }

    @Test
    public void iso6937OneAndTwoByteCodes() throws Exception {
        // 0x41 is 'A', 0xC1 0x41 is A with grave.
        String table = "AA\uc141\u00c0";
        Enc_iso6937.char2char_iso6937 = table;
        Enc_iso6937_2.char2char_iso6937_2 = table;
        for (ceej.io.MultiByteToChar c : new ceej.io.MultiByteToChar[] {
                new Enc_iso6937(), new Enc_iso6937_2() }) {
            assertEquals("A\u00c0\ufffd", decode(c, 0x41, 0xc1, 0x41, 0x42));
            assertArrayEquals(bytes(0x41, 0xc1, 0x41, '?'), encode(c, "A\u00c0B"));

            byte[] in = bytes(0xc1, 0x41);
            assertEquals("", decode(c, in, 0, 1));
            assertEquals("\u00c0", decode(c, in, 1, 1));
            assertEquals("\ufffd", decode(c, 0xc1));
        }
    }
}
