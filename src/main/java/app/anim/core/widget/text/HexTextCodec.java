package app.anim.core.widget.text;

import app.codec.core2.StringDecoder;

/**
 * check XORs a constant mask with hashOf of a fixed three-character string.
 */
public class HexTextCodec {
    public static int check() {
        return 0xffe53e53 ^ StringDecoder.hashOf("\u06e6\u06e4\u06df");
    }
}
