/*
 * Static methods that share nothing: each int method returns a constant XORed with
 * StringDecoder.hashOf of its own three-character string, and clear, reset and touch have empty
 * bodies.
 */
package com.elrevik.diypi.util;

import app.codec.core2.StringDecoder;

public class HexDecoder {
    public static int available() {
        // Nothing is cached, so every call runs hashOf again and returns whatever that gives,
        // XORed with the constant.
        return 0x1abe49 ^ StringDecoder.hashOf("\u06e5\u06e5\u06e3");
    }

    public static int check() {
        return 0x1ac925 ^ StringDecoder.hashOf("\u06e8\u06e1\u06e4");
    }

    public static void clear() {
    }

    public static int digitValue() {
        return 0x1aab8d ^ StringDecoder.hashOf("\u06e0\u06e7\u06e4");
    }

    public static int guard() {
        return 0x1ab633 ^ StringDecoder.hashOf("\u06e3\u06e3\u06df");
    }

    public static int level() {
        return 0x1aba20 ^ StringDecoder.hashOf("\u06e4\u06e2\u06e2");
    }

    public static int measure() {
        return 0x1aaeb2 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e1");
    }

    public static int probe() {
        return 0x1ab660 ^ StringDecoder.hashOf("\u06e3\u06e2\u06e7");
    }

    public static int ready() {
        return 0x1ab9fe ^ StringDecoder.hashOf("\u06e4\u06e0\u06e7");
    }

    public static int remaining() {
        return 0x1ab25b ^ StringDecoder.hashOf("\u06e2\u06df\u06e7");
    }

    public static void reset() {
    }

    public static int scan() {
        return 0x1aa83d ^ StringDecoder.hashOf("\u06df\u06e7\u06e8");
    }

    public static int state() {
        return 0x1aa704 ^ StringDecoder.hashOf("\u06df\u06e0\u06e0");
    }

    public static void touch() {
    }
}
