/*
 * remainingSeconds() XORs a constant with the same hash input
 * app.text.array.offset._u6dfu6e1u6e0u6e4u6e4 uses.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class PlaybackClock {
    public static int remainingSeconds() {
        return 0x1aa839 ^ StringDecoder.hashOf("\u06df\u06e8\u06e2");
    }
}
