/*
 * Static helpers with no shared state: each int method XORs a fixed constant with
 * StringDecoder.hashOf of a three-character string, and the void methods do nothing. Callers can
 * use them in any order.
 */
package com.elrevik.diypi.settings;

import app.codec.core2.StringDecoder;

public class TextDecoder {
    public static void apply() {
    }

    public static int check() {
        // This hashes the same string as AdapterHelper.probe, so the two results always differ by
        // 0x1ab331 ^ 0x1ab321, which is 0x10.
        return 0x1ab331 ^ StringDecoder.hashOf("\u06e2\u06e6\u06e0");
    }

    public static int count() {
        return 0x1ac18d ^ StringDecoder.hashOf("\u06e6\u06e3\u06e4");
    }

    public static int flag() {
        return 0x1abe8b ^ StringDecoder.hashOf("\u06e5\u06e8\u06df");
    }

    public static void flushText() {
    }

    public static int getStatus() {
        return 0x1ac177 ^ StringDecoder.hashOf("\u06e6\u06e0\u06e8");
    }

    public static int hasMore() {
        return 0x1ac559 ^ StringDecoder.hashOf("\u06e7\u06e2\u06e6");
    }

    public static int level() {
        return 0x1aafdf ^ StringDecoder.hashOf("\u06e1\u06e7\u06e7");
    }

    public static int pending() {
        return 0x1ac197 ^ StringDecoder.hashOf("\u06e6\u06e1\u06e3");
    }

    public static void poll() {
    }

    public static int probe() {
        return 0x1ab656 ^ StringDecoder.hashOf("\u06e3\u06df\u06e7");
    }

    public static int state() {
        return 0x1abda2 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e1");
    }

    public static int status() {
        return 0x1ac892 ^ StringDecoder.hashOf("\u06e8\u06df\u06e3");
    }

    public static void touch() {
    }
}
