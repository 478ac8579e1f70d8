/*
 * hash passes its argument straight to hashOf and returns the result, and state has an empty body.
 */
package app.core.access.api.layer.text;

import app.codec.core2.StringDecoder;

public class StateHash {
    public static int hash(String state) {
        return StringDecoder.hashOf(state);
    }

    public static void state() {
    }
}
