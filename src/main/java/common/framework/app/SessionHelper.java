/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package common.framework.app;

import app.codec.core2.StringDecoder;

public class SessionHelper {
    public static int start() {
        return 0x1ab641 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e2");
    }
}
