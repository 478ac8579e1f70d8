/*
 * Seven of its eight static methods XOR a negative mask of their own with hashOf of a fixed string
 * of their own, so the sign of each result is the inverse of the sign bit of hashOf's value. None
 * of them touches a field, and cycle has an empty body.
 */
package app.codec.hex;

import app.codec.core2.StringDecoder;

public class HexKeyCodec {
    public static int check() {
        return 0xffe5493f ^ StringDecoder.hashOf("\u06e3\u06e7\u06e1");
    }

    public static int count() {
        return 0xffe55421 ^ StringDecoder.hashOf("\u06e0\u06e8\u06e3");
    }

    public static void cycle() {
    }

    public static int hexLevel() {
        return 0xffe541df ^ StringDecoder.hashOf("\u06e5\u06e3\u06e3");
    }

    public static int measure() {
        return 0xffe550bf ^ StringDecoder.hashOf("\u06e1\u06e3\u06e5");
    }

    /**
     * parity computes no parity; it returns the same kind of mask-and-hash XOR as the other
     * methods.
     */
    public static int parity() {
        return 0xffe53734 ^ StringDecoder.hashOf("\u06e8\u06e0\u06e4");
    }

    public static int probe() {
        return 0xffe549f5 ^ StringDecoder.hashOf("\u06e3\u06e0\u06e5");
    }

    public static int state() {
        return 0xffe53638 ^ StringDecoder.hashOf("\u06e8\u06e8\u06e2");
    }
}
