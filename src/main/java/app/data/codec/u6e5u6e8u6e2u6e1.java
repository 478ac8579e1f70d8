/*
 * Its method XORs a positive constant with hashOf of a constant three-character string.
 */
package app.data.codec;

import app.codec.core2.StringDecoder;

public class u6e5u6e8u6e2u6e1 {
    public static int _۟ۥۤۥۦ() {
        return 0x1aabfc ^ StringDecoder.hashOf("\u06e0\u06e7\u06e0");
    }
}
