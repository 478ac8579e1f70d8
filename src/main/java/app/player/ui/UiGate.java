/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class UiGate {
    public static int check() {
        return 0x1aab7b ^ StringDecoder.hashOf("\u06e0\u06e4\u06e6");
    }
}
