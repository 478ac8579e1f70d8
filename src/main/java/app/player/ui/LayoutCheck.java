/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class LayoutCheck {
    public static int check() {
        return 0x1ab660 ^ StringDecoder.hashOf("\u06e3\u06e1\u06df");
    }
}
