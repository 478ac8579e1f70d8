/*
 * update() has an empty body, so calling it has no effect.
 */
package app.view;

public class ViewCounter {
    public static void update() {
    }
}
