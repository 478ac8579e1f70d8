/*
 * state switches nothing; it XORs a negative mask with hashOf of a constant string.
 */
package app.core.base;

import app.codec.core2.StringDecoder;

public class CoreSwitch {
    public static int state() {
        return 0xffe54db3 ^ StringDecoder.hashOf("\u06e2\u06e0\u06e4");
    }
}
