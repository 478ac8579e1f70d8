/*
 * Holds one static no-argument method, check, whose body does nothing.
 */
package app.player.engine.format.hardware.device;

public class DeviceHelper {
    public static void check() {
    }
}
