/*
 * Its method XORs a negative mask with hashOf of a constant three-character string.
 */
package app.codec.secondary.nested;

import app.codec.core2.StringDecoder;

public class _u6dfu6e7u6e0u6e0u6e8 {
    public static int _ۣۣ۟ۡۧ() {
        return 0xffe54945 ^ StringDecoder.hashOf("\u06e3\u06e6\u06e3");
    }
}
