/*
 * Four no-argument methods each XOR a positive constant with hashOf of a fixed string, and each
 * pairs a constant and a string of its own. The other four have empty bodies, so they shuffle,
 * flag or index nothing, and no method reads or writes a field.
 */
package app.data.codec;

import app.codec.core2.StringDecoder;

public class ScrambledHexCodec {
    public static int check() {
        return 0x1aaac6 ^ StringDecoder.hashOf("\u06e0\u06df\u06e3");
    }

    public static void flag() {
    }

    public static void index() {
    }

    public static int pending() {
        return 0x1ab994 ^ StringDecoder.hashOf("\u06e4\u06df\u06df");
    }

    public static int probe() {
        return 0x1aaf1c ^ StringDecoder.hashOf("\u06e1\u06e7\u06e4");
    }

    public static int scrambleLevel() {
        return 0x1aaf4e ^ StringDecoder.hashOf("\u06e1\u06e6\u06e6");
    }

    public static void shuffle() {
    }

    public static void tick() {
    }
}
