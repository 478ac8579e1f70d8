/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.cache.arrays.access;

import app.codec.core2.StringDecoder;

public class AccessGuard {
    public static int check() {
        return 0x1ac9e2 ^ StringDecoder.hashOf("\u06e8\u06e5\u06e0");
    }
}
