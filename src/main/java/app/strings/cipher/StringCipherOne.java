/*
 * Static string helpers. xorShorts XORs each short in a slice with a key to build chars.
 * decodeText makes a hex alphabet and a random digit key and converts character pairs to bytes.
 * getKey XORs a StringDecoder.decodeInt result with a constant, and most int accessors return it.
 * flush instead XORs a StringDecoder.hashOf result with another constant. The void methods have
 * empty bodies.
 */
package app.strings.cipher;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipherOne {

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
        return StringDecoder.decodeInt("\u06e6\u06e1\u06e0") ^ 0xffe53e61;
    }

    public static String decodeText(String cipherText) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream res = new ByteArrayOutputStream(cipherText.length() / 2);
        // The first character's position in hex is shifted into the high nibble and ORed with the
        // second's, so "4a" gives 4 << 4 | 10 = 74. write keeps only the low 8 bits. An odd input
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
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

    public static int check() {
        return getKey();
    }

    public static int cipherLevel() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static int flush() {
        // This is the only int method here that does not go through getKey.
        return 0x1ac212 ^ StringDecoder.hashOf("\u06e6\u06e5\u06e1");
    }

    public static void init() {
    }

    public static int level() {
        return getKey();
    }

    public static void next() {
    }

    public static void probe() {
    }

    public static int rewind() {
        return getKey();
    }

    public static int row() {
        return getKey();
    }

    public static void shift() {
    }

    public static void step() {
    }
}
