/*
 * Returns one int from a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.text.codec;

import app.codec.core2.StringDecoder;

public class _u6dfu6e6u6e4u6e2u6df {
    public static int _ۧۦ() {
        return 0x1abe2f ^ StringDecoder.hashOf("\u06e5\u06e3\u06e3");
    }
}
