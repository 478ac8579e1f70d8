package app.codec.buffer.data;

import app.codec.core2.StringDecoder;

/**
 * check XORs a positive constant with hashOf of a fixed string.
 */
public class DataGuard {
    public static int check() {
        return 0x1ab24a ^ StringDecoder.hashOf("\u06e2\u06e0\u06e8");
    }
}
