package com.elrevik.diypi.settings;

import java.util.ArrayList;
import java.util.List;

/** One setting in the settings popup: its key (the name shown) and its entries. */
public class SettingOption {
    public final String key;
    public final List<String> items = new ArrayList<>();

    public SettingOption(String key) {
        this.key = key;
    }

    /** Adds entries after those the setting has (a plug-in adds its own to a host setting). */
    public void addItems(List<String> entries) {
        items.addAll(entries);
    }

    public int getItemCount() {
        return items.size();
    }

    public String getItem(int position) {
        return items.get(position);
    }
}
