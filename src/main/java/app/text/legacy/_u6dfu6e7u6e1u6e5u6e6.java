/*
 * Yields a constant XORed with the hash StringDecoder.hashOf gives for a fixed string.
 */
package app.text.legacy;

import app.codec.core2.StringDecoder;

public class _u6dfu6e7u6e1u6e5u6e6 {
    public static int _۟ۡۦۧۢ() {
        return 0x1aa7e2 ^ StringDecoder.hashOf("\u06df\u06e7\u06e0");
    }
}
