/*
 * Both static methods return a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.device;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int check() {
        return 0x1abab8 ^ StringDecoder.hashOf("\u06e4\u06e8\u06e7");
    }

    public static int elapsed() {
        return 0x1aa7dc ^ StringDecoder.hashOf("\u06df\u06e7\u06e3");
    }
}
