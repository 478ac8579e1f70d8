/*
 * probe() has an empty body, so calling it does nothing.
 */
package charlie.echo.delta;

public class PathGuard {
    public static void probe() {
    }
}
