package app.codec.extra;

import app.codec.core2.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * One day of a channel's programme list (ChannelItem.epg), its entries in time order. day is the
 * offset from today.
 */
public class PlayerEngine extends ArrayList<ChannelEntry> {
    public boolean selected;
    public int day;

    /** The entry on air now; for a day other than today, -1. */
    public int getCurrentIndex() {
        if (day != 0) {
            return -1;
        }
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int current = -1;
        for (int i = 0; i < size(); i++) {
            if (minuteOf(get(i).startTime) <= minute) {
                current = i;
            }
        }
        return current;
    }

    /** Title of the entry on air now, or "" when none is. */
    public String getName() {
        int current = getCurrentIndex();
        return current < 0 ? "" : get(current).title;
    }

    /** Start of entry index in seconds since the epoch. */
    public long startSeconds(int index) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, day);
        int minute = minuteOf(get(index).startTime);
        start.set(Calendar.HOUR_OF_DAY, minute / 60);
        start.set(Calendar.MINUTE, minute % 60);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start.getTimeInMillis() / 1000;
    }

    static int minuteOf(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }

    public static int level() {
        return 0x1ab28d ^ StringDecoder.hashOf("\u06e2\u06e2\u06e8");
    }

    public static int check() {
        return 0x1ac153 ^ StringDecoder.hashOf("\u06e6\u06e0\u06e1");
    }
}
