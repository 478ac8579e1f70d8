package com.elrevik.diypi.ui;

import b.b.k.h;

/** The player activity as the plug-ins know it. */
public abstract class PlayerActivity extends h {
    /** The net-status plug-in's tick count passed its preset. */
    public abstract void onNetStatusTick();
}
