/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package unnamed;

import app.codec.core2.StringDecoder;

public class OrphanCheck {
    public static int check() {
        return 0x1aaf30 ^ StringDecoder.hashOf("\u06e1\u06e7\u06e4");
    }
}
