/*
 * state returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingsGuard {
    public static int state() {
        return 0x1aa716 ^ StringDecoder.hashOf("\u06df\u06df\u06e3");
    }
}
