// Stand-in for the class of outlined code that the R8 shrinker generates into an app: it held the
// string building that R8 moved out of the app's methods. Only the member this app calls.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
