package setting;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.extra.ChannelItem;

import java.util.ArrayList;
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

    /**
     * The player chosen in the settings popup (the player plug-in's reads it as
     * Settings.getPlayerType); a catch-up address is built for it (see ControlPanel.startPlayback).
     */
    public int getPlayerType() {
        return prefs.getInt("playerType", 0);
    }

    /** Values of two list settings; row i of their settings category is value i. */
    public static ArrayList<String> choiceValues = new ArrayList<>();
    public static ArrayList<String> choiceValues2 = new ArrayList<>();

    public String getSelectedName() {
        return prefs.getString("selectedName", "");
    }

    public int getChoiceIndexA() {
        return prefs.getInt("choiceIndexA", 0);
    }

    public int getChoiceIndexB() {
        return prefs.getInt("choiceIndexB", 0);
    }

    public int getChoiceIndexC() {
        return prefs.getInt("choiceIndexC", 0);
    }

    public String getChoiceValueA() {
        return prefs.getString("choiceValueA", "");
    }

    public String getChoiceValueB() {
        return prefs.getString("choiceValueB", "");
    }

    /** True when the named option can't be used here: the settings list greys it out. */
    public boolean isHidden(String name) {
        return prefs.getBoolean("hidden." + name, false);
    }

    /** Shows the programme line of channel rows. */
    public boolean isShowEpg() {
        return isOptionEnabled(98);
    }

    /** Hides the number of channel rows. */
    public boolean isHideChannelNumber() {
        return isOptionEnabled(102);
    }

    public boolean isOption45Enabled() {
        return isOptionEnabled(45);
    }

    public boolean isOption49Enabled() {
        return isOptionEnabled(49);
    }

    public boolean isOption53Enabled() {
        return isOptionEnabled(53);
    }

    public boolean isOption57Enabled() {
        return isOptionEnabled(57);
    }

    public boolean isOption61Enabled() {
        return isOptionEnabled(61);
    }

    public boolean isOption65Enabled() {
        return isOptionEnabled(65);
    }

    public boolean isOption69Enabled() {
        return isOptionEnabled(69);
    }

    public boolean isOption73Enabled() {
        return isOptionEnabled(73);
    }

    public boolean isOption77Enabled() {
        return isOptionEnabled(77);
    }

    public boolean isOption86Enabled() {
        return isOptionEnabled(86);
    }

    public boolean isOption90Enabled() {
        return isOptionEnabled(90);
    }

    public boolean isOption94Enabled() {
        return isOptionEnabled(94);
    }

    public boolean isOption106Enabled() {
        return isOptionEnabled(106);
    }

    public boolean isOption110Enabled() {
        return isOptionEnabled(110);
    }

    public boolean isOption115Enabled() {
        return isOptionEnabled(115);
    }

    /**
     * An on/off option of the settings popup, by its place in ClickHandler4's table; 98 and 115 (the
     * selector's day and programme panel) start on.
     */
    public boolean isOptionEnabled(int row) {
        return prefs.getBoolean("option" + row, row == 98 || row == 115);
    }

    public void setOptionEnabled(int row, boolean enabled) {
        prefs.edit().putBoolean("option" + row, enabled).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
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

    /** Keeps the settings category last chosen. */
    public void saveCategoryIndex(int index) {
        putInt("categoryIndex", index);
    }
}
