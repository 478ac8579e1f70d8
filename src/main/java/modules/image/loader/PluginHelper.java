/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package modules.image.loader;

public class PluginHelper {
    public static void check() {
    }
}
