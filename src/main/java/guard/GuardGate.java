/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package guard;

import app.codec.core2.StringDecoder;

public class GuardGate {
    public static int state() {
        return 0x1ab9d9 ^ StringDecoder.hashOf("\u06e4\u06df\u06e8");
    }
}
