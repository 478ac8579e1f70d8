/*
 * decode forwards its argument to the core2 hashOf, named in full because this class shares the
 * simple name StringDecoder; check XORs a fixed constant with the hash of a constant string.
 */
package app.media.core.player.extractor.text;

public class StringDecoder {
    public static int check() {
        return 0x1ab642 ^ app.codec.core2.StringDecoder.hashOf("\u06e3\u06e1\u06df");
    }

    public static int decode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
