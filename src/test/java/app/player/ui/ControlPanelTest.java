/*
 * Robolectric tests that build a full PlayerActivity and drive the ControlPanel it creates. They
 * cover the first channel starting, the bar's timeout and its play/pause cover, the ticker, held
 * D-pad seeking, the catch-up addresses that startPlayback builds, and day steps of a time shift.
 * Keys are dispatched to the root view of the panel's popup, and each test reads what is playing
 * from the data source of the IjkMediaPlayer inside the video view. The static PlaybackTimes
 * fields are shared by the tests and by the panel, so each test resets them before the activity is
 * built.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;

import app.codec.core2.StringDecoder;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelItem;
import app.player.state.PlaybackTimes;

import com.player.activity.PlayerActivity;
import com.yehuo.live.R;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest {
    private PlayerActivity activity;
    private ControlPanel panel;

    @Before
    public void start() {
        // PlaybackTimes fields are static, so a catch-up address or a shift left by an earlier
        // test would otherwise be seen by the new activity.
        PlaybackTimes.currentUrl = null;
        PlaybackTimes.shifting = false;
        // setup() drives the activity through create, start and resume, which is enough for it to
        // start playing and show the control bar.
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        panel = activity.controlPanel;
    }

    private String playing() {
        // The cast expects the video view's player to be an IjkMediaPlayer; its data source is the
        // address the panel last asked it to play.
        return ((IjkMediaPlayer) activity.videoView.mediaPlayer).getDataSource();
    }

    /**
     * Builds KeyEvent(downTime 0, eventTime 0, action, code, repeat); a repeat count above 0 is
     * how a held key is told apart from a fresh press.
     */
    private void key(int code, int action, int repeat) {
        // Sending the event through the popup's root view makes it reach the panel's key handling
        // the same way a remote's key would.
        panel.popupWindow.getContentView().getRootView()
                .dispatchKeyEvent(new KeyEvent(0, 0, action, code, repeat));
    }

    @Test
    public void startsPlayingTheFirstChannel() {
        // Group 1 is used because group 0 is the favourites group (see PlayerControllerTest),
        // which starts empty.
        ChannelItem first = activity.channelData.get(1).channels.get(0);
        assertEquals(first.urls.get(0), playing());
        assertTrue(activity.videoView.isPlaying());
        assertEquals(first.name, activity.titleView.getText().toString());
    }

    @Test
    public void barShowsThenHidesAndCoverTogglesPlay() {
        // The bar is expected to be up right after start, with the seek bar and time view visible.
        assertTrue(panel.popupWindow.isShowing());
        assertTrue(panel.seekBar.isShown() && panel.timeView.isShown());
        panel.coverImage.performClick();
        assertFalse(activity.videoView.isPlaying());
        // shadowOf tells which drawable resource the cover image was last built from, so the test
        // can check the paused icon without comparing bitmaps.
        assertEquals(R.drawable.cover_paused, shadowOf(panel.coverImage.getDrawable()).getCreatedFromResId());
        panel.coverImage.performClick();
        assertTrue(activity.videoView.isPlaying());
        assertEquals(R.drawable.cover_playing, shadowOf(panel.coverImage.getDrawable()).getCreatedFromResId());
        // After the last click, 9 seconds of the main looper's clock leave the bar up and 2 more
        // hide it, so it hides itself between 9 and 11 seconds later.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(panel.popupWindow.isShowing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(panel.popupWindow.isShowing());
    }

    @Test
    public void tickerFollowsThePosition() {
        // 3500 ms of playback gives progress 3 and "00:03": the seek bar counts whole seconds, cut
        // down rather than rounded, and the time view shows mm:ss.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(3, panel.seekBar.getProgress());
        assertEquals("00:03", panel.timeView.getText().toString());
    }

    @Test
    public void dpadSeeksFasterWhileHeldAndCommitsOnKeyUp() {
        // 300 seconds of playback first, so a step back from the position cannot fall below zero.
        ShadowLooper.idleMainLooper(300, TimeUnit.SECONDS);
        activity.showControlBar();
        // Runs anything showControlBar posted before the first key arrives.
        ShadowLooper.idleMainLooper();
        long before = panel.seekBar.getProgress();
        key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.ACTION_DOWN, 0);
        // first is the size of the step taken by a single press (repeat 0).
        long first = before - panel.seekBar.getProgress();
        key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.ACTION_DOWN, 1);
        // second is the size of the next step alone: the total moved so far minus the first step.
        // A held key (repeat 1) must move further than a fresh press.
        long second = before - first - panel.seekBar.getProgress();
        assertTrue(first > 0 && second > first);
        // While the key is down only the seek bar moves; the player stays at or past where it was.
        assertTrue(activity.videoView.getCurrentPosition() / 1000 >= before);
        key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.ACTION_UP, 0);
        // Releasing the key commits the seek bar's second to the player.
        assertEquals(panel.seekBar.getProgress(), activity.videoView.getCurrentPosition() / 1000);
        // ENTER down and up while the bar is up pauses playback.
        key(KeyEvent.KEYCODE_ENTER, KeyEvent.ACTION_DOWN, 0);
        key(KeyEvent.KEYCODE_ENTER, KeyEvent.ACTION_UP, 0);
        assertFalse(activity.videoView.isPlaying());
    }

    /** A piece of ControlPanel's hidden table, decoded at run time by the program's own decoder. */
    private static String token(int offset, int length, int key) throws Exception {
        // stringTable is a private static field of ControlPanel, so it is read by reflection, and
        // get(null) works because it is static.
        Field table = ControlPanel.class.getDeclaredField("stringTable");
        table.setAccessible(true);
        // The same table, offset, length and key as ControlPanel uses give the same piece, so the
        // test never has to spell those strings out.
        return StringDecoder.decodeChars((short[]) table.get(null), offset, length, key);
    }

    /**
     * Prepares PlaybackTimes as if a catch-up had been chosen, calls startPlayback and returns the
     * address the player was given. endTime is start plus 5000 seconds, so the two numbers in an
     * address can be told apart.
     */
    private String catchUp(String url, String params, long start) {
        PlaybackTimes.currentUrl = url;
        PlaybackTimes.catchupParams = params;
        PlaybackTimes.catchupType = "";
        PlaybackTimes.endTime = start + 5000;
        // A one-element array lets the lambda count calls, since a lambda cannot assign a local
        // variable.
        int[] told = {0};
        panel.listener = () -> told[0]++;
        panel.startPlayback(start);
        // startPlayback must tell its listener exactly once and set ChannelData.playbackRequested.
        assertEquals(1, told[0]);
        assertTrue(ChannelData.playbackRequested);
        return playing();
    }

    @Test
    public void catchUpBuildsEachAddressScheme() throws Exception {
        String url = "http://localhost:8080/live/a.m3u8";
        // Times are in seconds since the epoch; each SimpleDateFormat below gets start * 1000
        // because Java dates take milliseconds.
        long start = 1_700_000_000L;
        // stamp is the start time formatted with a date pattern read from the table.
        String stamp = new SimpleDateFormat(token(0, 14, 2837)).format(start * 1000);
        String path = catchUp(url, token(16, 20, 3264), start);
        String template = catchUp(url, token(52, 14, 823), start);
        String seek = catchUp(url, token(128, 11, 2430), start);
        // Empty catch-up parameters take the shift scheme.
        String shift = catchUp(url, "", start);
        // The path scheme carries the formatted stamp but never the raw seconds.
        assertTrue(path.contains(stamp) && !path.contains(Long.toString(start)));
        assertTrue(template.startsWith(url)
                && template.contains(new SimpleDateFormat(token(85, 8, 1765)).format(start * 1000)));
        // The seek scheme keeps the live address as prefix and carries both raw times, 1700000000
        // and 1700005000.
        assertTrue(seek.startsWith(url) && seek.contains(Long.toString(start))
                && seek.contains(Long.toString(start + 5000)));
        assertTrue(shift.startsWith(url) && shift.contains(stamp));
        // The four schemes must give four different addresses.
        assertEquals(4, new HashSet<>(Arrays.asList(path, template, seek, shift)).size());
        // A live address that already carries a parameter (one character from the table followed
        // by x=1) must still come back as the prefix of the catch-up address.
        assertTrue(catchUp(url + token(14, 1, 2991) + "x=1", "", start).startsWith(url));
    }

    /**
     * With a one-day shift window ending now and the shift two hours back, UP moves shiftTime one
     * day (86400 s) earlier and DOWN moves it back. UP is expected to give now - 93600, which lies
     * before startTime (now - 86400), and the address played must change.
     */
    @Test
    public void upAndDownMoveTheTimeShiftByADay() {
        long now = System.currentTimeMillis() / 1000;
        PlaybackTimes.shifting = true;
        PlaybackTimes.endTime = now;
        PlaybackTimes.startTime = now - 86400;
        PlaybackTimes.shiftTime = now - 7200;
        String live = playing();
        key(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.ACTION_DOWN, 0);
        key(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.ACTION_UP, 0);
        assertEquals(now - 7200 - 86400, PlaybackTimes.shiftTime);
        assertFalse(live.equals(playing()));
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.ACTION_DOWN, 0);
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.ACTION_UP, 0);
        assertEquals(now - 7200, PlaybackTimes.shiftTime);
    }
}
