package app.codec.core;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6dfu6dfu6e8u6e7u6e0 {
    public static int _۟ۤۨ۟ۨ() {
        return 0x1ab625 ^ StringDecoder.hashOf("\u06e3\u06df\u06e2");
    }
}
