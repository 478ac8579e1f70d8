/*
 * Both methods return a hex constant XORed with StringDecoder.hashOf of a fixed three-character
 * string.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingHelper {
    public static int probe() {
        return 0xffe53738 ^ StringDecoder.hashOf("\u06e8\u06df\u06e0");
    }

    public static int tick() {
        return 0xffe54121 ^ StringDecoder.hashOf("\u06e5\u06e7\u06e3");
    }
}
