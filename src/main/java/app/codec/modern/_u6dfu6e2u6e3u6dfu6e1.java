/*
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
package app.codec.modern;

import app.codec.core2.StringDecoder;

public class _u6dfu6e2u6e3u6dfu6e1 {
    public static int _ۣ۟۟ۨ() {
        return 0x1ab68d ^ StringDecoder.hashOf("\u06e3\u06e5\u06e0");
    }
}
