package androidx.fragment.app;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a constant mask with hashOf of a fixed three-character string.
 */
public class _u6dfu6e7u6e6u6e2u6e1 {
    public static int _ۣ۠۠ۨ() {
        return 0xffe55076 ^ StringDecoder.hashOf("\u06e1\u06e8\u06e0");
    }
}
