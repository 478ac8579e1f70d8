/*
 * scan returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.base;

import app.codec.core2.StringDecoder;

public class HexXorCodec {
    public static int scan() {
        return 0x1aa7b9 ^ StringDecoder.hashOf("\u06df\u06e6\u06e1");
    }
}
