/*
 * Yields one int: a fixed constant XORed with StringDecoder.hashOf of a fixed string.
 */
package com.airbnb.lottie;

import app.codec.core2.StringDecoder;

public class _u6e1u6e4u6e1u6df {
    public static int _ۣۢۡۤ() {
        return 0xffe539db ^ StringDecoder.hashOf("\u06e7\u06e8\u06e2");
    }
}
