package app.codec.buffer.data;

import app.codec.core2.StringDecoder;

/**
 * check returns a fixed mask XORed with hashOf of a constant three-character string.
 */
public class DataCheck {
    public static int check() {
        return 0xffe53df9 ^ StringDecoder.hashOf("\u06e6\u06e7\u06e0");
    }
}
