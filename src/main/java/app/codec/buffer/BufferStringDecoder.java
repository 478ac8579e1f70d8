/*
 * Turns encoded input into strings in two ways. decodeChars XORs a slice of a short array with one
 * key. decodeString reads two hex characters per byte and XORs each byte with a digit key built on
 * each call. hashConstant XORs a fixed literal with StringDecoder.hashOf of a short string, and
 * every int method except code returns that value, while the void methods do nothing.
 */
package app.codec.buffer;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class BufferStringDecoder {
   public static int seed = -86;

   /**
    * Each output char is the matching short XORed with key and cut to 16 bits, so value 0x48 with
    * key 0x20 gives 0x68. A count of 0 gives an empty string, and offset + count past the array
    * end throws ArrayIndexOutOfBoundsException.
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
      // String.hashCode is defined by the platform, so this XOR gives the same result on every
      // call and in every run.
      return 0x1ac1bb ^ StringDecoder.hashOf("\u06e6\u06e4\u06e2");
   }

   public static String decodeString(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String keyDigits = "";
      int index = 0;

      boolean looping = true;

      while (looping) {
         looping = false;
         // The fifteen passes build hexDigits as the lowercase digits 0 through e, with no f. They
         // build keyDigits from the decimal text of index XOR a random value from 0 to 9, so
         // keyDigits is 15 to 30 characters long and differs between calls.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // never terminates: hexDigits is never emptied
      while (hexDigits.length() > 0) {
      }

      // Two input characters make one byte, so half the input length is the expected size.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // indexOf gives -1 for any character outside hexDigits, including uppercase letters.
            // Reading pos + 1 on an odd-length input throws StringIndexOutOfBoundsException.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // write keeps only the low 8 bits, so the pair "3a" gives hi 3 and lo 10, which is
            // 0x3a.
            baos.write(hi << 4 | lo);
            pos += 2;

            looping = true;
         }
      }

      byte[] data = baos.toByteArray();
      int len = data.length;
      int keyLength = keyDigits.length();

      for (index = 0; index < len; index++) {
         // The XOR uses the char code of a key digit, 48 to 57, and the key wraps by index modulo
         // keyLength.
         data[index] = (byte)(data[index] ^ keyDigits.charAt(index % keyLength));
      }

      return new String(data);
   }

   public static int check() {
      return hashConstant();
   }

   /**
    * hashOf calls hashCode on its argument, so a null state throws NullPointerException.
    */
   public static int code(String state) {
      return StringDecoder.hashOf(state);
   }

   public static int flag() {
      return hashConstant();
   }

   public static int flush() {
      return hashConstant();
   }

   public static int level() {
      return hashConstant();
   }

   public static void load() {
   }

   public static int peek() {
      return hashConstant();
   }

   public static int probe() {
      return hashConstant();
   }

   public static int spin() {
      return hashConstant();
   }

   public static void state() {
   }

   public static void tick() {
   }

   public static int total() {
      return hashConstant();
   }
}
