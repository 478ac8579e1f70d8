/*
 * Yields one int from XORing a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package app.strings.cipher;

import app.codec.core2.StringDecoder;

public class _u6dfu6e0u6e0u6e4u6e3 {
    public static int _ۣۣۤ۟() {
        return 0xffe53663 ^ StringDecoder.hashOf("\u06e8\u06e5\u06e5");
    }
}
