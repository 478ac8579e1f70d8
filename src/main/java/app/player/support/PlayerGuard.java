/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.support;

import app.codec.core2.StringDecoder;

public class PlayerGuard {
    public static int guardValue() {
        return 0xffe548ea ^ StringDecoder.hashOf("\u06e3\u06e7\u06e8");
    }
}
