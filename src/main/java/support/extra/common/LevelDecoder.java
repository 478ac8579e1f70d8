/*
 * decodeLevel returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.extra.common;

import app.codec.core2.StringDecoder;

public class LevelDecoder {
    public static int decodeLevel() {
        return 0x1aa6a1 ^ StringDecoder.hashOf("\u06df\u06df\u06df");
    }
}
