package com.player.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.codec.extra.PlayerEngine;
import app.player.state.PlaybackTimes;
import app.player.ui.ControlPanel;
import app.player.ui.PlayerController;
import app.player.ui.ScreenMetrics;
import app.player.ui.SettingsState;

import com.elrevik.diypi.DecryptTask;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.plugin.BenchMarkPlugin;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.yehuo.live.R;

import java.io.InputStream;

import setting.MySettings;

/**
 * The launcher activity: the player screen. It loads the channel list, creates the video views and
 * the control bar, and plays the first channel.
 */
public class PlayerActivity extends com.elrevik.diypi.ui.PlayerActivity implements ControlPanel.ActionCallback,
        PlayerController.ChangeListener {
    public TextView titleView;
    public TextView volumeIndicator;
    public FrameLayout videoContainer;
    public ChannelData channelData;
    public IjkVideoView videoView;
    public GVideoPlayer gVideoPlayer;
    public ControlPanel controlPanel;
    public SettingsState settingsState;
    public PlayerController playerController;
    /** The running activity, for the messages shown by showToast. */
    public static Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MySettings.init(this);
        setContentView(R.layout.activity_player);
        titleView = (TextView) findViewById(R.id.title);
        titleView.setOnLongClickListener(v -> {
            new DecryptTask(this, PlaybackTimes.currentUrl).run();
            return true;
        });
        volumeIndicator = (TextView) findViewById(R.id.volume_indicator);
        videoContainer = (FrameLayout) findViewById(R.id.video_container);
        new ScreenMetrics(this);
        try (InputStream in = getAssets().open("channels.json")) {
            channelData = ChannelData.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("channel list unreadable", e);
        }
        for (ChannelGroup group : channelData.subList(1, channelData.size())) {
            for (ChannelItem item : group.channels) {
                item.filterResult = MySettings.getInstance().isFavorite(item);
                if (item.filterResult) {
                    channelData.get(0).channels.add(item);
                }
            }
        }
        videoView = new IjkVideoView(this);
        videoContainer.addView(videoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        gVideoPlayer = new GVideoPlayer(this);
        controlPanel = new ControlPanel(this, gVideoPlayer, videoView);
        controlPanel.listener = this;
        settingsState = new SettingsState(this);
        context = this;
        PlayerController.sharedListener = new ActivityHolder(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (PlaybackTimes.currentUrl == null) {
            for (int group = 0; group < channelData.size(); group++) {
                if (!channelData.get(group).channels.isEmpty()) {
                    playChannel(group, 0);
                    break;
                }
            }
        }
    }

    /** Plays channel row channel of group group live and shows the control bar. */
    public void playChannel(int group, int channel) {
        ChannelItem item = channelData.get(group).channels.get(channel);
        ChannelData.playingGroup = group;
        ChannelData.playingChannel = channel;
        ChannelData.playbackRequested = false;
        PlaybackTimes.currentUrl = item.urls.get(0);
        PlaybackTimes.shifting = false;
        titleView.setText(item.name);
        Planet.getInstance().invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, this);
        videoView.setVideoPath(PlaybackTimes.currentUrl);
        showControlBar();
    }

    /** The net-status plug-in's tick: without a network connection the screen says so. */
    @Override
    public void onNetStatusTick() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, R.string.plug_no_network, Toast.LENGTH_SHORT).show();
        }
    }

    /** A catch-up programme started: the control bar shows where it plays. */
    @Override
    public void onPlayback() {
        showControlBar();
    }

    /** Shows the control bar over the bottom of the video; it hides itself after a while. */
    public void showControlBar() {
        if (controlPanel.popupWindow == null) {
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            content.addView(controlPanel.bottomBar);
            content.addView(controlPanel.topBar);
            controlPanel.popupWindow = new PopupWindow(content,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        if (!controlPanel.popupWindow.isShowing()) {
            controlPanel.popupWindow.showAtLocation(videoContainer, Gravity.BOTTOM, 0, 0);
        }
        controlPanel.topBar.post(controlPanel.topBar::requestFocus);
        controlPanel.isVisible = true;
        controlPanel.refreshProgressState();
        controlPanel.resetTimeout();
    }

    /** OK and Enter on the player screen open the channel selector. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
            showSelector();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Opens the channel selector beside the video, made on first use over the channel list. */
    public void showSelector() {
        if (playerController == null) {
            playerController = new PlayerController(this, channelData);
            playerController.positionListener = this;
        }
        playerController.show();
        onChanged(PlayerController.flagH, PlayerController.countI);
    }

    /** The selector's focus is on channel row channel of group group: its programme lines show. */
    @Override
    public void onChanged(int group, int channel) {
        playerController.refreshList();
    }

    /** Plays the channel chosen in the selector (its group flagH, row countI). */
    public void playSelectedChannel() {
        playChannel(PlayerController.flagH, PlayerController.countI);
    }

    /** Plays programme row of day day (PlayerController.channelIndex scale) from its start. */
    public void playProgram(int group, int channel, int day, int row) {
        PlayerEngine programmes = channelData.get(group).channels.get(channel).epg.get(day);
        playChannel(group, channel);
        ChannelData.playbackDay = day;
        ChannelData.playbackIndex = row;
        PlaybackTimes.endTime = System.currentTimeMillis() / 1000;
        controlPanel.startPlayback(programmes.startSeconds(row));
    }

    /** A programme not yet on air was chosen: it is booked, and its start and title are shown. */
    public void selectProgram(int group, int channel, int day, int row) {
        PlayerEngine programmes = channelData.get(group).channels.get(channel).epg.get(day);
        MySettings.getInstance().setPlayback(group, channel, day, row, programmes.startSeconds(row));
        showToast(programmes.get(row).startTime + " " + programmes.get(row).title);
    }

    public static void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** What the channel selector tells the activity; PlayerController.sharedListener holds it. */
    public interface PlayerCallback extends PlayerController.Callback {
        void playChannel(int group, int channel);

        void playProgram(int group, int channel, int day, int row);

        void selectProgram(int group, int channel, int day, int row);
    }

    /** The selector's callback: hands each choice on to its activity. */
    public static class ActivityHolder implements PlayerCallback {
        public final PlayerActivity activity;

        ActivityHolder(PlayerActivity activity) {
            this.activity = activity;
        }

        /** Plays the channel; the selector's channel list is made again, marking it. */
        public void playChannel(int group, int channel) {
            activity.playChannel(group, channel);
            activity.playerController.buildPopup();
        }

        public void playProgram(int group, int channel, int day, int row) {
            activity.playProgram(group, channel, day, row);
        }

        public void selectProgram(int group, int channel, int day, int row) {
            activity.selectProgram(group, channel, day, row);
        }
    }
}
