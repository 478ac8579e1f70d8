/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class FlowGuard {
    public static int check() {
        return 0x1ac1a9 ^ StringDecoder.hashOf("\u06e6\u06e2\u06e3");
    }
}
