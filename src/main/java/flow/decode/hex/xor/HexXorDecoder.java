/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package flow.decode.hex.xor;

import app.codec.core2.StringDecoder;

public class HexXorDecoder {
    public static int flag() {
        return 0x1ab310 ^ StringDecoder.hashOf("\u06e2\u06e6\u06e5");
    }
}
