/*
 * Holds one static no-argument method, apply, whose body does nothing.
 */
package app.player.widget;

public class ViewHelper {
    public static void apply() {
    }
}
