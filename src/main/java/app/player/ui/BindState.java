/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class BindState {
    public static int state() {
        return 0x1aba09 ^ StringDecoder.hashOf("\u06e4\u06e3\u06e6");
    }
}
