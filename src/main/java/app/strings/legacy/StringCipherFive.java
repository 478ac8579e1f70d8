/*
 * Static string helpers. xorShorts XORs a slice of shorts with a key to form chars. decodeText
 * builds a hex alphabet and digit key, converts character pairs to bytes, XORs them cyclically
 * with the key and returns text. computeKey XORs a StringDecoder.decodeInt result with a constant,
 * and flag, level, mark, phase and probe return it. check uses StringDecoder.hashOf with its own
 * constant.
 */
package app.strings.legacy;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherFive {

    public static int seed = 43;

    public static String xorShorts(short shorts[], int start, int length, int key) {
        char characters[] = new char[length];

        for (int index = 0; index < length; index++) {
            characters[index] = (char)(shorts[start + index] ^ key);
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

        // Never ends: the hex alphabet is never empty
        while (hex.length() > 0) { }

        ByteArrayOutputStream res = new ByteArrayOutputStream(cipherText.length() / 2);

        // Two characters make one byte, for example "1c" gives 1 << 4 | 12 = 28. An odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < cipherText.length(); i += 2)
            res.write((hex.indexOf(cipherText.charAt(i)) << 4) | hex
                    .indexOf(cipherText.charAt(i + 1)));

        byte dec[] = res.toByteArray();

        // The byte at i takes the key digit at i mod key length, so the key repeats over long
        // input.
        for (int i = 0, l = dec.length; i < l; i++) {
            dec[i] ^= key.charAt(i % key.length());
        }

        return new String(dec);
    }

    public static int computeKey()
    {
        return StringDecoder.decodeInt("\u06e4\u06df\u06e1") ^ 0x1ab9e4;
    }

    public static int check() {
        return 0xffe550b8 ^ StringDecoder.hashOf("\u06e1\u06e7\u06df");
    }

    public static int flag() {
        return computeKey();
    }

    public static int level() {
        return computeKey();
    }

    public static int mark() {
        return computeKey();
    }

    public static int phase() {
        return computeKey();
    }

    public static int probe() {
        return computeKey();
    }

    public static void status() {
    }
}
