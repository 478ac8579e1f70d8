/*
 * state() XORs a fixed constant with StringDecoder.hashOf of a short string.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class IptvHelper {
    public static int state() {
        return 0x1aabe2 ^ StringDecoder.hashOf("\u06e0\u06e7\u06e0");
    }
}
