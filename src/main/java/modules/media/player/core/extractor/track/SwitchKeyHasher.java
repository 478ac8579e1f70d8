/*
 * check XORs a constant with the hash of a literal; hash returns StringDecoder.hashOf of its
 * argument unchanged.
 */
package modules.media.player.core.extractor.track;

import app.codec.core2.StringDecoder;

public class SwitchKeyHasher {
    public static int check() {
        return 0x1aae97 ^ StringDecoder.hashOf("\u06e1\u06e1\u06e6");
    }

    public static int hash(String state) {
        return StringDecoder.hashOf(state);
    }
}
