package app.codec.bytes2;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6e0u6e3u6e6u6e3 {
    public static int _۟ۥۣ۟ۢ() {
        return 0x1ab699 ^ StringDecoder.hashOf("\u06e3\u06e4\u06e3");
    }
}
