package app.codec.extra;

import app.codec.core2.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/** A channel: number, name, stream addresses, and its programme list by day (epg). */
public class ChannelItem {
    public String number;
    public String name;
    public ArrayList<String> urls = new ArrayList<>();
    public List<PlayerEngine> epg = new ArrayList<>();
    public boolean filterResult;

    public static int state() {
        return 0x1abd9e ^ StringDecoder.hashOf("\u06e5\u06df\u06e3");
    }
}
