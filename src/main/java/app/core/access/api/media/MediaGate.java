/*
 * state XORs a negative mask with hashOf of a constant three-character string.
 */
package app.core.access.api.media;

import app.codec.core2.StringDecoder;

public class MediaGate {
    public static int state() {
        return 0xffe541b9 ^ StringDecoder.hashOf("\u06e5\u06e3\u06e4");
    }
}
