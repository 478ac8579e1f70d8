/*
 * probe takes no input and returns a fixed mask XORed with hashOf of a constant string.
 */
package androidx.annotation;

import app.codec.core2.StringDecoder;

public class AnnotationChecker {
    public static int probe() {
        return 0xffe545be ^ StringDecoder.hashOf("\u06e4\u06e1\u06e1");
    }
}
