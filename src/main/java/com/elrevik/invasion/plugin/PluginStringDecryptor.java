/*
 * Independent static methods: the int methods each return a fixed constant XORed with
 * StringDecoder.hashOf of a three-character string, and no method keeps or shares state.
 */
package com.elrevik.invasion.plugin;

import app.codec.core2.StringDecoder;

public class PluginStringDecryptor {
    public static int check() {
        // Every constant here starts 0xffe5, so the top bit is set, and the sign of each result is
        // the inverse of the sign of hashOf's value.
        return 0xffe53e2b ^ StringDecoder.hashOf("\u06e6\u06e3\u06e1");
    }

    public static int flag() {
        return 0xffe558c2 ^ StringDecoder.hashOf("\u06df\u06e2\u06e5");
    }

    public static int index() {
        return 0xffe53e43 ^ StringDecoder.hashOf("\u06e6\u06e1\u06e1");
    }

    public static int offset() {
        return 0xffe5494d ^ StringDecoder.hashOf("\u06e3\u06e4\u06e6");
    }

    public static int pluginLevel() {
        return 0xffe53a83 ^ StringDecoder.hashOf("\u06e7\u06e2\u06e2");
    }

    public static int poll() {
        return 0xffe54992 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e3");
    }

    public static int probe() {
        return 0xffe55152 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e6");
    }

    public static int revision() {
        return 0xffe54c80 ^ StringDecoder.hashOf("\u06e2\u06e7\u06e8");
    }

    /**
     * This method has an empty body, like state, status and tick, so calling it changes nothing.
     */
    public static void start() {
    }

    public static void state() {
    }

    public static void status() {
    }

    public static void tick() {
    }

    public static int weight() {
        return 0xffe54de3 ^ StringDecoder.hashOf("\u06e2\u06df\u06e1");
    }
}
