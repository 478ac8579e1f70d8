/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a three-character string.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class u6e5u6e5u6e3u6e7 {
    public static int _ۤۤۡ() {
        return 0x1ab751 ^ StringDecoder.hashOf("\u06e3\u06e8\u06e3");
    }
}
