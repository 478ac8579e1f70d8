/*
 * Provides XOR-based decoders for short arrays and hex strings, and magicValue, which XORs a fixed
 * constant with StringDecoder.decodeSegment. check, count, probe, shift, shiftValue, sign and
 * state each return magicValue, while flag and ready are empty. In decodeHexXor the bytes are
 * parsed, XORed with a random digit key, then passed through a loop on index before becoming a
 * string.
 */
package app.text;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class TextXorCodecB {

    public static int seed = 30;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int magicValue() {
        return 0x001AC592 ^ StringDecoder.decodeSegment("\u06e7\u06e3\u06e7");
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
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = charSet.indexOf(hexString.charAt(i));
            int low = charSet.indexOf(hexString.charAt(i + 1));
            byteStream.write(high << 4 | low);
        }
        byte[] bytes = byteStream.toByteArray();
        int byteCount = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < byteCount; i++) {
            // Each byte is XORed with a digit character, so byte 0x41 with '3' (0x33) gives 0x72.
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        // index never advances past 1, so results of two or more bytes loop forever
        for (; index < bytes.length; index = "".length() + 1) {}
        // A result of zero or one byte leaves the loop above: for one byte, index goes from 0 to 1
        // and 1 < 1 fails.
        return new String(bytes);
    }

    public static int check() {
        return magicValue();
    }

    public static int count() {
        return magicValue();
    }

    public static void flag() {
    }

    public static int probe() {
        return magicValue();
    }

    public static void ready() {
    }

    public static int shift() {
        return magicValue();
    }

    public static int shiftValue() {
        return magicValue();
    }

    public static int sign() {
        return magicValue();
    }

    public static int state() {
        return magicValue();
    }
}
