/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package common.event.state;

public class StateHelper {
    public static void touch() {
    }
}
