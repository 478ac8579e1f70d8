/*
 * dpi and mode query no display; each XORs its own positive constant with hashOf of a constant
 * string. probe, refresh and tick have empty bodies, so calling them changes nothing.
 */
package app.device;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int dpi() {
        return 0x1abaf5 ^ StringDecoder.hashOf("\u06e4\u06e6\u06e3");
    }

    public static int mode() {
        return 0x1ab98c ^ StringDecoder.hashOf("\u06e4\u06df\u06e7");
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}
