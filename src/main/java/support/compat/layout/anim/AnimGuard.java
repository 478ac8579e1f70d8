/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.compat.layout.anim;

import app.codec.core2.StringDecoder;

public class AnimGuard {
    public static int check() {
        return 0x1ac147 ^ StringDecoder.hashOf("\u06e6\u06df\u06df");
    }
}
