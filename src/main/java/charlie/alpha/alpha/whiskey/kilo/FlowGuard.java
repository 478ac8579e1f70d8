/*
 * probe() has an empty body; calling it changes nothing.
 */
package charlie.alpha.alpha.whiskey.kilo;

public class FlowGuard {
    public static void probe() {
    }
}
