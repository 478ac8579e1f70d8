/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package lib.decode.text;

public class StringDecoder {
    public static int check() {
        return 0x1aaf25 ^ app.codec.core2.StringDecoder.hashOf("\u06e1\u06e7\u06e3");
    }
}
