/*
 * Decodes XOR-masked text through decodeShorts and decodeHexXor and exposes magicValue, a fixed
 * constant XORed with StringDecoder.decodeSegment. check, flag, length, level, ok, peek, positive,
 * probe and textLevel each return magicValue; flush, reset and rotate do nothing. decodeHexXor
 * parses hex pairs into bytes, XORs them against a key built from Math.random, then runs a final
 * loop over index.
 */
package app.text;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class TextXorCodecAlt {

    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int magicValue() {
        return 0x001ABE3B ^ StringDecoder.decodeSegment("\u06e5\u06e3\u06e3");
    }

    public static String decodeHexXor(String hexString) {
        int index = 0;
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each iteration reads two characters, so "0a0b" yields the bytes 0x0A and 0x0B in that
        // order.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = charSet.indexOf(hexString.charAt(i));
            int low = charSet.indexOf(hexString.charAt(i + 1));
            byteStream.write(high << 4 | low);
        }
        byte[] bytes = byteStream.toByteArray();
        int byteCount = bytes.length;
        // keyLen is the digit count of the random key, between 15 and 30.
        int keyLen = keyStr.length();
        // a negative index always throws, so only an empty result gets past this loop
        while (byteCount > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        // index never advances past 1
        for (; index < bytes.length; index = "".length() + 1) {}
        // With an empty byte array the loop above ends at once because 0 < 0 fails, and the result
        // is an empty string.
        return new String(bytes);
    }

    public static int check() {
        return magicValue();
    }

    public static int flag() {
        return magicValue();
    }

    public static void flush() {
    }

    public static int length() {
        return magicValue();
    }

    public static int level() {
        return magicValue();
    }

    public static int ok() {
        return magicValue();
    }

    public static int peek() {
        return magicValue();
    }

    public static int positive() {
        return magicValue();
    }

    public static int probe() {
        return magicValue();
    }

    public static void reset() {
    }

    public static void rotate() {
    }

    public static int textLevel() {
        return magicValue();
    }
}
