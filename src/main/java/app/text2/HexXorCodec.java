/*
 * Turns encoded data into strings: fromShorts XORs shorts with a given seed, and decode reads hex
 * pairs into a byte stream and XORs the bytes with a key of digits built from Math.random. Every
 * int accessor returns key(), a constant XORed with StringDecoder.decodeInt of a fixed string, and
 * level does nothing.
 */
package app.text2;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static boolean enabled = true;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done as int and cut to a 16-bit char; offset + length must fit inside
            // src.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static int key() {
        return 0xffe54c84 ^ StringDecoder.decodeInt("\u06e2\u06e6\u06e6");
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each key entry is the decimal form of a random digit from 0 to 9 XORed with i, so
            // the key changes on every call.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        // any non-empty input fails here on the negative indices
        while (encrypted.length() > 0) {
            bytes.write(alphabet.indexOf(encrypted.charAt(-2)) << 4 | alphabet.indexOf(encrypted.charAt(-1)));
        }
        byte[] decrypted = bytes.toByteArray();

        // For an empty input the stream is empty, so length is 0 and the XOR loop does not run.
        int length = decrypted.length;
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            // With a 16-character key, byte 16 uses key character 0 again.
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(decrypted);
    }

    public static int check() {
        return key();
    }

    public static int flag() {
        return key();
    }

    public static void level() {
    }

    public static int offset() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static int row() {
        return key();
    }
}
