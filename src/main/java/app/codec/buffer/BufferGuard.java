package app.codec.buffer;

/**
 * Declares a single static method with an empty body, so calling it does nothing.
 */
public class BufferGuard {
    public static void check() {
    }
}
