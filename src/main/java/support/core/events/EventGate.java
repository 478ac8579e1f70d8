/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package support.core.events;

import app.codec.core2.StringDecoder;

public class EventGate {
    public static int state() {
        return 0x1aaec1 ^ StringDecoder.hashOf("\u06e1\u06df\u06e0");
    }
}
