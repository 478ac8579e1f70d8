/*
 * Its method XORs a positive constant with hashOf of a constant three-character string.
 */
package app.io.codec;

import app.codec.core2.StringDecoder;

public class _u6e0u6e8u6e5 {
    public static int _۟۠ۧۦۦ() {
        return 0x1ac5c2 ^ StringDecoder.hashOf("\u06e7\u06e5\u06e8");
    }
}
