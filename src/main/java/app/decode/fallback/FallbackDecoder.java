package app.decode.fallback;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class FallbackDecoder {

	public static int offset = 64;
	
	public static int computeSeed(){
        int val1 = 0x1aaf9b;
        int val2 =  StringDecoder.keyValue("\u06e1\u06e8\u06e1");
        int val = val1 ^ val2;
        return val;
	}
	
	public static String decode(String s) {

		int i;
		// Fifteen steps make hexKey "0123456789abcde"; each xorKey term i ^ (0..9) stays within
		// 0..15.
		int caesarShift = 15;
		String hexKey = "";
		String xorKey = "";
		for (i = 0; i < caesarShift; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (i ^ (int)(Math.random() * 10));
		}
		
		// never exits: hexKey is never empty here
		while (hexKey.length() > 0) {
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		// Each character pair becomes one byte, high nibble first; an odd-length input throws at
		// charAt(i + 1).
		for (i = 0; i < s.length(); i += 2) {
			stream.write((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i+1)));
		}

		byte[] bytes = stream.toByteArray();

		int cryptLen = bytes.length;
		int keyLen = xorKey.length();
		for (i = 0; i < cryptLen; i++) {
			bytes[i] ^= ((int)xorKey.charAt(i % keyLen));
		}
		
		return new String(bytes);
	}
	
	/**
	 * offset + length must not pass stream.length; the parameter offset hides the static field.
	 */
	public static String decodeShorts(short[] stream, int offset, int length, int key) {
		int i;
		char[] chars = new char[length];
		for (i = 0; i < length; i++)
			chars[i] = (char)((stream[offset + i]) ^ key);

		return new String(chars);
	}

	public static int check() {
		return computeSeed();
	}

	public static int checkSize() {
		return computeSeed();
	}

	public static void fallback() {
	}

	public static void flag() {
	}

	public static int level() {
		return computeSeed();
	}

	public static int probe() {
		return computeSeed();
	}

	public static void rewind() {
	}

	public static int step() {
		return computeSeed();
	}
}
