/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package net.almenex;

import app.codec.core2.StringDecoder;

public class MediaCheck {
    public static int check() {
        return 0x1ac541 ^ StringDecoder.hashOf("\u06e7\u06e2\u06e1");
    }
}
