/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.extras.feature.helper.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int getStatus() {
        return 0x1ac22a ^ StringDecoder.hashOf("\u06e6\u06e8\u06e3");
    }
}
