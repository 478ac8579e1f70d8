/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.core.helpers;

import app.codec.core2.StringDecoder;

public class HelperGate {
    public static int state() {
        return 0x1aaef8 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e0");
    }
}
