/*
 * Holds one static method, check, whose body is empty.
 */
package support.base;

public class BaseGuard {
    public static void check() {
    }
}
