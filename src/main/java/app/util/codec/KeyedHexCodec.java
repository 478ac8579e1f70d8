/*
 * Eight int getters each XOR a constant of their own with StringDecoder.hashOf of a distinct fixed
 * string and return the result. The class has no fields, so no getter depends on another having
 * run first.
 */
package app.util.codec;

import app.codec.core2.StringDecoder;

public class KeyedHexCodec {
    public static int check() {
        return 0xffe53a61 ^ StringDecoder.hashOf("\u06e7\u06e5\u06e1");
    }

    public static int flag() {
        return 0xffe5457d ^ StringDecoder.hashOf("\u06e4\u06e8\u06e4");
    }

    /**
     * flush, keyStep, seed and skip all have empty bodies: they take no input, return nothing and
     * change no state, so their call order never matters.
     */
    public static void flush() {
    }

    public static int index() {
        return 0xffe53e46 ^ StringDecoder.hashOf("\u06e6\u06e2\u06df");
    }

    public static void keyStep() {
    }

    public static int length() {
        return 0xffe54d6b ^ StringDecoder.hashOf("\u06e2\u06e2\u06e6");
    }

    public static int offset() {
        return 0xffe55811 ^ StringDecoder.hashOf("\u06df\u06e7\u06e6");
    }

    public static int probe() {
        return 0xffe54d2b ^ StringDecoder.hashOf("\u06e2\u06e1\u06e6");
    }

    public static void seed() {
    }

    public static void skip() {
    }

    public static int status() {
        return 0xffe5542e ^ StringDecoder.hashOf("\u06e0\u06e6\u06df");
    }

    public static int update() {
        return 0xffe549b7 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e4");
    }
}
