/*
 * Its method XORs a positive constant with hashOf of a constant three-character string.
 */
package app.codec.legacy;

import app.codec.core2.StringDecoder;

public class _u6dfu6e4u6e2u6e4u6e3 {
    public static int _ۣ۟۟ۦۦ() {
        return 0x1ab339 ^ StringDecoder.hashOf("\u06e2\u06e5\u06e7");
    }
}
