/*
 * Its method XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.primary;

import app.codec.core2.StringDecoder;

public class _u6e4u6e4u6dfu6e6 {
    public static int _ۣ۟۠ۤ۟() {
        return 0xffe53a34 ^ StringDecoder.hashOf("\u06e7\u06e3\u06e8");
    }
}
