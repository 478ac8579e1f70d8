/*
 * Returns a fixed constant XORed with StringDecoder.hashOf applied to a three-character string.
 */
package app.strings.cipher;

import app.codec.core2.StringDecoder;

public class _u6dfu6e6u6e1u6e5u6e4 {
    public static int _ۣۢۥۣ() {
        return 0x1ab60e ^ StringDecoder.hashOf("\u06e3\u06e1\u06e6");
    }
}
