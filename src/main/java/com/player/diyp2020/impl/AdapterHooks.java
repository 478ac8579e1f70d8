package com.player.diyp2020.impl;

import app.player.ui.ClickHandler4;
import app.player.ui.ContextMenuHost;
import app.player.ui.SettingsState;

import com.elrevik.invasion.Planet;

/** Points where the host's lists let the plug-ins draw their rows. */
public class AdapterHooks {
    /** Runs on every bind of a settings row, after its name is set: the plug-ins draw the row. */
    public static void onBindSettingItem(ClickHandler4 adapter, ClickHandler4.ItemHolder holder, int position)
            throws Throwable {
        Planet.getInstance().displaySetting(Y0ViewHolder.get(holder),
                SettingsState.settingOptions.get(adapter.dataSource), position);
    }

    /** Runs on every bind of a channel row: the channel-logo plug-in draws the row's logo. */
    public static void onBindChannelItem(ContextMenuHost adapter, ContextMenuHost.EpisodeViewHolder holder, int position) {
        Planet.getInstance().invoke("setBenchMark", adapter.items.channels.get(position), holder, position);
    }
}
