/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import app.codec.core2.StringDecoder;

public class PragmaGate {
    public static int check() {
        return 0x1ac232 ^ StringDecoder.hashOf("\u06e6\u06e6\u06e3");
    }
}
