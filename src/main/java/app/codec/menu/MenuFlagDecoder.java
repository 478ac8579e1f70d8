/*
 * status reads no flags; it XORs a fixed constant with hashOf of a constant string.
 */
package app.codec.menu;

import app.codec.core2.StringDecoder;

public class MenuFlagDecoder {
    public static int status() {
        return 0x1abda2 ^ StringDecoder.hashOf("\u06e5\u06e0\u06e0");
    }
}
