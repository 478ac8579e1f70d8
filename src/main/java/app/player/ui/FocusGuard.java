/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class FocusGuard {
    public static int check() {
        return 0x1ab980 ^ StringDecoder.hashOf("\u06e4\u06df\u06e7");
    }
}
