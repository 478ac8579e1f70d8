/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package unnamed;

import app.codec.core2.StringDecoder;

public class OrphanGuard {
    public static int check() {
        return 0x1aab34 ^ StringDecoder.hashOf("\u06e0\u06e2\u06e3");
    }
}
