/*
 * check returns a negative mask XORed with hashOf of a fixed three-character string.
 */
package app.player.data;

import app.codec.core2.StringDecoder;

public class PlayerDataGuard {
    public static int check() {
        return 0xffe55174 ^ StringDecoder.hashOf("\u06e1\u06e2\u06e0");
    }
}
