/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class UiProbe {
    public static int probe() {
        return 0xffe5362a ^ StringDecoder.hashOf("\u06e8\u06e8\u06e5");
    }
}
