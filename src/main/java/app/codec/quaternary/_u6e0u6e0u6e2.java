/*
 * Its method returns a positive constant XORed with hashOf of a fixed string.
 */
package app.codec.quaternary;

import app.codec.core2.StringDecoder;

public class _u6e0u6e0u6e2 {
    public static int _ۣ۟۟ۨ۠() {
        return 0x1ac164 ^ StringDecoder.hashOf("\u06e6\u06df\u06df");
    }
}
