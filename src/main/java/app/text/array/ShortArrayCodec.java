/*
 * Turns encoded data back into strings: fromShorts XORs shorts with a given seed, and decode
 * parses hex pairs and XORs the bytes with a key of digits made from Math.random on each call.
 * state() XORs a constant with StringDecoder.hashOf of a fixed string. The other int accessors
 * return key(), which uses StringDecoder.decodeInt the same way, and the void methods do nothing.
 */
package app.text.array;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ShortArrayCodec {
    public static boolean enabled = true;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is narrowed to its low 16 bits; src must hold offset + length
            // elements.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static int key() {
        return 0xffe55084 ^ StringDecoder.decodeInt("\u06e1\u06e5\u06e2");
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each entry is a random digit from 0 to 9 XORed with i and then appended as decimal
            // text, so the key differs between calls.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the alphabet is never emptied
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // indexOf maps '0' to '9' to 0 to 9 and 'a' to 'e' to 10 to 14, so "3c" gives 3 << 4 |
            // 12 = 60.
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        int length = decrypted.length;
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            // The key repeats by i % keyLength; with a 17-character key, byte 17 uses key
            // character 0 again.
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        // The bytes become chars through the platform default charset.
        return new String(decrypted);
    }

    public static int check() {
        return key();
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static int level() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static int rangeValue() {
        return key();
    }

    public static int shift() {
        return key();
    }

    public static int state() {
        return 0x1aab6e ^ StringDecoder.hashOf("\u06e0\u06e4\u06df");
    }

    public static int status() {
        return key();
    }

    public static void step() {
    }

    public static void trim() {
    }
}
