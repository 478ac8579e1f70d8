package app.decode.pair;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6dfu6e6u6e0u6e1u6df {
    public static int _۟ۥۢۢۨ() {
        return 0x1ab6fb ^ StringDecoder.hashOf("\u06e3\u06e4\u06e7");
    }
}
