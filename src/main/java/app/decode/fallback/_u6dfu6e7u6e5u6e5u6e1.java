package app.decode.fallback;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a positive constant with hashOf of a constant three-character string.
 */
public class _u6dfu6e7u6e5u6e5u6e1 {
    public static int _۟۠ۤۨ۠() {
        return 0x1abade ^ StringDecoder.hashOf("\u06e4\u06e8\u06e5");
    }
}
