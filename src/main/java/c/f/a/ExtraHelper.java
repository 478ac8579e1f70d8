/*
 * check() returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package c.f.a;

import app.codec.core2.StringDecoder;

public class ExtraHelper {
    public static int check() {
        return 0x1aba58 ^ StringDecoder.hashOf("\u06e4\u06e3\u06df");
    }
}
