/*
 * check returns a fixed mask XORed with hashOf of a constant string, and prepare and sync have
 * empty bodies, so calling them does nothing.
 */
package androidx.annotation;

import app.codec.core2.StringDecoder;

public class AnnotationHelper {
    public static int check() {
        return 0xffe5412a ^ StringDecoder.hashOf("\u06e5\u06e8\u06e2");
    }

    public static void prepare() {
    }

    public static void sync() {
    }
}
