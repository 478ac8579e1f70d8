package app.decode.hex;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
public class _u6dfu6e6u6e4u6e7u6e4 {
    public static int _ۣ۟۠ۥۧ() {
        return 0x1aba2e ^ StringDecoder.hashOf("\u06e4\u06e1\u06e1");
    }
}
