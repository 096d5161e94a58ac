package ceej.io.encoders;

import static ceej.io.encoders.Codec.bytes;
import static ceej.io.encoders.Codec.decode;
import static ceej.io.encoders.Codec.encode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DvbMarkupUtf8Test {

    @Test
    public void utf8CharsBothWays() throws Exception {
        assertEquals("A\u00e9\u20ac", decode(new Enc_dvbmarkuputf8(), 0x41, 0xc3, 0xa9, 0xe2, 0x82, 0xac));
        assertArrayEquals(bytes(0x41, 0xc3, 0xa9, 0xe2, 0x82, 0xac),
            encode(new Enc_dvbmarkuputf8(), "A\u00e9\u20ac"));

        Enc_dvbmarkuputf8 split = new Enc_dvbmarkuputf8();
        byte[] in = bytes(0xe2, 0x82, 0xac);
        assertEquals("", decode(split, in, 0, 1));
        assertEquals("\u20ac", decode(split, in, 1, 2));
    }

    @Test
    public void escMarkedDvbRunPassesRawBothWays() throws Exception {
        // ESC, a marker from 0x40..0x5E, a length, then that many raw bytes; UTF-8 after it.
        assertEquals("\u001bA\u0002\u00c3\u00a9\u00e9",
            decode(new Enc_dvbmarkuputf8(), 0x1b, 0x41, 0x02, 0xc3, 0xa9, 0xc3, 0xa9));
        assertArrayEquals(bytes(0x1b, 0x41, 0x02, 0xc3, 0xa9, 0xc3, 0xa9),
            encode(new Enc_dvbmarkuputf8(), "\u001bA\u0002\u00c3\u00a9\u00e9"));
    }
}
