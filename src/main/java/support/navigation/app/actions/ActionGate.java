/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.navigation.app.actions;

import app.codec.core2.StringDecoder;

public class ActionGate {
    public static int state() {
        return 0x1ac5e0 ^ StringDecoder.hashOf("\u06e7\u06e5\u06e2");
    }
}
