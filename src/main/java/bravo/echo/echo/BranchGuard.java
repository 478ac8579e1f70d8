/*
 * probe() has an empty body, so calling it has no effect.
 */
package bravo.echo.echo;

public class BranchGuard {
    public static void probe() {
    }
}
