/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package common.event.extra.feature.handler.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int level() {
        return 0x1aaf48 ^ StringDecoder.hashOf("\u06e1\u06e6\u06e3");
    }
}
