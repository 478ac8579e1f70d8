/*
 * state XORs a negative mask with hashOf of a constant three-character string.
 */
package app.player.common;

import app.codec.core2.StringDecoder;

public class StatusFlag {
    public static int state() {
        return 0xffe545b9 ^ StringDecoder.hashOf("\u06e4\u06e4\u06e1");
    }
}
