/*
 * Returns one int: a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.sign;

import app.codec.core2.StringDecoder;

public class SignHelper {
    public static int limit() {
        return 0xffe53ad6 ^ StringDecoder.hashOf("\u06e7\u06df\u06df");
    }
}
