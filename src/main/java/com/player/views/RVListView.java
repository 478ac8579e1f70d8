package com.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A vertical list of the selector popup; the selected row is drawn by its adapter. */
public class RVListView extends b.l.c.s {
    public RVListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new b.l.c.s.m());
    }

    /** Told of two rows of the list together. */
    public interface ViewPairListener {
        void onViewPair(View first, View second);
    }

    /** Scrolls the list so that row position is in view. */
    public void setSelection(int position) {
        View row = getRow(position);
        if (row != null) {
            int top = row.getTop();
            if (top < getScrollY()) {
                scrollTo(0, top);
            } else if (row.getBottom() > getScrollY() + getHeight()) {
                scrollTo(0, row.getBottom() - getHeight());
            }
        }
    }
}
