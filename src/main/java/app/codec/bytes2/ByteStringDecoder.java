/*
 * Decodes strings from encoded input. decodeChars XORs a range of shorts with one key.
 * decodeString converts hex pairs into bytes and builds a random digit key for each call.
 * hashConstant XORs a literal with StringDecoder.hashOf of a fixed string and is returned by every
 * int method except state, which uses its own literal and string in the same pattern. The void
 * methods are empty.
 */
package app.codec.bytes2;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
   /**
    * -128 ^ 67 is 0xFFFFFF80 ^ 0x43, which is 0xFFFFFFC3, or -61.
    */
   public static int seed = -128 ^ 67;

   /**
    * chars[i] is values[offset + i] XOR key, kept to 16 bits. For example, 0x0130 with key 0x0100
    * gives 0x30. An empty count yields an empty string.
    */
   public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      int i = 0;

      boolean looping = true;

      while (looping) {
         looping = false;
         if (i < count) {
            chars[i] = (char)(values[offset + i] ^ key);
            i++;

            looping = true;
         }
      }

      return new String(chars);
   }

   public static int hashConstant() {
      // Both operands are fixed, and String.hashCode is platform-defined, so every call returns
      // the same int.
      return 0x1ab66e ^ StringDecoder.hashOf("\u06e3\u06e2\u06e7");
   }

   public static String decodeString(String encoded) {
      int tail = 0;
      String hexDigits = "";
      String keyDigits = "";
      int index = 0;
      int pos = 0;

      boolean looping = true;

      while (looping) {
         looping = false;
         // This builds hexDigits as "0123456789abcde". It also builds keyDigits from index XOR a
         // random value from 0 to 9, written in decimal. For example, index 9 with random 6 adds
         // "15", so keyDigits has 15 to 30 characters.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // Each pair of characters gives one byte, so half the input length sizes the buffer.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // Characters outside hexDigits give -1, and a trailing unpaired character makes pos +
            // 1 throw StringIndexOutOfBoundsException.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // The shifted high digit ORed with the low digit keeps its low 8 bits, so "7f"-style
            // pairs depend on both lookups. "20" gives 0x20.
            baos.write(hi << 4 | lo);
            pos += 2;

            looping = true;
         }
      }

      byte[] data = baos.toByteArray();
      int len = data.length;
      int keyLength = keyDigits.length();

      // fails with an out-of-bounds index as soon as there is any data
      while (len > 0) {
         data[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      // never terminates once data holds more than one byte
      for (; tail < data.length; tail = "".length() + 1) {
      }

      return new String(data);
   }

   public static int check() {
      return hashConstant();
   }

   public static int count() {
      return hashConstant();
   }

   public static int counter() {
      return hashConstant();
   }

   public static void flip() {
   }

   public static int pollValue() {
      return hashConstant();
   }

   public static void prepare() {
   }

   public static int probe() {
      return hashConstant();
   }

   public static void resetBuffer() {
   }

   public static int rewind() {
      return hashConstant();
   }

   public static int state() {
      // This follows the same pattern as hashConstant, with a different literal and string, so it
      // gives a separate fixed value.
      return 0xffe53e36 ^ StringDecoder.hashOf("\u06e6\u06e1\u06e8");
   }

   public static int status() {
      return hashConstant();
   }

   public static void tick() {
   }
}
