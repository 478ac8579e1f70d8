/*
 * Each of the three int getters XORs its own constant with StringDecoder.hashOf of its own fixed
 * string.
 */
package app.ui.codec;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int check() {
        return 0xffe554e4 ^ StringDecoder.hashOf("\u06e0\u06e2\u06e2");
    }

    /**
     * Empty body: calling hide() has no effect.
     */
    public static void hide() {
    }

    public static int indexValue() {
        return 0xffe554b6 ^ StringDecoder.hashOf("\u06e0\u06e5\u06e1");
    }

    public static int probe() {
        return 0xffe5556a ^ StringDecoder.hashOf("\u06e0\u06df\u06e2");
    }
}
