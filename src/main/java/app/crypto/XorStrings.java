/*
 * Turns encoded data back into strings in two ways: fromShorts XORs each short with a seed the
 * caller passes, and decode reads a string as pairs of hex digits and XORs the bytes with a key of
 * decimal digits built from Math.random on each call. Every int accessor returns key(), which XORs
 * a constant with what StringDecoder.decodeInt gives for a fixed string, and cleanup does nothing.
 */
package app.crypto;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStrings {
    /**
     * fromShorts takes its own seed parameter, which hides this field inside that method.
     */
    public static int seed = 0x0015;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the seed and cut to a 16-bit char, so 0x0048 ^ 0x0015 gives
            // 0x005D; offset + length must not pass src.length.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        // i runs from 0 to 14, so the alphabet is the 15 characters 0 to e, and a random digit 0
        // to 9 XORed with i can reach 15, making the key 15 or more digit characters long.
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // Two characters make one byte, so "4a" gives 4 << 4 | 10 = 74; an input of odd length
            // throws at charAt(i + 1).
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        int length = decrypted.length;
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        // never ends once two or more bytes were decoded
        for (i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    public static int key() {
        return 0x001ab9a3 ^ StringDecoder.decodeInt("\u06e4\u06e0\u06e8");
    }

    public static int check() {
        return key();
    }

    public static void cleanup() {
    }

    public static int flagValue() {
        return key();
    }

    public static int hold() {
        return key();
    }

    public static int index() {
        return key();
    }

    public static int limit() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int readLength() {
        return key();
    }
}
