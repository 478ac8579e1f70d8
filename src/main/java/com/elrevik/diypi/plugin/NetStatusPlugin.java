/*
 * Runs a once-a-second check on a player screen. Once a level is picked, it measures how much a
 * long counter grew over the last second against one integer of the chosen Point, and after enough
 * low seconds in a row it makes a call on the activity. Picking one of the ten settings items goes
 * through onSettingClicked to selectIndex, which stores the choice, resets the baseline and posts
 * the first tick; handleMessage then reposts itself. The lifecycle callbacks cast to
 * PlayerActivity, pause ticks in onStopped and restart them in onResumed.
 */
package com.elrevik.diypi.plugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetStatusPlugin extends BaseActivitySettingsPlugin implements Handler.Callback {

    /**
     * Message code for the tick. Both removeMessages and the check in handleMessage use it, so
     * other messages on the same handler are left alone.
     */
    private static final int MSG_TICK = 4131;

    // Encoded text, read by offset, length and key.
    private static final short[] ENCODED = {3146, 3185, 3182, 3127, 3159, 3196, 3181, 3146, 3181, 3192, 3181, 3180,
            3178, 22261, -28053, 608, 611, 536, 627, 614, 31617, 2546, 2545, 2442, 2529, 2544, 2545,
            28691, 2967, 2964, 3055, 2948, 2965, 2961, 29302, 2930, 2935, 2828, 2919, 2930, 29333,
            1290, 1295, 1396, 1311, 1294, 1295, 31981, 1200, 1205, 1230, 1189, 1204, 1200, 32087,
            2800, 2807, 2700, 2791, 2802, 29461, 577, 582, 573, 598, 583, 582, 31652, 816, 823, 844,
            807, 822, 818, 31445, 2033, 2038, 2044, 2045, 2016, 25599, 27411, 26101, 21604, 1129,
            1146, 1146, 1035, 1148, 1036, 1036, 496, 406, 485, 405, 405, 405, 405, 405, 405, 14764,
            13438, 27820, 25664, 27302, 23351, 2206, 2201, 2195, 2194, 2191, 26989, 24961, 28519,
            24310, 3025, 3050, 3061, 2988, 3020, 3047, 3062, 3025, 3062, 3043, 3062, 3063, 3057};

    /**
     * The text slices read in this class lie end to end in ENCODED, from offset 0 up to 128, so
     * inserting or removing values moves every later offset.
     */
    public static final String PLUGIN_NAME;

    static {
        try {
            PLUGIN_NAME = (String) ReflectiveCaller.invoke(63398, null,
                    new Object[]{ENCODED, 0, 13, 3097});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With ten labels, setting positions run from 0 to 9. Position 0 has no entry in
     * pointsByIndex, so choosing it turns the check off.
     */
    private final List<String> itemNames = Arrays.asList(new String[]{
            (String) TextDispatcher.invoke(24624, null, new Object[]{ENCODED, 13, 2, 1926}),
            (String) StringDecoderC.invoke(74354, null, new Object[]{ENCODED, 15, 6, 595}),
            (String) ConfigCallDispatcher.invoke(32595, null, new Object[]{ENCODED, 21, 7, 2497}),
            (String) PlayerUtils.invoke(3024, null, new Object[]{ENCODED, 28, 7, 2980}),
            (String) TextDispatcher.invoke(52775, null, new Object[]{ENCODED, 35, 6, 2887}),
            (String) StringDecoderB.invoke(46437, null, new Object[]{ENCODED, 41, 7, 1343}),
            (String) StringDecoderB.invoke(64313, null, new Object[]{ENCODED, 48, 7, 1157}),
            (String) CallHelper.invoke(38874, null, new Object[]{ENCODED, 55, 6, 2759}),
            (String) ConfigCallDispatcher.invoke(36107, null, new Object[]{ENCODED, 61, 7, 630}),
            (String) StringCallDispatcher.invoke(80791, null, new Object[]{ENCODED, 68, 7, 775})
    });

    /**
     * Keys 1 to 9 are the levels. handleMessage reads two integer fields of the chosen Point: one
     * as the per-second floor in kilobytes and one as the allowed count of slow ticks.
     */
    private final Map<Integer, Point> pointsByIndex = new HashMap<>();
    {
        pointsByIndex.put(1, new Point(30, 5));
        pointsByIndex.put(2, new Point(30, 10));
        pointsByIndex.put(3, new Point(30, 15));
        pointsByIndex.put(4, new Point(50, 5));
        pointsByIndex.put(5, new Point(50, 10));
        pointsByIndex.put(6, new Point(50, 15));
        pointsByIndex.put(7, new Point(70, 5));
        pointsByIndex.put(8, new Point(70, 10));
        pointsByIndex.put(9, new Point(70, 15));
    }

    /**
     * 0 means no level is active; otherwise it holds 1 to 9. selectIndex always sets it together
     * with selectedPoint.
     */
    private int selectedIndex;
    private Point selectedPoint;
    private Handler handler;
    private long receivedBytes;
    private boolean stopped;
    /**
     * Counts consecutive slow ticks. Neither selectIndex nor onResumed resets it, so a run can
     * carry over a level change.
     */
    private int slowSeconds;

    public NetStatusPlugin() throws Throwable {
        // Hands PlayerActivity.class to a call on the new instance before any lifecycle callback
        // can run.
        ReflectiveCaller.invoke(73526, this, new Object[]{PlayerActivity.class});
    }

    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        try {
            // An Activity of another type fails this cast with a ClassCastException. Checked
            // throwables from the overload pass out unchanged through sneakyThrow.
            onCreated((PlayerActivity) activity, bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onCreated(PlayerActivity playerActivity, Bundle bundle) throws Throwable {
        super.onCreated(playerActivity, bundle);
        ReflectiveCaller.invoke(94047, this, new Object[]{playerActivity});
        // The handler must exist before selectIndex runs on the next line, because selectIndex
        // removes and posts messages on it.
        handler = new Handler((Looper) PlayerBridge.invoke(10956, null, new Object[0]), this);
        // Restores the saved level by passing the stored int through selectIndex, so any value
        // outside 1 to 9 leaves the check off.
        selectIndex((Integer) PlayerBridge.invoke(19736, null, new Object[]{
                (String) ReflectiveCaller.invoke(81282, this, new Object[]{
                        (String) PrefsReader.invoke(40475, null, new Object[]{ENCODED, 106, 5, 2295})}),
                0}));
    }

    @Override
    public void onResumed(Activity activity) {
        try {
            onResumed((PlayerActivity) activity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onResumed(PlayerActivity playerActivity) throws Throwable {
        super.onResumed(playerActivity);
        stopped = false;
        if (selectedIndex > 0) {
            // Removing before posting keeps at most one tick pending when a resume follows a
            // selection that already posted one.
            handler.removeMessages(MSG_TICK);
            handler.sendEmptyMessageDelayed(MSG_TICK, 1000L);
        }
    }

    @Override
    public void onStopped(Activity activity) {
        try {
            onStopped((PlayerActivity) activity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void onStopped(PlayerActivity playerActivity) throws Throwable {
        super.onStopped(playerActivity);
        stopped = true;
        // The stopped flag also covers a tick that is already being delivered: handleMessage drops
        // it and does not repost.
        handler.removeMessages(MSG_TICK);
    }

    @Override
    public String pluginName() {
        try {
            return (String) TextDispatcher.invoke(25689, null, new Object[]{ENCODED, 115, 13, 2946});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int pluginVersion() {
        return 102;
    }

    private void selectIndex(int index) throws Throwable {
        // Example: index 4 gives Point(50, 5) and ticks start. Index 0 or 10 gives null, which
        // clears both the level and the baseline.
        selectedPoint = pointsByIndex.get(index);
        handler.removeMessages(MSG_TICK);
        if (selectedPoint == null) {
            selectedIndex = 0;
            receivedBytes = 0L;
        } else {
            selectedIndex = index;
            // Takes the current counter as the baseline, so the first tick, 1024 ms later, counts
            // only growth after the selection.
            receivedBytes = (Long) ReflectiveCaller.invoke(54664, null, new Object[0]);
            handler.sendEmptyMessageDelayed(MSG_TICK, 1024L);
        }
        // Saves selectedIndex rather than the requested index, so an unknown index is stored as 0.
        ReflectiveCaller.invoke(73933, null, new Object[]{
                (String) ReflectiveCaller.invoke(81282, this, new Object[]{
                        (String) StringDecoderC.invoke(88567, null, new Object[]{ENCODED, 75, 5, 1944})}),
                selectedIndex});
    }

    @Override
    public SettingOption newSetting() {
        try {
            SettingOption settingOption = new SettingOption((String) TextDispatcher.invoke(61333, null,
                    new Object[]{ENCODED, 102, 4, 2305}));
            ReflectiveCaller.invoke(18256, settingOption, new Object[]{itemNames});
            return settingOption;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void displaySetting(ViewHolder holder, SettingOption setting, int position) {
        try {
            String key = (String) ReflectiveCaller.getField(8647, setting);
            // Two checks on the setting's key can return early, which leaves the row unstyled by
            // this plugin.
            if ((Boolean) StringDecoderC.invoke(65970, null, new Object[]{key})) {
                return;
            }
            if (!(Boolean) ReflectCache.invoke(63762,
                    (String) ConfigCallDispatcher.invoke(94625, null, new Object[]{ENCODED, 80, 4, 1618}),
                    new Object[]{key})) {
                return;
            }
            int checkedColor = (Integer) ReflectiveCaller.invoke(42446, null, new Object[]{
                    (String) PlayerUtils.invoke(34595, null, new Object[]{ENCODED, 84, 7, 1098})});
            int uncheckedColor = (Integer) ReflectiveCaller.invoke(42446, null, new Object[]{
                    (String) StringCallDispatcher.invoke(25085, null, new Object[]{ENCODED, 91, 9, 467})});
            // With no level active, selectedIndex is 0, so the first row shows as checked.
            boolean checked = selectedIndex == position;
            TextView textView = (TextView) ReflectiveCaller.invoke(23740, holder, new Object[0]);
            if (checked) {
                StringBuilder sb = new StringBuilder();
                // A checked row's text is the label at this position, wrapped in two one-value
                // slices. Unchecked rows only have their color changed.
                sb.append((String) CallHelper.invoke(30043, null, new Object[]{ENCODED, 100, 1, 2466}));
                sb.append((String) ReflectiveCaller.invoke(31608, setting, new Object[]{position}));
                sb.append((String) PlayerUtils.invoke(6619, null, new Object[]{ENCODED, 101, 1, 1137}));
                ReflectCache.invoke(65908, textView, new Object[]{sb.toString()});
                StringDecoderB.invoke(85127, textView, new Object[]{checkedColor});
            } else {
                StringDecoderB.invoke(85127, textView, new Object[]{uncheckedColor});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onSettingClicked(SettingOption setting, int position) {
        try {
            String key = (String) ReflectiveCaller.getField(8647, setting);
            // Clicks whose key fails this test go to the base class. A matching click selects the
            // clicked position and reports the click as handled.
            if (!(Boolean) PlayerBridge.invoke(28193,
                    (String) StringDecoderB.invoke(64313, null, new Object[]{ENCODED, 111, 4, 3264}),
                    new Object[]{key})) {
                return super.onSettingClicked(setting, position);
            }
            selectIndex(position);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        try {
            // Returning false lets the Handler handle other message codes itself.
            if (message.what != MSG_TICK) {
                return false;
            }
            PlayerActivity playerActivity = (PlayerActivity) ReflectiveCaller.invoke(31950, this, new Object[0]);
            Point point = selectedPoint;
            // Returning here without posting ends the tick loop; only onResumed or a new selection
            // starts it again.
            if (point == null || playerActivity == null || stopped) {
                return true;
            }
            long received = (Long) ReflectiveCaller.invoke(54664, null, new Object[0]);
            int count;
            // The kilobytes received since the previous tick: the point's rate or more restarts
            // the count, less adds a second to it.
            if ((received - receivedBytes) / 1024L < (Integer) NumberConverter.getField(56097, point)) {
                count = slowSeconds + 1;
            } else {
                count = 0;
            }
            slowSeconds = count;
            // The call fires on the first tick where the run exceeds the limit. With a limit of 5,
            // that is the sixth slow tick in a row, and the run then restarts at 0.
            if (count > (Integer) IntValueDispatcher.getField(88382, point)) {
                PlayerBridge.invoke(79997, playerActivity, new Object[0]);
                slowSeconds = 0;
            }
            // The bytes are counted from this tick on every run, not from the moment of selection.
            receivedBytes = received;
            // Every tick that gets this far posts the next one a second later, so ticks go on
            // while a level stays active and the screen is not stopped.
            handler.sendEmptyMessageDelayed(MSG_TICK, 1000L);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast is unchecked and erased, so the original throwable is rethrown unchanged even when
     * it is checked. The RuntimeException return type lets callers write throw, so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
