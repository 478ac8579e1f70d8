/*
 * Turns encoded data into strings. fromShorts XORs shorts with a caller's mask, and decode parses
 * hex digit pairs into bytes before an XOR step with a key built from Math.random. getKey mixes
 * StringDecoder.getKey's value for a fixed string with a constant by XOR. All int accessors return
 * that value, and flag, getStatus and step do nothing.
 */
package strdecode;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class DStringDecoder {
    /**
     * Public and mutable; fromShorts does not read it, since the mask is passed in.
     */
    public static int xorSeed = -77;
    public static String fromShorts(short[] shorts, int offset, int length, int xor){
        char[] chars = new char[length];
        for(int i = 0; i < length; i++){
            // Worked example: short 0x48 with mask 0x21 becomes char 0x69. A negative mask also
            // flips the upper bits of the 16-bit char.
            chars[i] = (char)((int)shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int getKey() {
        return StringDecoder.getKey("\u06e8\u06e7\u06e4") ^ 0x1ac9ec;
    }

    public static String decode(String s){
        int pos = 0;
        String checkKey = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++){
            // checkKey ends up as the hex digits "0" to "e", and its indexOf gives each digit's
            // numeric value.
            checkKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }

        byte bytes[];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        //十六进制字符两两组成一个字节
        for (int i = 0; i < s.length(); i+=2) {
            // The high digit is shifted left by four and ORed with the low digit: "4a" gives 4 <<
            // 4 | 10 = 74.
            int index = checkKey.indexOf(s.charAt(i)) << 4 | (checkKey.indexOf(s.charAt(i + 1)));
            buffer.write(index);
        }
        bytes = buffer.toByteArray();

        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int end = flag.length();
        int keyLength = xorKey.length();
        for(int i = 0; i < end; i++){
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int check() {
        return getKey();
    }

    public static void flag() {
    }

    public static void getStatus() {
    }

    public static int index() {
        return getKey();
    }

    public static int next() {
        return getKey();
    }

    public static int poll() {
        return getKey();
    }

    public static int probe() {
        return getKey();
    }

    public static int ready() {
        return getKey();
    }

    public static int state() {
        return getKey();
    }

    public static int stateValue() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }

    public static void step() {
    }
}
