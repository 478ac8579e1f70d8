package androidx.fragment.app;

import app.codec.core2.StringDecoder;

/**
 * probe returns a negative mask XORed with hashOf of a constant string, so its sign is the
 * opposite of the sign of hashOf's value.
 */
public class FragmentChecker {
    public static int probe() {
        return 0xffe54279 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e7");
    }
}
