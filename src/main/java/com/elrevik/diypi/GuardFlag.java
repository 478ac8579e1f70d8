/*
 * XORs a fixed constant with StringDecoder.hashOf of a fixed string, recomputed on every call.
 */
package com.elrevik.diypi;

import app.codec.core2.StringDecoder;

public class GuardFlag {
    public static int current() {
        return 0x1ab9c5 ^ StringDecoder.hashOf("\u06e4\u06e0\u06e4");
    }
}
