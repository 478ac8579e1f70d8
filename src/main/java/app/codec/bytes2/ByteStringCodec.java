/*
 * size measures nothing; it XORs a fixed constant with hashOf of a constant string.
 */
package app.codec.bytes2;

import app.codec.core2.StringDecoder;

public class ByteStringCodec {
    public static int size() {
        return 0x1aaee0 ^ StringDecoder.hashOf("\u06e1\u06e1\u06e1");
    }
}
