/*
 * Its method returns a positive constant XORed with hashOf of a fixed string.
 */
package app.codec.modern;

import app.codec.core2.StringDecoder;

public class _u6dfu6e7u6e1u6dfu6e8 {
    public static int ۥۡۧۢ() {
        return 0x1aa7d2 ^ StringDecoder.hashOf("\u06df\u06e5\u06e8");
    }
}
