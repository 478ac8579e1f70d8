/*
 * Static int getters that each return a fixed constant XORed with StringDecoder.hashOf of a fixed
 * three-character string. All eight follow the same pattern, keep no state and take no arguments.
 */
package com.player.utils;

import app.codec.core2.StringDecoder;

public class ConfigFlagProvider {
    /**
     * Nothing is cached here, so each call recomputes the hash.
     */
    public static int check() {
        return 0x1ab31a ^ StringDecoder.hashOf("\u06e2\u06e7\u06df");
    }

    public static int configLevel() {
        return 0x1ab984 ^ StringDecoder.hashOf("\u06e4\u06df\u06e7");
    }

    public static int flag() {
        return 0x1ab67c ^ StringDecoder.hashOf("\u06e3\u06e1\u06e2");
    }

    public static int gate() {
        return 0x1aa784 ^ StringDecoder.hashOf("\u06df\u06e5\u06e6");
    }

    public static int getStatus() {
        return 0x1aab45 ^ StringDecoder.hashOf("\u06e0\u06e5\u06e2");
    }

    public static int poll() {
        return 0x1ac518 ^ StringDecoder.hashOf("\u06e7\u06df\u06df");
    }

    public static int probe() {
        return 0x1ac181 ^ StringDecoder.hashOf("\u06e6\u06e1\u06e2");
    }

    public static int state() {
        return 0x1aae98 ^ StringDecoder.hashOf("\u06e1\u06e0\u06e6");
    }
}
