package androidx.annotation;

import app.codec.core2.StringDecoder;

/**
 * Its one static method returns a constant mask XORed with hashOf of a fixed three-character
 * string.
 */
public class u6e5u6e1u6df {
    public static int _۟۟ۨ۠ۦ() {
        return 0xffe5374e ^ StringDecoder.hashOf("\u06e8\u06e0\u06e8");
    }
}
