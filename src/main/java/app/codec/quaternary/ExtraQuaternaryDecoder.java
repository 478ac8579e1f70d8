/*
 * Static helpers that decode text. decodeChars XORs a range of shorts with a key into chars.
 * decodeString builds a hex-digit table and a random digit mask, parses character pairs into bytes
 * and XORs each byte with the mask. getKey XORs a constant with StringDecoder.decodeKey, and every
 * other int method returns it; sum is empty.
 */
package app.codec.quaternary;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ExtraQuaternaryDecoder {

    public static int seed = 0x1a;

    // XORs a slice of the array with the key and turns it into a string
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // A key of 0x20 turns 0x61 into 'A'. Only the low 16 bits are kept by the char cast.
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String obvString) {
        String strInt = "";
        String obvBytes = "";
        int key;
        for (int i = 0; i < 15; i++) {
            // The table holds the hex digits of 0 to 14 in order, "0123456789abcde", so indexOf
            // gives the digit value.
            strInt = new StringBuffer().append(strInt).append(Integer.toHexString(i)).toString();
            key = (int) (Math.random() * 10);
            obvBytes = new StringBuffer().append(obvBytes).append(i ^ key).toString();
        }
        // strInt is never empty here, so this never exits
        while (strInt.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obvString.length() / 2);
        for (int i = 0; i < obvString.length(); i += 2) {
            // Characters outside '0' to 'e' are not in the table, and indexOf returns -1 for them.
            byte b = (byte) ((strInt.indexOf(obvString.charAt(i)) << 4) | strInt.indexOf(obvString.charAt(i + 1)));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int j = bytes.length;
        for (int i = 0; i < j; i++) {
            // The mask repeats cyclically, so with a 15-character mask byte 16 uses mask character
            // 1.
            bytes[i] = (byte) (bytes[i] ^ obvBytes.charAt(i % obvBytes.length()));
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The value depends on StringDecoder.decodeKey for this literal, XORed with the constant.
        return 0x1aa718 ^ StringDecoder.decodeKey("\u06df\u06df\u06e1");
    }

    public static int check() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static int peek() {
        return getKey();
    }

    public static int pendingDigits() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static int state() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }

    public static void sum() {
    }
}
