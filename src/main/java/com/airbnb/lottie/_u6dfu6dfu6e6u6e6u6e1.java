/*
 * Returns a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package com.airbnb.lottie;

import app.codec.core2.StringDecoder;

public class _u6dfu6dfu6e6u6e6u6e1 {
    public static int _ۣۣ۟۠ۧ() {
        return 0x1ab35e ^ StringDecoder.hashOf("\u06e2\u06e7\u06e5");
    }
}
