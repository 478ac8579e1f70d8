/*
 * Robolectric tests of PlayerController, the four-column selector popup: groups (listViewS),
 * channels (listViewT), days (listViewU) and programme lines (listViewV). A test first lets the
 * control bar time out and then opens the selector with DPAD_CENTER on the activity. It then sends
 * key presses to the popup's root view, running the looper after each one, and checks the
 * selector's static position fields and the rows shown. flagG is the focused column, flagH the
 * group, countI the channel row, channelIndex the day and countK the programme row. Further tests
 * cover playback, booking, catch-up, favourites saved through MySettings, and groups that are
 * empty or locked.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.player.state.PlaybackTimes;

import com.player.activity.PlayerActivity;
import com.yehuo.live.R;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import setting.MySettings;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    /**
     * OK is sent as KEYCODE_ENTER.
     */
    private static final int UP = KeyEvent.KEYCODE_DPAD_UP, DOWN = KeyEvent.KEYCODE_DPAD_DOWN,
            LEFT = KeyEvent.KEYCODE_DPAD_LEFT, RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT, OK = KeyEvent.KEYCODE_ENTER;
    private PlayerActivity activity;
    private PlayerController selector;
    private ChannelGroup news;

    @Before
    public void start() {
        // currentUrl and playbackDay are static and outlive each test, so both are reset before
        // the activity is built.
        PlaybackTimes.currentUrl = null;
        ChannelData.playbackDay = ChannelData.TODAY;
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Group 1 is the first group with channels; group 0 holds the favourites.
        news = activity.channelData.get(1);
    }

    /** What a user does: once the control bar has hidden itself, OK opens the selector. */
    private void open() {
        // 11 seconds is past the control bar's timeout (between 9 and 11 s in ControlPanelTest),
        // so the DPAD_CENTER below opens the selector rather than acting on the bar.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        // The selector is read only after opening, once the activity has built it.
        selector = activity.playerController;
    }

    private void key(int action, int code) {
        // Keys go to the popup's root view because the popup, not the activity, has the focus
        // while it shows.
        selector.mPopupWindow.getContentView().getRootView().dispatchKeyEvent(new KeyEvent(action, code));
    }

    private void press(int... codes) {
        for (int code : codes) {
            key(KeyEvent.ACTION_DOWN, code);
            key(KeyEvent.ACTION_UP, code);
            // Running the looper after each press lets the lists rebuild before the next key.
            ShadowLooper.idleMainLooper();
        }
    }

    private static ViewGroup rows(View list) {
        // Each list view's first child is the container of its rows, so row i is child i of that
        // container.
        return (ViewGroup) ((ViewGroup) list).getChildAt(0);
    }

    private boolean marked(int channelRow) {
        // The channel row's cover view is shown only on the channel that is playing.
        return rows(selector.listViewT).getChildAt(channelRow).findViewById(R.id.sel_ch_cover).isShown();
    }

    private String playing() {
        return ((IjkMediaPlayer) activity.videoView.mediaPlayer).getDataSource();
    }

    @Test
    public void opensWithItsListsAndHidesTenSecondsAfterTheLastKey() {
        open();
        assertTrue(selector.isPopupShowing());
        // The group column has one row per group, and the channel column shows the rows of news.
        assertEquals(activity.channelData.size(), rows(selector.listViewS).getChildCount());
        assertEquals(news.channels.size(), rows(selector.listViewT).getChildCount());
        assertTrue(marked(0) && !marked(1));
        // The day column shows nine days, indices 0 to 8; the selector opens on day 6, whose guide
        // fills the programme column.
        assertEquals(9, rows(selector.listViewU).getChildCount());
        assertEquals(selector.adapterU.items.get(8),
                ((TextView) rows(selector.listViewU).getChildAt(8).findViewById(R.id.sel_day_label)).getText());
        ViewGroup lines = rows(selector.listViewV);
        assertEquals(news.channels.get(0).epg.get(6).size(), lines.getChildCount());
        assertEquals(news.channels.get(0).epg.get(6).get(3).title,
                ((TextView) lines.getChildAt(3).findViewById(R.id.sel_prog_title)).getText().toString());
        press(DOWN);
        // The last key restarts the timer: the popup is still up 9 s after it and gone 2 s later.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(selector.isPopupShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(selector.isPopupShowing());
    }

    @Test
    public void dpadMovesWithinAColumnWrappingChannelsAndAcrossColumns() {
        open();
        // The focus starts in the channel column (flagG 1), so DOWN moves countI from 0 to 1 and
        // the selector's controller becomes that channel's day-6 guide.
        press(DOWN);
        assertEquals(1, PlayerController.countI);
        assertSame(news.channels.get(1).epg.get(6), selector.controller);
        // A second DOWN gives 0 again, so the channel list wraps past its last row.
        press(DOWN);
        assertEquals(0, PlayerController.countI);
        press(UP);
        assertEquals(1, PlayerController.countI);
        // RIGHT moves to the day column (flagG 2) and DOWN moves from day 6 to day 7.
        press(RIGHT, DOWN);
        assertEquals(2, PlayerController.flagG);
        assertEquals(7, PlayerController.channelIndex);
        assertSame(news.channels.get(1).epg.get(7), selector.controller);
        // Another RIGHT reaches the programme column (flagG 3), where DOWN moves countK to 1.
        press(RIGHT, DOWN);
        assertEquals(3, PlayerController.flagG);
        assertEquals(1, PlayerController.countK);
        // Four LEFTs from column 3 give 2, 1, 0 and then stay at 0, so the columns do not wrap.
        // DOWN in the group column then picks group 2 and refills the channel column with its
        // channels.
        press(LEFT, LEFT, LEFT, LEFT, DOWN);
        assertEquals(0, PlayerController.flagG);
        assertEquals(2, PlayerController.flagH);
        assertEquals(activity.channelData.get(2).channels.size(), rows(selector.listViewT).getChildCount());
    }

    @Test
    public void aChosenChannelPlaysAndIsMarked() {
        open();
        // DOWN then OK plays the second channel and moves the mark from row 0 to row 1.
        press(DOWN, OK);
        assertEquals(news.channels.get(1).urls.get(0), playing());
        assertTrue(marked(1) && !marked(0));
        // Clicking a channel row plays it just as OK does.
        rows(selector.listViewT).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(news.channels.get(0).urls.get(0), playing());
        assertTrue(marked(0) && !marked(1));
    }

    @Test
    public void aFutureLineIsBookedAndAPastOnePlaysItsCatchUpAddress() {
        open();
        press(RIGHT, DOWN, RIGHT, OK);
        assertEquals(7, MySettings.getInstance().get(3));
        assertEquals(0, MySettings.getInstance().get(4));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(news.channels.get(0).epg.get(7).get(0).title));
        press(LEFT, UP, UP, RIGHT, OK);
        String live = news.channels.get(0).urls.get(0);
        assertTrue(playing().startsWith(live) && !playing().equals(live));
        assertTrue(ChannelData.playbackRequested);
        assertEquals(5, ChannelData.playbackDay);
        assertEquals(0, ChannelData.playbackIndex);
    }

    @Test
    public void aPastLinePlaysAsAShiftLabelledWithItsTitleOverItsWindow() {
        open();
        press(RIGHT, UP, RIGHT, OK);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ControlPanel panel = activity.controlPanel;
        assertEquals(news.channels.get(0).epg.get(5).get(0).title, panel.titleView.getText().toString());
        // After two seconds of ticks the bar's title is the programme's title, and the seek bar
        // shows the line's start in seconds, as given by startSeconds(0).
        assertEquals(news.channels.get(0).epg.get(5).startSeconds(0), panel.seekBar.getProgress());
        activity.playChannel(1, 1);
        // Switching channel clears the shift label and ends the shift.
        assertTrue(PlaybackTimes.liveText.isEmpty() && !PlaybackTimes.shifting);
    }

    @Test
    public void menuKeyOrLongOkTogglesAFavourite() {
        open();
        ChannelItem first = news.channels.get(0);
        // MENU on the focused channel adds it to group 0, saves it as a favourite and shows a
        // toast with its name.
        press(KeyEvent.KEYCODE_MENU);
        assertEquals(Collections.singletonList(first), activity.channelData.get(0).channels);
        assertTrue(MySettings.getInstance().isFavorite(first));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(first.name));
        // Holding OK for a second before releasing it toggles the same channel back out of
        // favourites.
        key(KeyEvent.ACTION_DOWN, OK);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        key(KeyEvent.ACTION_UP, OK);
        assertTrue(activity.channelData.get(0).channels.isEmpty());
        assertFalse(MySettings.getInstance().isFavorite(first));
    }

    @Test
    public void aLongPressOnAChannelRowReachesItsListener() {
        open();
        // A long click on a channel row adds that row's channel to favourites, as MENU does.
        rows(selector.listViewT).getChildAt(1).performLongClick();
        assertEquals(Collections.singletonList(news.channels.get(1)), activity.channelData.get(0).channels);
    }

    @Test
    public void savedFavouritesFillTheFavouritesGroupAtStart() {
        // Writes the same "settings" preferences file that MySettings reads. commit() writes at
        // once, so the new activity below sees the set when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putStringSet("favorites", Collections.singleton("Cinema")).commit();
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertEquals("Cinema", activity.channelData.get(0).channels.get(0).name);
        // A favourite restored at start has filterResult set.
        assertTrue(activity.channelData.get(0).channels.get(0).filterResult);
    }

    @Test
    public void anEmptyGroupKeepsTheFocusAndTheDayMenuStopsAtItsEnds() {
        open();
        // LEFT, LEFT reach the group column and UP picks group 0, which is empty. RIGHT is then
        // expected to leave the focus in the group column (flagG 0).
        press(LEFT, LEFT, UP, RIGHT);
        assertEquals(0, PlayerController.flagH);
        assertEquals(0, PlayerController.flagG);
        press(DOWN, RIGHT, RIGHT, RIGHT, DOWN, DOWN, DOWN);
        // The test expects day index 8, the last of the nine day rows, and not a value past it.
        assertEquals(8, PlayerController.channelIndex);
    }

    @Test
    public void aLockedGroupShowsOnePlaceholderRowInsteadOfItsChannels() {
        // Giving group 2 a password locks it.
        activity.channelData.get(2).password = "0000";
        open();
        // From the channel column, LEFT, LEFT, DOWN picks group 2.
        press(LEFT, LEFT, DOWN);
        assertEquals(2, PlayerController.flagH);
        assertEquals(1, rows(selector.listViewT).getChildCount());
        // A locked group shows one row, and that row's channel is not any of the group's own
        // channels.
        assertFalse(activity.channelData.get(2).channels.contains(selector.adapterV.items.channels.get(0)));
    }
}
