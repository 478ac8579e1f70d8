/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.engine.flow.host.bridge;

import app.codec.core2.StringDecoder;

public class BridgeGate {
    public static int state() {
        return 0x1ac95a ^ StringDecoder.hashOf("\u06e8\u06e3\u06e1");
    }
}
