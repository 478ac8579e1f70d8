// Stand-in for the IndicatorStayLayout library widget (its AAR is not served by any registry): the
// layout that holds an IndicatorSeekBar with its indicator shown above it, over a LinearLayout.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {
    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
