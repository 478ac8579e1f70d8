/*
 * Returns a fixed constant XORed with the StringDecoder.hashOf result for a fixed string.
 */
package app.text;

import app.codec.core2.StringDecoder;

public class _u6e3u6dfu6e0u6e3 {
    public static int _۟ۥۢ۟ۤ() {
        return 0x1aa736 ^ StringDecoder.hashOf("\u06df\u06e1\u06e0");
    }
}
