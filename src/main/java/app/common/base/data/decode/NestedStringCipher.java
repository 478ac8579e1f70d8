/*
 * state XORs a positive constant with hashOf of a fixed three-character string.
 */
package app.common.base.data.decode;

import app.codec.core2.StringDecoder;

public class NestedStringCipher {
    public static int state() {
        return 0x1abe2f ^ StringDecoder.hashOf("\u06e5\u06e7\u06df");
    }
}
