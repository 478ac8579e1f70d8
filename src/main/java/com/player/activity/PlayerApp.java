/*
 * Starts the application and, once per process start, passes the application object and three
 * plug-in classes to the Planet singleton's onAppInit after the platform's own setup.
 */
package com.player.activity;

import android.app.Application;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.plugin.BenchMarkPlugin;

/** The app: the Planet creates its plug-ins once. */
public class PlayerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the Application is fully set up before the Planet receives
        // it.
        Planet.getInstance().onAppInit(this,
                BenchMarkPlugin.class, MediaPlayerPlugin.class, NetStatusPlugin.class);
    }
}
