/*
 * Robolectric tests that build a PlayerActivity and check how it reacts to touches on its video
 * view. The helpers turn a down time, an offset, an action and a point into a MotionEvent sent to
 * the video view. tap is a 50 ms press, and swipe is a slow drag of five 200 ms moves. The tests
 * expect a tap to open the channel selector, or the control bar when option 106 is on, and a long
 * press to open the settings. They expect a vertical swipe to change the volume on the left half
 * and the channel on the right half, and a horizontal swipe to step a time shift or seek. Settings
 * are changed through MySettings, and the static fields of PlaybackTimes and PlaybackTask are
 * reset before every test.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import app.codec.extra.ChannelData;
import app.codec.extra.ChannelItem;
import app.player.state.PlaybackTimes;

import com.player.activity.PlayerActivity;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import setting.MySettings;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The gestures on the video (the screen is 320 x 470 px): PlayerActivity hands them to PlaybackTask. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTaskTest {
    private PlayerActivity activity;
    private AudioManager audio;

    @Before
    public void start() {
        // currentUrl and seekPosition are static, so a value left by an earlier test would
        // otherwise carry over into the new activity.
        PlaybackTimes.currentUrl = null;
        PlaybackTask.seekPosition = 0;
        activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        // Volume is checked through the system AudioManager rather than through the activity.
        audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    private String playing() {
        return ((IjkMediaPlayer) activity.videoView.mediaPlayer).getDataSource();
    }

    /**
     * Group 1 is used because group 0 is the favourites group, which starts empty.
     */
    private ChannelItem news(int row) {
        return activity.channelData.get(1).channels.get(row);
    }

    private ChannelItem sports(int row) {
        return activity.channelData.get(2).channels.get(row);
    }

    private void touch(long down, long at, int action, float x, float y) {
        // MotionEvent.obtain(downTime, eventTime, action, x, y, metaState 0); every event of one
        // gesture shares the same down time, and its event time is down + at.
        activity.videoView.dispatchTouchEvent(MotionEvent.obtain(down, down + at, action, x, y, 0));
    }

    private void tap() {
        // Down and up 50 ms apart at the same point is short enough to count as a tap, not a long
        // press.
        long t = SystemClock.uptimeMillis();
        touch(t, 0, MotionEvent.ACTION_DOWN, 100, 100);
        touch(t, 50, MotionEvent.ACTION_UP, 100, 100);
    }

    /** A slow swipe: down, five moves, up. */
    private void swipe(float x0, float y0, float x1, float y1) {
        // For swipe(40, 300, 40, 200) the moves fall at y = 280, 260, 240, 220 and 200, at 200 ms
        // steps, and the up comes at 1200 ms.
        long t = SystemClock.uptimeMillis();
        touch(t, 0, MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= 5; i++) {
            touch(t, i * 200, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5);
        }
        touch(t, 1200, MotionEvent.ACTION_UP, x1, y1);
    }

    @Test
    public void tapOpensTheSelectorAndClosesTheSources() {
        // Clicking the title first opens the source list, so the tap has one to close.
        activity.titleView.performClick();
        tap();
        assertTrue(activity.playerController.isPopupShowing());
        // The programme column is expected to open on today's guide of the first channel, one row
        // per programme line.
        assertEquals(news(0).epg.get(ChannelData.TODAY).size(),
                ((ViewGroup) activity.playerController.listViewV.getChildAt(0)).getChildCount());
        assertFalse(activity.sourceList.isShown());
    }

    @Test
    public void withOption106TapShowsTheControlBarInstead() {
        // With option 106 on, a tap must show the control bar rather than the selector.
        MySettings.getInstance().setOptionEnabled(106, true);
        // Dismissing the bar first shows that the tap itself brought it back.
        activity.controlPanel.popupWindow.dismiss();
        tap();
        assertTrue(activity.controlPanel.popupWindow.isShowing());
        assertFalse(activity.playerController.isPopupShowing());
    }

    @Test
    public void longPressOpensTheSettings() {
        long t = SystemClock.uptimeMillis();
        touch(t, 0, MotionEvent.ACTION_DOWN, 100, 100);
        // One second of looper time with the finger still down makes the press long; the up comes
        // at the same 1000 ms.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(t, 1000, MotionEvent.ACTION_UP, 100, 100);
        assertTrue(activity.settingsState.popupWindow.isShowing());
        assertFalse(activity.playerController.isPopupShowing());
    }

    @Test
    public void leftHalfSwipeSetsTheVolumeAndShowsItForTwoSeconds() {
        // x = 40 lies in the left half of the 320 px screen; the 100 px upward drag must set a
        // volume above 0 and below the maximum.
        swipe(40, 300, 40, 200);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int level = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        assertTrue(level > 0 && level < max);
        assertTrue(activity.volumeIndicator.isShown());
        // The indicator text carries the level as a whole percent of the maximum: with 5 of 15 it
        // reads " 33", since 5 * 100 / 15 is cut down to 33.
        assertTrue(activity.volumeIndicator.getText().toString().contains(" " + level * 100 / max));
        // The indicator is still shown at 1.9 s and gone by 2.1 s, so it lasts about two seconds
        // after the swipe.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertTrue(activity.volumeIndicator.isShown());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(activity.volumeIndicator.isShown());
    }

    @Test
    public void rightHalfSwipesSwitchChannelAndSideSwipesShiftTime() {
        // Starts on sports row 0 so that both channel directions can be checked.
        activity.playChannel(2, 0);
        swipe(280, 300, 280, 200);
        // The channel change lands only after the looper has run for a second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // On the right half, an upward swipe plays the next row and a downward swipe plays the
        // previous one.
        assertEquals(sports(1).urls.get(0), playing());
        swipe(280, 200, 280, 300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(sports(0).urls.get(0), playing());
        // A right-to-left swipe starts a time shift: the address keeps the live address as prefix
        // but differs from it.
        swipe(280, 200, 80, 200);
        assertTrue(PlaybackTimes.shifting);
        assertTrue(playing().startsWith(sports(0).urls.get(0)) && !playing().equals(sports(0).urls.get(0)));
        long shift = PlaybackTimes.shiftTime;
        swipe(280, 200, 80, 200);
        // Each further right-to-left swipe moves shiftTime back by SHIFT_STEP, and a left-to-right
        // swipe moves it forward by the same step.
        assertEquals(shift - PlayerActivity.SHIFT_STEP, PlaybackTimes.shiftTime);
        swipe(80, 200, 280, 200);
        assertEquals(shift, PlaybackTimes.shiftTime);
    }

    @Test
    public void aSideSwipeShowsTheShiftPositionOnLaterTicks() {
        swipe(280, 200, 80, 200);
        // Two seconds of ticks after the swipe, the time view shows the shift position as
        // wall-clock HH:mm:ss instead of the elapsed time.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(new SimpleDateFormat("HH:mm:ss").format(PlaybackTimes.shiftTime * 1000),
                activity.controlPanel.timeView.getText().toString());
    }

    @Test
    public void option69SwapsTheChannelDirections() {
        // With option 69 on, the same upward swipe from sports row 0 plays row 2 instead of row 1.
        MySettings.getInstance().setOptionEnabled(69, true);
        activity.playChannel(2, 0);
        swipe(280, 300, 280, 200);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(sports(2).urls.get(0), playing());
    }

    @Test
    public void withoutAGuideSideSwipesSeekTheStream() {
        // On sports row 2 the side swipe is expected to seek inside the stream instead of starting
        // a shift.
        activity.playChannel(2, 2);
        activity.videoView.seekTo(60000);
        swipe(280, 200, 80, 200);
        assertFalse(PlaybackTimes.shifting);
        // From 60 s, the right-to-left swipe lands at 50 s, a 10 s step back.
        assertEquals(50, activity.videoView.getCurrentPosition() / 1000);
    }

    @Test
    public void option77RestartsTheTimeShiftFromNow() {
        // The first swipe starts the shift; the second moves it back one step.
        swipe(280, 200, 80, 200);
        long shift = PlaybackTimes.shiftTime;
        swipe(280, 200, 80, 200);
        // With option 77 on, the third swipe starts the shift again from now, so shiftTime returns
        // to its first value; the tolerance of 1 allows for a second ticking over between the
        // swipes.
        MySettings.getInstance().setOptionEnabled(77, true);
        swipe(280, 200, 80, 200);
        assertEquals(shift, PlaybackTimes.shiftTime, 1);
    }

    @Test
    public void flingDownAndShowPressChangeNothing() {
        int windows = WindowManagerGlobal.getInstance().getWindowViews().size();
        int level = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        long t = SystemClock.uptimeMillis();
        touch(t, 0, MotionEvent.ACTION_DOWN, 100, 100);
        // Holding the finger down for 200 ms before a cancel lets a show-press fire without
        // completing any gesture.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        touch(t, 200, MotionEvent.ACTION_CANCEL, 100, 100);
        // A horizontal fling passed straight to the task must return false.
        assertFalse(activity.playbackTask.onFling(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0),
                MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 300, 100, 0), 5000, 0));
        // Neither gesture may open a window, change the volume, switch the channel, start a shift
        // or show the volume indicator.
        assertEquals(windows, WindowManagerGlobal.getInstance().getWindowViews().size());
        assertEquals(level, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(news(0).urls.get(0), playing());
        assertFalse(PlaybackTimes.shifting || activity.volumeIndicator.isShown());
    }
}
