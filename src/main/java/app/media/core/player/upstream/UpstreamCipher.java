/*
 * check XORs a negative mask with hashOf of a constant three-character string.
 */
package app.media.core.player.upstream;

import app.codec.core2.StringDecoder;

public class UpstreamCipher {
    public static int check() {
        return 0xffe54225 ^ StringDecoder.hashOf("\u06e5\u06df\u06df");
    }
}
