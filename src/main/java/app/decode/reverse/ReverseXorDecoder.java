package app.decode.reverse;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ReverseXorDecoder {

	public static boolean enabled = true;
	
	public static int computeSeed(){
        int val1 = 0x1ac20b;
        int val2 =  StringDecoder.keyValue("\u06e6\u06e8\u06e0");
        int val = val1 ^ val2;
        return val;
	}
	
	public static String decode(String s) {
		int i;
		// hexKey becomes "0123456789abcde"; each xorKey term i ^ (0..9) adds one or two digits.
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
		// Two characters per byte, high nibble first; odd-length input throws at charAt(i + 1).
		for (i = 0; i < s.length(); i += 2) {
			stream.write((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i+1)));
		}

		byte[] bytes = stream.toByteArray();

		int cryptLen = bytes.length;
		int keyLen = xorKey.length();
		for (i = 0; i < cryptLen; i++) {
			bytes[i] ^= ((int)xorKey.charAt(i % keyLen));
		}
		
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}
	
	public static String decodeShorts(short[] stream, int offset, int length, int key) {
		int i;
		char[] chars = new char[length];
		for (i = 0; i < length; i++)
			chars[i] = (char)((stream[offset + i]) ^ key);

		return new String(chars);
	}

	public static void apply() {
	}

	public static int check() {
		return computeSeed();
	}

	public static int checkRange() {
		return computeSeed();
	}

	public static int flag() {
		return computeSeed();
	}

	public static int position() {
		return computeSeed();
	}

	public static int probe() {
		return computeSeed();
	}

	public static int reverseStep() {
		return computeSeed();
	}

	public static void shift() {
	}

	public static int state() {
		return computeSeed();
	}

	public static int status() {
		return computeSeed();
	}

	public static void tick() {
	}
}
