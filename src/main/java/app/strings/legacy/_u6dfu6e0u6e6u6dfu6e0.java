/*
 * Returns a constant XORed with StringDecoder.hashOf of a fixed string; app.view.LoopXorCodec.flag
 * hashes the same string.
 */
package app.strings.legacy;

import app.codec.core2.StringDecoder;

public class _u6dfu6e0u6e6u6dfu6e0 {
    public static int ۥۦۦ() {
        return 0x1aaef4 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e2");
    }
}
