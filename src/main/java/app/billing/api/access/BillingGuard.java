package app.billing.api.access;

import app.codec.core2.StringDecoder;

/**
 * check XORs a fixed constant with hashOf of a constant three-character string.
 */
public class BillingGuard {
    public static int check() {
        return 0x1abe0f ^ StringDecoder.hashOf("\u06e5\u06e5\u06e7");
    }
}
