/*
 * decode hands its string straight to hashOf, while level XORs a fixed constant with hashOf of a
 * constant string.
 */
package app.codec.core2;

import app.codec.core2.StringDecoder;

public class FlowKeyDecoder {
   public static int decode(String state) {
      return StringDecoder.hashOf(state);
   }

   public static int level() {
      return 0x1ac8ba ^ StringDecoder.hashOf("\u06e8\u06e0\u06e5");
   }
}
