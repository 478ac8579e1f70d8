package app.codec;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a positive constant with hashOf of a fixed three-character string.
 */
public class _u6e2u6dfu6dfu6e1 {
    public static int _۟ۥۤ۟۟() {
        return 0x1aa7f2 ^ StringDecoder.hashOf("\u06df\u06e5\u06e1");
    }
}
