package app.codec.extra;

/** One programme of a channel's day list: start and end time of day ("HH:mm") and title. */
public class ChannelEntry {
    public String startTime;
    public String endTime;
    public String title;

    public ChannelEntry(String startTime, String endTime, String title) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
    }
}
