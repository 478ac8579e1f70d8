/*
 * Turns encoded data into strings: fromShorts XORs shorts with a given seed, and decode parses hex
 * pairs into bytes and XORs them with a key of digits built from Math.random. Every int accessor
 * returns key(), a constant XORed with StringDecoder.decodeInt of a fixed string, and reset and
 * tick do nothing.
 */
package app.text.array.hex;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    /**
     * fromShorts has a seed parameter of its own that hides this field.
     */
    public static int seed = 0x0061;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x0020 ^ 0x0061 gives 0x0041; offset + length must fit inside src.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static int key() {
        return 0xffe554cd ^ StringDecoder.decodeInt("\u06e0\u06e4\u06e5");
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        for (i = 0; i < 15; i++) {
            // The alphabet covers the hex digits 0 to e (15 of them), and each key entry is a
            // random digit from 0 to 9 XORed with i.
            alphabet += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // A character outside the alphabet gives an indexOf of -1, and write keeps only the
            // low eight bits of the combined value.
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        // never ends: the string is set back to "a" on every pass
        String debug = "a";
        while (debug.length() > 0) {
            debug = new String("");
            if ("".length() == 0) {
                debug = "a";
            }
        }
        // length comes from debug and not from decrypted, so the XOR loop below covers
        // debug.length() bytes.
        int length = debug.length();
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        for (i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        return new String(decrypted);
    }

    public static int check() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static void reset() {
    }

    public static int testRange() {
        return key();
    }

    public static void tick() {
    }

    public static int width() {
        return key();
    }
}
