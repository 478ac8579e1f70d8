/*
 * Its one method returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import app.codec.core2.StringDecoder;

public class _u6dfu6e4u6e5u6e7u6e3 {
    public static int _ۨۢۢۧ() {
        return 0xffe539dc ^ StringDecoder.hashOf("\u06e7\u06e8\u06e5");
    }
}
