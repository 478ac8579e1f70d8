/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package guard.codec.impl.text.xor;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int flag() {
        return 0xffe54637 ^ StringDecoder.hashOf("\u06e4\u06df\u06e4");
    }
}
