package app.codec.extra;

import app.codec.core2.StringDecoder;

import java.util.ArrayList;

/** A group of channels under a name; password locks it when not empty. */
public class ChannelGroup {
    public String name;
    public String password = "";
    public ArrayList<ChannelItem> channels = new ArrayList<>();

    public ChannelGroup() {
    }

    public ChannelGroup(String name) {
        this.name = name;
    }

    public static int state() {
        return 0x1aaf74 ^ StringDecoder.hashOf("\u06e1\u06e6\u06e2");
    }
}
