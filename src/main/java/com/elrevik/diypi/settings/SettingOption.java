package com.elrevik.diypi.settings;

import java.util.ArrayList;
import java.util.List;

/** One setting in the settings popup: its key (the name shown), its entries and the chosen one. */
public class SettingOption {
    public final String key;
    public final List<String> items = new ArrayList<>();
    public int selectedIndex = -1;

    public SettingOption(String key) {
        this.key = key;
    }

    public void setItems(List<String> entries) {
        items.clear();
        items.addAll(entries);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public String getItem(int position) {
        return items.get(position);
    }
}
