/*
 * Drives the settings popup of a fully started PlayerActivity under Robolectric. Each test opens
 * the popup through open(), then clicks category and option rows, sends keys to the popup's root
 * view or fills the text-entry dialog. It then checks both the value stored in MySettings and
 * which option row is marked. A mark is detected only from the row text, so these tests depend on
 * the popup adding characters around a chosen entry. SettingsState.selectedCategory, focusColumn
 * and markedEntry are read through the class, not through the instance that open() returns.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.player.activity.PlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import setting.MySettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsStateTest {
    /** Starts the app and opens the popup the way the long press on the video does. */
    private static SettingsState open() {
        // setup() runs create, start and resume, so settingsState is taken from an activity
        // already on screen; every call to open() builds a new activity.
        SettingsState settings = Robolectric.buildActivity(PlayerActivity.class).setup().get().settingsState;
        settings.enabled = false;
        settings.show();
        // Runs the queued main-looper tasks so the popup and its lists are laid out before a test
        // reads any row.
        ShadowLooper.idleMainLooper();
        return settings;
    }

    private static TextView option(SettingsState s, int row) {
        // The cast assumes that every option row the tests touch is a TextView.
        return (TextView) s.optionList.getRow(row);
    }

    /** A chosen row shows its text between two marks. */
    private static boolean marked(SettingsState s, int row) {
        TextView view = option(s, row);
        // Looks the entry up in the currently selected category, so this only works after that
        // category's row was clicked.
        String entry = s.categories.get(SettingsState.selectedCategory).entries.get(row);
        // A row counts as marked when its text contains the entry but is not equal to it; e.g. for
        // entry "abc", a row showing "*abc*" is marked and one showing "abc" is not.
        return !view.getText().toString().equals(entry) && view.getText().toString().contains(entry);
    }

    private static void key(SettingsState s, int keyCode) {
        // Sends a full down and up pair to the root of the popup's content, so the keys go to the
        // popup window rather than to the activity.
        s.popupWindow.getContentView().getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        s.popupWindow.getContentView().getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void opensWithCategoriesAndListsTheChosenOneMarkedAndTheUnavailableGrey() {
        SettingsState s = open();
        assertTrue(s.popupWindow.isShowing());
        assertEquals(12, s.categoryAdapter.a());
        assertTrue(s.categoryList.getRow(10).isShown());
        // The index is stored before category 1 is clicked, so the option list built by that click
        // reads 1 and marks row 1 but not row 0.
        MySettings.getInstance().putInt("choiceIndexB", 1);
        s.categoryList.getRow(1).performClick();
        assertEquals(3, s.optionAdapter.a());
        assertTrue(marked(s, 1));
        assertFalse(marked(s, 0));
        // Writes the preference straight into the activity's "settings" file; clicking category 0
        // afterwards must read it again, drawing row 0 in grey 0xFF888888 with a strike-through.
        s.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("hidden.Update", true).apply();
        s.categoryList.getRow(0).performClick();
        assertEquals(0xFF888888, option(s, 0).getCurrentTextColor());
        assertTrue((option(s, 0).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void choosingAnOptionSavesItAndTheNextStartReadsItBack() {
        SettingsState s = open();
        // Option row 2 of category 2 stores player type 2 and marks that row.
        s.categoryList.getRow(2).performClick();
        option(s, 2).performClick();
        assertEquals(2, MySettings.getInstance().getPlayerType());
        assertTrue(marked(s, 2));
        // A second open() builds a new activity, so row 2 is still marked only because the choice
        // is read back from storage.
        s = open();
        s.categoryList.getRow(2).performClick();
        assertEquals(2, MySettings.getInstance().getPlayerType());
        assertTrue(marked(s, 2));
    }

    private static void type(SettingsState s, String text) {
        // The last row of category 5 opens the text dialog; the row count depends on what was
        // saved before, so the index is worked out again on each call.
        s.categoryList.getRow(5).performClick();
        option(s, s.optionAdapter.a() - 1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // The positive button saves the text; idling lets the dismissal and any list rebuild run
        // before the dialog is checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theTextEntrySavesWhatWasTypedAndAnEmptyOneMarksEveryRow() {
        SettingsState s = open();
        type(s, "abc");
        assertEquals("abc", MySettings.getInstance().getSelectedName());
        // After the non-empty name "abc" the category has 2 rows, with only row 0 marked.
        assertEquals(2, s.optionAdapter.a());
        assertTrue(marked(s, 0));
        assertFalse(marked(s, 1));
        // Saving an empty string stores "" and leaves a single row, which is expected to be
        // marked.
        type(s, "");
        assertEquals("", MySettings.getInstance().getSelectedName());
        assertEquals(1, s.optionAdapter.a());
        assertTrue(marked(s, 0));
    }

    @Test
    public void keysMoveThroughThePopupAndBackClosesItTellingSettingsState() {
        SettingsState s = open();
        // DOWN moves the category selection from 0 to 1; RIGHT then moves focus into the options,
        // where focusColumn reads 0, and LEFT later sets it back to 1.
        key(s, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, SettingsState.selectedCategory);
        key(s, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, SettingsState.focusColumn);
        // Two DOWNs then ENTER pick option row 2 of category 1, which stores choiceIndexB = 2.
        key(s, KeyEvent.KEYCODE_DPAD_DOWN);
        key(s, KeyEvent.KEYCODE_DPAD_DOWN);
        key(s, KeyEvent.KEYCODE_ENTER);
        assertEquals(2, MySettings.getInstance().getChoiceIndexB());
        key(s, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(1, SettingsState.focusColumn);
        // Back closes the popup and also resets selectedCategory to 0.
        key(s, KeyEvent.KEYCODE_BACK);
        assertFalse(s.popupWindow.isShowing());
        assertEquals(0, SettingsState.selectedCategory);
    }

    private static void choose(SettingsState s, int category, int row) {
        s.categoryList.getRow(category).performClick();
        option(s, row).performClick();
    }

    @Test
    public void onOffOptionsToggleFromTheirDefaults() {
        SettingsState s = open();
        // Row 0 of category 8 starts off: the first click turns it on and marks the row, and the
        // second click turns it off and removes the mark.
        choose(s, 8, 0);
        assertTrue(MySettings.getInstance().isOption45Enabled());
        assertTrue(marked(s, 0));
        option(s, 0).performClick();
        assertFalse(MySettings.getInstance().isOption45Enabled());
        assertFalse(marked(s, 0));
        // In category 6, row 3 starts on and is already marked; one click stores false for
        // isShowEpg.
        s.categoryList.getRow(6).performClick();
        assertTrue(marked(s, 3));
        option(s, 3).performClick();
        assertFalse(MySettings.getInstance().isShowEpg());
    }

    @Test
    public void listChoicesMarkTheirRow() {
        SettingsState s = open();
        // Choosing row 1 of category 3 sets markedEntry to 1 as well as marking that row.
        choose(s, 3, 1);
        assertEquals(1, SettingsState.markedEntry);
        assertTrue(marked(s, 1));
        // Choosing row 1 and then row 0 of category 9 shows that the mark moves to the new row
        // rather than being added.
        choose(s, 9, 1);
        assertTrue(marked(s, 1));
        assertFalse(marked(s, 0));
        choose(s, 9, 0);
        assertTrue(marked(s, 0));
        // Row 2 of category 10 stores the string "3", so the stored value is not the row index.
        choose(s, 10, 2);
        assertEquals("3", MySettings.getInstance().getChoiceValueB());
        assertTrue(marked(s, 2));
    }

    @Test
    public void theUpdateEntryOpensAPopupThatItsButtonCloses() {
        SettingsState s = open();
        // Row 0 of category 0 opens its own PopupWindow, found as the latest one Robolectric
        // recorded; child 1 of that popup's content is the button that closes it.
        choose(s, 0, 0);
        PopupWindow update = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(update.isShowing());
        ((ViewGroup) update.getContentView()).getChildAt(1).performClick();
        assertFalse(update.isShowing());
    }

    @Test
    public void cancellingTheTextEntrySavesNothing() {
        SettingsState s = open();
        // With nothing saved the category has one row, so row 0 is the same last row that type()
        // clicks to open the dialog.
        choose(s, 5, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("abc");
        // The negative button drops the typed "abc", so the stored name stays "".
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("", MySettings.getInstance().getSelectedName());
    }
}
