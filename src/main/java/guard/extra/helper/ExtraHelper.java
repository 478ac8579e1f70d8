/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package guard.extra.helper;

public class ExtraHelper {
    public static void flag() {
    }
}
