/*
 * check() XORs a fixed constant with StringDecoder.hashOf of a three-character string.
 */
package com.airbnb.lottie;

import app.codec.core2.StringDecoder;

public class LottieGate {
    public static int check() {
        return 0xffe53ab3 ^ StringDecoder.hashOf("\u06e7\u06e1\u06e8");
    }
}
