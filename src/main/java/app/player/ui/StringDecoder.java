/*
 * Static helpers that build strings from encoded input. toCharString XORs a slice of a short array
 * with one key. decodeHex parses hex pairs into bytes and XORs them with a digit string generated
 * on each call. key combines a constant with a decoded value.
 */
package app.player.ui;

import app.codec.core2.FlowKeyDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Public, static and true by default. No method here reads it.
     */
    public static boolean enabled = true;

    public static String toCharString(short[] shArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String decodeHex(String str) {
        String str2 = "";
        String str3 = "";
        // Over 15 passes, str2 becomes the digit alphabet "0123456789abcde" and str3 gets i2 XOR a
        // random 0–9 value appended as decimal text. The key differs between calls, and its length
        // can exceed 15 when an XOR result has two digits.
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            int random = i2 ^ (((int) (Math.random() * 10.0d)) % 10);
            str3 = new StringBuffer().append(str3).append(random).toString();
        }
        // Each pair of characters becomes one byte: the first character's alphabet index shifted
        // left 4, OR the second's. For example, "1a" gives (1<<4)|10 = 26. An odd-length input
        // throws on charAt(i3 + 1).
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str3.length();
        byte[] bArr = byteArray;
        int i4 = bArr.length;
        int i5 = i4;
        // XOR each byte with a digit of the generated key, from last to first
        for (int i6 = i4; i6 > 0; i6--) {
            // The key character's code is used, not its digit value ('3' XORs with 51). The index
            // wraps modulo the key length.
            byteArray[i5 - 1] = (byte) (byteArray[i5 - 1] ^ str3.charAt((i5 - 1) % length));
            i5--;
        }
        for (byte b : bArr) {
        }
        // Bytes become text through the platform default charset.
        return new String(byteArray);
    }

    public static int key() {
        // The result depends only on FlowKeyDecoder.decode of a fixed string, XORed with a fixed
        // constant.
        return 1749576 ^ FlowKeyDecoder.decode("\u06e2\u06df\u06e0");
    }
}
