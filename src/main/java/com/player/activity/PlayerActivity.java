package com.player.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.codec.extra.PlayerEngine;
import app.player.state.PlaybackTimes;
import app.player.ui.ControlClickListener;
import app.player.ui.ControlPanel;
import app.player.ui.DismissListener;
import app.player.ui.ItemClickListener3;
import app.player.ui.KeyEventHandler;
import app.player.ui.KeyListener;
import app.player.ui.ListAdapter;
import app.player.ui.PlaybackTask;
import app.player.ui.PlaybackTask2;
import app.player.ui.PlayerController;
import app.player.ui.PlayerHost;
import app.player.ui.ScreenMetrics;
import app.player.ui.SettingsClickListener;
import app.player.ui.SettingsState;
import app.player.ui.ViewClickListener;
import app.player.ui.ViewEventListener;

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
        PlayerController.ChangeListener, PlayerHost {
    /** Milliseconds a swipe moves the stream, seconds it moves the time shift. */
    public static final int SEEK_STEP = 10000;
    public static final int SHIFT_STEP = 60;

    public TextView titleView;
    public TextView volumeIndicator;
    public FrameLayout videoContainer;
    public ChannelData channelData;
    public IjkVideoView videoView;
    public GVideoPlayer gVideoPlayer;
    public ControlPanel controlPanel;
    public SettingsState settingsState;
    public PlayerController playerController;
    /** The running activity, for the messages shown by showToast and the services PlaybackTask asks of it. */
    public static Context context;
    public MySettings settings;
    public PlaybackTask playbackTask;
    public GestureDetector gestureDetector;
    /** The playing channel's addresses, listed over the video. */
    public ListView sourceList;
    public ListAdapter sourceAdapter;
    /** The channel row that channel up and down went to; channelStarter plays it shortly after. */
    public int pendingChannel;
    public Runnable channelStarter;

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
        if (PlaybackTimes.currentUrl != null) {
            pendingChannel = ChannelData.playingChannel;
            videoView.setVideoPath(PlaybackTimes.currentUrl);
        }
        gVideoPlayer = new GVideoPlayer(this);
        controlPanel = new ControlPanel(this, gVideoPlayer, videoView);
        controlPanel.listener = this;
        settingsState = new SettingsState(this);
        context = this;
        PlayerController.sharedListener = new ActivityHolder(this);
        settings = MySettings.getInstance();
        sourceList = (ListView) findViewById(R.id.source_list);
        sourceAdapter = new ListAdapter();
        try {
            channelStarter = new PlaybackTask2(this);
            sourceAdapter.clickListener = new ViewClickListener(this, 0);
            sourceAdapter.selectListener = new ViewEventListener(this);
            sourceAdapter.longClickListener = new ItemClickListener3(this);
            sourceAdapter.keyListener = new KeyEventHandler(this);
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
        sourceList.setAdapter(sourceAdapter);
        sourceList.setItemsCanFocus(true);
        videoContainer.setOnKeyListener(new KeyListener(this));
        titleView.setOnClickListener(new ControlClickListener(this));
        findViewById(R.id.settings_button).setOnClickListener(new SettingsClickListener(this));
        videoView.setOnTouchListener((view, event) -> {
            // a new touch: its first scroll step may switch channel, seek or shift time
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                PlaybackTask.scrolling = true;
            }
            gestureDetector.onTouchEvent(event);
            return true;
        });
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
        if (playbackTask == null) {
            playbackTask = new PlaybackTask(selector(), this, settingsState, controlPanel, volumeIndicator);
            playbackTask.listener = new GestureHandler(this);
            gestureDetector = new GestureDetector(this, playbackTask);
        }
    }

    /** Plays channel row channel of group group live and shows the control bar. */
    public void playChannel(int group, int channel) {
        ChannelItem item = channelData.get(group).channels.get(channel);
        ChannelData.playingGroup = group;
        ChannelData.playingChannel = channel;
        pendingChannel = channel;
        ChannelData.playbackRequested = false;
        PlaybackTimes.currentUrl = item.urls.get(0);
        PlaybackTimes.shifting = false;
        PlaybackTimes.liveText = "";
        PlaybackTimes.shiftSupported = !item.epg.get(ChannelData.TODAY).isEmpty();
        titleView.setText(item.name);
        Planet.getInstance().invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, this);
        videoView.setVideoPath(PlaybackTimes.currentUrl);
        showControlBar();
    }

    /** The net-status plug-in's tick: the stream stayed under the chosen rate, so its address plays again. */
    @Override
    public void onNetStatusTick() {
        videoView.setVideoPath(videoView.mediaPlayer.getDataSource());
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
            try {
                controlPanel.popupWindow.setOnDismissListener(new DismissListener(this));
            } catch (Throwable thrown) {
                throw new IllegalStateException(thrown);
            }
        }
        if (!controlPanel.popupWindow.isShowing()) {
            if (videoContainer.isAttachedToWindow()) {
                controlPanel.popupWindow.showAtLocation(videoContainer, Gravity.BOTTOM, 0, 0);
            } else {
                // the first resume: the window has no token yet, so the bar shows once it is attached
                videoContainer.post(() ->
                        controlPanel.popupWindow.showAtLocation(videoContainer, Gravity.BOTTOM, 0, 0));
            }
        }
        controlPanel.topBar.post(controlPanel.topBar::requestFocus);
        controlPanel.isVisible = true;
        controlPanel.refreshProgressState();
        controlPanel.resetTimeout();
    }

    /** With MySettings option 106 on, a tap on the video shows the control bar. */
    @Override
    public void onSingleTap() {
        showControlBar();
    }

    /** The keys on the video: channel up and down, menu opens the settings, back closes the sources. */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_CHANNEL_UP:
            case KeyEvent.KEYCODE_DPAD_UP:
                switchChannel(1);
                return true;
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                switchChannel(-1);
                return true;
            case KeyEvent.KEYCODE_MENU:
                settingsState.show();
                return true;
            case KeyEvent.KEYCODE_BACK:
                return hideSources();
            default:
                return false;
        }
    }

    /** Back or left on a source row closes the list. */
    @Override
    public boolean onItemKey(View view, int keyCode, KeyEvent event, int position) {
        return event.getAction() == KeyEvent.ACTION_DOWN
                && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) && hideSources();
    }

    /** A source chosen: it plays, and the list closes. */
    @Override
    public void onListItemClick(int list, View view, int position) {
        hideSources();
        PlaybackTimes.currentUrl = sourceAdapter.items.get(position);
        videoView.setVideoPath(PlaybackTimes.currentUrl);
    }

    /** The focused source is named in the title. */
    @Override
    public void onItemSelect(View view, int position) {
        titleView.setText(playingItem().name + " " + (position + 1) + "/" + sourceAdapter.getCount());
    }

    /** A long click makes the source the channel's first, the one it starts with. */
    @Override
    public void onItemLongClick(View view, int position) {
        playingItem().urls.add(0, playingItem().urls.remove(position));
        showSources();
    }

    /** A click on the channel's name lists its sources. */
    @Override
    public void onControlClick(View view) {
        showSources();
    }

    /** The settings button opens the settings popup. */
    @Override
    public void onSettingsClick(View view) {
        settingsState.show();
    }

    /** The control bar closed: the keys come back to the video. */
    @Override
    public void onPopupDismiss() {
        videoContainer.requestFocus();
    }

    /** channelStarter: the channel that channel up and down went to plays. */
    @Override
    public void onPlaybackTask() {
        playChannel(ChannelData.playingGroup, pendingChannel);
    }

    public ChannelItem playingItem() {
        return channelData.getCurrentGroup().channels.get(ChannelData.playingChannel);
    }

    /** Lists the playing channel's addresses over the video, the first one focused. */
    public void showSources() {
        sourceAdapter.items.clear();
        sourceAdapter.items.addAll(playingItem().urls);
        sourceAdapter.notifyDataSetChanged();
        sourceList.setVisibility(View.VISIBLE);
        sourceList.post(sourceList::requestFocus);
    }

    /** Closes the source list; false when it was not open. */
    public boolean hideSources() {
        if (sourceList.getVisibility() != View.VISIBLE) {
            return false;
        }
        sourceList.setVisibility(View.GONE);
        titleView.setText(playingItem().name);
        videoContainer.requestFocus();
        return true;
    }

    /** Moves step channels on in the playing group, wrapping; the title follows at once, the video shortly after. */
    public void switchChannel(int step) {
        int count = channelData.getCurrentGroup().channels.size();
        pendingChannel = (pendingChannel + step + count) % count;
        titleView.setText(channelData.getCurrentGroup().channels.get(pendingChannel).name);
        videoContainer.removeCallbacks(channelStarter);
        videoContainer.postDelayed(channelStarter, 500);
    }

    /** Moves the stream by millis and shows the control bar. */
    public void seekBy(int millis) {
        videoView.seekTo(Math.max(0, videoView.getCurrentPosition() + millis));
        showControlBar();
    }

    /** Moves the time shift by seconds, within its window. */
    public void shiftBy(long seconds) {
        PlaybackTimes.shiftTime = Math.max(PlaybackTimes.startTime,
                Math.min(PlaybackTimes.endTime, PlaybackTimes.shiftTime + seconds));
        controlPanel.startPlayback(PlaybackTimes.shiftTime);
    }

    /** A swipe starts the time shift: a day back from now is reachable, it starts a step back. */
    public void startTimeShift() {
        PlaybackTimes.shifting = true;
        PlaybackTimes.endTime = System.currentTimeMillis() / 1000;
        PlaybackTimes.startTime = PlaybackTimes.endTime - 86400;
        PlaybackTimes.shiftTime = PlaybackTimes.endTime;
        shiftBy(-SHIFT_STEP);
    }

    public void seekBackward() {
        shiftBy(-SHIFT_STEP);
    }

    public void seekForward() {
        shiftBy(SHIFT_STEP);
    }

    // PlaybackTask calls these with its GestureHandler's activity.

    /** After each tap the source list closes, and an open selector shows its programme lines. */
    public static void handleTap(PlayerActivity activity) {
        activity.hideSources();
        if (activity.selector().isPopupShowing()) {
            activity.onChanged(PlayerController.flagH, PlayerController.countI);
        }
    }

    public static void nextChannel(PlayerActivity activity) {
        activity.switchChannel(1);
    }

    public static void previousChannel(PlayerActivity activity) {
        activity.switchChannel(-1);
    }

    public static void handleSwipeLeft(PlayerActivity activity) {
        activity.seekBy(-SEEK_STEP);
    }

    public static void handleSwipeRight(PlayerActivity activity) {
        activity.seekBy(SEEK_STEP);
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

    /** Opens the channel selector beside the video. */
    public void showSelector() {
        selector().show();
        onChanged(PlayerController.flagH, PlayerController.countI);
    }

    /** The channel selector, made on first use over the channel list (a channel plays by then). */
    public PlayerController selector() {
        if (playerController == null) {
            playerController = new PlayerController(this, channelData);
            playerController.positionListener = this;
        }
        return playerController;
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

    /**
     * Plays programme row of day day (PlayerController.channelIndex scale) as a time shift labelled
     * with its title: its window runs from its start to now, and it plays from its start.
     */
    public void playProgram(int group, int channel, int day, int row) {
        PlayerEngine programmes = channelData.get(group).channels.get(channel).epg.get(day);
        playChannel(group, channel);
        ChannelData.playbackDay = day;
        ChannelData.playbackIndex = row;
        PlaybackTimes.shifting = true;
        PlaybackTimes.endTime = System.currentTimeMillis() / 1000;
        PlaybackTimes.startTime = PlaybackTimes.shiftTime = programmes.startSeconds(row);
        PlaybackTimes.liveText = programmes.get(row).title;
        controlPanel.startPlayback(PlaybackTimes.shiftTime);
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

    /** What PlaybackTask tells of the gestures: it acts on this activity. */
    public static class GestureHandler implements PlaybackTask.Listener {
        public final PlayerActivity activity;

        public GestureHandler(PlayerActivity activity) {
            this.activity = activity;
        }
    }
}
