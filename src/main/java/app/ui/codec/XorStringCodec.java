/*
 * Seven int getters, each XORing its own fixed constant with StringDecoder.hashOf of its own
 * three-character string; no getter reads another or any shared state, so they may be called in
 * any order.
 */
package app.ui.codec;

import app.codec.core2.StringDecoder;

public class XorStringCodec {
    public static int check() {
        return 0xffe54170 ^ StringDecoder.hashOf("\u06e5\u06e8\u06e0");
    }

    public static int compare() {
        return 0xffe53dc5 ^ StringDecoder.hashOf("\u06e6\u06e5\u06e2");
    }

    public static int cursor() {
        return 0xffe54d1c ^ StringDecoder.hashOf("\u06e2\u06e1\u06e1");
    }

    public static int flag() {
        return 0xffe54d10 ^ StringDecoder.hashOf("\u06e2\u06e4\u06df");
    }

    public static int mode() {
        return 0xffe54cc3 ^ StringDecoder.hashOf("\u06e2\u06e7\u06e0");
    }

    /**
     * prepare() has an empty body, takes no input and changes nothing.
     */
    public static void prepare() {
    }

    public static int sign() {
        return 0xffe53abd ^ StringDecoder.hashOf("\u06e7\u06e2\u06e4");
    }

    public static int stage() {
        return 0xffe545e0 ^ StringDecoder.hashOf("\u06e4\u06e3\u06e3");
    }

    public static int state() {
        return 0xffe5513e ^ StringDecoder.hashOf("\u06e1\u06e3\u06df");
    }
}
