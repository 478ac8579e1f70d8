/*
 * stateCode passes its argument unchanged to the core2 hashOf and returns the result, naming that
 * class in full because this class is also called StringDecoder.
 */
package app.codec.core.base.layers.tools;

public class StringDecoder {
    public static int stateCode(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }
}
