/*
 * level XORs a fixed constant with hashOf of a constant three-character string.
 */
package app.config;

import app.codec.core2.StringDecoder;

public class ConfigHelper {
    public static int level() {
        return 0x1ab67e ^ StringDecoder.hashOf("\u06e3\u06e1\u06e7");
    }
}
