package androidx.versionedparcelable;

import app.codec.core2.StringDecoder;

/**
 * check returns a fixed constant XORed with hashOf of a constant three-character string.
 */
public class ParcelHelper {
    public static int check() {
        return 0x1aabc2 ^ StringDecoder.hashOf("\u06e0\u06e7\u06e8");
    }
}
