/*
 * check XORs a hex constant with app.codec.core2.StringDecoder.hashOf of a fixed string.
 */
package support.core.graphics;

public class StringDecoder {
    public static int check() {
        return 0x1abe4e ^ app.codec.core2.StringDecoder.hashOf("\u06e5\u06e3\u06e1");
    }
}
