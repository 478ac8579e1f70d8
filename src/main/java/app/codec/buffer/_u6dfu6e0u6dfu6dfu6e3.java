package app.codec.buffer;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6dfu6e0u6dfu6dfu6e3 {
    public static int _ۣ۟ۤۤ() {
        return 0x1ab6e7 ^ StringDecoder.hashOf("\u06e3\u06e6\u06e2");
    }
}
