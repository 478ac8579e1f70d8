/*
 * Supplies the XOR decoding routines plus magicValue, which XORs a fixed constant with the result
 * of StringDecoder.decodeSegment. check, legacyLevel, limit, mark, probe and status each return
 * that result directly, and drop, prepare and run have no body. decodeHexXor builds its hex
 * alphabet and random digit key before it touches the input string.
 */
package app.codec.legacy;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class LegacyXorCodecAlt {

    public static int seed = 90;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int magicValue() {
        return 0x001AAF46 ^ StringDecoder.decodeSegment("\u06e1\u06e4\u06df");
    }

    public static String decodeHexXor(String hexString) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        // charSet is never empty here, so this loop does not exit
        while (charSet.length() > 0) {}
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Digits are consumed in pairs, so an odd-length string makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = charSet.indexOf(hexString.charAt(i));
            int low = charSet.indexOf(hexString.charAt(i + 1));
            byteStream.write(high << 4 | low);
        }
        byte[] bytes = byteStream.toByteArray();
        int byteCount = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static int check() {
        return magicValue();
    }

    public static void drop() {
    }

    public static int legacyLevel() {
        return magicValue();
    }

    public static int limit() {
        return magicValue();
    }

    public static int mark() {
        return magicValue();
    }

    public static void prepare() {
    }

    public static int probe() {
        return magicValue();
    }

    public static void run() {
    }

    public static int status() {
        return magicValue();
    }
}
