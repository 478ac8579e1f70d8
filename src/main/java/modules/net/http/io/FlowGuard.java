/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package modules.net.http.io;

import app.codec.core2.StringDecoder;

public class FlowGuard {
    public static int check() {
        return 0x1abe35 ^ StringDecoder.hashOf("\u06e5\u06e6\u06e8");
    }
}
