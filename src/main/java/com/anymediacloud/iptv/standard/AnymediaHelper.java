/*
 * state() XORs a constant with StringDecoder.hashOf of a fixed three-character string.
 */
package com.anymediacloud.iptv.standard;

import app.codec.core2.StringDecoder;

public class AnymediaHelper {
    public static int state() {
        return 0x1ac88d ^ StringDecoder.hashOf("\u06e8\u06df\u06e3");
    }
}
