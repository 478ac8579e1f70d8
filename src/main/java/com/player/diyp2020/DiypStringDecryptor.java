/*
 * Static int getters each XOR a fixed hexadecimal constant with StringDecoder.hashOf of a fixed
 * three-character string, so every result depends only on that hash function. None of them reads
 * or writes fields, so they can be called in any order. Nine methods return such values; advance
 * and touch have empty bodies.
 */
package com.player.diyp2020;

import app.codec.core2.StringDecoder;

public class DiypStringDecryptor {
    /**
     * Empty body, so a call has no effect and returns at once.
     */
    public static void advance() {
    }

    /**
     * Every other int getter here follows the same pattern: one constant XORed with the hash of
     * one literal.
     */
    public static int check() {
        return 0xffe55575 ^ StringDecoder.hashOf("\u06e0\u06df\u06e1");
    }

    public static int compare() {
        return 0xffe54d20 ^ StringDecoder.hashOf("\u06e2\u06e4\u06e0");
    }

    public static int decide() {
        return 0xffe545f3 ^ StringDecoder.hashOf("\u06e4\u06e1\u06e7");
    }

    public static int decryptLevel() {
        return 0xffe55105 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e0");
    }

    public static int getStatus() {
        return 0xffe54201 ^ StringDecoder.hashOf("\u06e5\u06e1\u06e2");
    }

    public static int offsetCheck() {
        return 0xffe550b5 ^ StringDecoder.hashOf("\u06e1\u06e3\u06e3");
    }

    public static int pick() {
        return 0xffe54d9e ^ StringDecoder.hashOf("\u06e2\u06df\u06e0");
    }

    public static int probe() {
        return 0xffe53a78 ^ StringDecoder.hashOf("\u06e7\u06e4\u06e4");
    }

    public static int state() {
        return 0xffe53d98 ^ StringDecoder.hashOf("\u06e6\u06e8\u06e5");
    }

    public static void touch() {
    }
}
