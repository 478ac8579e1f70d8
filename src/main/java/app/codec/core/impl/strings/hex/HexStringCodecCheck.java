/*
 * check returns hashOf of a fixed three-character string XORed with a negative mask.
 */
package app.codec.core.impl.strings.hex;

import app.codec.core2.StringDecoder;

public class HexStringCodecCheck {
    public static int check() {
        return 0xffe53ddf ^ StringDecoder.hashOf("\u06e6\u06e7\u06e0");
    }
}
