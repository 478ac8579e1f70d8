/*
 * Static decoding helpers with no instance state. decodeChars XORs part of a short array with a
 * given key. decodeString reads pairs of hex digits into bytes and XORs them with a mask of
 * decimal digit characters. getKey mixes a constant with StringDecoder.decodeKey. Every other int
 * method simply returns getKey(), and flush does nothing.
 */
package app.codec.primary;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class PrimaryDecoder {

    /**
     * This field is distinct from the method flag(); a call with parentheses goes to the method.
     */
    public static boolean flag = true;

    // XORs a slice of the array with the key and turns it into a string
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the whole int key, but the char cast keeps only the low 16
            // bits of the result.
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getKey() {
        // The result depends on StringDecoder.decodeKey applied to this literal, XORed with a
        // fixed constant.
        return 0xffe5511f ^ StringDecoder.decodeKey("\u06e1\u06e0\u06e1");
    }

    public static String decodeString(String obvString) {
        int index = 0;
        String strInt = "";
        String obvBytes = "";
        int key;
        for (int i = 0; i < 15; i++) {
            strInt = new StringBuffer().append(strInt).append(Integer.toHexString(i)).toString();
            // key is drawn from 0 to 9 on each step, and the decimal text of i ^ key is appended,
            // so the mask is 15 to 30 digit characters long.
            key = (int) (Math.random() * 10);
            obvBytes = new StringBuffer().append(obvBytes).append(i ^ key).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obvString.length() / 2);
        for (int i = 0; i < obvString.length(); i += 2) {
            // Each pair of characters gives one byte, for example "3a" gives (3 << 4) | 10 = 0x3a.
            // An odd-length input throws at charAt(i + 1).
            byte b = (byte) ((strInt.indexOf(obvString.charAt(i)) << 4) | strInt.indexOf(obvString.charAt(i + 1)));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int j = marker.length();
        for (int i = 0; i < j; i++) {
            bytes[i] = (byte) (bytes[i] ^ obvBytes.charAt(i % obvBytes.length()));
        }
        // index sticks at 1, so this spins forever when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int check() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static void flush() {
    }

    public static int probe() {
        return getKey();
    }

    public static int rank() {
        return getKey();
    }

    public static int sizeValue() {
        return getKey();
    }
}
