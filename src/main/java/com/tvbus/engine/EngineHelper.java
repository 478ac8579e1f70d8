/*
 * Three static getters, each a constant XORed with StringDecoder.hashOf of a fixed literal.
 */
package com.tvbus.engine;

import app.codec.core2.StringDecoder;

public class EngineHelper {
    public static int check() {
        return 0x1ac552 ^ StringDecoder.hashOf("\u06e7\u06e1\u06e2");
    }

    public static int flag() {
        return 0x1ac1e5 ^ StringDecoder.hashOf("\u06e6\u06e3\u06df");
    }

    public static int state() {
        return 0x1ac9d0 ^ StringDecoder.hashOf("\u06e8\u06e8\u06e2");
    }
}
