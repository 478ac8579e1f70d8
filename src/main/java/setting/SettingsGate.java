/*
 * check returns a hex constant XORed with hashOf of a fixed string; step does nothing.
 */
package setting;

import app.codec.core2.StringDecoder;

public class SettingsGate {
    public static int check() {
        return 0xffe55138 ^ StringDecoder.hashOf("\u06e1\u06df\u06e8");
    }

    public static void step() {
    }
}
