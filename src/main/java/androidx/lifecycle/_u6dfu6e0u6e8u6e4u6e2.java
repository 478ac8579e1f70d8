package androidx.lifecycle;

import app.codec.core2.StringDecoder;

/**
 * Its method returns a fixed constant XORed with hashOf of a constant string.
 */
public class _u6dfu6e0u6e8u6e4u6e2 {
    public static int _ۨۡ۟ۨ() {
        return 0x1aaf26 ^ StringDecoder.hashOf("\u06e1\u06e7\u06e4");
    }
}
