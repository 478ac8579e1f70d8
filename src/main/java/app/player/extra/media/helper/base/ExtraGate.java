/*
 * Holds one static no-argument method, check, whose body does nothing.
 */
package app.player.extra.media.helper.base;

public class ExtraGate {
    public static void check() {
    }
}
