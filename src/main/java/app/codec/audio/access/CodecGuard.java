package app.codec.audio.access;

/**
 * Declares one static method with an empty body, so calling it changes nothing.
 */
public class CodecGuard {
    public static void check() {
    }
}
