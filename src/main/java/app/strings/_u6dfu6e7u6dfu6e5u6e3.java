/*
 * Yields a single int by XORing a constant with the hash StringDecoder.hashOf gives for a fixed
 * string.
 */
package app.strings;

import app.codec.core2.StringDecoder;

public class _u6dfu6e7u6dfu6e5u6e3 {
    public static int _ۣۢۧۨ() {
        return 0xffe557d3 ^ StringDecoder.hashOf("\u06df\u06e8\u06e4");
    }
}
