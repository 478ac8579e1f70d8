package app.anim.core.model.layer;

import app.codec.core2.StringDecoder;

/**
 * state keeps nothing between calls; it returns a fixed mask XORed with hashOf of a constant
 * string.
 */
public class HexStringCodec {
    public static int state() {
        return 0xffe54549 ^ StringDecoder.hashOf("\u06e4\u06e6\u06e5");
    }
}
