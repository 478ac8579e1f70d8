/*
 * Four no-argument methods each XOR their own positive constant with hashOf of their own fixed
 * string, so the sign bit of each result comes from hashOf; tick has an empty body, and no method
 * reads or writes a field.
 */
package app.codec;

import app.codec.core2.StringDecoder;

public class HexXorCodec {
    public static int check() {
        return 0x1aa7e1 ^ StringDecoder.hashOf("\u06df\u06e6\u06e6");
    }

    public static int depth() {
        return 0x1abd97 ^ StringDecoder.hashOf("\u06e5\u06df\u06e3");
    }

    public static int probe() {
        return 0x1ac569 ^ StringDecoder.hashOf("\u06e7\u06e0\u06e0");
    }

    public static int sync() {
        return 0x1aabed ^ StringDecoder.hashOf("\u06e0\u06e7\u06e7");
    }

    public static void tick() {
    }
}
