/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a three-character string.
 */
package app.text;

import app.codec.core2.StringDecoder;

public class u6e6u6e2u6e4u6e3 {
    public static int _۟ۥۥۤۥ() {
        return 0x1ac561 ^ StringDecoder.hashOf("\u06e7\u06e1\u06e4");
    }
}
