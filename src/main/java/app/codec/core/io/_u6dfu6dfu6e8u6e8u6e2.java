/*
 * Its method XORs a positive constant with hashOf of a fixed three-character string.
 */
package app.codec.core.io;

import app.codec.core2.StringDecoder;

public class _u6dfu6dfu6e8u6e8u6e2 {
    public static int ۦۣ۟ۤ() {
        return 0x1abda7 ^ StringDecoder.hashOf("\u06e5\u06e1\u06e2");
    }
}
