/*
 * Holds one static method, check, whose body is empty.
 */
package support.compat.overlay;

public class OverlayGuard {
    public static void check() {
    }
}
