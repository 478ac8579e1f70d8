package app.codec.block;

/**
 * reset has an empty body: it clears nothing and returns nothing.
 */
public class BlockCodec {
    public static void reset() {
    }
}
