/*
 * state returns a negative mask XORed with hashOf of a fixed three-character string.
 */
package app.media.engine.source.queue;

import app.codec.core2.StringDecoder;

public class HexArrayStringCodec {
    public static int state() {
        return 0xffe549fc ^ StringDecoder.hashOf("\u06e3\u06e1\u06e6");
    }
}
