/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package net.almenex;

public class MediaGate {
    public static void check() {
    }
}
