/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package common.extra.cache;

import app.codec.core2.StringDecoder;

public class ExtraCacheFlags {
    public static int level() {
        return 0x1ac143 ^ StringDecoder.hashOf("\u06e6\u06df\u06e5");
    }
}
