/*
 * hideSoon() has an empty body; calling it does nothing.
 */
package app.view;

public class ViewHelper {
    public static void hideSoon() {
    }
}
