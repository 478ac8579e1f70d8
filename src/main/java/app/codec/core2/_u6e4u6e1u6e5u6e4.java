package app.codec.core2;

public class _u6e4u6e1u6e5u6e4 {
   public static int _ۤ۠ۡۨ_3(String state) {
      return StringDecoder.hashOf(state);
   }
}
