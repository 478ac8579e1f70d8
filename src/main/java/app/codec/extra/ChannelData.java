package app.codec.extra;

import app.codec.core2.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The channel list: its groups, group 0 holding the favourites. The statics say what plays: the
 * playing group and channel, and for a catch-up programme its day and row.
 */
public class ChannelData extends ArrayList<ChannelGroup> {
    /** Days in each channel's programme list; index TODAY is today. */
    public static final int DAYS = 9;
    public static final int TODAY = 6;

    public static boolean playbackRequested;
    public static long lastPosition;
    public static int playingGroup;
    public static int playingChannel;
    public static int playbackDay = TODAY;
    public static int playbackIndex;
    /** Written by the selector when it sets up its lists. */
    public static int modeFlag;
    public static int stateFlag;

    public ChannelGroup getCurrentGroup() {
        return get(playingGroup);
    }

    public PlayerEngine getCurrentSource() {
        return getCurrentGroup().channels.get(playingChannel).epg.get(playbackDay);
    }

    /**
     * Reads the channel list file: {"groups": [{"name", "channels": [{"number", "name", "urls": [..],
     * "programmes": [["HH:mm", "HH:mm", title], ..]}]}]}. The programmes are one day's schedule,
     * repeated on each of the DAYS days.
     */
    public static ChannelData load(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        JSONArray groups = new JSONObject(bytes.toString("UTF-8")).getJSONArray("groups");
        ChannelData data = new ChannelData();
        for (int g = 0; g < groups.length(); g++) {
            JSONObject group = groups.getJSONObject(g);
            ChannelGroup channelGroup = new ChannelGroup(group.getString("name"));
            JSONArray channels = group.optJSONArray("channels");
            for (int c = 0; channels != null && c < channels.length(); c++) {
                JSONObject channel = channels.getJSONObject(c);
                ChannelItem item = new ChannelItem();
                item.number = channel.getString("number");
                item.name = channel.getString("name");
                JSONArray urls = channel.getJSONArray("urls");
                for (int u = 0; u < urls.length(); u++) {
                    item.urls.add(urls.getString(u));
                }
                JSONArray programmes = channel.optJSONArray("programmes");
                for (int d = 0; d < DAYS; d++) {
                    PlayerEngine day = new PlayerEngine();
                    day.day = d - TODAY;
                    for (int p = 0; programmes != null && p < programmes.length(); p++) {
                        JSONArray entry = programmes.getJSONArray(p);
                        day.add(new ChannelEntry(entry.getString(0), entry.getString(1), entry.getString(2)));
                    }
                    item.epg.add(day);
                }
                channelGroup.channels.add(item);
            }
            data.add(channelGroup);
        }
        return data;
    }

    public static int state() {
        return 0xffe549a8 ^ StringDecoder.hashOf("\u06e3\u06e1\u06e5");
    }

    public static int count() {
        return 0xffe5455e ^ StringDecoder.hashOf("\u06e4\u06e7\u06e0");
    }
}
