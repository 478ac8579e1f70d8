/*
 * Static methods: five return a fixed constant XORed with StringDecoder.hashOf of a fixed
 * three-character string. The void methods probe, reset and state have empty bodies. No method
 * keeps state.
 */
package com.player.views;

import app.codec.core2.StringDecoder;

public class PlayerViewA {
    public static int check() {
        return 0xffe55479 ^ StringDecoder.hashOf("\u06e0\u06e8\u06e3");
    }

    public static int flag() {
        return 0xffe53dcf ^ StringDecoder.hashOf("\u06e6\u06e6\u06df");
    }

    public static int getStatus() {
        return 0xffe5371a ^ StringDecoder.hashOf("\u06e8\u06e0\u06e3");
    }

    /**
     * Empty body: calling it does nothing.
     */
    public static void probe() {
    }

    public static int ready() {
        return 0xffe5416c ^ StringDecoder.hashOf("\u06e5\u06e8\u06df");
    }

    public static void reset() {
    }

    public static void state() {
    }

    public static int status() {
        return 0xffe557be ^ StringDecoder.hashOf("\u06df\u06e8\u06e8");
    }
}
