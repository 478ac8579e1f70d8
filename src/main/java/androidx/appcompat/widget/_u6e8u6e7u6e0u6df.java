package androidx.appcompat.widget;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6e8u6e7u6e0u6df {
    public static int _۟ۦۣۦۡ() {
        return 0x1ac18d ^ StringDecoder.hashOf("\u06e6\u06e2\u06e6");
    }
}
