package app.assets.art.work.keys;

import app.codec.core2.StringDecoder;

/**
 * check returns a fixed mask XORed with hashOf of a constant three-character string.
 */
public class WorkGuard {
    public static int check() {
        return 0xffe55178 ^ StringDecoder.hashOf("\u06e1\u06e1\u06e1");
    }
}
