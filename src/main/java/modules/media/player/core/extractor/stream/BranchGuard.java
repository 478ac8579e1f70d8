/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package modules.media.player.core.extractor.stream;

import app.codec.core2.StringDecoder;

public class BranchGuard {
    public static int check() {
        return 0xffe545fc ^ StringDecoder.hashOf("\u06e4\u06e3\u06e3");
    }
}
