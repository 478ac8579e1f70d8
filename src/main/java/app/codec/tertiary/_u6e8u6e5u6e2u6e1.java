/*
 * Its method XORs a negative mask with hashOf of a fixed three-character string.
 */
package app.codec.tertiary;

import app.codec.core2.StringDecoder;

public class _u6e8u6e5u6e2u6e1 {
    public static int _۟ۦۦ۟۠() {
        return 0xffe54ce9 ^ StringDecoder.hashOf("\u06e2\u06e7\u06e5");
    }
}
