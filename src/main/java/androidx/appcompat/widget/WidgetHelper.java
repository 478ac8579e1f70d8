package androidx.appcompat.widget;

import app.codec.core2.StringDecoder;

/**
 * check XORs a fixed constant with hashOf of a constant string, and prepare and total have empty
 * bodies, so they do nothing.
 */
public class WidgetHelper {
    public static int check() {
        return 0x1ac909 ^ StringDecoder.hashOf("\u06e8\u06e2\u06e1");
    }

    public static void prepare() {
    }

    public static void total() {
    }
}
