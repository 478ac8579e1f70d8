/*
 * Decodes strings: fromShorts XORs each short with a given seed, and decode reads hex pairs into
 * bytes and then works on a key of digits built from Math.random. state() XORs a constant with
 * StringDecoder.hashOf of a fixed string. The other int accessors return key(), a constant XORed
 * with StringDecoder.decodeInt of a two-character string, and the void methods do nothing.
 */
package app.text.legacy;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class LegacyHexXorCodec {
    public static boolean enabled = false;

    public static String fromShorts(short[] src, int offset, int length, int seed) {
        char[] dst = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the low 16 bits of src[offset + i] ^ seed; a negative length
            // throws when the array is created.
            dst[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(dst);
    }

    public static int key() {
        return 0x000dc03 ^ StringDecoder.decodeInt("\u06e0\u06e1");
    }

    public static String decode(String encrypted) {
        String alphabet = "";
        String xorKey = "";
        int i;
        for (i = 0; i < 15; i++) {
            // i runs from 0 to 14, so the alphabet is 0 to e, and the key grows by one or two
            // decimal digits on each pass.
            alphabet += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length()/2);
        for (i = 0; i < encrypted.length(); i += 2) {
            // A character such as 'F' or 'f' is not in the alphabet and gives indexOf -1, which
            // makes the combined value negative before write keeps its low eight bits.
            bytes.write(alphabet.indexOf(encrypted.charAt(i)) << 4 | alphabet.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decrypted = bytes.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // length is taken from marker rather than from decrypted, so the XOR loop covers
        // marker.length() bytes.
        int length = marker.length();
        int keyLength = xorKey.length();
        for (i = 0; i < length; ++i) {
            decrypted[i] = (byte)(decrypted[i] ^ xorKey.charAt(i % keyLength));
        }
        for (i = 0; i < decrypted.length; i = "".length() + 1) {
        }
        // The bytes become chars through the platform default charset.
        return new String(decrypted);
    }

    public static int check() {
        return key();
    }

    public static void clear() {
    }

    public static void flag() {
    }

    public static void flush() {
    }

    public static int index() {
        return key();
    }

    public static int legacyHexLevel() {
        return key();
    }

    public static int probe() {
        return key();
    }

    public static int state() {
        return 0xffe539cc ^ StringDecoder.hashOf("\u06e7\u06e7\u06e3");
    }

    public static int stringAt() {
        return key();
    }
}
