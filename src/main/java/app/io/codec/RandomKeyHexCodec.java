/*
 * Six no-argument methods each XOR a positive constant of their own with hashOf of a fixed
 * three-character string of their own, so no random source is involved. The other five methods
 * have empty bodies. None of the eleven reads or writes a field, so call order does not matter.
 */
package app.io.codec;

import app.codec.core2.StringDecoder;

public class RandomKeyHexCodec {
    public static int check() {
        return 0x1aa77c ^ StringDecoder.hashOf("\u06df\u06e1\u06df");
    }

    public static int level() {
        return 0x1aa7da ^ StringDecoder.hashOf("\u06df\u06e4\u06e3");
    }

    public static int offset() {
        return 0x1ab263 ^ StringDecoder.hashOf("\u06e2\u06df\u06e8");
    }

    public static int probe() {
        return 0x1ac16a ^ StringDecoder.hashOf("\u06e6\u06df\u06e5");
    }

    public static void randomLevel() {
    }

    public static int sequenceValue() {
        return 0x1ac26e ^ StringDecoder.hashOf("\u06e6\u06e7\u06e0");
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static int state() {
        return 0x1aa74e ^ StringDecoder.hashOf("\u06df\u06e2\u06e5");
    }

    public static void steps() {
    }

    public static void touch() {
    }
}
