/*
 * Decodes strings from encoded input. decodeChars XORs a run of shorts with a single key.
 * decodeString turns hex pairs into bytes and XORs them with a digit key that is rebuilt on every
 * call. hashConstant combines a literal with StringDecoder.hashOf of a fixed string, and all int
 * methods except code return it, while flush and tick have empty bodies.
 */
package app.codec.bytes.checksum;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ChecksumStringDecoder {
   public static int seed = 66;

   /**
    * The loop writes decoded[i] from chars[position + i] XOR key for i from 0 to count - 1. For
    * example, 0x61 with key 0x01 gives 'b'. A negative count throws NegativeArraySizeException
    * when the array is created.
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

   public static int hashConstant() {
      // The value depends only on the literal and the platform-defined String.hashCode, so it
      // never changes between calls.
      return 0xffe53de3 ^ StringDecoder.hashOf("\u06e6\u06e8\u06e0");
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
         // Each pass appends one hex digit, so hexDigits ends as "0123456789abcde". Each pass also
         // appends the decimal text of index XOR a random 0 to 9. For example, index 10 with
         // random 1 appends "11", so the key length varies from 15 to 30.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // The capacity is a size hint for one byte per two characters.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // Characters missing from hexDigits map to -1, and an odd-length input throws when pos
            // + 1 is read.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // Only the low 8 bits reach the stream, so hi 4 and lo 1 write 0x41.
            baos.write(hi << 4 | lo);
            pos += 2;

            looping = true;
         }
      }

      byte[] data = baos.toByteArray();
      String marker = "a";

      // never terminates: marker is reset to "a" on every pass
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int len = marker.length();
      int keyLength = keyDigits.length();

      for (index = 0; index < len; index++) {
         // Each byte is XORed with the char code of a key digit, between 48 and 57, chosen by
         // index modulo keyLength.
         data[index] = (byte)(data[index] ^ keyDigits.charAt(index % keyLength));
      }

      // never terminates once data holds more than one byte
      for (; tail < data.length; tail = "".length() + 1) {
      }

      return new String(data);
   }

   public static int check() {
      return hashConstant();
   }

   public static int checksumDiff() {
      return hashConstant();
   }

   public static int code(String state) {
      // The result is state.hashCode() by way of hashOf, and a null state throws
      // NullPointerException.
      return StringDecoder.hashOf(state);
   }

   public static int flag() {
      return hashConstant();
   }

   public static void flush() {
   }

   public static int level() {
      return hashConstant();
   }

   public static void tick() {
   }

   public static int verify() {
      return hashConstant();
   }
}
