/*
 * stateKey returns hashOf of its argument unchanged, and check has an empty body.
 */
package app.media.core.engine.stream.track;

import app.codec.core2.StringDecoder;

public class StateDecoder {
    public static void check() {
    }

    public static int stateKey(String state) {
        return StringDecoder.hashOf(state);
    }
}
