package app.anim.model.text;

/**
 * Declares one static method with an empty body, so calling it has no effect.
 */
public class AnimTextCodec {
    public static void check() {
    }
}
