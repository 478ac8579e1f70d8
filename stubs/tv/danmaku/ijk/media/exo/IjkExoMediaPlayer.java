// Stand-in for ijkplayer's IjkExoMediaPlayer (the ExoPlayer-backed renderer, which no registry
// serves): it plays like the IjkMediaPlayer stand-in, rendering nothing.
package tv.danmaku.ijk.media.exo;

import android.content.Context;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkExoMediaPlayer extends IjkMediaPlayer {
    public IjkExoMediaPlayer(Context context) {
    }
}
