/*
 * Static helpers that turn encoded input into strings. decodeChars XORs a slice of shorts with a
 * key. decodeString prepares a hex-digit table and a mask of decimal digit characters, then reads
 * character pairs into bytes and XORs the bytes with the mask. getKey XORs a constant with
 * StringDecoder.decodeKey, and every other method returns getKey().
 */
package app.codec.secondary.nested;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class NestedDecoder {

    public static int seed = 0x4a;

    // XORs a slice of the array with the key and turns it into a string
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x61 ^ 0x20 gives 'A'. Reading past encoded.length throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() {
        // Depends on StringDecoder.decodeKey for this literal, XORed with the constant.
        return 0xffe55110 ^ StringDecoder.decodeKey("\u06e1\u06e1\u06e5");
    }

    public static String decodeString(String obvString) {
        String strInt = "";
        String obvBytes = "";
        int key;
        for (int i = 0; i < 15; i++) {
            // The table is "0123456789abcde": hex digits 0 to 14, each at the index equal to its
            // value.
            strInt = new StringBuffer().append(strInt).append(Integer.toHexString(i)).toString();
            key = (int) (Math.random() * 10);
            // key falls between 0 and 9 and is redrawn on each step; the decimal text of i ^ key
            // forms the mask.
            obvBytes = new StringBuffer().append(obvBytes).append(i ^ key).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obvString.length() / 2);
        // The negative indices throw for any non-empty input
        while (obvString.length() > 0) {
            byte b = (byte) ((strInt.indexOf(obvString.charAt(-2)) << 4) | strInt.indexOf(obvString.charAt(-1)));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int j = bytes.length;
        for (int i = 0; i < j; i++) {
            // Mask characters are reused cyclically through i % obvBytes.length().
            bytes[i] = (byte) (bytes[i] ^ obvBytes.charAt(i % obvBytes.length()));

        }
        return new String(bytes);
    }

    public static int check() {
        return getKey();
    }

    public static int collect() {
        return getKey();
    }

    public static int depth() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static int gate() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static int score() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }
}
