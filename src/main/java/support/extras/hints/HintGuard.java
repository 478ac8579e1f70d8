/*
 * Holds one static method, check, whose body is empty.
 */
package support.extras.hints;

public class HintGuard {
    public static void check() {
    }
}
