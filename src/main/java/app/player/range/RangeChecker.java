/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.range;

import app.codec.core2.StringDecoder;

public class RangeChecker {
    public static int check() {
        return 0xffe5582c ^ StringDecoder.hashOf("\u06df\u06e7\u06e1");
    }
}
