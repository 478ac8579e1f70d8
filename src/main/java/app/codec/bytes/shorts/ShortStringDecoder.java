/*
 * Decodes strings from encoded input. decodeChars XORs a slice of shorts with one key.
 * decodeString decodes hex pairs into bytes and XORs them with a per-call key of decimal digits.
 * hashConstant mixes a literal with StringDecoder.hashOf of a fixed string, and it is the result
 * of every int method here, while skip and status do nothing.
 */
package app.codec.bytes.shorts;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {
   /**
    * 38 ^ 25 is folded at compile time to 63.
    */
   public static int seed = 38 ^ 25;

   /**
    * decoded[i] is chars[position + i] XOR key, cut to a char. With key 0x20, the value 0x41
    * becomes 0x61.
    */
   public static String decodeChars(short[] chars, int position, int count, int key) {
      char[] decoded = new char[count];
      int i = 0;

      boolean looping = true;

      while (looping) {
         looping = false;
         if (i < count) {
            decoded[i] = (char)(chars[position + i] ^ key);
            i++;

            looping = true;
         }
      }

      return new String(decoded);
   }

   public static String decodeString(String encoded) {
      int pos = 0;
      String hexDigits = "";
      String keyDigits = "";
      int index = 0;

      boolean looping = true;

      while (looping) {
         looping = false;
         // hexDigits grows to the fifteen characters 0 through e. keyDigits gets the decimal text
         // of index XOR a random 0 to 9 on each pass, so its content and its length of 15 to 30
         // change per call.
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

      // One byte comes from every two characters, so half the length is the capacity hint.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      while (pos < encoded.length()) {
         // indexOf returns -1 for a character not in hexDigits, and pos + 1 on odd-length input
         // throws StringIndexOutOfBoundsException.
         int hi = hexDigits.indexOf(encoded.charAt(pos));
         int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
         baos.write(hi << 4 | lo);
         pos += 2;
      }

      byte[] data = baos.toByteArray();
      int len = data.length;
      int keyLength = keyDigits.length();

      for (index = 0; index < len; index++) {
         // The key wraps by index modulo keyLength, and each XOR uses a digit's char code, from 48
         // to 57.
         data[index] = (byte)(data[index] ^ keyDigits.charAt(index % keyLength));
      }

      return new String(data);
   }

   public static int hashConstant() {
      // String.hashCode is fixed by the platform, so the result is a constant.
      return 0xffe554e6 ^ StringDecoder.hashOf("\u06e0\u06e4\u06e3");
   }

   public static int check() {
      return hashConstant();
   }

   public static int compare() {
      return hashConstant();
   }

   public static int count() {
      return hashConstant();
   }

   public static int next() {
      return hashConstant();
   }

   public static int probe() {
      return hashConstant();
   }

   public static int signal() {
      return hashConstant();
   }

   public static void skip() {
   }

   public static void status() {
   }
}
