/*
 * check XORs a negative mask with hashOf of a constant three-character string.
 */
package app.core.media.base;

import app.codec.core2.StringDecoder;

public class HexXorCodecB {
    public static int check() {
        return 0xffe536ac ^ StringDecoder.hashOf("\u06e8\u06e1\u06e2");
    }
}
