package androidx.appcompat.view.menu;

import app.codec.core2.StringDecoder;

/**
 * check XORs a positive constant with hashOf of a fixed string, so the sign of the result is the
 * sign of hashOf's value.
 */
public class MenuGate {
    public static int check() {
        return 0x1aba76 ^ StringDecoder.hashOf("\u06e4\u06e4\u06e6");
    }
}
