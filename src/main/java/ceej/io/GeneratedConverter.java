package ceej.io;

import java.util.Arrays;

/**
 * Base of the table converters. Each subclass keeps its table as a string of char pairs, the
 * encoded value (one byte, or a two-byte code as one char) then its Unicode char, and builds a
 * lookup from it in each direction through loadUnicodeMapping.
 */
public abstract class GeneratedConverter extends TextEncodingConverter {

    /** The lookup from this encoding to Unicode when toUnicode is set, else the reverse one. */
    public abstract Object loadUnicodeMapping(boolean toUnicode);

    /**
     * Builds a lookup from a table string, keyed by the encoded value when toUnicode is set,
     * else by the Unicode char. A null or empty table gives an empty lookup.
     */
    protected Object createCharMap(String table, boolean toUnicode) {
        int pairs = table == null ? 0 : table.length() / 2;
        int size = 0;
        for (int i = 0; i < pairs; i++)
            size = Math.max(size, table.charAt(2 * i + (toUnicode ? 0 : 1)) + 1);
        char[] map = new char[size];
        Arrays.fill(map, '\uFFFD');
        for (int i = 0; i < pairs; i++) {
            char encoded = table.charAt(2 * i), unicode = table.charAt(2 * i + 1);
            if (toUnicode)
                map[encoded] = unicode;
            else
                map[unicode] = encoded;
        }
        return map;
    }

    /** The Unicode char for an encoded value, or '\uFFFD' when the table has none. */
    public char convertToUnicode(char c) {
        return lookup(loadUnicodeMapping(true), c);
    }

    /** The encoded value for a Unicode char, or '\uFFFD' when the table has none. */
    public char convertFromUnicode(char c) {
        return lookup(loadUnicodeMapping(false), c);
    }

    private static char lookup(Object map, char c) {
        char[] chars = (char[]) map;
        return chars != null && c < chars.length ? chars[c] : '\uFFFD';
    }
}
