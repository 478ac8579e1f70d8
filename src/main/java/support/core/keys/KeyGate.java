/*
 * Holds one static method, state, whose body is empty.
 */
package support.core.keys;

public class KeyGate {
    public static void state() {
    }
}
