/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.epg.feed.http.base;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int check() {
        return 0x1aa730 ^ StringDecoder.hashOf("\u06df\u06df\u06e1");
    }
}
