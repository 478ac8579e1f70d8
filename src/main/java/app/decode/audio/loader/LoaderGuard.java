package app.decode.audio.loader;

import app.codec.core2.StringDecoder;

/**
 * check XORs a positive constant with hashOf of a fixed three-character string.
 */
public class LoaderGuard {
    public static int check() {
        return 0x1ab98c ^ StringDecoder.hashOf("\u06e4\u06df\u06e2");
    }
}
