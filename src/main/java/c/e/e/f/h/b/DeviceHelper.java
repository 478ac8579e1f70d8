/*
 * check() XORs a constant with StringDecoder.hashOf of a fixed string; flag() has an empty body.
 */
package c.e.e.f.h.b;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int check() {
        return 0x1ab648 ^ StringDecoder.hashOf("\u06e3\u06e0\u06e5");
    }

    public static void flag() {
    }
}
