/*
 * state XORs a positive constant with hashOf of a fixed three-character string.
 */
package app.core.access.api.render;

import app.codec.core2.StringDecoder;

public class RenderGate {
    public static int state() {
        return 0x1ab643 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e6");
    }
}
