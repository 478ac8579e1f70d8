/*
 * check combines a fixed mask with hashOf of a constant three-character string by XOR.
 */
package androidx.annotation;

import app.codec.core2.StringDecoder;

public class AnnotationGate {
    public static int check() {
        return 0xffe536a0 ^ StringDecoder.hashOf("\u06e8\u06e3\u06e8");
    }
}
