package app.decode.loop;

import app.codec.core2.StringDecoder;

/**
 * Its method returns a positive constant XORed with hashOf of a fixed string.
 */
public class _u6e3u6e4u6dfu6e7 {
    public static int ۦۤۨ() {
        return 0x1aaeb4 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e1");
    }
}
