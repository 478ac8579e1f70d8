package app.player.ui;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.player.extras.feature.helper.base.DeviceHelper;
import app.player.model.Channel;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.player.model.ChannelSource;
import app.codec.extra.ExtraDecoder;

import app.codec._u6e2u6dfu6dfu6e1;
import app.view._u6e4u6e4u6e0u6e6;
import app.codec.legacy.u6e5u6e4u6e3u6e7;
import app.codec.modern._u6dfu6e7u6e1u6dfu6e8;
import app.codec.core._u6dfu6dfu6e8u6e7u6e0;
import app.text.codec._u6dfu6e6u6e4u6e2u6df;
import app.text.u6e6u6e2u6e4u6e3;
import app.decode.hex._u6dfu6e6u6e4u6e7u6e4;
import app.decode.chunk._u6e2u6e5u6e1;
import app.decode.loop._u6e3u6e4u6dfu6e7;
import app.decode.fallback._u6dfu6e7u6e5u6e5u6e1;
import app.decode.reverse.u6e6u6e8u6e8u6e8;
import app.decode.pair._u6dfu6e6u6e0u6e1u6df;
import app.codec.hex._u6e1u6e6u6e6;
import app.codec.bytes._u6dfu6e0u6e5u6e0u6e2;

import app.util.codec._u6dfu6e5u6e0u6e8u6e5;
import app.ui.codec._u6e3u6e8u6e1u6e2;
import app.ui.codec.u6e5u6e0u6dfu6e0;
import app.data.codec.u6e5u6e8u6e2u6e1;
import app.io.codec._u6e0u6e8u6e5;
import app.text.legacy._u6dfu6e7u6e1u6e5u6e6;
import app.text.array._u6dfu6e5u6e0u6e6u6df;
import app.text.array.hex._u6e2u6e0u6e1u6e4;
import app.text.array.offset._u6dfu6e1u6e0u6e4u6e4;
import app.codec.core2._u6e4u6e1u6e5u6e4;
import app.codec.xor._u6dfu6e2u6e5u6df;
import app.codec.hex2._u6e4u6e0u6dfu6e3;
import app.codec.bytes2._u6e0u6e3u6e6u6e3;
import app.codec.bytes.checksum._u6dfu6e5u6e6u6e6u6e7;
import app.codec.buffer._u6dfu6e0u6dfu6dfu6e3;
import app.strings.cipher._u6dfu6e0u6e0u6e4u6e3;
import app.strings._u6dfu6e1u6e6u6e2u6df;
import app.strings._u6dfu6e7u6dfu6e5u6e3;
import app.strings.legacy._u6dfu6e0u6e6u6dfu6e0;
import app.strings.legacy._u6e4u6e1u6e0u6e6;
import app.strings.legacy.extra._u6dfu6e5u6e2u6e6u6e6;
import app.codec.primary._u6e4u6e4u6dfu6e6;
import app.codec.secondary.nested._u6dfu6e7u6e0u6e0u6e8;
import app.codec.quaternary._u6e0u6e0u6e2;
import c.f.a._u6dfu6e6u6e5u6e0u6e5;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.RVListView;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;
import java.util.ArrayList;
import java.util.List;
import net.almenex.MediaStringDecoderB;

import setting.MySettings;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;

/**
 * Cursor state for the selector columns lives in public static fields, so every instance and any
 * outside reader share one set of positions. handleKey writes these fields directly, then passes
 * the old and new values to the adapters.
 */
public class PlayerController {
    /**
     * flagG and flagH both start at 1. handleKey sets flagG to one above or below the value at
     * 72083, and sets flagH to one above or below the group index at 11114.
     */
    public static int flagG = 1;
    public static int flagH = 1;
    public static int channelRow;
    /**
     * channelIndex starts at 6, and both resets in handleKey write 6 again, so 6 is its resting
     * value. A single step changes it by one: the upward step stops at the fixed bound 8, and the
     * downward step only runs from above 0.
     */
    public static int channelIndex = 6;
    public static int sourceRow;
    public boolean requestingKey;
    public View rootView;

    public interface Callback {}

    /** Receives the selected group index and channel row. */
    public interface OnSelectListener {
        void onSelect(int groupIndex, int channelRow);
    }

    // Key handling for the channel selector lists. The flow is a state machine:
    // each case picks the next state token, which is hashed to select the next case.
    public boolean handleKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // These locals are declared before the loop so that a value set in one case can be read on
        // a later pass. For example, nextList and nextPos are filled by a group or source step and
        // used only in case 1733444. If that case ran before either step, nextList would still be
        // null.
        int prevSourcePos = 0;
        int column = 0;
        int channelPos = 0;
        int stage = 0;
        RVListView prevList = null;
        int nextPos = 0;
        RVListView nextList = null;
        int prevPos = 0;
        RVListView nextGroupList = null;
        RVListView prevGroupList = null;
        int mode = 0;
        // Starting state. The loop below never ends on its own, so the method exits only through
        // the return statements inside the switch. Exactly one case, 1709226, returns false; every
        // other return gives true.
        String state = "\u06e1\u06e5\u06e5";
        // Breaking one of the labelled blocks below jumps past that block's closing brace, into a
        // tail that picks the next state and continues. The blocks close innermost first, so
        // channelAtTop's tail comes first and channelAtBottom's tail comes last.
        while (true) {
            channelAtBottom: {
            downOnChannelColumn: {
            upKey: {
            dpadReleased: {
            settingOff: {
            alreadyRequesting: {
            downKey: {
            rowInRange: {
            notSourceColumn: {
            otherColumn: {
            rightNotAllowed: {
            groupHasChannels: {
            noChannelRow: {
            notChannelColumn: {
            panelShown: {
            enterOnSecondColumn: {
            sameChannel: {
            leftKey: {
            stageNotZero: {
            channelAtTop: {
                // Case values exist only as the result of this call on the state string, XORed
                // with 0xdc61, so a new state needs a case equal to that result. The default case
                // leaves state unchanged, so a string with no matching case would repeat forever.
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0xdc61) {
                case 30:
                    break channelAtBottom;
                case 36:
                    // Each (Integer) or (Boolean) read here throws NullPointerException when the
                    // stored value is null, and ClassCastException when it holds another type.
                    // handleKey passes these on as Throwable.
                    column = (Integer) ReflectCache.readStatic(72083);
                    if (column == 3) {
                        // column - 8 - 1 + 8 is column - 1, and column is 3 here, so flagG becomes
                        // 2.
                        flagG = column - 8 - 1 + 8;
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        ReflectCache.invokeMethod(85914,
                                (LineAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        if (_u6e1u6e6u6e6.ۦۧۨۧ() >= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 39:
                case 1709193:
                    // When the check is not positive, state stays as it is and this case runs
                    // again on the next pass. Only a positive result moves on to the new state.
                    if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                        _u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 62:
                case 1709353:
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e8";
                    continue;
                case 65:
                    // Only stage 2 looks at the selected channel's list. A list with fewer than 9
                    // entries and one with 9 or more lead to different states, and any other stage
                    // takes the fixed fallback state.
                    if (stage == 2) {
                        // The chain runs: ChannelData on this, then the group at index 11114, its
                        // channel list, the Channel at row 41673, and finally that channel's list.
                        if (((Integer) ReflectCache.invokeMethod(39823,
                                (List) ReflectCache.readField(24491,
                                (Channel) ReflectCache.invokeMethod(16496,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())})), new Object[0]))
                                .intValue() < 9) {
                            if (DeviceHelper.getStatus() <= 0) {
                                u6e5u6e8u6e2u6e1._۟ۥۤۥۦ();
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e8";
                            continue;
                        }
                        state = "\u06e2\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e8";
                    continue;
                case 96:
                {
                    // Moves the channel cursor to row 0. The first adapter call receives n - 27 -
                    // 1 + 27, which is n - 1, where n is the bound from 28218 on the group's list;
                    // with n = 10 it gets 9. The second call gets the row read back from 41673.
                    channelRow = 0;
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 27 - 1 + 27)});
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                        _u6e4u6e1u6e0u6e6._ۡۦ۟ۧ();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                }
                case 105:
                    return true;
                case 184:
                {
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(18770, this), new Object[0]),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() >= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        state = "\u06e4\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                }
                case 225:
                {
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(53334, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    if (TextDecoder.getStatus() <= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                }
                case 1920:
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 1709197:
                    return true;
                case 1709224:
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 1709225:
                    if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                        MediaStringDecoderB.getStatus();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 1709226:
                    return false;
                case 1709314:
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 1709316:
                    break downOnChannelColumn;
                case 1709354:
                case 1710441:
                case 1710496:
                case 1729092:
                case 1729924:
                case 1731200:
                    state = "\u06e0\u06e8";
                    continue;
                case 1709389:
                    if (_u6e4u6e0u6dfu6e3._ۡۨۥۨ() <= 0) {
                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 1709414:
                    if (u6e6u6e2u6e4u6e3._۟ۥۥۤۥ() <= 0) {
                        _u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ();
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 1709417:
                    state = _u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0
                            ? "\u06df\u06e4\u06e7"
                            : "\u06df\u06e4\u06e3";
                    continue;
                case 1709444:
                    break upKey;
                case 1709445:
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 1709472:
                case 1710408:
                    state = _u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0
                            ? "\u06e3\u06e6\u06e5"
                            : "\u06e0\u06e5\u06e7";
                    continue;
                case 1709502:
                case 1730146:
                case 1733750:
                case 1734436:
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1709507:
                    return true;
                case 1709511:
                    break dpadReleased;
                case 1709515:
                    channelIndex = (Integer) ReflectCache.readStatic(56897);
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 1709546:
                case 1710534:
                case 1733759:
                case 1735619:
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 1709547:
                    if (DeviceHelper.getStatus() <= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    continue;
                case 1710342:
                case 1729963:
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 1710345:
                    // Steps forward only while the position is below n + 28 - 1 - 28, which is n -
                    // 1, where n comes from the selected ChannelSource. With n = 5 the position
                    // advances from 0 to 3 and stays at 4.
                    if (((Integer) ReflectCache.readStatic(77008)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (ChannelSource) ReflectCache.invokeMethod(15498,
                            (List) ReflectCache.readField(24491,
                            (Channel) ReflectCache.invokeMethod(16496,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())})),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())}), new Object[0]))
                            .intValue() + 28 - 1 - 28) {
                        // sourceRow becomes p + 1, and the first call gets next - 27 - 1 + 27,
                        // which is the old p. Starting from 2, sourceRow becomes 3 and the first
                        // call receives 2.
                        int next = sourceRow = ((Integer) ReflectCache.readStatic(77008)).intValue() + 1;
                        ReflectCache.invokeMethod(85914,
                                (LineAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(next - 27 - 1 + 27)});
                        ReflectCache.invokeMethod(85914,
                                (LineAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        // Kept for the later pass in case 1733444, which hands nextPos to
                        // nextList.
                        nextList = (RVListView) PrefsReader.readField(92288, this);
                        nextPos = (Integer) ReflectCache.readStatic(77008);
                        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟ۧ() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e4";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1710347:
                    break settingOff;
                case 1710378:
                    // requestingKey is set only when the Boolean field 35249 reads false. When it
                    // reads true, the flow breaks to alreadyRequesting and leaves requestingKey
                    // alone. Case 1711523 is the only place that clears it.
                    if (!(Boolean) ReflectCache.readField(35249, this)) {
                        requestingKey = true;
                        if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                            _u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    }
                    break alreadyRequesting;
                case 1710380:
                    break downKey;
                case 1710406:
                {
                    // Call order is: group adapter, channel adapter, list 18770, then the
                    // listener.
                    ReflectCache.invokeMethod(85914,
                            (GroupAdapter) ReflectCache.readField(33747, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(18770, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    // The listener gets fresh reads of 11114 and 41673, group first, in the same
                    // order as onSelect(groupIndex, channelRow).
                    ReflectCache.invokeMethod(17046,
                            (OnSelectListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (TextDecoder.getStatus() > 0) {
                        state = "\u06e1\u06e4\u06e2";
                    }
                    continue;
                }
                case 1710415:
                {
                    int intValue = (Integer) ReflectCache.readStatic(77008);
                    // Steps back only from a position above 0. The -15 and +15 cancel, so from p =
                    // 3 sourceRow becomes 2, and the first call gets next + 1, the old 3.
                    if (intValue > 0) {
                        intValue -= 15;
                        int next = sourceRow = intValue - 1 + 15;
                        ReflectCache.invokeMethod(85914,
                                (LineAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(next + 1)});
                        ReflectCache.invokeMethod(85914,
                                (LineAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        // The source list and its new position are held in prevList and
                        // prevSourcePos until case 1710692 copies the position into prevPos for
                        // the scroll in case 1734498.
                        prevList = (RVListView) PrefsReader.readField(92288, this);
                        prevSourcePos = (Integer) ReflectCache.readStatic(77008);
                        state = "\u06e7\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1710469:
                    return true;
                case 1710473:
                {
                    int intValue = (Integer) ReflectCache.readStatic(92340);
                    // The bound here is the fixed 8, not a list size, so this step never lifts
                    // channelIndex past 8. 1 - (0 - x) is x + 1, so from 7 it becomes 8, and the
                    // first call gets next + 31 - 1 - 31, the old 7.
                    if (intValue < 8) {
                        int next = channelIndex = 1 - (0 - intValue);
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(next + 31 - 1 - 31)});
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        if (_u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ() >= 0) {
                            DiypStringDecryptor.getStatus();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e0";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                }
                case 1710499:
                    channelRow = 0;
                    if (_u6e2u6dfu6dfu6e1._۟ۥۤ۟۟() <= 0) {
                        DiypStringDecryptor.getStatus();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e0";
                    continue;
                case 1710501:
                    // A channel row counts as in range only when 0 <= channelPos < n. The lower
                    // bound is already checked in case 1733254 before this case runs.
                    if (channelPos >= ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue()) {
                        state = "\u06e7\u06e5\u06e0";
                        continue;
                    }
                    break rowInRange;
                case 1710504:
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 1710569:
                {
                    ReflectCache.invokeMethod(36110, this, new Object[0]);
                    state = "\u06e6\u06e6\u06e4";
                    continue;
                }
                case 1710688:
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 1710692:
                    if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                        state = "\u06e8\u06e4";
                        // Both branches copy prevSourcePos, so prevPos holds the source position
                        // whichever state comes next.
                        prevPos = prevSourcePos;
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e7";
                    prevPos = prevSourcePos;
                    continue;
                case 1710693:
                    if (column == 2) {
                        // column is 2 here, so column - 1 - 1 + 1 sets flagG to 1.
                        flagG = column - 1 - 1 + 1;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(17046,
                                (OnSelectListener) ReflectCache.readField(66778, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                                Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        state = "\u06e3\u06e1\u06e4";
                        continue;
                    }
                    break notSourceColumn;
                case 1711372:
                    break alreadyRequesting;
                case 1711406:
                    if (UnnamedStringDecoderA.getStatus() <= 0) {
                        _u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 1711492:
                case 1728967:
                    break otherColumn;
                case 1711493:
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 1711523:
                    requestingKey = false;
                    if (_u6e3u6e4u6dfu6e7.ۦۤۨ() <= 0) {
                        _u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e3";
                    continue;
                case 1711524:
                {
                    // Same listener call and argument order as in case 1710406, without the
                    // adapter and list calls before it.
                    ReflectCache.invokeMethod(17046,
                            (OnSelectListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (MediaStringDecoderB.getStatus() < 0) {
                        state = "\u06e6\u06e8\u06e6";
                    }
                    continue;
                }
                case 1711618:
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 1711621:
                    state = "\u06e8\u06e5\u06e8";
                    continue;
                case 1711623:
                    // A right step proceeds only when the value at 72083 is 1 and the Boolean at
                    // 33607 is false. Every other combination breaks to rightNotAllowed.
                    if (((Integer) ReflectCache.readStatic(72083)).intValue() == 1
                            && !(Boolean) ReflectCache.readStatic(33607)) {
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            _u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e1";
                        continue;
                    }
                    break rightNotAllowed;
                case 1711679:
                    break groupHasChannels;
                case 1711685:
                    return true;
                case 1728936:
                    state = _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0
                            ? "\u06e3\u06e6\u06e6"
                            : "\u06e1\u06e0\u06df";
                    continue;
                case 1728966:
                {
                    // 1 - (0 - x) is x + 1, so a value of 1 at 72083 gives flagG 2.
                    flagG = 1 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue());
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (SourceAdapter) PrefsReader.readField(84436, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                    if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        state = "\u06e7\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e0";
                    continue;
                }
                case 1728970:
                    break noChannelRow;
                case 1729002:
                    // Moves to the next group only while the index is below n - 1, where n comes
                    // from 28218 on the ChannelData; the +27 and -27 cancel. flagH becomes g + 1,
                    // and the first group-adapter call gets next - 14 - 1 + 14, the old g.
                    if (((Integer) ReflectCache.readStatic(11114)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (ChannelData) ReflectCache.readField(46337, this), new Object[0])).intValue() + 27
                            - 1 - 27) {
                        int next = flagH = ((Integer) ReflectCache.readStatic(11114)).intValue() + 1;
                        ReflectCache.invokeMethod(85914,
                                (GroupAdapter) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(next - 14 - 1 + 14)});
                        ReflectCache.invokeMethod(85914,
                                (GroupAdapter) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                        // The group list and its new index wait for the scroll in case 1733444.
                        // Case 1730178 copies nextGroupList into nextList in both of its branches.
                        nextGroupList = (RVListView) PrefsReader.readField(53334, this);
                        nextPos = (Integer) ReflectCache.readStatic(11114);
                        if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1729004:
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 1729026:
                    if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() < 0) {
                        state = "\u06e8\u06e7\u06e0";
                    }
                    continue;
                case 1729030:
                    if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() >= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 1729056:
                case 1731144:
                case 1733251:
                case 1734307:
                    break notChannelColumn;
                case 1729059:
                    if (DiypStringDecryptor.getStatus() >= 0) {
                        DStringDecoder.getStatus();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 1729087:
                {
                    ((Boolean) ReflectCache.invokeMethod(76042,
                            (Handler) ReflectCache.readField(95562, this),
                            new Object[]{(Runnable) ReflectCache.readField(32922, this)})).booleanValue();
                    if (PlayerViewA.getStatus() < 0) {
                        state = "\u06e7\u06e6\u06e3";
                    }
                    continue;
                }
                case 1729090:
                {
                    int intValue = (Integer) ReflectCache.readStatic(11114);
                    // Moves to the previous group only from an index above 0. From g = 4, flagH
                    // becomes 3, and next + 3 + 1 - 3 hands the old 4 to the first call.
                    if (intValue > 0) {
                        intValue -= 8;
                        int next = flagH = intValue - 1 + 8;
                        ReflectCache.invokeMethod(85914,
                                (GroupAdapter) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(next + 3 + 1 - 3)});
                        ReflectCache.invokeMethod(85914,
                                (GroupAdapter) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                        prevGroupList = (RVListView) PrefsReader.readField(53334, this);
                        prevPos = (Integer) ReflectCache.readStatic(11114);
                        if (_u6e1u6e6u6e6.ۦۧۨۧ() >= 0) {
                            _u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1729217:
                    state = "\u06e4\u06e1\u06e0";
                    continue;
                case 1729253:
                    return true;
                case 1730084:
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 1730155:
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 1730177:
                    state = _u6e1u6e6u6e6.ۦۧۨۧ() >= 0
                            ? "\u06df\u06e7\u06e1"
                            : "\u06e2\u06e3\u06e7";
                    continue;
                case 1730178:
                    if (ExtraDecoder.getStatus() >= 0) {
                        _u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ();
                        nextList = nextGroupList;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e8";
                    nextList = nextGroupList;
                    continue;
                case 1730179:
                    state = "\u06e0\u06e1\u06e4";
                    prevList = prevGroupList;
                    continue;
                case 1730208:
                    // Stage 1 has three outcomes. The MySettings flag off goes to settingOff. The
                    // flag on with view 94568 reporting true goes to panelShown. The flag on with
                    // it reporting false runs the calls below.
                    if (stage == 1) {
                        if ((Boolean) ReflectCache.invokeMethod(90677,
                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[0])) {
                            if (!(Boolean) ReflectCache.invokeMethod(8333,
                                    (View) ReflectCache.readField(94568, this), new Object[0])) {
                                // Same first steps as case 1733436, except that layout 95943 gets
                                // 1 here instead of 8, and list 53334 also gets 8.
                                ReflectCache.invokeMethod(36110, this, new Object[0]);
                                ReflectCache.invokeMethod(28329,
                                        (View) ReflectCache.readField(94568, this),
                                        new Object[]{Integer.valueOf(0)});
                                ReflectCache.invokeMethod(33116,
                                        (LinearLayout) ReflectCache.readField(95943, this), new Object[]{Integer.valueOf(1)});
                                ReflectCache.invokeMethod(33116,
                                        (LinearLayout) PrefsReader.readField(58594, this), new Object[]{Integer.valueOf(8)});
                                ReflectCache.invokeMethod(85579,
                                        (RVListView) PrefsReader.readField(53334, this), new Object[]{Integer.valueOf(8)});
                                if (_u6e4u6e1u6e0u6e6._ۡۦ۟ۧ() >= 0) {
                                    _u6dfu6e2u6e5u6df._ۣۢۤۧ();
                                    state = "\u06e6\u06e4\u06e1";
                                    continue;
                                }
                                state = "\u06e6\u06e4\u06e2";
                                continue;
                            }
                            break panelShown;
                        }
                        break settingOff;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e8\u06e7\u06e1" : "\u06e1\u06e1";
                    continue;
                case 1730211:
                    // mode is set in case 1730237. Only 1 and 2 are handled here; any other value
                    // breaks to otherColumn. For mode 1, a row at 41673 that differs from the
                    // value at 78065 resets channelIndex to its resting 6, and an equal row goes
                    // to sameChannel. Mode 2 goes to enterOnSecondColumn.
                    if (mode >= 1 && mode <= 2) {
                        if (mode == 1) {
                            if (((Integer) ReflectCache.readStatic(41673)).intValue()
                                    != ((Integer) ReflectCache.readStatic(78065)).intValue()) {
                                channelIndex = 6;
                                if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() > 0) {
                                    state = "\u06e7\u06e7\u06e1";
                                }
                                continue;
                            }
                            break sameChannel;
                        }
                        break enterOnSecondColumn;
                    }
                    break otherColumn;
                case 1730237:
                    // Only mode 0 calls 23539 on this before moving on.
                    mode = (Integer) ReflectCache.readStatic(72083);
                    if (mode == 0) {
                        ReflectCache.invokeMethod(23539, this, new Object[0]);
                        state = "\u06e8\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e5";
                    continue;
                case 1730270:
                {
                    // Values 0 to 3 each have their own branch, and 1 breaks straight to
                    // downOnChannelColumn. Any other value waits on the status check and keeps
                    // this state until it passes.
                    int intValue = (Integer) ReflectCache.readStatic(72083);
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                        state = "\u06e5\u06e6\u06e8";
                                    }
                                    continue;
                                }
                                state = "\u06e7\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e7";
                            continue;
                        }
                        break downOnChannelColumn;
                    }
                    state = "\u06e5\u06df\u06e5";
                    continue;
                }
                case 1731111:
                    if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                        AdapterHelper.getStatus();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 1731113:
                    state = "\u06df\u06e6\u06e8";
                    continue;
                case 1731147:
                    state = "\u06e5\u06e4\u06e4";
                    continue;
                case 1731175:
                    // Android key codes: 19 up, 20 down, 21 left, 22 right, 23 D-pad centre. Up,
                    // down and left leave through their labelled blocks, right and centre set a
                    // state, and all other keys go through the status check.
                    switch (keyCode) {
                    case 19:
                        break upKey;
                    case 20:
                        break downKey;
                    case 21:
                        break leftKey;
                    case 22:
                        state = "\u06df\u06e6\u06e8";
                        continue;
                    case 23:
                        state = "\u06e7\u06e1\u06e5";
                        continue;
                    default:
                        state = _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0
                                ? "\u06e3\u06df\u06e4"
                                : "\u06e8\u06e1\u06e1";
                        continue;
                    }
                case 1731176:
                {
                    int intValue = (Integer) ReflectCache.readStatic(92340);
                    // Steps down only from a value above 0. x - 19 - 1 + 19 is x - 1, and 1 - (0 -
                    // next) is next + 1, the old x. So from 5, channelIndex becomes 4 and the
                    // first call receives 5.
                    if (intValue > 0) {
                        intValue -= 19;
                        int next = channelIndex = intValue - 1 + 19;
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(1 - (0 - next))});
                        ReflectCache.invokeMethod(85914,
                                (SourceAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        state = "\u06e6\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1731204:
                    if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() >= 0) {
                        _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 1731228:
                    return true;
                case 1731233:
                    break notSourceColumn;
                case 1731268:
                    break rightNotAllowed;
                case 1731395:
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e8\u06e7\u06e1" : "\u06e1\u06e1";
                    continue;
                case 1731427:
                    break leftKey;
                case 1732098:
                {
                    ReflectCache.invokeMethod(78675,
                            (b.l.c.s.f) ReflectCache.readField(93002,
                            (SourceAdapter) PrefsReader.readField(84436, this)), new Object[0]);
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                        MediaStringDecoderB.getStatus();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                }
                case 1732099:
                    break sameChannel;
                case 1732103:
                    break stageNotZero;
                case 1732131:
                    state = _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ() <= 0
                            ? "\u06e0\u06e0\u06e2"
                            : "\u06e2\u06e2\u06e6";
                    continue;
                case 1732134:
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 1732135:
                    return true;
                case 1732136:
                {
                    // 0 - (0 - x - 1) is x + 1, so a value of 2 at 72083 sets flagG to 3.
                    flagG = 0 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue() - 1);
                    ReflectCache.invokeMethod(85914,
                            (SourceAdapter) PrefsReader.readField(84436, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (LineAdapter) ReflectCache.readField(8109, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(92288, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                    // When the position at 77008 reads 0 after these calls, the flow takes the
                    // status path. Any other position takes the fixed fallback state.
                    if (((Integer) ReflectCache.readStatic(77008)).intValue() == 0) {
                        if (_u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e8";
                    continue;
                }
                case 1732263:
                case 1735587:
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                case 1732284:
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1732291:
                    state = "\u06e2\u06e1\u06e2";
                    continue;
                case 1732295:
                {
                    // x - 12 - 1 + 12 is x - 1, so flagG ends one below the value at 72083.
                    flagG = ((Integer) ReflectCache.readStatic(72083)).intValue() - 12 - 1 + 12;
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (GroupAdapter) ReflectCache.readField(33747, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    state = "\u06e4\u06e4";
                    continue;
                }
                case 1732322:
                    if (((Integer) ReflectCache.readStatic(72083)).intValue() == 1) {
                        if (_u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ() > 0) {
                            state = "\u06e0\u06e0\u06e4";
                        }
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1732419:
                    state = "\u06e4\u06e7\u06e5";
                    continue;
                case 1732446:
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                        DStringDecoder.getStatus();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 1732476:
                {
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(18770, this), new Object[0]),
                            new Object[]{Integer.valueOf(0)});
                    state = _u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0
                            ? "\u06e6\u06e0\u06e4"
                            : "\u06e0\u06e5\u06e7";
                    continue;
                }
                case 1733254:
                    flagG = 1 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue());
                    // A negative row skips the range check and breaks straight to noChannelRow.
                    channelPos = (Integer) ReflectCache.readStatic(41673);
                    if (channelPos >= 0) {
                        state = "\u06e7\u06e5\u06e2";
                        continue;
                    }
                    break noChannelRow;
                case 1733281:
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                        _u6e2u6dfu6dfu6e1._۟ۥۤ۟۟();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1733313:
                {
                    int intValue = (Integer) ReflectCache.readStatic(41673);
                    if (intValue > 0) {
                        intValue -= 9;
                        // Moves up only from a row above 0. From row 5, channelRow becomes 4, and
                        // next + 29 + 1 - 29 hands the old 5 to the first call. List 18770 then
                        // gets the row read back from 41673.
                        int next = channelRow = intValue - 1 + 9;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(next + 29 + 1 - 29)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        state = TextDecoder.getStatus() <= 0
                                ? "\u06e5\u06e7\u06e6"
                                : "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    break channelAtTop;
                }
                case 1733346:
                    // A plain break leaves only the switch and runs the tail right after it.
                    break;
                case 1733407:
                case 1734467:
                case 1735679:
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 1733408:
                    // On an event value of 0, 6814 is dispatched on this first. Then key 66
                    // (Enter) gets the same next state as the D-pad centre key, key 82 (Menu) gets
                    // its own state, and any other key takes the status check.
                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0])).intValue() == 0) {
                        LogCallDispatcher.invokeMethod(6814, this, new Object[0]);
                        if (keyCode != 66) {
                            if (keyCode != 82) {
                                if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                                    _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                    state = "\u06e0\u06e2\u06e5";
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e2";
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e2";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 1733409:
                {
                    ReflectCache.invokeMethod(85579,
                            (RVListView) PrefsReader.readField(53334, this), new Object[]{Integer.valueOf(0)});
                    if (_u6dfu6e1u6e6u6e2u6df._۟ۥۤۦۢ() > 0) {
                        state = "\u06e3\u06e0\u06e7";
                    }
                    continue;
                }
                case 1733411:
                case 1733468:
                    break enterOnSecondColumn;
                case 1733436:
                {
                    // Same opening as the stage-1 branch in case 1730208, except that layout 95943
                    // gets 8 instead of 1 and list 53334 is left alone.
                    ReflectCache.invokeMethod(36110, this, new Object[0]);
                    ReflectCache.invokeMethod(28329,
                            (View) ReflectCache.readField(94568, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectCache.invokeMethod(33116,
                            (LinearLayout) ReflectCache.readField(95943, this), new Object[]{Integer.valueOf(8)});
                    ReflectCache.invokeMethod(33116,
                            (LinearLayout) PrefsReader.readField(58594, this), new Object[]{Integer.valueOf(8)});
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                }
                case 1733438:
                    // Only column 1 is handled here. If view 94568 reports true, 65707 is called
                    // on this; if it reports false, the status branch runs. Other columns break to
                    // notChannelColumn.
                    if (column == 1) {
                        if ((Boolean) ReflectCache.invokeMethod(8333,
                                (View) ReflectCache.readField(94568, this), new Object[0])) {
                            ReflectCache.invokeMethod(65707, this, new Object[0]);
                            state = "\u06e5\u06df\u06e7";
                            continue;
                        }
                        state = _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ() <= 0
                                ? "\u06e0\u06e0\u06e2"
                                : "\u06e2\u06e2\u06e6";
                        continue;
                    }
                    break notChannelColumn;
                case 1733444:
                {
                    // nextList and nextPos come from an earlier pass: the source step in case
                    // 1710345, or the group step in case 1729002 together with the copy in case
                    // 1730178.
                    ReflectCache.invokeMethod(92042, nextList, new Object[]{Integer.valueOf(nextPos)});
                    state = _u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0
                            ? "\u06df\u06e2\u06e8"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                }
                case 1733502:
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1733627:
                    // Puts channelIndex back to its resting 6.
                    channelIndex = 6;
                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                        state = "\u06e2\u06e0\u06e1";
                    }
                    continue;
                case 1734277:
                {
                    ReflectCache.invokeMethod(60956, this,
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                }
                case 1734281:
                    if (ConfigFlagProvider.getStatus() <= 0) {
                        _u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e1";
                    continue;
                case 1734400:
                {
                    // Moves the row to the last index: n - 19 - 1 + 19 is n - 1, so n = 10 gives
                    // 9. The first adapter call gets 0, the row being moved away from.
                    channelRow = ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 19 - 1 + 19;
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    state = "\u06e7\u06e0";
                    continue;
                }
                case 1734498:
                {
                    // prevList and prevPos come either from the source step in case 1710415 plus
                    // the copy in case 1710692, or from the group step in case 1729090 plus the
                    // copy in case 1730179.
                    ReflectCache.invokeMethod(92042, prevList, new Object[]{Integer.valueOf(prevPos)});
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1734622:
                    break rowInRange;
                case 1734625:
                    state = _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0
                            ? "\u06e3\u06df\u06e4"
                            : "\u06e8\u06e1\u06e1";
                    continue;
                case 1734627:
                {
                    ReflectCache.invokeMethod(17046,
                            (OnSelectListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (DiypStringDecryptor.getStatus() < 0) {
                        state = "\u06e5\u06e8\u06e3";
                    }
                    continue;
                }
                case 1734652:
                    break panelShown;
                case 1735427:
                    // On an event value of 1, up, down and right (19, 20, 22) break to
                    // dpadReleased. Centre and Enter (23, 66) leave the switch for the tail after
                    // it. Left and all other keys take the status check.
                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0])).intValue() == 1) {
                        if (keyCode != 19 && keyCode != 20 && keyCode != 22) {
                            if (keyCode != 23 && keyCode != 66) {
                                if (_u6e0u6e8u6e5._۟۠ۧۦۦ() <= 0) {
                                    _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                    continue;
                                }
                                state = "\u06e5\u06e5\u06e2";
                                continue;
                            }
                            break;
                        }
                        break dpadReleased;
                    }
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 1735485:
                    state = PlayerViewA.getStatus() >= 0
                            ? "\u06e3\u06e6\u06e5"
                            : "\u06e3\u06df\u06e5";
                    continue;
                case 1735495:
                    // Moves down only while the row is below n - 27 - 1 + 27, which is n - 1. From
                    // the last row it breaks to channelAtBottom instead. x + 0 + 1 + 0 is x + 1,
                    // and next - 22 - 1 + 22 gives the old x to the first call.
                    if (((Integer) ReflectCache.readStatic(41673)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 27 - 1 + 27) {
                        int next = channelRow = ((Integer) ReflectCache.readStatic(41673)).intValue() + 0 + 1 + 0;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(next - 22 - 1 + 22)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        if (_u6e4u6e4u6e0u6e6._۟ۦۨۤۨ() > 0) {
                            state = "\u06e5\u06e6\u06e4";
                        }
                        continue;
                    }
                    break channelAtBottom;
                case 1735519:
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1735520:
                {
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(92288, this), new Object[0]),
                            new Object[]{Integer.valueOf(0)});
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() > 0) {
                        state = "\u06e0\u06e8";
                    }
                    continue;
                }
                case 1735552:
                    // For stage 0, an empty channel list in the current group takes the status
                    // path, and a non-empty one goes to groupHasChannels. Any other stage breaks
                    // to stageNotZero.
                    stage = (Integer) ReflectCache.readStatic(72083);
                    if (stage == 0) {
                        if (((Integer) ReflectCache.invokeMethod(28218,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                                .intValue() == 0) {
                            if (_u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ() <= 0) {
                                _u6dfu6e6u6e4u6e2u6df._ۧۦ();
                                continue;
                            }
                            state = "\u06df\u06e6\u06e1";
                            continue;
                        }
                        break groupHasChannels;
                    }
                    break stageNotZero;
                // Same 0 to 3 split as case 1730270, but with different targets. Any other value
                // waits on the status check.
                case 1735581:
                {
                    int intValue = (Integer) ReflectCache.readStatic(72083);
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                                        PlayerViewB.getStatus();
                                        continue;
                                    }
                                    state = "\u06e8\u06df\u06df";
                                    continue;
                                }
                                state = "\u06e7\u06e0\u06e7";
                                continue;
                            }
                            state = PlayerViewA.getStatus() >= 0
                                    ? "\u06e3\u06e6\u06e5"
                                    : "\u06e3\u06df\u06e5";
                            continue;
                        }
                        state = _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0
                                ? "\u06e3\u06e6\u06e6"
                                : "\u06e1\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                }
                case 1735611:
                    state = _u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0
                            ? "\u06e5\u06e6\u06df"
                            : "\u06e4\u06e0\u06e1";
                    continue;
                case 1735644:
                    break channelAtTop;
                default:
                    continue;
                }
                // Reached only by a plain break from the switch: case 1733346, or centre or Enter
                // on an event value of 1.
                if (_u6dfu6e0u6e5u6e0u6e2._۟ۡۧۦ() <= 0) {
                    _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                    continue;
                }
                state = "\u06e6\u06e3\u06df";
                continue;
            }
            // Tail for channelAtTop, reached when the row is not above 0 in case 1733313, or from
            // case 1735644.
            if (_u6dfu6e0u6e5u6e0u6e2._۟ۡۧۦ() > 0) {
                state = "\u06e0\u06e4\u06e5";
            }
            continue;
            }
            // Tail for stageNotZero: any stage other than 0 read in case 1735552, or case 1732103.
            if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                continue;
            }
            state = "\u06e4\u06e7\u06e4";
            continue;
            }
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                _u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ();
                continue;
            }
            state = "\u06e2\u06e7";
            continue;
            }
            if (DeviceHelper.getStatus() <= 0) {
                u6e5u6e4u6e3u6e7._۟ۥۣۡ۟();
                state = "\u06e5\u06e6\u06e4";
                continue;
            }
            state = "\u06e8\u06e6\u06e8";
            continue;
            }
            if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ();
                state = "\u06e5\u06e5\u06e7";
                continue;
            }
            state = "\u06e6\u06e8\u06e8";
            continue;
            }
            if (_u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() <= 0) {
                _u6dfu6e2u6e5u6df._ۣۢۤۧ();
                state = "\u06df\u06e6\u06e0";
                continue;
            }
            state = "\u06e5\u06e0\u06e2";
            continue;
            }
            if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                _u6e0u6e0u6e2._ۣ۟۟ۨ۠();
                continue;
            }
            state = "\u06e3\u06e7\u06e1";
            continue;
            }
            if (_u6e4u6e4u6e0u6e6._۟ۦۨۤۨ() <= 0) {
                continue;
            }
            state = "\u06e7\u06e5\u06e0";
            continue;
            }
            // Tail for groupHasChannels: stage 0 with at least one channel in the current group.
            if (u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0) {
                state = "\u06e7\u06df\u06e2";
                continue;
            }
            state = "\u06e1\u06e2\u06e8";
            continue;
            }
            if (PlayerViewB.getStatus() > 0) {
                state = "\u06e2\u06e0\u06e1";
            }
            continue;
            }
            // Tail for otherColumn: a mode outside 1 and 2 in case 1730211, or cases 1711492 and
            // 1728967.
            if (DeviceHelper.getStatus() <= 0) {
                _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                continue;
            }
            state = "\u06e6\u06e6\u06e4";
            continue;
            }
            if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                DStringDecoder.getStatus();
                continue;
            }
            state = "\u06e1\u06e6\u06e4";
            continue;
            }
            if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0) {
                _u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟();
                continue;
            }
            state = "\u06e7\u06e0\u06e0";
            continue;
            }
            if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0) {
                _u6e8u6e7u6e0u6df._۟ۦۣۦۡ();
                continue;
            }
            state = "\u06e4\u06e7\u06e2";
            continue;
            }
            // Tail for alreadyRequesting, reached when field 35249 was already true or from case
            // 1711372. requestingKey is not changed on this path.
            if (u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0) {
                _u6e2u6dfu6dfu6e1._۟ۥۤ۟۟();
                state = "\u06e4\u06e5\u06e6";
                continue;
            }
            state = "\u06e7\u06e6\u06e3";
            continue;
            }
            if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                state = "\u06e5\u06e3\u06e0";
                continue;
            }
            state = "\u06e1\u06e6\u06e2";
            continue;
            }
            if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() <= 0) {
                DiypStringDecryptor.getStatus();
                state = "\u06e1\u06e7\u06e0";
                continue;
            }
            state = "\u06e4\u06e8\u06e0";
            continue;
            }
            if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                _u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠();
                continue;
            }
            state = "\u06df\u06e7\u06e4";
            continue;
            }
            if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                state = "\u06e1\u06e5\u06e3";
                continue;
            }
            state = "\u06df\u06e0\u06e7";
            continue;
            }
            // Tail for channelAtBottom, reached when the row was already last in case 1735495, or
            // from case 30. It always sets the same next state.
            state = "\u06e0\u06e1";
        }
    }
}
