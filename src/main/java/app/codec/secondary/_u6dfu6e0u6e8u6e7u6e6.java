/*
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
package app.codec.secondary;

import app.codec.core2.StringDecoder;

public class _u6dfu6e0u6e8u6e7u6e6 {
    public static int _ۤ۠ۥۧ() {
        return 0x1aaf70 ^ StringDecoder.hashOf("\u06e1\u06e4\u06e4");
    }
}
