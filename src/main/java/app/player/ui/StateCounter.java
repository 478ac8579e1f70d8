/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class StateCounter {
    public static int count() {
        return 0x1abef6 ^ StringDecoder.hashOf("\u06e5\u06e8\u06e6");
    }
}
