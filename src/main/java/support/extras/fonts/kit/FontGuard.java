/*
 * Holds one static method, check, whose body is empty.
 */
package support.extras.fonts.kit;

public class FontGuard {
    public static void check() {
    }
}
