/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.base;

import app.codec.core2.StringDecoder;

public class ForwardingHelper {
    public static int check() {
        return 0x1aa72b ^ StringDecoder.hashOf("\u06df\u06e0\u06e4");
    }
}
