package com.elrevik.diypi.ui;

import android.app.Activity;

/** The player activity as the plug-ins know it. */
public abstract class PlayerActivity extends Activity {
    /** The net-status plug-in's tick count passed its preset. */
    public abstract void onNetStatusTick();
}
