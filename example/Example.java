import ceej.io.TextEncodingConverter;

/**
 * Decodes hex bytes with a named encoding, prints the chars (all but printable ASCII as
 * \\uXXXX), then the bytes that encoding the chars back with a new converter gives.
 *
 *   java -cp target/classes example/Example.java EUC-JP 41 A1BD 8E B1
 */
public class Example {
    public static void main(String[] args) throws Exception {
        TextEncodingConverter converter = TextEncodingConverter.getConverter(args[0]);
        StringBuilder hex = new StringBuilder();
        for (int i = 1; i < args.length; i++)
            hex.append(args[i]);
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);

        converter.writeBytes(bytes, 0, bytes.length);
        char[] chars = new char[converter.charsAvailable()];
        converter.readChars(chars);
        StringBuilder text = new StringBuilder();
        for (char c : chars)
            text.append(c >= 0x20 && c < 0x7F ? String.valueOf(c) : String.format("\\u%04X", (int) c));
        System.out.println(converter.getEncodingName() + " chars: " + text);

        TextEncodingConverter encoder = TextEncodingConverter.getConverter(args[0]);
        encoder.writeChars(chars, 0, chars.length);
        byte[] encoded = new byte[encoder.bytesAvailable()];
        encoder.readBytes(encoded);
        StringBuilder out = new StringBuilder();
        for (byte b : encoded)
            out.append(String.format("%02X ", b & 0xff));
        System.out.println(encoder.getEncodingName() + " bytes: " + out.toString().trim());
    }
}
