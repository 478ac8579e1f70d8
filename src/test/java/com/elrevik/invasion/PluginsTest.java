package com.elrevik.invasion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import app.player.state.PlaybackTimes;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.PlayerActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private final Planet planet = Planet.getInstance();
    private ActivityController<PlayerActivity> controller;
    private PlayerActivity activity;

    @Before
    public void start() {
        PlaybackTimes.currentUrl = null;
        controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        activity = controller.get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private SettingOption netStatusSetting() {
        for (SettingOption option : planet.settings()) {
            if (option.items.size() == 10) {
                return option;
            }
        }
        throw new AssertionError("no net-status setting");
    }

    @Test
    public void withoutAMatchingPlayerSettingTheVideoPlaysThroughTheAppsOwnPlayer() {
        assertEquals(IjkMediaPlayer.class, activity.videoView.mediaPlayer.getClass());
    }

    @Test
    public void netStatusTicksCallTheActivityAtThePresetAndTheChosenRowIsMarked() {
        SettingOption net = netStatusSetting();
        assertFalse(planet.onSettingClicked(new SettingOption("other"), 1));
        assertTrue(planet.onSettingClicked(net, 1));
        idle(5);
        assertEquals(0, ShadowToast.shownToastCount());
        idle(2);
        assertEquals(1, ShadowToast.shownToastCount());
        TextView chosen = row(net, 1);
        TextView other = row(net, 2);
        assertNotEquals(net.getItem(1), chosen.getText().toString());
        assertEquals(net.getItem(2), other.getText().toString());
        assertNotEquals(chosen.getCurrentTextColor(), other.getCurrentTextColor());
        planet.onSettingClicked(net, 0);
        idle(20);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private TextView row(SettingOption setting, int position) {
        TextView row = new TextView(activity);
        row.setText(setting.getItem(position));
        planet.displaySetting(new ViewHolder() {
            @Override
            public <V extends View> V findViewById(int id) {
                return null;
            }

            @Override
            public <V extends View> V findViewByAttr(String attr) {
                return null;
            }

            @Override
            public View getItemView() {
                return row;
            }
        }, setting, position);
        return row;
    }

    @Test
    public void netStatusHaltsWhileStoppedAndItsChoiceSurvivesARestart() {
        planet.onSettingClicked(netStatusSetting(), 1);
        controller.pause().stop();
        idle(20);
        assertEquals(0, ShadowToast.shownToastCount());
        controller.start().resume();
        idle(7);
        assertEquals(1, ShadowToast.shownToastCount());
        controller.pause().stop().destroy();
        Robolectric.buildActivity(PlayerActivity.class).setup();
        idle(7);
        assertTrue(ShadowToast.shownToastCount() > 1);
    }

    @Test
    public void theCopyButtonPutsThePlayingAddressOnTheClipboard() {
        activity.titleView.performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(PlaybackTimes.currentUrl, clipboard.getText().toString());
    }
}
