/*
 * score returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package unnamed;

import app.codec.core2.StringDecoder;

public class ScoreCodec {
    public static int score() {
        return 0x1aaafe ^ StringDecoder.hashOf("\u06e0\u06e0\u06e0");
    }
}
