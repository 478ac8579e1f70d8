/*
 * Each of the four methods returns its own hex constant XORed with StringDecoder.hashOf of its own
 * fixed three-character string; none of them takes input or reads state.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingsFlags {
    public static int check() {
        return 0xffe55095 ^ StringDecoder.hashOf("\u06e1\u06e7\u06e5");
    }

    public static int getFlag() {
        return 0xffe558f6 ^ StringDecoder.hashOf("\u06df\u06df\u06e6");
    }

    public static int settingsLevel() {
        return 0xffe549db ^ StringDecoder.hashOf("\u06e3\u06e0\u06e7");
    }

    public static int status() {
        return 0xffe541c4 ^ StringDecoder.hashOf("\u06e5\u06e6\u06e4");
    }
}
