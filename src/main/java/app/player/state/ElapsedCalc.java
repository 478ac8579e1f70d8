/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.state;

import app.codec.core2.StringDecoder;

public class ElapsedCalc {
    public static int ticks() {
        return 0xffe54d10 ^ StringDecoder.hashOf("\u06e2\u06e3\u06e4");
    }
}
