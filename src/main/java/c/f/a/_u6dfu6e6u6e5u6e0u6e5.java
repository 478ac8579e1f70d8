/*
 * Yields one int: a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package c.f.a;

import app.codec.core2.StringDecoder;

public class _u6dfu6e6u6e5u6e0u6e5 {
    public static int _۟ۦۣۡۧ() {
        return 0x1ac606 ^ StringDecoder.hashOf("\u06e7\u06e8\u06e0");
    }
}
