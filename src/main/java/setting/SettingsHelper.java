/*
 * mode and probe each return a hex constant XORed with StringDecoder.hashOf of a fixed string;
 * state has an empty body.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingsHelper {
    public static int mode() {
        return 0xffe55495 ^ StringDecoder.hashOf("\u06e0\u06e2\u06e2");
    }

    public static int probe() {
        return 0xffe55867 ^ StringDecoder.hashOf("\u06df\u06e5\u06e6");
    }

    public static void state() {
    }
}
