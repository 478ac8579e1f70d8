/*
 * Returns one hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package runtime.codec.app.base.loader.queue;

import app.codec.core2.StringDecoder;

public class HexStringCodecAlt {
    public static int level() {
        return 0xffe545c1 ^ StringDecoder.hashOf("\u06e4\u06e2\u06e1");
    }
}
