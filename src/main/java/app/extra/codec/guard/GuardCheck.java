/*
 * check XORs a negative mask with hashOf of a constant three-character string.
 */
package app.extra.codec.guard;

import app.codec.core2.StringDecoder;

public class GuardCheck {
    public static int check() {
        return 0xffe5368b ^ StringDecoder.hashOf("\u06e8\u06e4\u06e6");
    }
}
