/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.display;

import app.codec.core2.StringDecoder;

public class ColorHelper {
    public static int state() {
        return 0xffe545b7 ^ StringDecoder.hashOf("\u06e4\u06e1\u06e6");
    }
}
