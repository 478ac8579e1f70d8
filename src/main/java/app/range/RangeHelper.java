/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.range;

import app.codec.core2.StringDecoder;

public class RangeHelper {
    public static int span() {
        return 0x1ab6e5 ^ StringDecoder.hashOf("\u06e3\u06e3\u06e4");
    }
}
