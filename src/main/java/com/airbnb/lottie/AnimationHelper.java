/*
 * prepare() has an empty body; calling it has no effect.
 */
package com.airbnb.lottie;

public class AnimationHelper {
    public static void prepare() {
    }
}
