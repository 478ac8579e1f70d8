package androidx.annotation;

import app.codec.core2.StringDecoder;

/**
 * Its single method returns a constant mask XORed with hashOf of a fixed three-character string.
 */
public class _u6dfu6e0u6e2u6dfu6df {
    public static int _ۣ۟ۡ۟ۢ() {
        return 0xffe53ac9 ^ StringDecoder.hashOf("\u06e7\u06e2\u06df");
    }
}
