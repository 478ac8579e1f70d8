/*
 * Static string helpers. xorShorts XORs a slice of shorts with a key into chars. decodeText builds
 * a hex alphabet and a random digit key, reads character pairs into a byte stream, XORs the bytes
 * with the key and returns them as text. getKey XORs a StringDecoder.decodeInt result with a
 * constant, and each int accessor returns it. The void methods are empty.
 */
package app.strings.cipher;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherTwo {

    public static boolean enabled;

    public static String xorShorts(short shorts[], int start, int length, int key) {
        char characters[] = new char[length];

        for (int index = 0; index < length; index++) {
            characters[index] = (char) (shorts[start + index] ^ key);
        }

        return new String(characters);
    }

    public static int getKey()
    {
        return StringDecoder.decodeInt("\u06e5\u06e8\u06e0") ^ 0x1abec3;
    }

    public static String decodeText(String cipherText) {
        String key = "";
        String hex = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream res = new ByteArrayOutputStream(cipherText.length() / 2);
        // Negative indexes: any non-empty input throws here
        while (cipherText.length() > 0) {
            res.write((hex.indexOf(cipherText.charAt(-2)) << 4) | hex.indexOf(cipherText.charAt(-1)));
        }

        byte dec[] = res.toByteArray();

        // Each byte is XORed with the key char at i mod key length, cycling through the key. The
        // chars are digits, so each mask is 48 to 57. new String then decodes the bytes with the
        // platform default charset.
        for (int i = 0, l = dec.length; i < l; i++) {
            dec[i] ^= key.charAt(i % key.length());
        }

        return new String(dec);
    }

    public static int check() {
        return getKey();
    }

    public static void cipherStep() {
    }

    public static int count() {
        return getKey();
    }

    public static int cursorValue() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static int level() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static int size() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }

    public static void tick() {
    }
}
