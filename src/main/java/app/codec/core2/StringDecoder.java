/*
 * Serves as the shared helper for the other decoder classes. hashOf returns an object's hashCode,
 * and the many one-line String methods all pass through it. hashConstant XORs a literal with
 * hashOf of a fixed string, and advance, check, flag, peekState and ready return that value.
 * decodeChars and xorChars XOR a short slice with a key. decodeString decodes hex pairs into bytes
 * and builds a random digit key on each call. loadClass looks up classes by name.
 */
package app.codec.core2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   /**
    * This is a public mutable static, so any class can change it, and it starts as false.
    */
   public static boolean flag = false;

   /**
    * Class.forName loads and initializes the named class with the caller's class loader. An
    * unknown name throws ClassNotFoundException.
    */
   public static Class<?> loadClass(String name) throws ClassNotFoundException {
      return Class.forName(name);
   }

   /**
    * chars[i] is values[offset + i] XOR key, narrowed to a char. For example, 0x4C XOR 0x20 gives
    * 0x6C. A count of 0 gives "", and a range past the array end throws
    * ArrayIndexOutOfBoundsException.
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

   /**
    * This does the same work as decodeChars, one XOR per element over values[offset] to
    * values[offset + count - 1], so either can be called with identical results.
    */
   public static String xorChars(short[] values, int offset, int count, int key) {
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
      // String.hashCode is defined by the platform, so this XOR is the same value in every run.
      return 0x1ab314 ^ hashOf("\u06e2\u06e8\u06e4");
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
         // After fifteen passes, hexDigits is "0123456789abcde". keyDigits holds index XOR a
         // random 0 to 9 for each index, written in decimal. For example, index 12 with random 4
         // appends "8", so the key runs from 15 to 30 characters and varies by call.
         if (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            keyDigits = keyDigits + (index ^ (int)(Math.random() * 10.0));
            index++;

            looping = true;
         }
      }

      // Every two hex characters yield one byte, so half the input length is the size hint.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

      looping = true;

      while (looping) {
         looping = false;
         if (pos < encoded.length()) {
            // indexOf returns -1 for characters not in hexDigits, such as uppercase letters. An
            // odd input length makes pos + 1 throw StringIndexOutOfBoundsException.
            int hi = hexDigits.indexOf(encoded.charAt(pos));
            int lo = hexDigits.indexOf(encoded.charAt(pos + 1));
            // Only the low byte of hi << 4 | lo is stored, so "5c" gives 0x5c.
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
         // The XOR takes the char code of a key digit, 48 to 57, and cycles through the key with
         // index modulo keyLength.
         data[index] = (byte)(data[index] ^ keyDigits.charAt(index % keyLength));
      }

      // never terminates once data holds more than one byte
      for (; tail < data.length; tail = "".length() + 1) {
      }

      return new String(data);
   }

   public static int hashOf(Object value) {
      // A null value throws NullPointerException. For a String, the result is the platform-defined
      // s[0]*31^(n-1) + ... + s[n-1].
      return value.hashCode();
   }

   public static int decodeInt(String state) {
      // This is one of many String wrappers that all return hashOf(state) unchanged, so any of
      // them gives state.hashCode(), and a null state throws.
      return hashOf(state);
   }

   public static int decodeSegment(String state) {
      return hashOf(state);
   }

   public static int keyValue(String state) {
      return hashOf(state);
   }

   public static int getKey(String state) {
      return hashOf(state);
   }

   public static int decodeKey(String state) {
      return hashOf(state);
   }

   public static int advance() {
      // This is one of the no-argument methods returning hashConstant, so they all share one fixed
      // value.
      return hashConstant();
   }

   public static int check() {
      return hashConstant();
   }

   public static int decode(String state) {
      return hashOf(state);
   }

   public static int decodeCase(String state) {
      return hashOf(state);
   }

   public static int decodeState(String state) {
      return hashOf(state);
   }

   public static int flag() {
      return hashConstant();
   }

   public static int hash(String state) {
      return hashOf(state);
   }

   public static int hashKey(String state) {
      return hashOf(state);
   }

   public static int hashState(String state) {
      return hashOf(state);
   }

   public static int keyOf(String state) {
      return hashOf(state);
   }

   public static int peekState() {
      return hashConstant();
   }

   public static void prepare() {
   }

   public static int ready() {
      return hashConstant();
   }

   public static int stateCode(String state) {
      return hashOf(state);
   }

   public static int stateHash(String state) {
      return hashOf(state);
   }

   public static int stateKey(String state) {
      return hashOf(state);
   }

   public static int stateOf(String state) {
      return hashOf(state);
   }

   public static int switchKey(String state) {
      return hashOf(state);
   }

   public static void tick() {
   }
}
