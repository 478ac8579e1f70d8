/*
 * probe() XORs a fixed constant with StringDecoder.hashOf of a fixed string.
 */
package charlie.echo.echo.foxtrot.hotel.bravo;

import app.codec.core2.StringDecoder;

public class DeviceHelper {
    public static int probe() {
        return 0x1ac88d ^ StringDecoder.hashOf("\u06e8\u06e0\u06e6");
    }
}
