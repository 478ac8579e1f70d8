package setting;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its shared preferences. */
public class MySettings {
    private static MySettings instance;
    private final SharedPreferences prefs;

    private MySettings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Binds the settings to the app's storage; the activity calls it before anything reads them. */
    public static void init(Context context) {
        instance = new MySettings(context.getApplicationContext());
    }

    public static MySettings getInstance() {
        return instance;
    }

    /** How a catch-up address is built from the live one (see ControlPanel.startPlayback). */
    public int getShiftMode() {
        return prefs.getInt("shiftMode", 0);
    }
}
