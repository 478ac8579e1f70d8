/*
 * Returns a constant XORed with StringDecoder.hashOf of a fixed string; PlaybackClock hashes the
 * same string.
 */
package app.text.array.offset;

import app.codec.core2.StringDecoder;

public class _u6dfu6e1u6e0u6e4u6e4 {
    public static int _ۤۥۧۥ() {
        return 0x1aa84e ^ StringDecoder.hashOf("\u06df\u06e8\u06e2");
    }
}
