/*
 * SurfaceView that plays an address through an IjkMediaPlayer it creates on each play call and
 * keeps in a public field. The getters read that player and fall back to zero or false when none
 * has been created yet.
 */
package com.player.views;

import android.content.Context;
import android.view.SurfaceView;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** The second video view: plays an address through the media player it holds. */
public class GVideoPlayer extends SurfaceView {
    public IMediaPlayer mediaPlayer;

    public GVideoPlayer(Context context) {
        super(context);
    }

    public void play(String url) {
        // The earlier player is released before the field is overwritten, because the old instance
        // is no longer reachable afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setDisplay(getHolder());
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepareAsync();
        mediaPlayer.start();
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    public long getBufferPercentage() {
        long duration = getDuration();
        // Percentage of position over duration. For example, 30000 ms played of 120000 gives 25. A
        // duration of zero or less, including the no-player case, gives 0 and avoids a division by
        // zero.
        return duration <= 0 ? 0 : getCurrentPosition() * 100 / duration;
    }
}
