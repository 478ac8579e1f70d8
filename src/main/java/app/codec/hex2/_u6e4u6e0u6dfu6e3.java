/*
 * Its method XORs a positive constant with hashOf of a fixed three-character string.
 */
package app.codec.hex2;

import app.codec.core2.StringDecoder;

public class _u6e4u6e0u6dfu6e3 {
    public static int _ۡۨۥۨ() {
        return 0x1aaafe ^ StringDecoder.hashOf("\u06e0\u06e0\u06e7");
    }
}
