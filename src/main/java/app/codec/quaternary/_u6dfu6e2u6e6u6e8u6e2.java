/*
 * Its method XORs a fixed constant with hashOf of a constant three-character string.
 */
package app.codec.quaternary;

import app.codec.core2.StringDecoder;

public class _u6dfu6e2u6e6u6e8u6e2 {
    public static int _ۣۨۧۤ() {
        return 0x1ac94a ^ StringDecoder.hashOf("\u06e8\u06e3\u06e0");
    }
}
