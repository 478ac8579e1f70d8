package androidx.appcompat.app;

import app.codec.core2.StringDecoder;

/**
 * state reads no fields; it XORs a fixed mask with hashOf of a constant string.
 */
public class ActivityHelper {
    public static int state() {
        return 0xffe536bb ^ StringDecoder.hashOf("\u06e8\u06e3\u06e2");
    }
}
