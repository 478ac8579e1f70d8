package com.player.diyp2020.impl;

import app.player.ui.ContextMenuHost;

/** Where the plug-ins join the list rows as they are bound. */
public class AdapterHooks {
    /** Runs on every bind of a channel row; the plug-ins (channel logos) hook in here. */
    public static void onBindChannelItem(ContextMenuHost adapter, ContextMenuHost.EpisodeViewHolder holder, int position) {
    }
}
