package app.player.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.codec.core2.StringDecoder;
import app.state.StateSource;

import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.invasion.Planet;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

import setting.MySettings;

/**
 * The settings popup: the categories on the left (ItemAdapter), the options of the selected one
 * on the right (ClickHandler4). A choice is saved in MySettings and the lists show it. The plug-ins
 * may add entries to its categories, and list their own settings after them.
 */
public class SettingsState {
    /** Which list has the keys: 1 the categories, 0 the options. */
    public static int focusColumn = 1;
    public static int selectedCategory;
    public static int selectedEntry;
    /** The option marked as chosen in category 3, which keeps it here. */
    public static int markedEntry;

    /** PlaybackTask clears it when a long press opens the popup. */
    public boolean enabled = true;

    /**
     * The category titles, and the options of categories 6, 8 (on/off, named by their place, as
     * MySettings reads them) and 9: their places in ClickHandler4's table (offset, length, key).
     */
    private static final int[][] TITLES = {{0, 4, 897}, {4, 4, 1815}, {8, 4, 3190}, {12, 4, 1450},
            {16, 4, 2999}, {20, 4, 1486}, {24, 4, 2488}, {28, 4, 1828}, {32, 4, 738}, {36, 4, 1303},
            {40, 5, 2945}};
    private static final int[][] FLAGS6 = {{86, 4, 728}, {90, 4, 330}, {94, 4, 1765}, {98, 4, 2508},
            {102, 4, 1795}, {106, 4, 1202}, {110, 5, 2883}, {115, 4, 868}};
    private static final int[][] FLAGS8 = {{45, 4, 2386}, {49, 4, 1117}, {53, 4, 1375}, {57, 4, 2063},
            {61, 4, 335}, {65, 4, 2629}, {69, 4, 3211}, {73, 4, 909}, {77, 4, 1086}};
    private static final int[][] VALUES9 = {{81, 3, 1070}, {84, 2, 1032}};
    /** The MySettings int that marks the chosen option of each numbered category. */
    private static final String[] INDEX_KEYS = {null, "choiceIndexB", "playerType", null, "choiceIndexA",
            null, null, "choiceIndexC"};
    /** How many numbered options each category has where the tree names none (2: four players). */
    private static final int[] NUMBERED = {0, 3, 4, 3, 3, 0, 0, 3, 0, 0, 3};

    public final Activity activity;
    public final PopupWindow popupWindow;
    public final StateSource state = new StateSource();
    public final ArrayList<ElapsedReporter> categories = new ArrayList<>();
    public final ItemAdapter categoryAdapter;
    public final ClickHandler4 optionAdapter;
    public final b.l.c.s categoryList;
    public final b.l.c.s optionList;
    /** The setting each listed category is to the plug-ins (AdapterHooks hands it to them). */
    public static final Map<ElapsedReporter, SettingOption> settingOptions = new IdentityHashMap<>();

    public SettingsState(Activity activity) {
        try {
            this.activity = activity;
            categoryList = new b.l.c.s(activity, null);
            optionList = new b.l.c.s(activity, null);
            categoryAdapter = new ItemAdapter(activity, categories);
            categoryAdapter.presenter = new ProgressBinder(this);
            optionAdapter = new ClickHandler4(activity, new ElapsedReporter());
            optionAdapter.itemListener = new ClickHandler3(this);
            LinearLayout content = new LinearLayout(activity);
            content.addView(categoryList);
            content.addView(optionList);
            content.setFocusableInTouchMode(true);
            content.setOnKeyListener(new KeyHandler(this));
            popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0xCC000000));
            popupWindow.setOnDismissListener(new PopupController(this));
            state.addCallback(new StateListener(this));
            onPopupDismiss();
            build();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Opens the popup; its lists are filled once it shows. */
    public void show() {
        try {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            popupWindow.getContentView().post(new LoadTask(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds the categories with their options and shows them; the keys go to the popup. */
    public void load() {
        try {
            build();
            categoryList.setAdapter(categoryAdapter);
            optionAdapter.dataSource = categories.get(selectedCategory);
            optionList.setAdapter(optionAdapter);
            popupWindow.getContentView().requestFocus();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the categories with their options, each offered to the plug-ins (the player plug-in
     * adds its player to the players), then the plug-ins' own settings.
     */
    private void build() throws Throwable {
        MySettings settings = MySettings.getInstance();
        categories.clear();
        for (int c = 0; c < TITLES.length; c++) {
            ElapsedReporter category = new ElapsedReporter();
            category.title = text(TITLES[c]);
            for (int i = 1; i <= NUMBERED[c]; i++) {
                category.entries.add(String.valueOf(i));
            }
            categories.add(category);
        }
        categories.get(0).entries.add("Update");
        if (!settings.getSelectedName().isEmpty()) {
            categories.get(5).entries.add(settings.getSelectedName());
        }
        // the last option of category 5 opens the text input
        categories.get(5).entries.add("Edit");
        addTexts(categories.get(6).entries, FLAGS6);
        addTexts(categories.get(8).entries, FLAGS8);
        MySettings.choiceValues2 = addTexts(categories.get(9).entries, VALUES9);
        MySettings.choiceValues = categories.get(10).entries;
        settingOptions.clear();
        for (ElapsedReporter category : categories) {
            SettingOption option = new SettingOption(category.title);
            option.addItems(category.entries);
            if (Planet.getInstance().updateSetting(option)) {
                category.entries.clear();
                category.entries.addAll(option.items);
            }
            settingOptions.put(category, option);
        }
        for (SettingOption option : Planet.getInstance().settings()) {
            ElapsedReporter category = new ElapsedReporter();
            category.title = option.key;
            category.entries.addAll(option.items);
            categories.add(category);
            settingOptions.put(category, option);
        }
    }

    /** A category chosen: its options are listed, the first one selected. */
    public void onCategorySelected(int position) {
        selectedCategory = position;
        selectedEntry = 0;
        focusColumn = 1;
        optionAdapter.dataSource = categories.get(position);
        refresh();
    }

    /** An option chosen in the selected category: it is saved, or the row's action runs. */
    public void onItemSelected(int position) {
        MySettings settings = MySettings.getInstance();
        ArrayList<String> entries = categories.get(selectedCategory).entries;
        String entry = entries.get(position);
        selectedEntry = position;
        focusColumn = 0;
        int c = selectedCategory;
        if (c >= TITLES.length) {
            Planet.getInstance().onSettingClicked(settingOptions.get(categories.get(c)), position);
        } else if (c < INDEX_KEYS.length && INDEX_KEYS[c] != null) {
            settings.putInt(INDEX_KEYS[c], position);
        } else if (c == 0) {
            new UpdatePopup(activity);
        } else if (c == 3) {
            markedEntry = position;
        } else if (c == 5 && position == entries.size() - 1) {
            openInputDialog();
        } else if (c == 5) {
            settings.putString("selectedName", entry);
        } else if (c == 6 || c == 8) {
            int[][] flags = c == 6 ? FLAGS6 : FLAGS8;
            if (position < flags.length) {
                int row = flags[position][0];
                settings.setOptionEnabled(row, !settings.isOptionEnabled(row));
            }
        } else {
            settings.putString(c == 9 && entry.equals(entries.get(0)) ? "choiceValueA" : "choiceValueB", entry);
        }
        state.notifyChange(c);
    }

    private void openInputDialog() {
        try {
            EditText input = new EditText(activity);
            input.setText(MySettings.getInstance().getSelectedName());
            new AlertDialog.Builder(activity)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, new InputDialogClickListener(this, input))
                    .setNegativeButton(android.R.string.cancel, DialogClickHandler.INSTANCE)
                    .show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A button of the text-input dialog: OK saves what was typed. */
    public void onInputDialogClick(EditText input, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            MySettings.getInstance().putString("selectedName", input.getText().toString());
            state.notifyChange(selectedCategory);
        }
        dialog.dismiss();
    }

    /** A saved choice: the lists are built again to show it. */
    public void onStateChanged() {
        load();
    }

    /**
     * Keys of the popup: up and down move in the list that has the keys, right and Enter go from
     * a category to its options, Enter chooses an option, left goes back, back and menu close.
     */
    public boolean handleKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        boolean enter = keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER;
        int options = categories.get(selectedCategory).entries.size();
        int step = keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : keyCode == KeyEvent.KEYCODE_DPAD_UP ? -1 : 0;
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            popupWindow.dismiss();
        } else if (focusColumn == 1 && step != 0) {
            onCategorySelected(Math.max(0, Math.min(categories.size() - 1, selectedCategory + step)));
        } else if (focusColumn == 1 && (enter || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) && options > 0) {
            focusColumn = 0;
            refresh();
        } else if (focusColumn == 0 && step != 0) {
            selectedEntry = Math.max(0, Math.min(options - 1, selectedEntry + step));
            refresh();
        } else if (focusColumn == 0 && enter) {
            onItemSelected(selectedEntry);
        } else if (focusColumn == 0 && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            focusColumn = 1;
            refresh();
        } else {
            return false;
        }
        return true;
    }

    /** The popup closed (or a new one made): the next one starts at the first category. */
    public void onPopupDismiss() {
        focusColumn = 1;
        selectedCategory = 0;
        selectedEntry = 0;
    }

    private void refresh() {
        categoryAdapter.mObservable.notifyChanged();
        optionAdapter.mObservable.notifyChanged();
    }

    /** A text of ClickHandler4's table, decoded by the program's own decoder. */
    private static String text(int[] place) throws Throwable {
        return StringDecoder.decodeChars((short[]) ConfigReader.lookup(61948), place[0], place[1], place[2]);
    }

    private static ArrayList<String> addTexts(ArrayList<String> entries, int[][] places) throws Throwable {
        for (int[] place : places) {
            entries.add(text(place));
        }
        return entries;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
