/*
 * hash forwards its argument to the core2 hashOf, spelled out in full because this class is also
 * named StringDecoder.
 */
package app.media.engine.source.tables;

public class StringDecoder {
    public static int hash(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
