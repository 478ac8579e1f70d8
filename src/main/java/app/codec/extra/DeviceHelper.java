/*
 * check XORs a fixed constant with hashOf of a constant three-character string.
 */
package app.codec.extra;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int check() {
        return 0x1abdeb ^ StringDecoder.hashOf("\u06e5\u06e0\u06e7");
    }
}
