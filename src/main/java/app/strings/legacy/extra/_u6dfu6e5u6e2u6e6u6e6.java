/*
 * Returns one int, a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.strings.legacy.extra;

import app.codec.core2.StringDecoder;

public class _u6dfu6e5u6e2u6e6u6e6 {
    public static int _۟۟ۡ۠ۢ() {
        return 0x1abee2 ^ StringDecoder.hashOf("\u06e5\u06e7\u06e4");
    }
}
