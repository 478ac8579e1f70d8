/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package common.extra.engine.feature.helper.base;

public class DeviceHelper {
    public static void probe() {
    }
}
