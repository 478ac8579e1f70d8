/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package guard.cipher.impl.hex.state.codec;

import app.codec.core2.StringDecoder;

public class StateCodec {
    public static int flag() {
        return 0xffe558b8 ^ StringDecoder.hashOf("\u06df\u06e1\u06e6");
    }
}
