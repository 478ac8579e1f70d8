/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.gate;

import app.codec.core2.StringDecoder;

public class ItemGate {
    public static int check() {
        return 0xffe5371f ^ StringDecoder.hashOf("\u06e8\u06df\u06e4");
    }
}
