package app.codec.core2;

public class FlowKeyDecoder {
   public static int decode(String state) {
      return StringDecoder.hashOf(state);
   }
}
