package app.assets.art.yard.holder;

/**
 * Holds a single static method whose body is empty, so calls have no effect.
 */
public class HolderGuard {
    public static void check() {
    }
}
