/*
 * Five int getters each XOR their own constant with StringDecoder.hashOf of a fixed string;
 * finish() has an empty body and no fields are shared.
 */
package app.view;

import app.codec.core2.StringDecoder;

public class LoopXorCodec {
    public static int advance() {
        return 0x1abdab ^ StringDecoder.hashOf("\u06e5\u06df\u06e3");
    }

    public static int check() {
        return 0x1ab294 ^ StringDecoder.hashOf("\u06e2\u06e1\u06e4");
    }

    public static void finish() {
    }

    /**
     * Hashes the same string as app.view._u6e4u6e4u6e0u6e6, so the two results differ only by
     * their XOR constants.
     */
    public static int flag() {
        return 0x1aaead ^ StringDecoder.hashOf("\u06e1\u06e2\u06e2");
    }

    public static int measure() {
        return 0x1aaaa3 ^ StringDecoder.hashOf("\u06e0\u06e1\u06df");
    }

    public static int probe() {
        return 0x1abe62 ^ StringDecoder.hashOf("\u06e5\u06e6\u06e0");
    }

    public static int state() {
        return 0x1ac19c ^ StringDecoder.hashOf("\u06e6\u06e3\u06e8");
    }
}
