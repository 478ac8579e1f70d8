/*
 * level() XORs a constant with StringDecoder.hashOf of a fixed string; prepare() has an empty
 * body.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class StandardHelper {
    public static int level() {
        return 0x1abddb ^ StringDecoder.hashOf("\u06e5\u06e1\u06e1");
    }

    public static void prepare() {
    }
}
