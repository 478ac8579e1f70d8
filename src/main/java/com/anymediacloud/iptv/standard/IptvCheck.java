/*
 * checkValue() returns a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class IptvCheck {
    public static int checkValue() {
        return 0x1ac93c ^ StringDecoder.hashOf("\u06e8\u06e2\u06e8");
    }
}
