/*
 * decode passes its argument straight to app.codec.core2.StringDecoder.hashOf; state XORs a
 * constant with that hash of a fixed literal.
 */
package common.codec.audio.api.layer.track;

public class StringDecoder {
    public static int decode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }

    public static int state() {
        return 0x1abeeb ^ app.codec.core2.StringDecoder.hashOf("\u06e5\u06e8\u06e7");
    }
}
