package app.decode.chunk;

import app.codec.core2.StringDecoder;

/**
 * Its method returns a fixed constant XORed with hashOf of a constant string.
 */
public class _u6e2u6e5u6e1 {
    public static int _۟ۤ۠ۧۦ() {
        return 0x1ab219 ^ StringDecoder.hashOf("\u06e2\u06df\u06e5");
    }
}
