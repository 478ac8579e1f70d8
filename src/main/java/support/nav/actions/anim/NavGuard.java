/*
 * Holds one static method, check, whose body is empty.
 */
package support.nav.actions.anim;

public class NavGuard {
    public static void check() {
    }
}
