/*
 * Returns a fixed constant XORed with StringDecoder.hashOf of a short string.
 */
package app.sensor;

import app.codec.core2.StringDecoder;

public class SensorReader {
    public static int level() {
        return 0xffe539a1 ^ StringDecoder.hashOf("\u06e7\u06e7\u06e5");
    }
}
