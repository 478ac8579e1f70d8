/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import app.codec.core2.StringDecoder;

public class PragmaGate2 {
    public static int check() {
        return 0xffe53749 ^ StringDecoder.hashOf("\u06e8\u06e0\u06e8");
    }
}
