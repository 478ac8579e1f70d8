/*
 * Holds one static method, drain, whose body is empty.
 */
package unnamed;

public class DrainCodec {
    public static void drain() {
    }
}
