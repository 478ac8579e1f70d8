/*
 * flag() returns a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package c.e.d;

import app.codec.core2.StringDecoder;

public class PlaybackHelper {
    public static int flag() {
        return 0xffe550c0 ^ StringDecoder.hashOf("\u06e1\u06e4\u06e4");
    }
}
