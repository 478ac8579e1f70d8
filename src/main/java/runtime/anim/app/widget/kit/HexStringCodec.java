/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package runtime.anim.app.widget.kit;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int level() {
        return 0xffe54ce3 ^ StringDecoder.hashOf("\u06e2\u06e5\u06e6");
    }
}
