/*
 * sign returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package shared.codec.core.impl.layer.queue;

import app.codec.core2.StringDecoder;

public class HexSignCheck {
    public static int sign() {
        return 0xffe545f2 ^ StringDecoder.hashOf("\u06e4\u06e3\u06e0");
    }
}
