package com.elrevik.invasion;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The plug-in host: holds the app's plug-ins, drives their life with the activities they follow,
 * hands them the calls the app makes by name, and gathers their settings.
 */
public class Planet implements Application.ActivityLifecycleCallbacks {
    private static final Planet instance = new Planet();
    private final List<PlanetPlugin> plugins = new ArrayList<>();
    private final Map<SettingOption, BaseActivitySettingsPlugin<?>> owners = new IdentityHashMap<>();
    private Application application;
    private Activity resumed;

    public static Planet getInstance() {
        return instance;
    }

    /** The activity in front, or the last one that was. */
    public static Activity resumedActivity() {
        return instance.resumed;
    }

    /** Caught plug-in errors print their stack trace only in a debuggable app. */
    public boolean isDebug() {
        return application != null
                && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Creates the app's plug-ins once per Application, from their classes: each is initialised and
     * follows the activities from now on; one that is a Runnable (an index to load) runs on the
     * main thread next. A plug-in that cannot be created is left out.
     */
    public void onAppInit(Application app, Class<?>... pluginClasses) {
        if (application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        Settings.init(app);
        plugins.clear();
        owners.clear();
        Handler main = new Handler(Looper.getMainLooper());
        for (Class<?> pluginClass : pluginClasses) {
            PlanetPlugin plugin;
            try {
                plugin = (PlanetPlugin) pluginClass.getDeclaredConstructor().newInstance();
            } catch (Throwable thrown) {
                Log.w("Planet", "plug-in left out: " + pluginClass.getName(), thrown);
                continue;
            }
            plugins.add(plugin);
            plugin.onAppInit(app);
            if (plugin instanceof Runnable) {
                main.post((Runnable) plugin);
            }
        }
        app.registerActivityLifecycleCallbacks(this);
    }

    /** Asks each plug-in under its name for call; the first answer that is not null. */
    public Object invoke(String call, Object... args) {
        for (PlanetPlugin plugin : plugins) {
            Object answer = plugin.invoke(plugin.method(call), args);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    /**
     * The plug-ins' settings: each settings plug-in's own (kept when the plug-in fills it or it
     * has entries), then each offered to every plug-in to update.
     */
    public List<SettingOption> settings() {
        owners.clear();
        List<SettingOption> options = new ArrayList<>();
        for (PlanetPlugin plugin : plugins) {
            if (plugin instanceof BaseActivitySettingsPlugin) {
                BaseActivitySettingsPlugin<?> owner = (BaseActivitySettingsPlugin<?>) plugin;
                SettingOption option = owner.newSetting();
                if (option != null && (owner.updateSetting(option) || !option.items.isEmpty())) {
                    owners.put(option, owner);
                    options.add(option);
                }
            }
        }
        for (SettingOption option : options) {
            updateSetting(option);
        }
        return options;
    }

    /** Offers a setting to every settings plug-in; true when one of them changed it. */
    public boolean updateSetting(SettingOption option) {
        boolean changed = false;
        for (PlanetPlugin plugin : plugins) {
            if (plugin instanceof BaseActivitySettingsPlugin && owners.get(option) != plugin) {
                changed |= ((BaseActivitySettingsPlugin<?>) plugin).updateSetting(option);
            }
        }
        return changed;
    }

    /** Lets the plug-ins draw the row of entry position of a setting. */
    public void displaySetting(ViewHolder holder, SettingOption option, int position) {
        for (PlanetPlugin plugin : plugins) {
            if (plugin instanceof BaseActivitySettingsPlugin) {
                ((BaseActivitySettingsPlugin<?>) plugin).displaySetting(holder, option, position);
            }
        }
    }

    /**
     * Entry position of a setting was chosen: its owner handles the click, and the plug-ins are
     * offered the setting again. True when the owner consumed it.
     */
    public boolean onSettingClicked(SettingOption option, int position) {
        BaseActivitySettingsPlugin<?> owner = owners.get(option);
        boolean consumed = owner != null && owner.onSettingClicked(option, position);
        updateSetting(option);
        return consumed;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        for (PlanetPlugin plugin : plugins) {
            if (plugin.follows(activity)) {
                plugin.onCreated(activity, bundle);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
        for (PlanetPlugin plugin : plugins) {
            if (plugin.follows(activity)) {
                plugin.onResumed(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (PlanetPlugin plugin : plugins) {
            if (plugin.follows(activity)) {
                plugin.onStopped(activity);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }
}
