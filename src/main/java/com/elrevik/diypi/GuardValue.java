/*
 * Computes a fixed constant XOR StringDecoder.hashOf of a fixed string; nothing is cached.
 */
package com.elrevik.diypi;

import app.codec.core2.StringDecoder;

public class GuardValue {
    public static int current() {
        return 0xffe5496a ^ StringDecoder.hashOf("\u06e3\u06e3\u06e7");
    }
}
