/*
 * Holds one static method, state, whose body is empty.
 */
package support.core.misc;

public class MiscGate {
    public static void state() {
    }
}
