/*
 * flag returns a hex constant XORed with StringDecoder.hashOf of a fixed string.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingFlags {
    public static int flag() {
        return 0xffe549a4 ^ StringDecoder.hashOf("\u06e3\u06e3\u06df");
    }
}
