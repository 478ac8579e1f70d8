/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.decode.text.hex;

import app.codec.core2.StringDecoder;

public class HexXorDecoder {
    public static int check() {
        return 0x1ac9a8 ^ StringDecoder.hashOf("\u06e8\u06e7\u06e8");
    }
}
