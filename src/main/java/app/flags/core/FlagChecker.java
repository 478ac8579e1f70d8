package app.flags.core;

/**
 * Declares one static method with an empty body, so calling it has no effect.
 */
public class FlagChecker {
    public static void check() {
    }
}
