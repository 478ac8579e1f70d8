package com.elrevik.diypi.util;

import android.content.res.Resources;

/** Sizes for views the plug-ins build in code. */
public class DisplayUtils {
    /** dp in pixels of the display. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
