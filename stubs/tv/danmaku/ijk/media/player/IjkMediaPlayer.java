// Stand-in for ijkplayer's IjkMediaPlayer, the native video renderer, which no registry serves: it
// renders nothing. It records the address it is asked to play, and its position runs with the clock
// while it plays and moves on seekTo. A live stream is as long as what has played of it.
package tv.danmaku.ijk.media.player;

import android.os.SystemClock;
import android.view.SurfaceHolder;

public class IjkMediaPlayer implements IMediaPlayer {
    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private long position;
    private long startedAt;
    private SurfaceHolder display;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    public String getDataSource() {
        return dataSource;
    }

    public SurfaceHolder getDisplay() {
        return display;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
        prepared = false;
        playing = false;
        position = 0;
    }

    @Override
    public void prepareAsync() {
        if (dataSource == null || dataSource.isEmpty()) {
            if (errorListener != null) {
                errorListener.onError(this, 1, 0);
            }
            return;
        }
        prepared = true;
    }

    @Override
    public void start() {
        if (prepared && !playing) {
            playing = true;
            startedAt = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        playing = false;
    }

    @Override
    public void stop() {
        pause();
        prepared = false;
    }

    @Override
    public void release() {
        stop();
        dataSource = null;
    }

    @Override
    public void seekTo(long msec) {
        position = Math.max(0, msec);
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public long getCurrentPosition() {
        return playing ? position + SystemClock.uptimeMillis() - startedAt : position;
    }

    @Override
    public long getDuration() {
        return getCurrentPosition();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }
}
