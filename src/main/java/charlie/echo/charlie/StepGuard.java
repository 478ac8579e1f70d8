/*
 * probe() returns a constant XORed with StringDecoder.hashOf of a fixed string.
 */
package charlie.echo.charlie;

import app.codec.core2.StringDecoder;

public class StepGuard {
    public static int probe() {
        return 0x1ac5c6 ^ StringDecoder.hashOf("\u06e7\u06e3\u06df");
    }
}
