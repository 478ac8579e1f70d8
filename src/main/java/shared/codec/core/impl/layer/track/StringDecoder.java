/*
 * available XORs a hex constant with hashOf of a fixed string; decode passes its argument straight
 * to app.codec.core2.StringDecoder.hashOf, named in full because this class has the same simple
 * name.
 */
package shared.codec.core.impl.layer.track;

public class StringDecoder {
    public static int available() {
        return 0x1aaf5a ^ app.codec.core2.StringDecoder.hashOf("\u06e1\u06e4\u06df");
    }

    public static int decode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
