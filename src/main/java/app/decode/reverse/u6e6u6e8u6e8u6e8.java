package app.decode.reverse;

import app.codec.core2.StringDecoder;

/**
 * Its method XORs a positive constant with hashOf of a fixed three-character string.
 */
public class u6e6u6e8u6e8u6e8 {
    public static int _۟ۦۣ۠ۡ() {
        return 0x1ac5e8 ^ StringDecoder.hashOf("\u06e7\u06e4\u06e3");
    }
}
