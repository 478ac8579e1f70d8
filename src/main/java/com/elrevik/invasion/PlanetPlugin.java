package com.elrevik.invasion;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * A plug-in of the Planet: created once by the app, initialised with the Application, told of the
 * life of the activities of the class it follows, and asked by name through invoke.
 */
public abstract class PlanetPlugin {
    private Class<?> activityClass = Activity.class;

    public void onAppInit(Application application) {
    }

    public abstract String pluginName();

    public abstract int pluginVersion();

    /** Answers a call by name; null when the plug-in has no answer to that name. */
    public Object invoke(String method, Object... args) {
        return null;
    }

    /** The name under which this plug-in answers the call name (see Planet.invoke). */
    protected String method(String name) {
        return name;
    }

    /** The activity class whose life the plug-in follows. */
    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    boolean follows(Activity activity) {
        return activityClass.isInstance(activity);
    }

    public void onCreated(Activity activity, Bundle bundle) {
    }

    public void onResumed(Activity activity) {
    }

    public void onStopped(Activity activity) {
    }
}
