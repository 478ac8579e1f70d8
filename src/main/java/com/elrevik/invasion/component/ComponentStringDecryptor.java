/*
 * Static methods without state: each int method XORs a constant with StringDecoder.hashOf of a
 * three-character string, and the void methods do nothing.
 */
package com.elrevik.invasion.component;

import app.codec.core2.StringDecoder;

public class ComponentStringDecryptor {
    public static int check() {
        // The constant has its top bit set, so the result is negative unless hashOf's value also
        // has that bit set.
        return 0xffe55459 ^ StringDecoder.hashOf("\u06e0\u06e7\u06df");
    }

    public static void drain() {
    }

    public static int flag() {
        return 0xffe54256 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e2");
    }

    public static void generation() {
    }

    public static int level() {
        return 0xffe554e0 ^ StringDecoder.hashOf("\u06e0\u06e2\u06e3");
    }

    public static void next() {
    }

    public static void prepare() {
    }

    public static int probe() {
        return 0xffe5586e ^ StringDecoder.hashOf("\u06df\u06e6\u06e1");
    }

    public static void skip() {
    }

    public static int state() {
        return 0xffe53604 ^ StringDecoder.hashOf("\u06e8\u06e6\u06e8");
    }

    public static int trend() {
        return 0xffe5506e ^ StringDecoder.hashOf("\u06e1\u06e8\u06e1");
    }
}
