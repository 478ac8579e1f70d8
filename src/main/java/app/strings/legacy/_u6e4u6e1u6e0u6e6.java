/*
 * Yields one int: a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package app.strings.legacy;

import app.codec.core2.StringDecoder;

public class _u6e4u6e1u6e0u6e6 {
    public static int _ۡۦ۟ۧ() {
        return 0xffe550de ^ StringDecoder.hashOf("\u06e1\u06e7\u06e5");
    }
}
