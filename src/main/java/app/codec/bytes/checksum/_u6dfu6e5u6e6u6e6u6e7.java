/*
 * Its method XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.bytes.checksum;

import app.codec.core2.StringDecoder;

public class _u6dfu6e5u6e6u6e6u6e7 {
    public static int _۟ۤ۟۟ۨ() {
        return 0xffe54545 ^ StringDecoder.hashOf("\u06e4\u06e5\u06e1");
    }
}
