/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.extras.keys;

import app.codec.core2.StringDecoder;

public class KeyGuard {
    public static int check() {
        return 0x1abe25 ^ StringDecoder.hashOf("\u06e5\u06e5\u06e5");
    }
}
