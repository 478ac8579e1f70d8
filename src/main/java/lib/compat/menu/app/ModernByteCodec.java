/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.compat.menu.app;

import app.codec.core2.StringDecoder;

public class ModernByteCodec {
    public static int check() {
        return 0x1ac9ff ^ StringDecoder.hashOf("\u06e8\u06e8\u06e0");
    }
}
