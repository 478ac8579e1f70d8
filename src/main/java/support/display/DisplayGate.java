/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.display;

import app.codec.core2.StringDecoder;

public class DisplayGate {
    public static int state() {
        return 0x1ab691 ^ StringDecoder.hashOf("\u06e3\u06e4\u06e0");
    }
}
