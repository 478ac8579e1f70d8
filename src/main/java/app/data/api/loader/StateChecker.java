package app.data.api.loader;

/**
 * Declares a single static method with an empty body, so calling it has no effect.
 */
public class StateChecker {
    public static void check() {
    }
}
