/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.extra.hex.decode;

import app.codec.core2.StringDecoder;

public class HexXorDecoder {
    public static int check() {
        return 0x1ab321 ^ StringDecoder.hashOf("\u06e2\u06e7\u06df");
    }
}
