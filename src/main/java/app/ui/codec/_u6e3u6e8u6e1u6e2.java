/*
 * Returns a constant XORed with StringDecoder.hashOf of a fixed short string.
 */
package app.ui.codec;

import app.codec.core2.StringDecoder;

public class _u6e3u6e8u6e1u6e2 {
    public static int _ۢ۠ۧ۠() {
        return 0xffe53dbe ^ StringDecoder.hashOf("\u06e6\u06e7\u06e7");
    }
}
