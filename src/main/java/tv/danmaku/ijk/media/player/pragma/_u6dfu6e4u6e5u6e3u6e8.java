/*
 * Its one method returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import app.codec.core2.StringDecoder;

public class _u6dfu6e4u6e5u6e3u6e8 {
    public static int _ۧۤ۟ۢ() {
        return 0xffe5587c ^ StringDecoder.hashOf("\u06df\u06e4\u06e2");
    }
}
