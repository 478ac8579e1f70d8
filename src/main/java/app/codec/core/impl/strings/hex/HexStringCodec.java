/*
 * check XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.core.impl.strings.hex;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int check() {
        return 0xffe53a37 ^ StringDecoder.hashOf("\u06e7\u06e6\u06e5");
    }
}
