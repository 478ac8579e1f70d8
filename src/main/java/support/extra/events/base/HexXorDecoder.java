/*
 * Holds one static method, reset, whose body is empty.
 */
package support.extra.events.base;

public class HexXorDecoder {
    public static void reset() {
    }
}
