package app.api.access.util.base;

/**
 * Its one static method has an empty body, so calling it does nothing.
 */
public class BaseGate {
    public static void state() {
    }
}
