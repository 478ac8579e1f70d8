/*
 * probe returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.pragma;

import app.codec.core2.StringDecoder;

public class PlayerStatus {
    public static int probe() {
        return 0xffe54920 ^ StringDecoder.hashOf("\u06e3\u06e6\u06e5");
    }
}
