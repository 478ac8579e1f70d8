/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a fixed string, recomputed on each
 * call.
 */
package com.elrevik.diypi;

import app.codec.core2.StringDecoder;

public class GuardCounter {
    public static int current() {
        return 0xffe548d1 ^ StringDecoder.hashOf("\u06e3\u06e7\u06e7");
    }
}
