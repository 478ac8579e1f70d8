/*
 * probe() returns a constant XORed with StringDecoder.hashOf of a short string.
 */
package charlie.foxtrot.alpha;

import app.codec.core2.StringDecoder;

public class FlagHelper {
    public static int probe() {
        return 0x1ac91d ^ StringDecoder.hashOf("\u06e8\u06e3\u06e8");
    }
}
