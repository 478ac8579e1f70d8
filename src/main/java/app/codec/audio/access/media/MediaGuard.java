package app.codec.audio.access.media;

/**
 * Its one static method is empty, so a call has no effect.
 */
public class MediaGuard {
    public static void check() {
    }
}
