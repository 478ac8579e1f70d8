/*
 * Returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package runtime.codec.app.base;

import app.codec.core2.StringDecoder;

public class HexXorCodecAlt {
    public static int level() {
        return 0xffe53e2c ^ StringDecoder.hashOf("\u06e6\u06e4\u06e7");
    }
}
