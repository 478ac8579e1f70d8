package androidx.appcompat.view.menu;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a positive constant with hashOf of a fixed string, so the result takes its sign
 * from hashOf.
 */
public class _u6e0u6e5u6e6u6e5 {
    public static int _ۣ۠۠ۢ() {
        return 0x1ac993 ^ StringDecoder.hashOf("\u06e8\u06e7\u06e2");
    }
}
