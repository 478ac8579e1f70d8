/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class StringDecoderE {
    public static int flag() {
        return 0x1aaf26 ^ StringDecoder.hashOf("\u06e1\u06e6\u06e7");
    }
}
