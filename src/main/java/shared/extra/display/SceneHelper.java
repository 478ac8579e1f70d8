/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package shared.extra.display;

import app.codec.core2.StringDecoder;

public class SceneHelper {
    public static int check() {
        return 0xffe54c85 ^ StringDecoder.hashOf("\u06e2\u06e8\u06e1");
    }
}
