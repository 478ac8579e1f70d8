/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package modules.app.ext.feature.home.bridge;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int check() {
        return 0x1ab31c ^ StringDecoder.hashOf("\u06e2\u06e7\u06e0");
    }
}
