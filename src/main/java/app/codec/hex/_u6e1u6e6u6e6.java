/*
 * Its method XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.hex;

import app.codec.core2.StringDecoder;

public class _u6e1u6e6u6e6 {
    public static int ۦۧۨۧ() {
        return 0xffe54246 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e2");
    }
}
