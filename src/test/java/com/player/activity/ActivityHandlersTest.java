/*
 * Exercises the player activity's key and click handlers against its channel data. It covers
 * channel up and down from the video container, the source list opened from the title with its
 * focus, click and long-click behaviour, and the two ways into the settings popup. news() and
 * sports() read channel groups 1 and 2. playing() casts the player to IjkMediaPlayer, so these
 * tests assume the default player type.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import app.codec.extra.ChannelItem;
import app.player.state.PlaybackTimes;

import com.yehuo.live.R;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActivityHandlersTest {
    private PlayerActivity activity;

    @Before
    public void start() {
        PlaybackTimes.currentUrl = null;
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
    }

    private String playing() {
        return ((IjkMediaPlayer) activity.videoView.mediaPlayer).getDataSource();
    }

    private ChannelItem news(int row) {
        return activity.channelData.get(1).channels.get(row);
    }

    private ChannelItem sports(int row) {
        return activity.channelData.get(2).channels.get(row);
    }

    private boolean key(int code) {
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void keysSwitchChannelAndOpenTheSettings() {
        activity.playChannel(2, 0);
        // Waits 11 seconds so the control panel hides and focus stays on the video container.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertFalse(activity.controlPanel.popupWindow.isShowing());
        assertTrue(activity.videoContainer.isFocused());
        // CHANNEL_DOWN from row 0 lands on row 2, so the list wraps; the title changes at once,
        // but the stream switches only after one second.
        key(KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals(sports(2).name, activity.titleView.getText().toString());
        assertEquals(sports(0).urls.get(0), playing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(sports(2).urls.get(0), playing());
        // After DPAD_UP and CHANNEL_UP, group 2 row 1 is playing once a second has passed.
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_CHANNEL_UP);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(sports(1).urls.get(0), playing());
        // The video container does not consume BACK itself.
        assertFalse(activity.videoContainer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(activity.settingsState.popupWindow.isShowing());
    }

    @Test
    public void sourceRowsSelectClickAndLongClick() {
        activity.titleView.performClick();
        ShadowLooper.idleMainLooper();
        // The title shows the selected source as position/total; focusing source row 1 changes 1/2
        // to 2/2.
        assertEquals(news(0).name + " 1/2", activity.titleView.getText().toString());
        activity.sourceList.getChildAt(1).requestFocus();
        assertEquals(news(0).name + " 2/2", activity.titleView.getText().toString());
        // A long click on source row 1 moves its address to the front of the channel's list,
        // swapping the two addresses.
        assertTrue(activity.sourceList.getChildAt(1).performLongClick());
        assertEquals(Arrays.asList("http://localhost:8080/live/news1b.m3u8", "http://localhost:8080/live/news1.m3u8"),
                news(0).urls);
        ShadowLooper.idleMainLooper();
        // BACK is consumed while the source list is open and hides it.
        assertTrue(key(KeyEvent.KEYCODE_BACK));
        assertFalse(activity.sourceList.isShown());
        activity.titleView.performClick();
        ShadowLooper.idleMainLooper();
        // After the swap, row 1 holds the news1 address; clicking it plays that address and hides
        // the list.
        activity.sourceList.getChildAt(1).performClick();
        assertEquals("http://localhost:8080/live/news1.m3u8", playing());
        assertFalse(activity.sourceList.isShown());
        activity.findViewById(R.id.settings_button).performClick();
        assertTrue(activity.settingsState.popupWindow.isShowing());
    }
}
