/*
 * pending hides nothing; it returns a negative mask XORed with hashOf of a constant string.
 */
package app.codec.tertiary;

import app.codec.core2.StringDecoder;

public class HideOverlayTask {
    public static int pending() {
        return 0xffe54984 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e0");
    }
}
