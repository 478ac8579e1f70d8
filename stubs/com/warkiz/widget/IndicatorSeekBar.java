// Stand-in for the IndicatorSeekBar library widget (its AAR is not served by any registry): a small
// seek bar over Android's own SeekBar that holds long values between min and max, and a secondary
// (buffered) value.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import app.widget.seek.SeekBarListener;

public class IndicatorSeekBar extends FrameLayout {
    private static final int STEPS = 10000;
    private final SeekBar bar;
    private long min;
    private long max = 100;
    private long progress;
    private SeekBarListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar = new SeekBar(context);
        bar.setMax(STEPS);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMin(long min) {
        this.min = min;
        setProgress(progress);
    }

    public void setMax(long max) {
        this.max = max;
        setProgress(progress);
    }

    public void setProgress(long value) {
        progress = Math.max(min, Math.min(max, value));
        bar.setProgress(step(progress));
    }

    public void setProgress(long value, long secondary) {
        setProgress(value);
        bar.setSecondaryProgress(step(Math.max(min, Math.min(max, secondary))));
    }

    public long getProgress() {
        return progress;
    }

    public void setOnSeekChangeListener(SeekBarListener listener) {
        this.listener = listener;
    }

    private int step(long value) {
        return max <= min ? 0 : (int) ((value - min) * STEPS / (max - min));
    }
}
