package app.media.core.player.audio;

import app.codec.core2.StringDecoder;

public class AudioFlagCodec {
    public static int check() {
        return 0x1ab37e ^ StringDecoder.hashOf("\u06e2\u06e8\u06e5");
    }
}
