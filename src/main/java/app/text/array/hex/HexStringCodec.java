/*
 * Reads encoded text into strings: fromShorts XORs shorts with a given seed, and decode turns hex
 * pairs into bytes and then works on a key of digits built from Math.random. check() XORs a
 * constant with StringDecoder.hashOf of a fixed string. The other int accessors return key(), a
 * constant XORed with StringDecoder.decodeInt, and init and release are empty.
 */
package app.text.array.hex;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean enabled = true;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the cast to char.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        for (i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The key text holds the decimal form of each random digit XORed with i, so it is 15
            // or more characters long.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // Each pair of characters gives one byte: the first character is the high four bits
            // and the second is the low four.
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        int length = decrypted.length;
        int keyLength = xorKey.length();
        // any decoded byte makes this fail on the negative index
        while (length > 0) {
            decrypted[-1] = (byte)(decrypted[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        for (i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    public static int key() {
        return 0xffe55865 ^ StringDecoder.decodeInt("\u06df\u06e6\u06e0");
    }

    public static int check() {
        // This uses hashOf where key() uses decodeInt.
        return 0x1aba25 ^ StringDecoder.hashOf("\u06e4\u06e4\u06e2");
    }

    public static int flag() {
        return key();
    }

    public static void init() {
    }

    public static int poll() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static int readOffset() {
        return key();
    }

    public static void release() {
    }

    public static int status() {
        return key();
    }
}
