/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package modules.app.player;

import app.codec.core2.StringDecoder;

public class PanelGuard {
    public static int check() {
        return 0x1aae9d ^ StringDecoder.hashOf("\u06e1\u06e1\u06df");
    }
}
