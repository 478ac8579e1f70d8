/*
 * Its method XORs a positive constant with hashOf of a constant three-character string.
 */
package app.crypto;

import app.codec.core2.StringDecoder;

public class _u6e3u6e6u6e7u6e0 {
    public static int ۦۢ۟ۤ() {
        return 0x1ab9c4 ^ StringDecoder.hashOf("\u06e4\u06e0\u06df");
    }
}
