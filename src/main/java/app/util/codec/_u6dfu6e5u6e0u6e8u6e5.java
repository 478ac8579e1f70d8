/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a three-character string.
 */
package app.util.codec;

import app.codec.core2.StringDecoder;

public class _u6dfu6e5u6e0u6e8u6e5 {
    public static int _ۤۨ۟ۧ() {
        return 0xffe55810 ^ StringDecoder.hashOf("\u06df\u06e5\u06e3");
    }
}
