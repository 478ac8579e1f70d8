/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package modules.anim.core.parser.content;

public class HexStringCodec {
    public static void check() {
    }
}
