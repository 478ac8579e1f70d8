/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.player.extra.feed.home.banner;

import app.codec.core2.StringDecoder;

public class BannerGuard {
    public static int check() {
        return 0x1aa785 ^ StringDecoder.hashOf("\u06df\u06e4\u06df");
    }
}
