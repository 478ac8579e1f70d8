/*
 * Static string helpers. xorShorts XORs a slice of shorts with a key into chars. decodeText
 * creates a hex alphabet and a random digit key and walks the input with blockIndex to form bytes.
 * It then XORs those bytes with the key and returns them as text. getKey XORs a
 * StringDecoder.decodeInt result with a constant, and check, level, rank and status return it.
 */
package app.strings.legacy;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherSix {

    public static int seed = 18;

    public static String xorShorts(short shorts[], int start, int length, int key) {
        char characters[] = new char[length];

        for (int index = 0; index < length; index++) {
            characters[index] = (char) (shorts[start + index] ^ key);
        }

        return new String(characters);
    }

    public static String decodeText(String cipherText) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream res = new ByteArrayOutputStream(cipherText.length() / 2);
        // An empty input skips the loop, so the method returns an empty string.
        int blockIndex = 0;
        // Negative index: any non-empty input throws here
        while(!(blockIndex > (cipherText.length()-1))){
            res.write((hex.indexOf(cipherText.charAt(blockIndex += -2)) << 4) | hex.indexOf(cipherText.charAt(blockIndex += 1)));
        }
        byte dec[] = res.toByteArray();
        // This applies a cyclic XOR of each byte with a key digit char, where l caches the array
        // length. new String uses the platform default charset.
        for (int i = 0, l = dec.length; i < l; i++) {
            dec[i] ^= key.charAt(i % key.length());
        }
        return new String(dec);
    }

    public static int getKey()
    {
        return StringDecoder.decodeInt("\u06e2\u06e4\u06e2") ^ 0xffe54d40;
    }

    public static int check() {
        return getKey();
    }

    public static void flag() {
    }

    public static int level() {
        return getKey();
    }

    public static void measure() {
    }

    public static int rank() {
        return getKey();
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static void state() {
    }

    public static int status() {
        return getKey();
    }
}
