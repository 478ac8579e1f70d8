/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package lib.compat.widget;

public class CompatWidgetCodec {
    public static void check() {
    }
}
