/*
 * Returns a constant XORed with StringDecoder.hashOf of a fixed short string.
 */
package app.text.array.hex;

import app.codec.core2.StringDecoder;

public class _u6dfu6e6u6e0u6e3u6e3 {
    public static int _ۣۢۦۦ() {
        return 0xffe53ad7 ^ StringDecoder.hashOf("\u06e7\u06e2\u06e5");
    }
}
