package com.player.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yehuo.live.R;

/**
 * The launcher activity: the player screen, which the player views, the control bar, the channel
 * selector, the settings popup and the plug-ins are joined to.
 */
public class PlayerActivity extends Activity {
    public TextView titleView;
    public TextView volumeIndicator;
    public FrameLayout videoContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        titleView = (TextView) findViewById(R.id.title);
        volumeIndicator = (TextView) findViewById(R.id.volume_indicator);
        videoContainer = (FrameLayout) findViewById(R.id.video_container);
    }
}
