/*
 * ready returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package shared.extra.common;

import app.codec.core2.StringDecoder;

public class SequenceCheck {
    public static int ready() {
        return 0x1aaee3 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e6");
    }
}
