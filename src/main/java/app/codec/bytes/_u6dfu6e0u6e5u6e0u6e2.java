/*
 * Its method XORs a positive constant with hashOf of a fixed three-character string.
 */
package app.codec.bytes;

import app.codec.core2.StringDecoder;

public class _u6dfu6e0u6e5u6e0u6e2 {
    public static int _۟ۡۧۦ() {
        return 0x1ab77d ^ StringDecoder.hashOf("\u06e3\u06e8\u06e2");
    }
}
