/*
 * Checks how the player activity behaves with its plug-ins: no logo plug-in, a fifth player type
 * that plays through IjkExoMediaPlayer, and a net-status choice in the last settings category that
 * replaces the media player while received bytes stall. It also checks the copy button of the
 * dialog the title's long press opens. Every launch clears PlaybackTimes.currentUrl first, so each
 * activity starts with no remembered address. Time is driven with the main looper and
 * ShadowTrafficStats, and assertSame/assertNotSame on the media player instance tell whether
 * playback was restarted.
 */
package com.elrevik.invasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.player.state.PlaybackTimes;
import app.player.ui.SettingsState;

import com.elrevik.diypi.settings.Settings;
import com.player.activity.PlayerActivity;
import com.yehuo.live.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Kept so tests can pause, stop, restart and destroy the activity; activity is replaced
     * whenever a test launches again.
     */
    private ActivityController<PlayerActivity> controller;
    private PlayerActivity activity;
    private SettingsState popup;

    @Before
    public void start() {
        controller = launch();
        activity = controller.get();
    }

    private static ActivityController<PlayerActivity> launch() {
        // currentUrl is static and outlives an activity, so it is cleared before each launch.
        PlaybackTimes.currentUrl = null;
        return Robolectric.buildActivity(PlayerActivity.class).setup();
    }

    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Opens the settings popup the way the long press on the video does, and a category of it. */
    private List<String> category(int position) {
        // The popup is kept in a field so choose() clicks rows of the same popup; the returned
        // entries are the plain texts used to tell a marked row from an unmarked one.
        popup = activity.settingsState;
        popup.enabled = false;
        popup.show();
        ShadowLooper.idleMainLooper();
        popup.categoryList.getRow(position).performClick();
        return popup.categories.get(position).entries;
    }

    private TextView choose(int row) {
        // The row is fetched again after the click, because the click can rebind its text.
        popup.optionList.getRow(row).performClick();
        return (TextView) popup.optionList.getRow(row);
    }

    /** The logo plug-in is never made: the rows and the screen keep no logo. */
    @Test
    public void withoutTheLogoPluginChannelRowsAndThePlayerScreenShowNoLogo() {
        // Waits 11 seconds so the control bar has hidden itself; DPAD_CENTER then opens the
        // channel selector.
        idle(11);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        View row = activity.playerController.listViewT.getRow(0);
        assertEquals(View.GONE, row.findViewById(android.R.id.icon).getVisibility());
        assertTrue(row.findViewById(R.id.id013d).isShown());
        assertNull(((ImageView) activity.findViewById(android.R.id.icon)).getDrawable());
        assertEquals(1, Planet.getInstance().settings().size());
    }

    @Test
    public void thePlayerSettingListsThePluginsPlayerAndChoosingItHandsBackTheExoPlayer() {
        assertEquals(IjkMediaPlayer.class, activity.videoView.mediaPlayer.getClass());
        List<String> players = category(2);
        // The player category has 5 entries; choosing row 4 stores player type 4 and marks the
        // row, so its text differs from the entry.
        assertEquals(5, players.size());
        TextView exo = choose(4);
        assertEquals(4, Settings.getInstance().getPlayerType());
        assertNotEquals(players.get(4), exo.getText().toString());
        // The new player type takes effect on the next playChannel, and it survives a destroy
        // followed by a fresh launch.
        activity.playChannel(1, 1);
        assertEquals(IjkExoMediaPlayer.class, activity.videoView.mediaPlayer.getClass());
        controller.pause().stop().destroy();
        activity = launch().get();
        assertEquals(IjkExoMediaPlayer.class, activity.videoView.mediaPlayer.getClass());
        category(2);
        choose(1);
        activity.playChannel(1, 1);
        assertEquals(IjkMediaPlayer.class, activity.videoView.mediaPlayer.getClass());
    }

    private IMediaPlayer player() {
        return activity.videoView.mediaPlayer;
    }

    @Test
    public void netStatusReplaysTheAddressWhileBytesStallAndTheChosenRowIsMarked() {
        // The last category has 10 entries; chosen row 1 differs from unmarked row 2 in both text
        // and text colour.
        List<String> entries = category(activity.settingsState.categories.size() - 1);
        assertEquals(10, entries.size());
        TextView chosen = choose(1);
        TextView other = (TextView) popup.optionList.getRow(2);
        assertNotEquals(entries.get(1), chosen.getText().toString());
        assertEquals(entries.get(2), other.getText().toString());
        assertNotEquals(chosen.getCurrentTextColor(), other.getCurrentTextColor());
        IMediaPlayer first = player();
        // With row 1 chosen and no traffic, the player is unchanged after 5 seconds and replaced
        // by 7, with the new one opened on the same current address.
        idle(5);
        assertSame(first, player());
        idle(2);
        IMediaPlayer second = player();
        assertNotSame(first, second);
        assertEquals(PlaybackTimes.currentUrl, second.getDataSource());
        // Adds 40 KiB of received bytes per simulated second until 819200 bytes, which takes 20
        // passes; while bytes keep growing the player is not replaced.
        for (int bytes = 0; bytes < 20 * 40 * 1024; idle(1)) {
            ShadowTrafficStats.setTotalRxBytes(bytes += 40 * 1024);
        }
        assertSame(second, player());
        // Row 0 turns the check off, so 20 idle seconds without traffic leave the player in place.
        choose(0);
        idle(20);
        assertSame(second, player());
    }

    @Test
    public void netStatusHaltsWhileStoppedAndItsChoiceSurvivesARestart() {
        category(activity.settingsState.categories.size() - 1);
        choose(1);
        IMediaPlayer first = player();
        // While stopped, 20 seconds pass without a replacement; after restart and resume one
        // happens within 7 seconds.
        controller.pause().stop();
        idle(20);
        assertSame(first, player());
        controller.restart().resume();
        idle(7);
        assertNotSame(first, player());
        controller.pause().stop().destroy();
        // A fresh launch reads the choice back: no replacement after 4 seconds, then one by 7
        // seconds.
        activity = launch().get();
        first = player();
        idle(4);
        assertSame(first, player());
        idle(3);
        assertNotSame(first, player());
    }

    @Test
    public void theCopyButtonPutsThePlayingAddressOnTheClipboard() {
        // The long press on the title opens a dialog whose positive button copies the current
        // address.
        activity.titleView.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(PlaybackTimes.currentUrl, clipboard.getText().toString());
    }
}
