/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.extra.feature.hook.bridge;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int state() {
        return 0x1ac1de ^ StringDecoder.hashOf("\u06e6\u06e1\u06e1");
    }
}
