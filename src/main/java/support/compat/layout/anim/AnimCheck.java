/*
 * Holds one static method, check, whose body is empty.
 */
package support.compat.layout.anim;

public class AnimCheck {
    public static void check() {
    }
}
