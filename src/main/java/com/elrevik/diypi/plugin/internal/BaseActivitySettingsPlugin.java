package com.elrevik.diypi.plugin.internal;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.PlanetPlugin;

/**
 * A plug-in of the player activity T with one setting: it knows the activity it was created with,
 * keeps its values under its own storage keys, and shows, updates and handles its setting.
 */
public abstract class BaseActivitySettingsPlugin<T extends PlayerActivity> extends PlanetPlugin {
    private T activity;

    /** The activity the plug-in was last created with; null before. */
    public T getActivity() {
        return activity;
    }

    /** The preference key under which this plug-in keeps its value name. */
    public String storageKey(String name) {
        return getClass().getName() + "." + name;
    }

    public void onCreated(T activity, Bundle bundle) throws Throwable {
        this.activity = activity;
    }

    /** Per-activity setup, run by the plug-in after onCreated. */
    public void init(Activity activity) {
    }

    public void init(T activity) {
    }

    /** The plug-in's setting, named after it; a plug-in names and fills its own by overriding. */
    public SettingOption newSetting() {
        return new SettingOption(pluginName());
    }

    /** Lets the plug-in fill or change a setting before it is shown; true when it did. */
    public boolean updateSetting(SettingOption option) {
        return false;
    }

    /** Lets the plug-in draw the row of entry position of a setting. */
    public void displaySetting(ViewHolder holder, SettingOption setting, int position) {
    }

    /** Entry position of the plug-in's setting was chosen; true when the plug-in consumed it. */
    public boolean onSettingClicked(SettingOption setting, int position) {
        return false;
    }
}
