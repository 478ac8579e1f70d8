/*
 * probe() XORs a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package base.element.event.bundle;

import app.codec.core2.StringDecoder;

public class HexXorDecoder {
    public static int probe() {
        return 0x1aabb4 ^ StringDecoder.hashOf("\u06e0\u06e7\u06e6");
    }
}
