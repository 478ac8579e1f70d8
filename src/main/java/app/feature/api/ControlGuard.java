package app.feature.api;

/**
 * timeout has an empty body, so it waits for nothing and returns immediately.
 */
public class ControlGuard {
    public static void timeout() {
    }
}
