/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package lib.extra.event;

public class StringDecoder {
    public static void check() {
    }
}
