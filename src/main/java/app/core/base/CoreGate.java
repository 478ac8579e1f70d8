/*
 * state returns a fixed constant XORed with hashOf of a constant string.
 */
package app.core.base;

import app.codec.core2.StringDecoder;

public class CoreGate {
    public static int state() {
        return 0x1ac913 ^ StringDecoder.hashOf("\u06e8\u06e2\u06e1");
    }
}
