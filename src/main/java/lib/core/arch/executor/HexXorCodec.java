/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.core.arch.executor;

import app.codec.core2.StringDecoder;

public class HexXorCodec {
    public static int check() {
        return 0x1abd94 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e6");
    }
}
