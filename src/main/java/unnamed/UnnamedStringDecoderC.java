/*
 * Rebuilds strings from encoded forms. fromShorts XORs each short in a range with a caller's mask,
 * and decode parses hex pairs into bytes and XORs them with a key drawn from Math.random. getKey
 * XORs the value StringDecoder.getKey gives for a fixed string with a constant. Every int accessor
 * returns getKey, and advance, level, prepare and refresh do nothing.
 */
package unnamed;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class UnnamedStringDecoderC {
    /**
     * Public and non-final; fromShorts ignores it and uses the xor argument instead.
     */
    public static int xorSeed = 0x49;
    
    public static String fromShorts(short[] shorts, int offset, int length, int xor){
        char[] chars = new char[length];
        for(int i = 0; i < length; i++){
            // For example, short 0x48 with mask 0x21 becomes char 0x69.
            chars[i] = (char)((int)shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String decode(String s){
        int pos = 0;
        String checkKey = "";
        String xorKey = "";
        for(int i = 0; i < 15; i++){
            // Hex digits "0" to "e" go into checkKey so that indexOf yields each digit's value.
            // xorKey is random per call.
            checkKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }

        while (checkKey.length() > 0) {}
        byte bytes[];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        //十六进制字符两两组成一个字节
        for (int i = 0; i < s.length(); i+=2) {
            // Worked example: the pair "4a" becomes 4 << 4 | 10 = 74. Odd-length input would run
            // past the end at s.charAt(i + 1).
            int idx = checkKey.indexOf(s.charAt(i)) << 4 | (checkKey.indexOf(s.charAt(i + 1)));
            buffer.write(idx);
        }
        bytes = buffer.toByteArray();
        int end = bytes.length;
        int keyLength = xorKey.length();
        // Byte pos is XORed with key char pos % keyLength. For example, byte 0x41 with key char
        // '7' (0x37) gives 0x76.
        for(; pos < end; pos++){
            bytes[pos] ^= xorKey.charAt(pos % keyLength);
        }

        return new String(bytes);
    }

    public static int getKey() {
        return StringDecoder.getKey("\u06e1\u06e4\u06e2") ^ 0x1aaf08;
    }

    public static void advance() {
    }

    public static int check() {
        return getKey();
    }

    public static int counter() {
        return getKey();
    }

    public static int flag() {
        return getKey();
    }

    public static void level() {
    }

    public static int modeValue() {
        return getKey();
    }

    public static int next() {
        return getKey();
    }

    public static int peek() {
        return getKey();
    }

    public static void prepare() {
    }

    public static int probe() {
        return getKey();
    }

    public static void refresh() {
    }

    public static int state() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }

    public static int tick() {
        return getKey();
    }
}
