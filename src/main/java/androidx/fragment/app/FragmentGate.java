package androidx.fragment.app;

import app.codec.core2.StringDecoder;

/**
 * check XORs a fixed mask with hashOf of a constant three-character string.
 */
public class FragmentGate {
    public static int check() {
        return 0xffe55094 ^ StringDecoder.hashOf("\u06e1\u06e6\u06e4");
    }
}
