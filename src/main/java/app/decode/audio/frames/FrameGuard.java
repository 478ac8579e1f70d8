package app.decode.audio.frames;

/**
 * Declares one static method with an empty body, so calling it does nothing.
 */
public class FrameGuard {
    public static void check() {
    }
}
