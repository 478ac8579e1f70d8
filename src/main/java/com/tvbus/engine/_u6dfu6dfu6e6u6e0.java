/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package com.tvbus.engine;

import app.codec.core2.StringDecoder;

public class _u6dfu6dfu6e6u6e0 {
    public static int _۠۟ۢۢ() {
        return 0x1ac9db ^ StringDecoder.hashOf("\u06e8\u06e8\u06e6");
    }
}
