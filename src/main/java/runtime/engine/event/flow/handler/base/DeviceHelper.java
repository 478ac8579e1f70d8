/*
 * Its level method XORs a hex constant with StringDecoder.hashOf of a fixed string.
 */
package runtime.engine.event.flow.handler.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int level() {
        return 0x1ac194 ^ StringDecoder.hashOf("\u06e6\u06e3\u06e0");
    }
}
