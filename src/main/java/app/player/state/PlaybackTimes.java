package app.player.state;

/**
 * What plays and where the time-shift window stands, in seconds since the epoch: the window runs
 * from startTime to endTime (now), shiftTime is the position in it. currentUrl is the playing
 * channel's address; catchupType and catchupParams say how its catch-up address is built.
 * liveText labels a shift that plays a guide programme (its title); shiftFormat is the pattern the
 * control bar shows the shift position in.
 */
public class PlaybackTimes {
    public static long shiftTime;
    public static long startTime;
    public static long endTime;
    public static String currentUrl;
    public static String catchupType = "";
    public static String catchupParams = "";
    public static String liveText = "";
    public static String shiftFormat = "HH:mm:ss";
    public static boolean shiftSupported;
    public static boolean shifting;
}
