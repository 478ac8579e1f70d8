package setting;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.extra.ChannelItem;

import java.util.HashSet;
import java.util.Set;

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

    /** Slot 1 to 4 of the booked programme: its group, channel, day and row; -1 when none is. */
    public int get(int slot) {
        return prefs.getInt("slot" + slot, -1);
    }

    /** Start of the booked programme, in seconds since the epoch. */
    public long getPlaybackTime() {
        return prefs.getLong("playbackTime", 0);
    }

    /** Books a programme that is not on air yet. */
    public void setPlayback(int group, int channel, int day, int row, long start) {
        prefs.edit().putInt("slot1", group).putInt("slot2", channel).putInt("slot3", day)
                .putInt("slot4", row).putLong("playbackTime", start).apply();
    }

    /** Whether channel rows hide their number. */
    public boolean isHideChannelNumber() {
        return prefs.getBoolean("hideChannelNumber", false);
    }

    /** Whether channel rows show the programme on air. */
    public boolean isShowEpg() {
        return prefs.getBoolean("showEpg", true);
    }

    /** Whether the selector opens with its day and programme panel beside the lists. */
    public boolean isOption115Enabled() {
        return prefs.getBoolean("option115", true);
    }

    public boolean isFavorite(ChannelItem item) {
        return prefs.getStringSet("favorites", new HashSet<>()).contains(item.name);
    }

    public void setFavorite(ChannelItem item, boolean favorite) {
        Set<String> names = new HashSet<>(prefs.getStringSet("favorites", new HashSet<>()));
        if (favorite) {
            names.add(item.name);
        } else {
            names.remove(item.name);
        }
        prefs.edit().putStringSet("favorites", names).apply();
    }
}
