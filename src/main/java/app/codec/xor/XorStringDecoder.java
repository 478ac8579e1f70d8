/*
 * Decodes strings from encoded input. decodeChars XORs a short slice with one key. decodeString
 * reads hex pairs into bytes and prepares a key of decimal digits that is freshly random on each
 * call. hashConstant XORs a literal with StringDecoder.hashOf of a fixed string, and every int
 * method here returns it, while sample, status and touch have empty bodies.
 */
package app.codec.xor;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
   public static int seed = -83;

   /**
    * Each char is values[offset + i] XOR key in 16 bits. For example, 0x7A with key 0x01 gives
    * 0x7B. Indexes beyond the array throw ArrayIndexOutOfBoundsException.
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

   public static String decodeString(String encoded) {
      int tail = 0;
      String hexDigits = "";
      String keyDigits = "";
      int index = 0;
      int pos = 0;
      boolean looping = true;

      while (looping) {
         looping = false;
         // Fifteen passes give hexDigits "0123456789abcde". They also give keyDigits from index
         // XOR a random 0 to 9 in decimal. For example, index 14 with random 9 appends "7", so the
         // key length is 15 to 30 and differs per call.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // The buffer size hint assumes one byte per two input characters.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // Characters not in hexDigits map to -1, and an input of odd length throws
            // StringIndexOutOfBoundsException when pos + 1 is read.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // Only the low 8 bits of the combined digits are written, so "4e" gives 0x4e.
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

   public static int hashConstant() {
      // The literal and the platform-defined String.hashCode are both fixed, so this always
      // returns one value.
      return 0xffe5547c ^ StringDecoder.hashOf("\u06e0\u06e6\u06e8");
   }

   public static int check() {
      return hashConstant();
   }

   public static int currentIndex() {
      return hashConstant();
   }

   public static int flag() {
      return hashConstant();
   }

   public static int next() {
      return hashConstant();
   }

   public static int probe() {
      return hashConstant();
   }

   public static int progress() {
      return hashConstant();
   }

   public static void sample() {
   }

   public static int state() {
      return hashConstant();
   }

   public static void status() {
   }

   public static void touch() {
   }
}
