/*
 * total() XORs a fixed constant with StringDecoder.hashOf of a fixed string and returns it.
 */
package app.text;

import app.codec.core2.StringDecoder;

public class TextCounter {
    public static int total() {
        return 0x1ab2f3 ^ StringDecoder.hashOf("\u06e2\u06e4\u06e5");
    }
}
