/*
 * Holds one static method, state, whose body is empty.
 */
package support.extension.engine;

public class StringDecoder {
    public static void state() {
    }
}
