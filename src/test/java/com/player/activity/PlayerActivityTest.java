/*
 * Starts the player activity and checks its screen is built, then checks that a recreated activity
 * resumes the same stream.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.player.state.PlaybackTimes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void startsAndShowsItsScreen() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertNotNull(activity.titleView);
        assertNotNull(activity.findViewById(android.R.id.icon));
        assertTrue(activity.videoContainer.isShown());
        // StartApp.screen writes one line per visible view with its class and id name, so this
        // finds the video container by its id.
        assertTrue(StartApp.screen(activity.getWindow().getDecorView()).contains("FrameLayout #video_container"));
    }

    @Test
    public void aRecreatedScreenPlaysWhatWasPlaying() {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        controller.get().playChannel(2, 1);
        // recreate() builds a new instance, which must play PlaybackTimes.currentUrl and keep
        // pendingChannel at the row passed to playChannel.
        PlayerActivity activity = controller.recreate().get();
        assertEquals(PlaybackTimes.currentUrl, activity.videoView.mediaPlayer.getDataSource());
        assertEquals(1, activity.pendingChannel);
    }
}
