/*
 * limit() returns a constant XORed with StringDecoder.hashOf of a three-character string.
 */
package app.text;

import app.codec.core2.StringDecoder;

public class TextXorGate {
    public static int limit() {
        return 0x1ab219 ^ StringDecoder.hashOf("\u06e2\u06df\u06e5");
    }
}
