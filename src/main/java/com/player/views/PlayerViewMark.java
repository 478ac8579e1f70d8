/*
 * Single getter: a fixed constant XORed with StringDecoder.hashOf of a literal.
 */
package com.player.views;

import app.codec.core2.StringDecoder;

public class PlayerViewMark {
    public static int mark() {
        return 0xffe55114 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e7");
    }
}
