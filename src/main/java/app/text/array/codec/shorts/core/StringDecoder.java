/*
 * decode(state) returns app.codec.core2.StringDecoder.hashOf(state) as is; the full name is needed
 * because this class has the same simple name.
 */
package app.text.array.codec.shorts.core;

public class StringDecoder {
    public static int decode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
