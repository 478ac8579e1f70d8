package androidx.lifecycle;

import app.codec.core2.StringDecoder;

/**
 * check takes no input and returns a fixed constant XORed with hashOf of a constant string.
 */
public class LifecycleGate {
    public static int check() {
        return 0x1abe73 ^ StringDecoder.hashOf("\u06e5\u06e6\u06e4");
    }
}
