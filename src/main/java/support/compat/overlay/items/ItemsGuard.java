/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.compat.overlay.items;

import app.codec.core2.StringDecoder;

public class ItemsGuard {
    public static int check() {
        return 0x1ac634 ^ StringDecoder.hashOf("\u06e7\u06e8\u06df");
    }
}
