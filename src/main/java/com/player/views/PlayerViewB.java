/*
 * Sixteen static methods and no state. Eleven return a fixed constant XORed with
 * StringDecoder.hashOf of a fixed three-character string. The void methods flag, notifyChange,
 * prepare, release and status have empty bodies and change nothing.
 */
package com.player.views;

import app.codec.core2.StringDecoder;

public class PlayerViewB {
    public static int check() {
        return 0x1ab2a3 ^ StringDecoder.hashOf("\u06e2\u06e4\u06e2");
    }

    public static int count() {
        return 0x1ac587 ^ StringDecoder.hashOf("\u06e7\u06e5\u06e0");
    }

    /**
     * Does nothing despite its name; no flag is stored anywhere in this class.
     */
    public static void flag() {
    }

    public static int getStatus() {
        return 0x1aab3c ^ StringDecoder.hashOf("\u06e0\u06e5\u06e3");
    }

    public static void notifyChange() {
    }

    public static void prepare() {
    }

    public static int probe() {
        return 0x1aae81 ^ StringDecoder.hashOf("\u06e1\u06e2\u06df");
    }

    public static int range() {
        return 0x1ac205 ^ StringDecoder.hashOf("\u06e6\u06e8\u06e7");
    }

    public static void release() {
    }

    /**
     * Only computes and returns an int. Nothing is reset, since the class has no fields.
     */
    public static int reset() {
        return 0x1abe38 ^ StringDecoder.hashOf("\u06e5\u06e6\u06e1");
    }

    public static int score() {
        return 0x1ab2bc ^ StringDecoder.hashOf("\u06e2\u06e2\u06e0");
    }

    public static int state() {
        return 0x1aa741 ^ StringDecoder.hashOf("\u06df\u06df\u06e5");
    }

    public static void status() {
    }

    public static int tick() {
        return 0x1ab72a ^ StringDecoder.hashOf("\u06e3\u06e8\u06e4");
    }

    public static int viewLevel() {
        return 0x1aba23 ^ StringDecoder.hashOf("\u06e4\u06e1\u06e2");
    }

    public static int width() {
        return 0x1ac90f ^ StringDecoder.hashOf("\u06e8\u06e3\u06e6");
    }
}
