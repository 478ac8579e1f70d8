/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package guard.cipher.impl.hex.state.codec;

public class StateDecoder {
    public static void flag() {
    }
}
