package app.player.ui;

import android.os.Handler;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import support.display.DisplayGate;
import support.core.events.EventGate;
import support.core.format.kit.FormatGate;
import support.core.helpers.HelperGate;
import support.core.keys.KeyGate;
import support.core.misc.MiscGate;
import support.navigation.app.actions.ActionGate;

import app.api.access.util.base.BaseGate;
import app.base.access.api.ApiGate;
import app.core.access.api.layer.text.StateHash;
import app.core.access.api.media.MediaGate;
import app.core.access.api.render.RenderGate;
import app.core.base.CoreGate;
import app.core.base.CoreSwitch;
import app.player.engine.flow.host.bridge.BridgeGate;
import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import guard.GuardGate;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;

public class ControlPanel {

    public void hideControlsLoop() throws Throwable {
        String state = "\u06e2\u06e7\u06e5";
        // 每一步由 state 的哈希值选择，直到 return
        while (true) {
            // The hash is XORed with a constant before the switch, so the case labels are not the
            // raw hash values. Changing the constant or any state string changes which case runs.
            switch (StateHash.hash(state) ^ 0x1ab2ff) {
                case 413:
                    {
                        ReflectCache.call(30437, (Handler) TextDispatcher.call(78216, this),
                                new Object[]{(Runnable) StringDecoderC.call(14111, this)});
                        // State changes only when this check is negative. Otherwise the same case
                        // runs again on the next pass.
                        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                            state = "\u06e7\u06e1\u06e7";
                        }
                        continue;
                    }
                case 447:
                    {
                        TimeProvider.call(47490, (PopupWindow) StringDecoderC.call(96906, this), new Object[0]);
                        // Both outcomes assign a new state, so this case never repeats itself
                        // directly.
                        if (MediaGate.state() >= 0) {
                            BaseGate.state();
                            state = "\u06e5\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e8";
                        continue;
                    }
                case 1115:
                    // While this stays non-positive, state is left as it is and this case is
                    // evaluated again.
                    if (CoreGate.state() <= 0) {
                        _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                        continue;
                    }
                    // This resets to the starting state, so the sequence begins again from its
                    // first step.
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                case 30642:
                    // This is the only exit; every other path loops.
                    return;
                default:
                    // An unmatched hash loops again with state unchanged, so only an assignment
                    // inside a case moves the method forward.
                    continue;
            }
        }
    }

    public void updateTimeDisplay() throws Throwable {
        // Locals start as null or zero because each one is assigned in a different case. A case
        // that reads one before its assigning case has run sees that default.
        String formattedTime = null;
        TextView ijkTimeView = null;
        long ijkPositionSeconds = 0L;
        String liveText = null;
        TextView liveTextView = null;
        long liveSeconds = 0L;
        TextView timeView = null;
        TextView liveTimeView = null;
        String timeText = null;
        TextView playerTimeView = null;
        long positionSeconds = 0L;
        long videoPositionSeconds = 0L;
        String state = "\u06e2\u06e8\u06e0";
        TextView videoTimeView = null;
        // 每一步由 state 的哈希值选择，直到 return
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ab283) {
                case 229:
                    {
                        // Integer division by 1000 truncates, so 65999 becomes 65. The division
                        // happens on the int before it is widened to Long.
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Integer) StringDecoderC.call(15270,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue() / 1000)});
                        // Only the first value is divided by 1000; the second is passed in its
                        // original unit.
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Integer) StringDecoderC.call(51891,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) StringDecoderC.call(21432,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue())});
                        if (GuardGate.state() <= 0) {
                            _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    }
                case 412:
                case 1167:
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 473:
                    // The Boolean is unboxed, so a null result throws NullPointerException. A
                    // false result breaks out to the shared state assignment after the switch.
                    if ((Boolean) IntValueDispatcher.call(62846)) {
                        liveTextView = (TextView) TextDispatcher.call(81817, this);
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    }
                    break;
                case 1159:
                    {
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(0L)});
                        // When this is false there is no continue, so control falls through into
                        // the next case and takes its state.
                        if ((Boolean) StringDecoderC.call(50890,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])) {
                            state = "\u06e2\u06e0\u06e4";
                            continue;
                        }
                    }
                case 28835:
                    state = "\u06df\u06df\u06e5";
                    continue;
                case 1250:
                    // When the call returns true the block is skipped, and control falls through
                    // into the next case's state.
                    if (!(Boolean) StringDecoderC.call(65970, null, new Object[]{liveText})) {
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(80482)).longValue())});
                        if (RenderGate.state() > 0) {
                            state = "\u06e1\u06e7";
                        }
                        continue;
                    }
                case 6495:
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1409:
                    // The 1000L literal makes the multiplication long, so seconds become
                    // milliseconds without int overflow: 90 becomes 90000. A new SimpleDateFormat
                    // is built on each pass rather than shared.
                    formattedTime = (String) TextDispatcher.call(45052,
                            new SimpleDateFormat((String) StringDecoderC.call(25191)),
                            new Object[]{(Long) TextDispatcher.call(45102, null, new Object[]{Long.valueOf(1000L * liveSeconds)})});
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        state = "\u06df\u06e5\u06e6";
                        // timeView is set in both branches, so the live view is chosen whichever
                        // way the check goes.
                        timeView = liveTimeView;
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    timeView = liveTimeView;
                    continue;
                case 2054:
                    if (ApiGate.state() > 0) {
                        // This returns to the starting state; otherwise the case repeats.
                        state = "\u06e2\u06e8\u06e0";
                    }
                    continue;
                case 2212:
                    state = "\u06e0\u06e4\u06e3";
                    // positionSeconds and playerTimeView hold whichever source path ran last,
                    // either the ijk path here or the video path.
                    positionSeconds = ijkPositionSeconds;
                    playerTimeView = ijkTimeView;
                    continue;
                case 2241:
                    return;
                case 3102:
                case 31690:
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 3876:
                    state = "\u06e0\u06df\u06e8";
                    positionSeconds = videoPositionSeconds;
                    continue;
                case 5510:
                    {
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(88816,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue() / 1000L)});
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(44366,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) StringDecoderC.call(56075,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue())});
                        if (EventGate.state() > 0) {
                            state = "\u06e1\u06e6\u06e6";
                        }
                        continue;
                    }
                case 5600:
                    if (TextDecoder.pending() <= 0) {
                        timeView = playerTimeView;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e4";
                    timeView = playerTimeView;
                    continue;
                case 6218:
                    if (BridgeGate.state() <= 0) {
                        MiscGate.state();
                        playerTimeView = videoTimeView;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    playerTimeView = videoTimeView;
                    continue;
                case 6620:
                    state = "\u06e3\u06df\u06e8";
                    continue;
                case 7554:
                case 7673:
                    if (HelperGate.state() > 0) {
                        state = "\u06e7\u06df\u06e7";
                    }
                    continue;
                case 7586:
                    {
                        // timeText and timeView must already be set by earlier cases. The second
                        // call's Boolean result is unboxed and discarded, so a null return throws.
                        ReflectCache.call(65908, timeView, new Object[]{timeText});
                        ((Boolean) ReflectCache.call(88640, (Handler) TextDispatcher.call(78216, this),
                                new Object[]{(Runnable) StringDecoderC.call(14111, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        state = ConfigFlagProvider.gate() <= 0 ? "\u06e3\u06e3\u06e8" : "\u06e4\u06e3\u06e1";
                        continue;
                    }
                case 7650:
                    videoTimeView = (TextView) TextDispatcher.call(36416, this);
                    // The GVideoPlayer value is a long, so the division stays long and truncates
                    // the same way.
                    videoPositionSeconds = (Long) StringDecoderC.call(88816, (GVideoPlayer) StringDecoderC.call(47916, this),
                            new Object[0]) / 1000L;
                    if (ActionGate.state() <= 0) {
                        HelperGate.state();
                        state = "\u06e4\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e2";
                    continue;
                case 7674:
                    ijkTimeView = (TextView) TextDispatcher.call(36416, this);
                    ijkPositionSeconds = ((Integer) StringDecoderC.call(15270, (IjkVideoView) StringDecoderC.call(28222, this),
                            new Object[0])).intValue() / 1000;
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 30469:
                    {
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) TextDispatcher.call(86240)).longValue() + 18L - 86400L
                                - 18L)});
                        state = DisplayGate.state() <= 0 ? "\u06e4\u06e3\u06e3" : "\u06e7\u06df\u06e7";
                        continue;
                    }
                case 30474:
                    state = "\u06e8\u06e3\u06e4";
                    continue;
                case 30571:
                    // This formats positionSeconds, which already holds whole, truncated seconds.
                    timeText = (String) StringDecoderC.call(84081, null, new Object[]{Long.valueOf(positionSeconds)});
                    if (PlayerViewB.state() <= 0) {
                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                        state = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e6";
                    continue;
                case 30604:
                    {
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) TextDispatcher.call(86240)).longValue())});
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(20382)).longValue()),
                                Long.valueOf(0L)});
                        state = _u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0 ? "\u06df\u06e6\u06e8" : "\u06e8\u06e1\u06e7";
                        continue;
                    }
                case 31629:
                    liveTimeView = (TextView) TextDispatcher.call(36416, this);
                    // Unboxing throws NullPointerException if this call returns null.
                    liveSeconds = (Long) StringDecoderC.call(20382);
                    if (FormatGate.state() <= 0) {
                        StateHash.state();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 31653:
                    {
                        // liveText is kept in a local because the 1250 case tests the same value
                        // afterwards. If that case runs first, it sees null.
                        liveText = (String) IntValueDispatcher.call(85218);
                        ReflectCache.call(65908, liveTextView, new Object[]{liveText});
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    }
                case 1730915:
                    // Like the false branch of the 473 case, this leaves the switch and reaches
                    // the assignment below it.
                    break;
                case 1732261:
                    if (EventGate.state() <= 0) {
                        KeyGate.state();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                case 1732350:
                    if (CoreSwitch.state() >= 0) {
                        CoreSwitch.state();
                        // timeText takes the formatted live time in both branches.
                        timeText = formattedTime;
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e5";
                    timeText = formattedTime;
                    continue;
                default:
                    continue;
            }
            // This is reached only through break, from the 473 and 1730915 cases. Every other path
            // uses continue or return.
            state = "\u06e3\u06df\u06e0";
        }
    }
}
