package app.base.access.api;

import app.codec.core2.StringDecoder;

/**
 * state XORs a fixed constant with hashOf of a constant three-character string.
 */
public class ApiGate {
    public static int state() {
        return 0x1abe07 ^ StringDecoder.hashOf("\u06e5\u06e5\u06e1");
    }
}
