/*
 * Its method returns a negative mask XORed with hashOf of a constant string.
 */
package app.codec.bytes.shorts;

import app.codec.core2.StringDecoder;

public class _u6e7u6e5u6e0u6e5 {
    public static int _ۣۦ۟ۡ() {
        return 0xffe55171 ^ StringDecoder.hashOf("\u06e1\u06df\u06e1");
    }
}
