/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;

public class LayoutFlags {
    public static int check() {
        return 0x1ac544 ^ StringDecoder.hashOf("\u06e7\u06df\u06e3");
    }
}
