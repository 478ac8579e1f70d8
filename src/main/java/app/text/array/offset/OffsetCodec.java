/*
 * Recovers strings from encoded data: fromShorts XORs shorts with a given seed, and decode turns
 * hex pairs into bytes and XORs them with a key of digits made from Math.random. compare() XORs a
 * constant with StringDecoder.hashOf of a fixed string. The other int accessors return key(),
 * which does the same with StringDecoder.decodeInt, and the void methods are empty.
 */
package app.text.array.offset;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class OffsetCodec {
    /**
     * fromShorts never reads this field, because its own seed parameter hides it.
     */
    public static int seed = -50;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // The short and the seed both widen to int before the XOR. With seed -50, 0x0041 ^
            // 0xFFFFFFCE cut to 16 bits is 0xFF8F.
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
            // The alphabet holds 0 to e, and each key entry is written out as the decimal value of
            // a random digit XORed with i.
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the alphabet is never emptied
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // The first character gives the high four bits of the byte and the second gives the
            // low four.
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        int length = decrypted.length;
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            // The digit key cycles through i % keyLength, and the digits are chars '0' to '9'
            // (0x30 to 0x39).
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(decrypted);
    }

    public static int key() {
        return 0x001ac918 ^ StringDecoder.decodeInt("\u06e8\u06e3\u06e6");
    }

    public static int check() {
        return key();
    }

    public static int compare() {
        return 0xffe53d82 ^ StringDecoder.hashOf("\u06e6\u06e7\u06e7");
    }

    public static void flag() {
    }

    public static int level() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static void offset() {
    }

    public static int probe() {
        return key();
    }

    public static void rewind() {
    }

    public static int shift() {
        return key();
    }

    public static int state() {
        return key();
    }
}
