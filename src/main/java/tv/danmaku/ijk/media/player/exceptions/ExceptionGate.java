/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package tv.danmaku.ijk.media.player.exceptions;

import app.codec.core2.StringDecoder;

public class ExceptionGate {
    public static int check() {
        return 0xffe539dd ^ StringDecoder.hashOf("\u06e7\u06e8\u06e7");
    }
}
