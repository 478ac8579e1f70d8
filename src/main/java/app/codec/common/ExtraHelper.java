/*
 * check XORs a fixed mask with hashOf of a constant three-character string.
 */
package app.codec.common;

import app.codec.core2.StringDecoder;

public class ExtraHelper {
    public static int check() {
        return 0xffe554a1 ^ StringDecoder.hashOf("\u06e0\u06e4\u06e2");
    }
}
