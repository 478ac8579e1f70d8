package com.elrevik.diypi.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import setting.MySettings;

/** The plug-ins' settings, kept with the app's own; the plug-ins' files lie under its files. */
public class Settings {
    private static Settings instance;
    private final SharedPreferences prefs;
    private final File path;

    private Settings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        path = context.getFilesDir();
    }

    public static void init(Context context) {
        instance = new Settings(context);
    }

    public static Settings getInstance() {
        return instance;
    }

    /** The player type the app plays with (0: its own ijk player), as the app's settings keep it. */
    public int getPlayerType() {
        return MySettings.getInstance().getPlayerType();
    }

    /** The folder the plug-ins keep their files under (a plug-in's own folder lies inside). */
    public String getBenchMarkPath() {
        return path.getPath();
    }

    public static int getInt(String key, int defaultValue) {
        return instance.prefs.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        instance.prefs.edit().putInt(key, value).apply();
    }
}
