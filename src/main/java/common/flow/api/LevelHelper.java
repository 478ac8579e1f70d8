/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package common.flow.api;

import app.codec.core2.StringDecoder;

public class LevelHelper {
    public static int probe() {
        return 0x1aa76a ^ StringDecoder.hashOf("\u06df\u06e1\u06e4");
    }
}
