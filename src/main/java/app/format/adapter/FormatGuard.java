package app.format.adapter;

/**
 * Its single static method is empty, so a call does nothing.
 */
public class FormatGuard {
    public static void check() {
    }
}
