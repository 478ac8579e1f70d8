/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.codec;

import app.codec.core2.StringDecoder;

public class HexXorCodec {
    public static int check() {
        return 0x1aab80 ^ StringDecoder.hashOf("\u06e0\u06e5\u06e6");
    }
}
