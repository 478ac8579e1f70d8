/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.engine.format.helpers.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int readyState() {
        return 0x1ac8f7 ^ StringDecoder.hashOf("\u06e8\u06df\u06e1");
    }
}
