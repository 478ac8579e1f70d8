package app.decode;

/**
 * step has an empty body, so it advances no sequence.
 */
public class SequenceDecoder {
    public static void step() {
    }
}
