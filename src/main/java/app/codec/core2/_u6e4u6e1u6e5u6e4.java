/*
 * The method that takes a string returns hashOf of its argument as is, and the other XORs a fixed
 * constant with the hash of a constant string.
 */
package app.codec.core2;

import app.codec.core2.StringDecoder;

public class _u6e4u6e1u6e5u6e4 {
   public static int _ۤ۠ۡۨ_3(String state) {
      return StringDecoder.hashOf(state);
   }

   public static int _۟ۤۢۧۢ() {
      return 0x1aaf10 ^ StringDecoder.hashOf("\u06e1\u06e3\u06e6");
   }
}
