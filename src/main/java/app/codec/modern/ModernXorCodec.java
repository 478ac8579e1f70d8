/*
 * Offers two static decoders for XOR-masked text and an integer derived by magicValue from a
 * constant and StringDecoder.decodeSegment. check, flag, init, level, probe and state are thin
 * wrappers that return magicValue, recomputing it on each call with no caching. decodeHexXor takes
 * its key from Math.random, so the key changes between calls.
 */
package app.codec.modern;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ModernXorCodec {

    public static int seed = -85;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hexString) {
        String charSet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hexString.length() / 2);
        // negative indices always throw, so only empty input gets past this loop
        while (hexString.length() > 0) {
            int high = charSet.indexOf(hexString.charAt(-2));
            int low = charSet.indexOf(hexString.charAt(-1));
            // The high nibble is shifted left four places and ORed with the low one, so "3c" gives
            // 3 and 12 and the byte 0x3C.
            byteStream.write(high << 4 | low);
        }
        byte[] bytes = byteStream.toByteArray();
        int byteCount = bytes.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int magicValue() {
        return 0x001AC99B ^ StringDecoder.decodeSegment("\u06e8\u06e7\u06df");
    }

    public static int check() {
        return magicValue();
    }

    public static int flag() {
        return magicValue();
    }

    public static int init() {
        return magicValue();
    }

    public static int level() {
        return magicValue();
    }

    public static int probe() {
        return magicValue();
    }

    public static int state() {
        return magicValue();
    }
}
