/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.core.format.kit;

import app.codec.core2.StringDecoder;

public class FormatGate {
    public static int state() {
        return 0x1ac516 ^ StringDecoder.hashOf("\u06e7\u06e0\u06e8");
    }
}
