/*
 * check XORs a fixed negative int mask with hashOf of a constant three-character string.
 */
package android.support.v4.graphics.drawable;

import app.codec.core2.StringDecoder;

public class DrawableGate {
    public static int check() {
        return 0xffe53a71 ^ StringDecoder.hashOf("\u06e7\u06e3\u06e1");
    }
}
