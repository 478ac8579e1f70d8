/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package common.core.api.app.layer.queue;

import app.codec.core2.StringDecoder;

public class SequenceCodec {
    public static int probe() {
        return 0xffe55447 ^ StringDecoder.hashOf("\u06e0\u06e7\u06e2");
    }
}
