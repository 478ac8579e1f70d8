/*
 * Yields one int by XORing a constant with StringDecoder.hashOf of a fixed string.
 */
package app.text.array;

import app.codec.core2.StringDecoder;

public class _u6dfu6e5u6e0u6e6u6df {
    public static int _ۣ۟ۦۥۥ() {
        return 0xffe54940 ^ StringDecoder.hashOf("\u06e3\u06e4\u06df");
    }
}
