/*
 * Returns one int: a fixed constant XORed with StringDecoder.hashOf of a three-character string.
 */
package app.strings;

import app.codec.core2.StringDecoder;

public class _u6dfu6e1u6e6u6e2u6df {
    public static int _۟ۥۤۦۢ() {
        return 0x1ab334 ^ StringDecoder.hashOf("\u06e2\u06e6\u06e4");
    }
}
