/*
 * Yields one int by XORing a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package app.text2;

import app.codec.core2.StringDecoder;

public class _u6dfu6e7u6e1u6e1u6e0 {
    public static int _ۣ۟۟ۦ() {
        return 0xffe5462c ^ StringDecoder.hashOf("\u06e4\u06e0\u06e4");
    }
}
