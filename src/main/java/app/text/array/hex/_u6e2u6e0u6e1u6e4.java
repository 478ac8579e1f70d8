/*
 * Yields one int: a fixed constant XORed with StringDecoder.hashOf of a fixed string.
 */
package app.text.array.hex;

import app.codec.core2.StringDecoder;

public class _u6e2u6e0u6e1u6e4 {
    public static int _۟ۡ۠۟ۡ() {
        return 0xffe5498a ^ StringDecoder.hashOf("\u06e3\u06e2\u06e5");
    }
}
