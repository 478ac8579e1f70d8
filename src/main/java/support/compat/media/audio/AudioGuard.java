/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.compat.media.audio;

import app.codec.core2.StringDecoder;

public class AudioGuard {
    public static int check() {
        return 0x1aaf90 ^ StringDecoder.hashOf("\u06e1\u06e7\u06e6");
    }
}
