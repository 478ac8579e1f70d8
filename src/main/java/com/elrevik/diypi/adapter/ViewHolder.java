package com.elrevik.diypi.adapter;

import android.view.View;

/** A settings row as the plug-ins see it: its view, and its child views by id or attribute. */
public interface ViewHolder {
    <V extends View> V findViewById(int id);

    <V extends View> V findViewByAttr(String attr);

    View getItemView();
}
