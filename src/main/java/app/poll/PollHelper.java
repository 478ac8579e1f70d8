/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.poll;

import app.codec.core2.StringDecoder;

public class PollHelper {
    public static int poll() {
        return 0x1aae94 ^ StringDecoder.hashOf("\u06e1\u06e1\u06e7");
    }
}
