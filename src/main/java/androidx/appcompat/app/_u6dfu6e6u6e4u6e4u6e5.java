package androidx.appcompat.app;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed mask with the hashOf result for a constant three-character string.
 */
public class _u6dfu6e6u6e4u6e4u6e5 {
    public static int _۟ۢۥۨۨ() {
        return 0xffe549a0 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e7");
    }
}
