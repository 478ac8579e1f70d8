/*
 * check validates no text; it XORs a fixed mask with hashOf of a constant string.
 */
package app.codec.text;

import app.codec.core2.StringDecoder;

public class TextValidator {
    public static int check() {
        return 0xffe55539 ^ StringDecoder.hashOf("\u06e0\u06e0\u06e7");
    }
}
