/*
 * Nine of its ten static methods take no input and return a fixed positive constant XORed with
 * hashOf of a fixed three-character string, and each pairs a constant and a string of its own.
 * None of them reads or writes a field, so they can be called in any order. The remaining method,
 * flush, has an empty body.
 */
package app.codec.bytes;

import app.codec.core2.StringDecoder;

public class ByteKeyCodec {
    public static int byteLevel() {
        return 0x1abed9 ^ StringDecoder.hashOf("\u06e5\u06e8\u06e1");
    }

    public static int check() {
        return 0x1aaaf2 ^ StringDecoder.hashOf("\u06e0\u06df\u06e7");
    }

    public static int count() {
        return 0x1ac97b ^ StringDecoder.hashOf("\u06e8\u06e2\u06df");
    }

    /**
     * decrement keeps no counter; its value comes only from this XOR.
     */
    public static int decrement() {
        return 0x1ab365 ^ StringDecoder.hashOf("\u06e2\u06e7\u06e1");
    }

    /**
     * The body is empty, so flush writes nothing out.
     */
    public static void flush() {
    }

    public static int keyIndex() {
        return 0x1ac908 ^ StringDecoder.hashOf("\u06e8\u06e3\u06e5");
    }

    public static int keyValue() {
        return 0x1ab672 ^ StringDecoder.hashOf("\u06e3\u06e3\u06df");
    }

    public static int level() {
        return 0x1aab2a ^ StringDecoder.hashOf("\u06e0\u06e4\u06e4");
    }

    public static int probe() {
        return 0x1abd92 ^ StringDecoder.hashOf("\u06e5\u06df\u06e1");
    }

    public static int state() {
        return 0x1aba58 ^ StringDecoder.hashOf("\u06e4\u06e4\u06e3");
    }
}
