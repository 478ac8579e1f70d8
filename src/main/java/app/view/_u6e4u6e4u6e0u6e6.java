/*
 * Returns a constant XORed with StringDecoder.hashOf of the same string that LoopXorCodec.flag
 * hashes.
 */
package app.view;

import app.codec.core2.StringDecoder;

public class _u6e4u6e4u6e0u6e6 {
    public static int _۟ۦۨۤۨ() {
        return 0x1aaec3 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e2");
    }
}
