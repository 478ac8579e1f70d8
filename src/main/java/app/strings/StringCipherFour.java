/*
 * Static string helpers with no shared state between calls. xorShorts rebuilds text by XORing a
 * run of shorts with an int key. decodeText builds a hex alphabet and a digit key and reads its
 * input as character pairs that become bytes. getKey XORs a StringDecoder.decodeInt result with a
 * fixed constant, and every int accessor from check to unit returns that same value. bias instead
 * XORs a StringDecoder.hashOf result with its own constant.
 */
package app.strings;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherFour {

    public static boolean enabled = true;

    /**
     * Each output char is the low 16 bits of shorts[start + index] XOR key, so a short of 0x46
     * with key 7 gives 0x41, 'A'. A start plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String xorShorts(short shorts[], int start, int length, int key) {
        char characters[] = new char[length];

        for (int index = 0; index < length; index++) {
            characters[index] = (char) (shorts[start + index] ^ key);
        }

        return new String(characters);
    }

    public static int getKey()
    {
        return StringDecoder.decodeInt("\u06e1\u06e0\u06e6") ^ 0xffe55151;
    }

    public static String decodeText(String cipherText) {
        String key = "";
        String hex = "";
        // Fifteen passes make hex "0123456789abcde". Each pass appends to key the decimal text of
        // i XOR a random 0 to 9, which is at most 15, so one or two digits.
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
        String pressedText = "a";
        // Never ends: the check always sets the text back to "a"
        while (pressedText.length() > 0) {
            pressedText = "";
            if ("".length() == 0) {
                pressedText = "a";
            }
        }
        int length = pressedText.length();
        for (int i = 0; i < length; i++) {
            dec[i] ^= key.charAt(i % key.length());
        }
        for (; keyLetter < dec.length; keyLetter = "".length() + 1) {}
        return new String(dec);
    }

    public static int bias() {
        return 0x1aaea2 ^ StringDecoder.hashOf("\u06e1\u06e1\u06df");
    }

    public static int check() {
        return getKey();
    }

    public static void cycle() {
    }

    public static int flag() {
        return getKey();
    }

    public static int index() {
        return getKey();
    }

    public static int offsetValue() {
        return getKey();
    }

    public static int order() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static void reset() {
    }

    public static int stage() {
        return getKey();
    }

    public static int state() {
        return getKey();
    }

    public static int unit() {
        return getKey();
    }
}
