/*
 * probe() XORs a fixed constant with StringDecoder.hashOf of a three-character string.
 */
package charlie.charlie.alpha.alpha.lima0.quebec;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int probe() {
        return 0xffe545d5 ^ StringDecoder.hashOf("\u06e4\u06e1\u06e2");
    }
}
