/*
 * Holds one static method, record, whose body is empty.
 */
package runtime.engine.data;

public class PlaybackHelper {
    public static void record() {
    }
}
