/*
 * probe() XORs a constant with the core2 StringDecoder.hashOf of a fixed string; stateCode(state)
 * returns hashOf(state) unchanged.
 */
package charlie.charlie.alpha.alpha.lima0.tango;

public class StringDecoder {
    public static int probe() {
        return 0x1aaf51 ^ app.codec.core2.StringDecoder.hashOf("\u06e1\u06e6\u06df");
    }

    public static int stateCode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
