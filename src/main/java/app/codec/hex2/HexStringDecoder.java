/*
 * Decodes strings from encoded input. decodeChars XORs a slice of shorts with a key. decodeString
 * turns hex pairs into bytes and builds a digit key that changes on each call. hashConstant XORs a
 * literal with StringDecoder.hashOf of a fixed string, and check, flag, prepare and probe return
 * it, while the void methods do nothing.
 */
package app.codec.hex2;

import app.codec.core2.StringDecoder;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
   /**
    * This is a public mutable static with no initializer, so it starts as false.
    */
   public static boolean flag;

   /**
    * chars[i] is values[offset + i] XOR key, cut to 16 bits. With key 0x10, the value 0x51 becomes
    * 0x41. A count of 0 returns an empty string.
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
         // The hexDigits built here are 0 through e, with no f. keyDigits appends index XOR a
         // random 0 to 9 in decimal, so index 11 with random 2 adds "9", and the total length lies
         // between 15 and 30.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // Two characters make one byte, so half the input length is the capacity hint.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // indexOf gives -1 for a character outside hexDigits, and an odd-length input throws
            // StringIndexOutOfBoundsException at pos + 1.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // write stores the low 8 bits, so hi 6 and lo 5 from "65" give 0x65.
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
         // Bytes are XORed with the char code of a key digit, 48 to 57, and the key repeats via
         // index modulo keyLength.
         data[index] = (byte)(data[index] ^ keyDigits.charAt(index % keyLength));
      }

      // never terminates once data holds more than one byte
      for (; tail < data.length; tail = "".length() + 1) {
      }

      return new String(data);
   }

   public static int hashConstant() {
      // Since String.hashCode is platform-defined, this value is the same for every call.
      return 0x1ac9a5 ^ StringDecoder.hashOf("\u06e8\u06e5\u06e4");
   }

   public static void advance() {
   }

   public static void bind() {
   }

   public static int check() {
      return hashConstant();
   }

   public static void decodeValue() {
   }

   public static int flag() {
      return hashConstant();
   }

   public static int prepare() {
      return hashConstant();
   }

   public static int probe() {
      return hashConstant();
   }

   public static void step() {
   }
}
