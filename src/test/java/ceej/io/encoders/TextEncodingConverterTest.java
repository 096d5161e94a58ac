/*
 * Tests how TextEncodingConverter looks up converters by encoding name, picks its default from the
 * file.encoding system property, and queues converted results between write and read calls. A
 * converter can be found by an alias such as EUC-JP or by its own name such as euc_jp, and an
 * unknown name throws UnsupportedEncodingException. The last test uses the base class directly: it
 * writes in pieces and reads back in parts to show that results come out in order.
 */
package ceej.io.encoders;

import static ceej.io.encoders.Codec.bytes;
import static ceej.io.encoders.Codec.decode;
import static ceej.io.encoders.Codec.encode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.UnsupportedEncodingException;

import org.junit.After;
import org.junit.Test;

import ceej.io.TextEncodingConverter;

public class TextEncodingConverterTest {

    /**
     * JUnit builds a new instance for each test method, so this holds the value from before that
     * test changed it.
     */
    private final String fileEncoding = System.getProperty("file.encoding");

    @After
    public void restoreFileEncoding() {
        // Runs after every test so that a changed file.encoding cannot leak into later tests that
        // call getDefault.
        System.setProperty("file.encoding", fileEncoding);
    }

    @Test
    public void findsConvertersByEncodingName() throws Exception {
        assertEquals("euc_jp", TextEncodingConverter.lookupEncodingName("EUC-JP"));
        assertSame(Enc_euc_jp.class, TextEncodingConverter.getConverter("EUC-JP").getClass());
        assertSame(Enc_euc_jp.class, TextEncodingConverter.getConverter("euc_jp").getClass());
        try {
            TextEncodingConverter.getConverter("no-such-encoding");
            fail("an unknown name must throw");
        } catch (UnsupportedEncodingException expected) {
        }
    }

    @Test
    public void everyNamedConverterIsFoundUnderItsOwnName() throws Exception {
        // Each file in the main encoder source directory, found relative to the working directory,
        // must name a loadable class with a no-argument constructor.
        for (String file : new File("src/main/java/ceej/io/encoders").list()) {
            Class<?> clazz = Class.forName("ceej.io.encoders." + file.replace(".java", ""));
            String name = ((TextEncodingConverter) clazz.getDeclaredConstructor().newInstance())
                .getEncodingName();
            // An empty name marks a converter with no lookup name, so only named converters are
            // checked against getConverter; the name also serves as the failure message.
            if (!name.equals(""))
                assertSame(name, clazz, TextEncodingConverter.getConverter(name).getClass());
        }
    }

    @Test
    public void defaultConverterFollowsFileEncoding() throws Exception {
        System.setProperty("file.encoding", "EUC-JP");
        assertSame(Enc_euc_jp.class, TextEncodingConverter.getDefault().getClass());

        // No class has this name: the plain ISO 8859-1 converter.
        System.setProperty("file.encoding", "UTF-8");
        TextEncodingConverter latin1 = TextEncodingConverter.getDefault();
        assertEquals("8859_1", latin1.getEncodingName());
        assertEquals("A\u00e9\u00ff", decode(latin1, 0x41, 0xe9, 0xff));
        // 0x41 and 0xe9 map one to one, but U+20AC has no ISO 8859-1 byte, so it is written as
        // '?'.
        assertArrayEquals(bytes(0x41, 0xe9, '?'), encode(latin1, "A\u00e9\u20ac"));
    }

    @Test
    public void readHandsOutPendingResultsInOrderAndKeepsTheRest() throws Exception {
        TextEncodingConverter c = new TextEncodingConverter();
        byte[] in = "abcde".getBytes("ISO-8859-1");
        c.writeBytes(in, 0, 3);
        c.writeBytes(in, 3, 2);
        char[] two = new char[2];
        // Five bytes arrived in two writes, but a 2-char array takes only "ab", so the other 3
        // stay queued in order.
        assertEquals(2, c.readChars(two));
        assertEquals("ab", new String(two));
        assertEquals(3, c.charsAvailable());
        char[] rest = new char[10];
        assertEquals(3, c.readChars(rest));
        assertEquals("cde", new String(rest, 0, 3));
        // Once the queue is empty, a read returns 0.
        assertEquals(0, c.readChars(rest));

        c.writeChars("xyz".toCharArray(), 0, 3);
        byte[] one = new byte[1];
        assertEquals(1, c.readBytes(one));
        assertEquals('x', one[0]);
        // The char direction queues the same way: three chars were written and one byte was read,
        // so 2 remain.
        assertEquals(2, c.bytesAvailable());
    }
}
