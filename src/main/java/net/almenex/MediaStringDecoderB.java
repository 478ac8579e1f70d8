/*
 * Recovers text from encoded forms. fromShorts XORs each short in a range with a caller's mask,
 * and decode reads hex pairs into bytes and XORs them with a key made fresh from Math.random.
 * getKey XORs StringDecoder.getKey's result for a fixed string with a constant. Every int accessor
 * returns getKey, and flag, measure, poll and pulse have empty bodies.
 */
package net.almenex;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class MediaStringDecoderB {
    /**
     * -68 is a negative int, so if it is used as a mask, its sign bits flip the high bits of each
     * char.
     */
    public static int xorSeed = -68;
    public static String fromShorts(short[] shorts, int offset, int length, int xor){
        char[] chars = new char[length];
        for(int i = 0; i < length; i++){
            // The range shorts[offset] to shorts[offset + length - 1] must lie inside the array,
            // or ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char)((int)shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int getKey() {
        return StringDecoder.getKey("\u06e1\u06e0\u06e6") ^ 0xffe55140;
    }

    public static String decode(String s) {
        int pos = 0;
        String checkKey = "";
        String xorKey = "";
        // Integer.toHexString of 0 to 14 gives the digits "0" through "e" for checkKey. xorKey
        // appends a random digit XOR i as decimal text, so its length can vary between calls.
        for(int i = 0; i < 15; i++){
            checkKey += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }

        byte bytes[];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int index = checkKey.indexOf(s.charAt(-2)) << 4 | (checkKey.indexOf(s.charAt(-1)));
            buffer.write(index);
        }
        bytes = buffer.toByteArray();

        int end = bytes.length;
        int keyLength = xorKey.length();
        // Byte pos is XORed with key char pos % keyLength, so a short key repeats across long
        // input.
        for(; pos < end; pos++){
            bytes[pos] ^= xorKey.charAt(pos % keyLength);
        }

        return new String(bytes);
    }

    public static int advance() {
        return getKey();
    }

    public static int check() {
        return getKey();
    }

    public static void flag() {
    }

    public static int getLevel() {
        return getKey();
    }

    public static int getStatus() {
        return getKey();
    }

    public static int handle() {
        return getKey();
    }

    public static void measure() {
    }

    public static int mediaLevel() {
        return getKey();
    }

    public static void poll() {
    }

    public static int probe() {
        return getKey();
    }

    public static void pulse() {
    }

    public static int state() {
        return getKey();
    }

    public static int status() {
        return getKey();
    }
}
