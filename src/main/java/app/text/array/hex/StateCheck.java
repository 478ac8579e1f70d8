/*
 * check() XORs a fixed constant with StringDecoder.hashOf of a three-character string.
 */
package app.text.array.hex;

import app.codec.core2.StringDecoder;

public class StateCheck {
    public static int check() {
        return 0xffe54268 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e6");
    }
}
