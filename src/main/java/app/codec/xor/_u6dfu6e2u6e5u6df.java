/*
 * Its method XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.xor;

import app.codec.core2.StringDecoder;

public class _u6dfu6e2u6e5u6df {
    public static int _ۣۢۤۧ() {
        return 0xffe54ca6 ^ StringDecoder.hashOf("\u06e2\u06e6\u06df");
    }
}
