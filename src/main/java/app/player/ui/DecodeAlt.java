/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class DecodeAlt {
    public static int flag() {
        return 0x1aaac6 ^ StringDecoder.hashOf("\u06e0\u06e0\u06e8");
    }
}
