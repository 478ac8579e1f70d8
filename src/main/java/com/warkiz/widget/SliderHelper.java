/*
 * Holds a single static method whose body is empty, so it does nothing.
 */
package com.warkiz.widget;

public class SliderHelper {
    public static void reset() {
    }
}
