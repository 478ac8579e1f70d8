/*
 * check returns a negative mask XORed with hashOf of a fixed three-character string.
 */
package app.core.media.base.array.hex;

import app.codec.core2.StringDecoder;

public class HexXorDecoderB {
    public static int check() {
        return 0xffe5498d ^ StringDecoder.hashOf("\u06e3\u06e1\u06e6");
    }
}
