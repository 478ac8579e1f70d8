/*
 * Its one method XORs a fixed int mask with hashOf of a constant three-character string and reads
 * no input or state.
 */
package android.support.v4.graphics.drawable;

import app.codec.core2.StringDecoder;

public class u6e6u6e8u6e0u6e2 {
    public static int ۦۣۦۡ() {
        return 0xffe5495b ^ StringDecoder.hashOf("\u06e3\u06e6\u06e5");
    }
}
