package app.decode;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6e8u6e6u6e5 {
    public static int _۟ۦۤ۠ۡ() {
        return 0x1ac159 ^ StringDecoder.hashOf("\u06e6\u06e0\u06e2");
    }
}
