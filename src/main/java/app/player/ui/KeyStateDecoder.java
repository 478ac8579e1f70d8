/*
 * Holds one static no-argument method, status, whose body does nothing.
 */
package app.player.ui;

public class KeyStateDecoder {
    public static void status() {
    }
}
