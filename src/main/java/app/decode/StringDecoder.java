package app.decode;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static int offset = -13;
	
	
	public static int computeSeed(){
        int val1 = 0x1ab633;
        int val2 = app.codec.core2.StringDecoder.keyValue("\u06e3\u06e2\u06e2");
        int val3 = val1 ^ val2;
        return val3;
  }
	
	
	@SuppressWarnings("all")
	public static String decode(String s) {
		int i;
		// i runs 0 to 14, so hexKey is "0123456789abcde"; each xorKey term i ^ (0..9) lies in
		// 0..15 and adds one or two digits.
		int caesarShift = 15;
		String hexKey = "";
		String xorKey = "";
		for (i = 0; i < caesarShift; i++) {
			hexKey += Integer.toHexString(i);
			xorKey += (i ^ (int)(Math.random() * 10));
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		// Two characters form one byte, high nibble first; an odd-length input throws at charAt(i
		// + 1).
		for (i = 0; i < s.length(); i += 2) {
			stream.write((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i+1)));
		}

		byte[] bytes = stream.toByteArray();
		
		// never exits: the condition always refills _useless
		String _useless = "a";
		while (_useless.length() > 0) {
			_useless = "";
			if ("".length() == 0) {
				_useless = "a";
			}
		}

		int cryptLen = _useless.length();
		int keyLen = xorKey.length();
		for (i = 0; i < cryptLen; i++) {
			bytes[i] ^= ((int)xorKey.charAt(i % keyLen));
		}
		
		// i is reset to 1 each step, so this spins for more than one byte
		for (i = 0; i < bytes.length; i = "".length() + 1) {

		}
		
		return new String(bytes);
	}


	/**
	 * offset + length must stay within stream; the offset parameter hides the static field.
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

	public static int probe() {
		return computeSeed();
	}

	public static int ready() {
		return computeSeed();
	}

	public static void tick() {
	}
}
