/*
 * Returns a fixed hex constant XORed with the StringDecoder.hashOf result for a fixed string.
 */
package com.elrevik.diypi;

import app.codec.core2.StringDecoder;

public class GuardState {
    public static int current() {
        return 0xffe54965 ^ StringDecoder.hashOf("\u06e3\u06e4\u06df");
    }
}
