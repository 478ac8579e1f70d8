/*
 * Static string helpers. xorShorts XORs a run of shorts with a key to form chars. decodeText sets
 * up a hex alphabet and a digit key and parses its input two characters at a time into bytes.
 * getKey XORs a StringDecoder.decodeInt result with a constant, and check, count, flag, measure
 * and round all return it.
 */
package app.strings;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherThree {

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
        return StringDecoder.decodeInt("\u06e2\u06e4\u06df") ^ 0x1ab297;
    }

    public static String decodeText(String cipherText) {
        String key = "";
        String hex = "";
        // hex ends up as the characters for 0 through 14. key gains the digits of i XOR a random 0
        // to 9 on each pass, so it is never empty.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream res = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i = 0; i < cipherText.length(); i += 2)
            res.write((hex.indexOf(cipherText.charAt(i)) << 4) | hex
                    .indexOf(cipherText.charAt(i + 1)));
        byte dec[] = res.toByteArray();
        int keyLetter = 0;
        int length = dec.length;
        // Negative index: any non-empty result throws here
        while (length > 0) {
            dec[-1] ^= key.charAt(-1 % key.length());
        }
        for (; keyLetter < dec.length; keyLetter = "".length() + 1) {}
        return new String(dec);
    }

    public static int check() {
        return getKey();
    }

    public static int count() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static int measure() {
        return getKey();
    }

    public static int round() {
        return getKey();
    }
}
