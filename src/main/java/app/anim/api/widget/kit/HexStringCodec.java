package app.anim.api.widget.kit;

import app.codec.core2.StringDecoder;

/**
 * next keeps no position; it only XORs a fixed mask with hashOf of a constant string.
 */
public class HexStringCodec {
    public static int next() {
        return 0xffe54d43 ^ StringDecoder.hashOf("\u06e2\u06e2\u06e7");
    }
}
