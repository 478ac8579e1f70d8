/*
 * check returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingsChecker {
    public static int check() {
        return 0xffe54529 ^ StringDecoder.hashOf("\u06e4\u06e7\u06e7");
    }
}
