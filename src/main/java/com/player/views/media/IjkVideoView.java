/*
 * On each setVideoPath call, first the earlier player is released. Then the view asks the Planet
 * plug-ins for a type-0 player or creates its own, reattaches the stored listeners, binds its
 * surface and starts. The transport and query methods act only when a player exists.
 */
package com.player.views.media;

import android.content.Context;
import android.view.SurfaceView;

import com.elrevik.diypi.plugin.MediaPlayerPlugin;
import com.elrevik.invasion.Planet;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video view: plays an address through a media player drawing on its surface, the one a plug-in
 * hands for the video player (type 0) or else its own ijk player.
 */
public class IjkVideoView extends SurfaceView {
    public IMediaPlayer mediaPlayer;
    /**
     * Listeners are kept in fields so that ones set before setVideoPath, or before a later player
     * replaces the current one, are attached to every new player.
     */
    private IMediaPlayer.OnErrorListener errorListener;
    private IMediaPlayer.OnCompletionListener completionListener;

    public IjkVideoView(Context context) {
        super(context);
    }

    public void setVideoPath(String path) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Any result that is not an IMediaPlayer, null included, makes the next line fall back to
        // a new IjkMediaPlayer.
        Object offered = Planet.getInstance().invoke(MediaPlayerPlugin.METHOD_CREATE_PLAYER, 0);
        mediaPlayer = offered instanceof IMediaPlayer ? (IMediaPlayer) offered : new IjkMediaPlayer();
        // Attaches the stored listeners, which may still be null if none were set.
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnCompletionListener(completionListener);
        mediaPlayer.setDisplay(getHolder());
        mediaPlayer.setDataSource(path);
        mediaPlayer.prepareAsync();
        mediaPlayer.start();
    }

    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(int msec) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(msec);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        // The player's long is narrowed to int, which holds positions up to Integer.MAX_VALUE ms,
        // about 24.8 days.
        return mediaPlayer == null ? 0 : (int) mediaPlayer.getCurrentPosition();
    }

    public int getDuration() {
        return mediaPlayer == null ? 0 : (int) mediaPlayer.getDuration();
    }

    /** Streams are read as they play, so what is loaded is what has played. */
    public int getBufferPercentage() {
        int duration = getDuration();
        // Integer arithmetic: 45000 ms of 90000 gives 50. position*100 stays within int only for
        // positions under 21474836 ms. A duration of 0 or less gives 0.
        return duration <= 0 ? 0 : getCurrentPosition() * 100 / duration;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        // Stored first so that players created later by setVideoPath also get it; the current
        // player is updated right away.
        errorListener = listener;
        if (mediaPlayer != null) {
            mediaPlayer.setOnErrorListener(listener);
        }
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(listener);
        }
    }
}
