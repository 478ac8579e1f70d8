/*
 * Its one method returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import app.codec.core2.StringDecoder;

public class _u6dfu6e4u6e0u6e2u6e7 {
    public static int _ۣ۟۟ۡ۠() {
        return 0x1aa780 ^ StringDecoder.hashOf("\u06df\u06e5\u06e1");
    }
}
