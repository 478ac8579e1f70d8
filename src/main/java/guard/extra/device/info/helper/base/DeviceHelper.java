/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package guard.extra.device.info.helper.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int flag() {
        return 0x1ab33f ^ StringDecoder.hashOf("\u06e2\u06e5\u06e5");
    }
}
