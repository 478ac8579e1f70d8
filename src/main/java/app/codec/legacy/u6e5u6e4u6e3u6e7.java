/*
 * Its method returns a fixed constant XORed with hashOf of a constant string.
 */
package app.codec.legacy;

import app.codec.core2.StringDecoder;

public class u6e5u6e4u6e3u6e7 {
    public static int _۟ۥۣۡ۟() {
        return 0x1ab70e ^ StringDecoder.hashOf("\u06e3\u06e8\u06e0");
    }
}
