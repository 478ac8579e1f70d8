/*
 * Yields one int: a fixed constant XORed with StringDecoder.hashOf of a fixed string.
 */
package app.ui.codec;

import app.codec.core2.StringDecoder;

public class u6e5u6e0u6dfu6e0 {
    public static int _ۣ۟ۧۧۤ() {
        return 0xffe5377a ^ StringDecoder.hashOf("\u06e8\u06df\u06e2");
    }
}
