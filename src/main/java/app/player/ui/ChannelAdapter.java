/*
 * Backs a scrolling list of channel rows. The constructor keeps a Context and a ChannelItem. a()
 * returns a count for the current group, or zero. a(ViewGroup, int) builds a ChannelViewHolder
 * around an inflated row, and a(holder, position) fills, tints and wires one row. Each method is a
 * loop that turns a state string into a case label, so the order of steps comes from the state
 * each case writes next, not from the order of the source. The integer under ReflectCache key
 * 92340 is both the index of the group in the ChannelItem's list and the day compared with
 * ChannelData.TODAY, so one value steers counting, binding and focus handling together.
 * onItemFocusChanged sends group and channel numbers to PlayerController callbacks and writes
 * PlayerController's static count fields. applyItemState and applyMarker relabel and recolour a
 * holder that is already bound.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.common.ExtraHelper;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelEntry;
import app.codec.extra.ChannelItem;
import app.codec.extra.ExtraDecoder;
import app.codec.extra.PlayerEngine;

import app.codec._u6e2u6dfu6dfu6e1;
import app.codec.legacy._u6dfu6e4u6e2u6e4u6e3;
import app.codec.legacy.u6e5u6e4u6e3u6e7;
import app.codec.core.io._u6dfu6dfu6e8u6e8u6e2;
import app.text.codec._u6dfu6e6u6e4u6e2u6df;
import app.text._u6e3u6dfu6e0u6e3;
import app.text.u6e6u6e2u6e4u6e3;
import app.decode._u6e8u6e6u6e5;
import app.decode.hex._u6dfu6e6u6e4u6e7u6e4;
import app.decode.loop._u6e3u6e4u6dfu6e7;
import app.decode.fallback._u6dfu6e7u6e5u6e5u6e1;
import app.decode.reverse.u6e6u6e8u6e8u6e8;
import app.decode.pair._u6dfu6e6u6e0u6e1u6df;
import app.codec.bytes._u6dfu6e0u6e5u6e0u6e2;

import app.util.codec._u6dfu6e5u6e0u6e8u6e5;
import app.ui.codec._u6e3u6e8u6e1u6e2;
import app.ui.codec.u6e5u6e0u6dfu6e0;
import app.data.codec.u6e5u6e8u6e2u6e1;
import app.crypto._u6e3u6e6u6e7u6e0;
import app.text2._u6dfu6e7u6e1u6e1u6e0;
import app.text.legacy._u6dfu6e7u6e1u6e5u6e6;
import app.text.array._u6dfu6e5u6e0u6e6u6df;
import app.text.array.hex._u6dfu6e6u6e0u6e3u6e3;
import app.text.array.hex._u6e2u6e0u6e1u6e4;
import app.text.array.offset._u6dfu6e1u6e0u6e4u6e4;
import app.codec.core2._u6e4u6e1u6e5u6e4;
import app.codec.xor._u6dfu6e2u6e5u6df;
import app.codec.bytes2._u6e0u6e3u6e6u6e3;
import app.codec.bytes.shorts._u6e7u6e5u6e0u6e5;
import app.strings.cipher._u6dfu6e0u6e0u6e4u6e3;
import app.strings.cipher._u6dfu6e6u6e1u6e5u6e4;
import app.strings._u6dfu6e1u6e6u6e2u6df;
import app.strings._u6dfu6e7u6dfu6e5u6e3;
import app.strings.legacy._u6dfu6e0u6e6u6dfu6e0;
import app.strings.legacy._u6e4u6e1u6e0u6e6;
import app.strings.legacy.extra._u6dfu6e5u6e2u6e6u6e6;
import app.codec.primary._u6e4u6e4u6dfu6e6;
import app.codec.secondary._u6dfu6e0u6e8u6e7u6e6;
import app.codec.tertiary._u6e8u6e5u6e2u6e1;
import app.codec.quaternary._u6e0u6e0u6e2;
import c.f.a._u6dfu6e6u6e5u6e0u6e5;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.player.views.ScrollTextView;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import com.yehuo.live.R;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.List;

import net.almenex.MediaGate;
import net.almenex.MediaStringDecoderB;

import setting.MySettings;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

/**
 * Instances hold only the two public fields below. Everything else the methods read comes from
 * integer-keyed lookups on ReflectCache, PrefsReader, TimeProvider, StringDecoderB and MySettings,
 * and from PlayerController's static fields. Values the binder compares against can therefore
 * change without this adapter being told.
 */
public class ChannelAdapter extends b.l.c.s.e {
    /**
     * Thirteen shorts kept as a private constant. Each fixed string a row shows comes from a short
     * array returned by StringDecoderB.call(84159), which is always passed together with three
     * integers.
     */
    private static final short[] encodedTable = {1587, 30652, 26085, 20743, 28882, 18932, -24739, 31103, 21514, -28292, 30558,
            24148, 32641};
    /**
     * Set once by the constructor. It is public, so any holder of the adapter can replace it.
     * Colour and drawable lookups in the bind path take their Context from
     * StringDecoderB.call(37403, this) rather than from this field by name.
     */
    public Context mContext;
    /**
     * Set by the constructor. The count and bind paths reach a ChannelItem through
     * StringDecoderB.call(12195, this) and then read its list with ReflectCache key 24491.
     */
    public ChannelItem dataSource;

    /**
     * Declares throws Throwable, so callers must catch or declare it. Its visible effects are
     * storing both arguments and sending a Double, converted from looked-up strings, to a
     * PrintStream. Case 6401 is its only exit.
     */
    public ChannelAdapter(Context context, ChannelItem item) throws Throwable {
        // flattened control flow: the state string selects the next step
        String state = "\u06e1\u06e3\u06e2";
        // Filled by case 28070 and handed to the print call in case 28333. It holds a value there
        // only if the converting case ran first; otherwise null is what gets passed.
        Double parsedValue = null;
        while (true) {
            // The state string's hash is XOR-ed with 0x1aab82 to give the case label. A state
            // literal or constant changed on one side only lands in default, which repeats the
            // loop with the same state, so both must change together.
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1aab82) {
                case 1154:
                    this.mContext = context;
                    // The check only chooses the next step. At zero or below, a side call runs and
                    // the state is left unchanged, so this case, including the context assignment,
                    // runs again on the next pass.
                    if (_u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e3";
                    continue;
                case 3202:
                    // A non-negative integer from PrefsReader key 52357 keeps control inside the
                    // switch. A negative one breaks to the check below the switch.
                    if (((Integer) PrefsReader.call(52357, null, new Object[0])).intValue() >= 0) {
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            _u6dfu6e4u6e2u6e4u6e3._ۣ۟۟ۦۦ();
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e5";
                        continue;
                    }
                    break;
                case 4418:
                    // The context was stored in case 1154. The item is stored here before moving
                    // on, so both fields are set by separate passes of the loop.
                    this.dataSource = item;
                    state = "\u06df\u06df\u06e0";
                    continue;
                case 4513:
                    break;
                case 6401:
                    // The only return in the constructor. Every other case either sets a new state
                    // or breaks to the check after the switch.
                    return;
                case 28070:
                    // A string from StringDecoderB key 74535 goes through key 10052, and
                    // PrefsReader key 29603 turns the result into a Double. Any exception from
                    // these calls leaves the constructor as a Throwable.
                    parsedValue = (Double) PrefsReader.call(29603, null,
                            new Object[]{(String) StringDecoderB.call(10052, null,
                            new Object[]{(String) StringDecoderB.call(74535)})});
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                        _u6dfu6e7u6e1u6e1u6e0._ۣ۟۟ۦ();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                case 28333:
                    {
                        // Sends parsedValue to LogCallDispatcher key 71732, with the PrintStream
                        // from key 12657 as the target.
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{parsedValue});
                        if (_u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0) {
                            _u6e8u6e5u6e2u6e1._۟ۦۦ۟۠();
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e2";
                        continue;
                    }
                case 1734528:
                    if (_u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ() >= 0) {
                        _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ();
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. A negative check sends the state to
            // a step that re-enters the switch; otherwise the state stays as it was.
            if (_u6e8u6e5u6e2u6e1._۟ۦۦ۟۠() < 0) {
                state = "\u06e2\u06e1\u06e2";
            }
        }
    }

    /**
     * Returns the count read in case 25487. count starts at 0, so any path that reaches the return
     * in case 32460 without passing case 25487 yields 0. Throwables from the reflective calls are
     * rethrown as they are through sneakyThrow, because this override declares no checked
     * exceptions.
     */
    @Override
    public int a() {
        try {
            int count = 0;
            String state = "\u06e2\u06e0";
            int groupIndex = 0;
            int groupCount = 0;
            while (true) {
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ac8cf) {
                    case 25455:
                        // Guards the index. Only when the size-like value from key 39823 exceeds
                        // groupIndex does control head toward the lookup at that index. With a
                        // list reporting 5 and groupIndex 5, the test is false and control breaks
                        // out instead.
                        if (groupCount > groupIndex) {
                            state = "\u06e0\u06e3\u06e3";
                            continue;
                        }
                        break;
                    case 25487:
                        // The list comes from key 24491 on the adapter's ChannelItem. key 15498
                        // takes its entry at groupIndex, and key 28218 reads a count from that
                        // entry. There is no break, so control falls into case 32460 and returns
                        // this count at once.
                        count = (Integer) ReflectCache.invokeMethod(28218,
                                (PlayerEngine) ReflectCache.invokeMethod(15498,
                                (List) ReflectCache.lookupValue(24491, (ChannelItem) StringDecoderB.call(12195, this)),
                                new Object[]{Integer.valueOf(groupIndex)}), new Object[0]);
                    case 32460:
                        return count;
                    case 25579:
                        break;
                    case 29357:
                        if (_u6dfu6e1u6e6u6e2u6df._۟ۥۤۦۢ() <= 0) {
                            PluginStringDecoder.check();
                            continue;
                        }
                        state = "\u06e2\u06e0";
                        continue;
                    case 29962:
                        // Reads the same key 92340 that onItemFocusChanged and the binder treat as
                        // the day. Here it picks which group is counted.
                        groupIndex = (Integer) ReflectCache.lookupValue(92340);
                        if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                            MediaStringDecoderB.check();
                            state = "\u06e5\u06df\u06e0";
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e6";
                        continue;
                    case 1709297:
                        // Read from the same list expression that case 25487 indexes. The bound
                        // check above and the later lookup agree only if the list does not change
                        // between these passes.
                        groupCount = (Integer) ReflectCache.invokeMethod(39823,
                                (List) ReflectCache.lookupValue(24491, (ChannelItem) StringDecoderB.call(12195, this)),
                                new Object[0]);
                        // Only a positive TextDecoder check moves on. Otherwise the state stays
                        // and this lookup repeats on the next pass.
                        if (TextDecoder.check() > 0) {
                            state = "\u06e5\u06e1\u06e1";
                        }
                        continue;
                    default:
                        continue;
                }
                if (_u6e8u6e5u6e2u6e1._۟ۦۦ۟۠() >= 0) {
                    u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ();
                    continue;
                }
                state = "\u06e3\u06df\u06df";
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds one ChannelViewHolder around a view inflated into parent. viewType is not read, so
     * every row gets the same layout. Throwables from the lookups are rethrown through
     * sneakyThrow.
     */
    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e4\u06e8\u06e8";
            // Looked up by PrefsReader and XOR-ed with layoutMask in the return case. Both values
            // must be set before that case runs, or the id is built from a zero.
            int resourceKey = 0;
            int layoutMask = 0;
            int maskedSeed = 0;
            int layoutSeed = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0xdc7f) {
                    case 1711412:
                        // ~a & b | a & ~b equals a ^ b, so maskedSeed is layoutSeed ^ 0xEFB. Case
                        // 1728982 has to run before this one; otherwise layoutSeed is still 0 and
                        // the mask is just 0xEFB.
                        maskedSeed = ~layoutSeed & 0xefb | layoutSeed & ~0xefb;
                        if (PlayerViewA.check() >= 0) {
                            _u6e3u6e4u6dfu6e7.ۦۤۨ();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e7";
                        continue;
                    case 1728982:
                        state = "\u06e6\u06df\u06e4";
                        // The seed that the two following XOR steps turn into layoutMask.
                        layoutSeed = 2131873370;
                        continue;
                    case 1730203:
                        // The LayoutInflater is obtained from the Context that StringDecoderB key
                        // 37403 returns for this adapter, not from parent.
                        inflater = (LayoutInflater) PrefsReader.call(53893, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this)});
                        state = "\u06e5\u06e0\u06e4";
                        continue;
                    case 1731421:
                        // layoutMask is maskedSeed ^ 0x162. Together with the step above it equals
                        // layoutSeed ^ 0xF99, because 0xEFB ^ 0x162 is 0xF99.
                        layoutMask = ~maskedSeed & 0x162 | maskedSeed & ~0x162;
                        if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e8\u06e2";
                        continue;
                    case 1731426:
                        // resourceKey is the integer that PrefsReader key 37652 gives for the
                        // string from key 88594. That key lookup also serves the holder's view
                        // ids.
                        resourceKey = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) PrefsReader.call(88594)});
                        state = "\u06e2\u06e5\u06e7";
                        continue;
                    case 1732258:
                        // Sends the state back to the start only when the check is positive.
                        // Otherwise the same case repeats.
                        if (_u6e2u6dfu6dfu6e1._۟ۥۤ۟۟() > 0) {
                            state = "\u06e4\u06e8\u06e8";
                        }
                        continue;
                    case 1732475:
                        // the layout id is the looked-up key XOR-ed with the computed mask
                        return new ChannelViewHolder((View) StringDecoderB.call(15784, inflater,
                                new Object[]{Integer.valueOf(~resourceKey & layoutMask | ~layoutMask & resourceKey), parent,
                                Boolean.valueOf(false)}));
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reacts to focus on row index. itemView is not read. The day under key 92340 is set against
     * ChannelData.TODAY and index against currentIndex, and that picks one of three callbacks.
     * Each callback is fetched through TimeProvider key 59881 and given the group and channel read
     * from keys 11114 and 41673. Two of them also get the day and index. PlayerController.countC,
     * countZ and countM are written along the way. Throws Throwable from any reflective step.
     */
    public void onItemFocusChanged(int index, int currentIndex, View itemView) throws Throwable {
        int day = 0;
        int playGroup = 0;
        int focusGroup = 0;
        int selectChannel = 0;
        PlayerController.Callback selectCallback = null;
        PlayerController.Callback focusCallback = null;
        int selectGroup = 0;
        PlayerController.Callback playCallback = null;
        int playChannel = 0;
        int focusChannel = 0;
        String state = "\u06e3\u06e0\u06e4";
        while (true) {
            // The same pattern as the other methods, with 0x1abdc8 as this method's constant.
            // Cases 962, 31693 and 32649 share one body, so they move on identically.
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1abdc8) {
                case 44:
                    break;
                case 843:
                    // Equal indexes take the focus branch. The callback fetched here is the one
                    // case 4000 later gives only the group and channel. Unequal indexes choose the
                    // next step from the u6e5u6e4u6e3u6e7 check.
                    if (index == currentIndex) {
                        focusCallback = (PlayerController.Callback) TimeProvider.call(59881);
                        if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e5";
                        continue;
                    }
                    state = u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e8\u06e2\u06e6";
                    continue;
                case 962:
                case 31693:
                case 32649:
                    if (_u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() > 0) {
                        state = "\u06e7\u06e8\u06e3";
                    }
                    continue;
                case 4689:
                    // Days before today go one way. For today and later the if has no else, so
                    // control falls into the next case.
                    if (day < ChannelData.TODAY) {
                        if (_u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ() <= 0) {
                            u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ();
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e6";
                        continue;
                    }
                case 3021:
                    state = ConfigFlagProvider.check() <= 0 ? "\u06e0\u06e7" : "\u06e1\u06e7\u06e0";
                    continue;
                case 3055:
                    // day is read once here for the branch tests in cases 4689 and 4786. The
                    // callback cases read key 92340 again instead of using this local.
                    day = (Integer) ReflectCache.lookupValue(92340);
                    if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() >= 0) {
                        state = "\u06e5\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 3721:
                    {
                        // Calls method 23376 on the object that key 93002 reads from this adapter,
                        // passing index and the integer 1.
                        ReflectCache.invokeMethod(23376, (b.l.c.s.f) ReflectCache.lookupValue(93002, this),
                                new Object[]{Integer.valueOf(index), Integer.valueOf(1)});
                        if (_u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ() > 0) {
                            state = "\u06e7\u06e8\u06e3";
                        }
                        continue;
                    }
                case 3786:
                    // focusGroup and focusChannel are what case 4000 sends. If case 4000 ran
                    // before this case, it would send the starting zeros, so this read must come
                    // first.
                    focusGroup = (Integer) ReflectCache.lookupValue(11114);
                    focusChannel = (Integer) ReflectCache.lookupValue(41673);
                    if (_u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ() <= 0) {
                        PluginStringDecryptor.check();
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e6";
                    continue;
                case 4000:
                    {
                        // Casting the PlayerController.Callback to PlayerActivity.PlayerCallback
                        // throws ClassCastException if the object from key 59881 does not also
                        // implement that type. The same cast is made in cases 30753 and 30818.
                        TimeProvider.call(92004, (PlayerActivity.PlayerCallback) focusCallback,
                                new Object[]{Integer.valueOf(focusGroup), Integer.valueOf(focusChannel)});
                        if (u6e6u6e2u6e4u6e3._۟ۥۥۤۥ() > 0) {
                            state = "\u06e0\u06e4\u06e1";
                        }
                        continue;
                    }
                case 4786:
                    // Only today compares index with currentIndex. Every other day goes to the
                    // shared branch chosen by the check below.
                    if (day == ChannelData.TODAY) {
                        // On today, only an index below currentIndex moves on inside the switch.
                        // An equal or greater index breaks to the check after the switch.
                        if (index < currentIndex) {
                            if (_u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ() <= 0) {
                                UnnamedStringDecoderA.check();
                                continue;
                            }
                            state = "\u06e7\u06e5\u06df";
                            continue;
                        }
                        break;
                    }
                    // Any day other than today reaches the same two-way choice as the
                    // unequal-index path in case 843, so both paths meet from here on.
                    state = u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e8\u06e2\u06e6";
                    continue;
                case 4909:
                    // countM takes the value under key 77008. The binder compares that key with
                    // position when the value under key 72083 is 3, so the two are read from one
                    // place.
                    PlayerController.countM = (Integer) ReflectCache.lookupValue(77008);
                    // A second callback from key 59881, kept apart from focusCallback and
                    // selectCallback. Case 30753 uses it with the play group and channel read in
                    // case 5736.
                    playCallback = (PlayerController.Callback) TimeProvider.call(59881);
                    if (u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0) {
                        ExtraDecoder.check();
                        state = "\u06e7\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                case 5736:
                    // Must run before case 30753, which sends these two values. Until then they
                    // are 0.
                    playGroup = (Integer) ReflectCache.lookupValue(11114);
                    playChannel = (Integer) ReflectCache.lookupValue(41673);
                    if (_u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ() >= 0) {
                        AdapterHelper.check();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 5781:
                    if (_u6e3u6dfu6e0u6e3._۟ۥۢ۟ۤ() <= 0) {
                        _u6dfu6e0u6e5u6e0u6e2._۟ۡۧۦ();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e5";
                    continue;
                case 29710:
                    if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() > 0) {
                        state = "\u06e6\u06e7\u06e2";
                    }
                    continue;
                case 29857:
                    // Filled for case 30818, which sends them along with the fresh day and index.
                    // Until this case runs they are 0.
                    selectGroup = (Integer) ReflectCache.lookupValue(11114);
                    selectChannel = (Integer) ReflectCache.lookupValue(41673);
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() > 0) {
                        state = "\u06e7\u06e4\u06e7";
                    }
                    continue;
                case 29924:
                    {
                        // Reads slot 4 of the MySettings instance through TimeProvider key 14274
                        // and passes it to method 85914 on this adapter. applyItemState compares
                        // that same slot with its index argument.
                        ReflectCache.invokeMethod(85914, this,
                                new Object[]{Integer.valueOf(((Integer) TimeProvider.call(14274,
                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                new Object[]{Integer.valueOf(4)})).intValue())});
                        selectCallback = (PlayerController.Callback) TimeProvider.call(59881);
                        state = "\u06e8\u06e4\u06e5";
                        continue;
                    }
                case 29957:
                    state = u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e8\u06e2\u06e6";
                    continue;
                case 30729:
                    if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                        ExtraHelper.check();
                        state = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e2";
                    continue;
                case 30753:
                    {
                        // The day is read again at call time rather than reusing the local, so a
                        // change in between reaches the callback.
                        TimeProvider.call(57325, (PlayerActivity.PlayerCallback) playCallback,
                                new Object[]{Integer.valueOf(playGroup), Integer.valueOf(playChannel),
                                (Integer) ReflectCache.lookupValue(92340), Integer.valueOf(index)});
                        state = "\u06e8\u06e7\u06e5";
                        continue;
                    }
                case 30818:
                    {
                        // Reads the day again, as case 30753 does, instead of using the local day.
                        // A value changed after case 3055 is therefore what selectCallback
                        // receives.
                        int intValue = (Integer) ReflectCache.lookupValue(92340);
                        TimeProvider.call(47191, (PlayerActivity.PlayerCallback) selectCallback,
                                new Object[]{Integer.valueOf(selectGroup), Integer.valueOf(selectChannel), Integer.valueOf(intValue),
                                Integer.valueOf(index)});
                        state = _u6dfu6e6u6e1u6e5u6e4._ۣۢۥۣ() <= 0 ? "\u06e4\u06e7\u06e8" : "\u06e2\u06e7\u06e6";
                        continue;
                    }
                case 31722:
                    return;
                case 31842:
                    // countC and countZ are static, so they keep the last focused index and day
                    // across every adapter instance until the next write here. Unlike the callback
                    // cases, countZ takes the day fresh from key 92340.
                    PlayerController.countC = index;
                    PlayerController.countZ = (Integer) ReflectCache.lookupValue(92340);
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                case 31843:
                case 1730091:
                    // Both labels lead to the same state, so cases 31843 and 1730091 differ only
                    // in how control reached them.
                    state = "\u06e6\u06e2\u06e6";
                    continue;
                case 1729001:
                    if (DiypStringDecryptor.check() < 0) {
                        state = "\u06e3\u06e0\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
            if (_u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() > 0) {
                state = "\u06e5\u06e7\u06e5";
            }
        }
    }

    /**
     * Fills the holder for position from the group chosen by key 92340. It sets the entry text, an
     * optional number label, text colours, ellipsizing, a click listener and a background. Which
     * of these happen depends on whether the day is before, on or after ChannelData.TODAY and on
     * how position compares with the group's start position. Throwables from the lookups are
     * rethrown through sneakyThrow.
     */
    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            View rootView = null;
            ColorDrawable transparent = null;
            ChannelEntry entry = null;
            PlayerEngine group = null;
            ChannelViewHolder viewHolder = null;
            int startPosition = 0;
            StringBuilder nameBuilder = null;
            TextView numberView = null;
            int day = 0;
            View backgroundView = null;
            TextView markerView = null;
            ColorDrawable background = null;
            View itemRoot = null;
            ColorDrawable clearBackground = null;
            // Every local below starts null or 0 and is filled by one case. A case that reads a
            // local must come after the case that writes it in the state order. Otherwise it works
            // on null or zero.
            String state = "\u06e2\u06e8\u06e5";
            while (true) {
                // The three labeled blocks give the switch four exits. A plain break lands at the
                // check just after the switch. break groupCheck lands at the check guarded by
                // _u6dfu6e0u6e8u6e7u6e6. break highlightCheck lands at the UnnamedStringDecoderB
                // check. break selectionCheck lands at the last check in the loop body.
                selectionCheck: {
                    highlightCheck: {
                        groupCheck: {
                            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0xdcf8) {
                                case 33:
                                    {
                                        // Sets numberView's text to the string that key 29138
                                        // makes from nameBuilder. So it has to follow case
                                        // 1711836, which feeds the builder its three parts.
                                        ReflectCache.invokeMethod(65908, numberView,
                                                new Object[]{(String) ReflectCache.invokeMethod(29138, nameBuilder, new Object[0])});
                                        state = "\u06e0\u06e3\u06e0";
                                        continue;
                                    }
                                case 36:
                                    // A row whose position equals startPosition gets a fixed
                                    // string on the view under key 62700 from the short array. Any
                                    // other row leaves through selectionCheck.
                                    if (startPosition == position) {
                                        markerView = (TextView) StringDecoderB.call(62700, viewHolder);
                                        ReflectCache.invokeMethod(65908, markerView,
                                                new Object[]{(String) NumberConverter.call(44499, null,
                                                new Object[]{(short[]) StringDecoderB.call(84159),
                                                Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(328)})});
                                        state = "\u06e6\u06e4\u06e8";
                                        continue;
                                    }
                                    break selectionCheck;
                                case 69:
                                    break highlightCheck;
                                case 135:
                                    {
                                        // Hands the holder and position to method 85061 on this
                                        // adapter. The check only decides whether the state
                                        // changes.
                                        StringDecoderB.call(85061, this, new Object[]{viewHolder, Integer.valueOf(position)});
                                        if (PlayerViewB.check() > 0) {
                                            state = "\u06df\u06e5\u06e6";
                                        }
                                        continue;
                                    }
                                case 1817:
                                    {
                                        // The new ClickListener captures position and
                                        // startPosition as they are at this bind. It is attached
                                        // to the view that key 4264 returns for the holder, so it
                                        // has to be rebuilt whenever either value changes for the
                                        // row.
                                        StringDecoderB.call(25092, (View) StringDecoderB.call(4264, viewHolder),
                                                new Object[]{new ClickListener(this, position, startPosition)});
                                        if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                                            _u6dfu6e4u6e2u6e4u6e3._ۣ۟۟ۦۦ();
                                            continue;
                                        }
                                        state = "\u06e7\u06e7\u06e7";
                                        continue;
                                    }
                                case 1709427:
                                    // Days before today take one path; today and later leave
                                    // through groupCheck.
                                    if (day < ChannelData.TODAY) {
                                        state = "\u06e6\u06e5\u06e8";
                                        continue;
                                    }
                                    break groupCheck;
                                case 1709434:
                                case 1732100:
                                    state = "\u06e6\u06e5\u06e8";
                                    continue;
                                case 1709521:
                                    break selectionCheck;
                                case 1710365:
                                    break;
                                case 1710428:
                                    {
                                        // Gives both the key 62700 view and the scrolling title
                                        // color004b, and sets draw0063 on the holder's root view.
                                        // Every resource is resolved through the adapter's Context
                                        // from key 37403.
                                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(62700, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color004b)})).intValue())});
                                        StringDecoderB.call(85127,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color004b)})).intValue())});
                                        StringDecoderB.call(47459, (View) StringDecoderB.call(4264, viewHolder),
                                                new Object[]{(Drawable) StringDecoderB.call(60176, null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.drawable.draw0063)})});
                                        state = "\u06df\u06e8\u06e8";
                                        continue;
                                    }
                                case 1710492:
                                    // A pure state hop. Case 1710492 only forwards control to the
                                    // next step.
                                    state = "\u06e2\u06e5\u06df";
                                    continue;
                                case 1710495:
                                    state = "\u06e3\u06e3\u06e3";
                                    // background and backgroundView are set in different cases
                                    // (here, 1711835 and 1731195) and applied together in case
                                    // 1730202. The last pair written before that case is the one
                                    // that takes effect.
                                    background = clearBackground;
                                    continue;
                                case 1710526:
                                case 1731281:
                                case 1731315:
                                    if (DStringDecoder.check() > 0) {
                                        state = "\u06df\u06e5\u06e6";
                                    }
                                    continue;
                                case 1710847:
                                    return;
                                case 1711378:
                                    {
                                        // Passes 0 to markerView through key 62392. markerView is
                                        // set only in case 36, so this case relies on that branch
                                        // having run for this row.
                                        ReflectCache.invokeMethod(62392, markerView, new Object[]{Integer.valueOf(0)});
                                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(62700, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0047)})).intValue())});
                                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(94589, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0047)})).intValue())});
                                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() < 0) {
                                            state = "\u06e4\u06e1\u06e4";
                                        }
                                        continue;
                                    }
                                case 1711835:
                                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                        ComponentStringDecryptor.check();
                                        state = "\u06e3\u06e1\u06e0";
                                        // Both branches set the same pair, the transparent
                                        // drawable and rootView, so the check decides only which
                                        // step runs next.
                                        background = transparent;
                                        backgroundView = rootView;
                                        continue;
                                    }
                                    state = "\u06e5\u06e8\u06df";
                                    background = transparent;
                                    backgroundView = rootView;
                                    continue;
                                case 1711836:
                                    {
                                        // All three calls go to method 85818 on the same
                                        // nameBuilder: first the entry string from key 89549, then
                                        // a one-part string from the short array, then the entry
                                        // string from key 67502. The local results only hold what
                                        // each call returns.
                                        StringBuilder withName = (StringBuilder) ReflectCache.invokeMethod(85818, nameBuilder,
                                                new Object[]{(String) StringDecoderB.call(89549, entry)});
                                        StringBuilder withSeparator = (StringBuilder) ReflectCache.invokeMethod(85818, nameBuilder,
                                                new Object[]{(String) CallHelper.call(86925, null,
                                                new Object[]{(short[]) StringDecoderB.call(84159),
                                                Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(1566)})});
                                        StringBuilder withNumber = (StringBuilder) ReflectCache.invokeMethod(85818, nameBuilder,
                                                new Object[]{(String) StringDecoderB.call(67502, entry)});
                                        state = _u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0 ? "\u06e4\u06e7\u06e8" : "\u06e7\u06e0";
                                        continue;
                                    }
                                case 1711857:
                                    {
                                        // Passes the holder and the Boolean that key 44088 reads
                                        // from the group to method 9129 on this adapter. The
                                        // arguments have the same shape as
                                        // applyMarker(ChannelViewHolder, boolean).
                                        StringDecoderB.call(9129, this,
                                                new Object[]{viewHolder,
                                                Boolean.valueOf(((Boolean) StringDecoderB.call(44088, group))
                                                .booleanValue())});
                                        if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() > 0) {
                                            state = "\u06df\u06e7\u06e5";
                                        }
                                        continue;
                                    }
                                case 1729115:
                                    // A row before startPosition, for example position 2 with
                                    // startPosition 5, stays inside the switch. A row at or after
                                    // it leaves through groupCheck.
                                    if (startPosition > position) {
                                        if (DStringDecoder.check() > 0) {
                                            state = "\u06e7\u06e2\u06df";
                                        }
                                        continue;
                                    }
                                    break groupCheck;
                                case 1729124:
                                    if (ExtraHelper.check() < 0) {
                                        state = "\u06e1\u06df\u06e6";
                                    }
                                    continue;
                                case 1729842:
                                    // When the value under key 72083 is not 3, the if has no else
                                    // and control falls into case 1730233. When it is 3, the row
                                    // whose position equals the value under key 77008 gets
                                    // color004b on its number view, and every other row leaves
                                    // through highlightCheck.
                                    if (((Integer) ReflectCache.lookupValue(72083)).intValue() == 3) {
                                        if (((Integer) ReflectCache.lookupValue(77008)).intValue() == position) {
                                            StringDecoderB.call(85127,
                                                    (TextView) StringDecoderB.call(94589, viewHolder),
                                                    new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                    null,
                                                    new Object[]{(Context) StringDecoderB.call(37403, this),
                                                    Integer.valueOf(R.color.color004b)})).intValue())});
                                            if (_u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ() > 0) {
                                                state = "\u06e7\u06e4\u06e1";
                                            }
                                            continue;
                                        }
                                        break highlightCheck;
                                    }
                                case 1730233:
                                    state = "\u06e3\u06e3\u06df";
                                    continue;
                                case 1730104:
                                case 1731097:
                                    state = "\u06df\u06e0";
                                    continue;
                                case 1730202:
                                    {
                                        // Applies whichever background and target view were chosen
                                        // last. If no chooser case ran, both are still null.
                                        StringDecoderB.call(47459, backgroundView, new Object[]{background});
                                        if (_u6e3u6dfu6e0u6e3._۟ۥۢ۟ۤ() > 0) {
                                            state = "\u06df\u06e0";
                                        }
                                        continue;
                                    }
                                case 1734171:
                                    // A number label is built only when the check on the entry
                                    // string from key 89549 is false. When it is true, the if has
                                    // no else and control falls into case 1730258.
                                    if (!(Boolean) TimeProvider.call(72352,
                                            (String) StringDecoderB.call(89549, entry), new Object[0])) {
                                        numberView = (TextView) StringDecoderB.call(94589, viewHolder);
                                        nameBuilder = new StringBuilder();
                                        if (_u6dfu6e2u6e5u6df._ۣۢۤۧ() >= 0) {
                                            _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                                            continue;
                                        }
                                        state = "\u06e6\u06e6\u06e4";
                                        continue;
                                    }
                                case 1730258:
                                    if (ExtraDecoder.check() >= 0) {
                                        _u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ();
                                        state = "\u06e6\u06e1\u06df";
                                        continue;
                                    }
                                    state = "\u06e1\u06df\u06e5";
                                    continue;
                                case 1730303:
                                    {
                                        // The scrolling title gets color0047, the same colour case
                                        // 1711378 puts on the key 62700 view and the number view.
                                        StringDecoderB.call(85127,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0047)})).intValue())});
                                        state = PlayerViewA.check() >= 0 ? "\u06e4\u06e0"
                                                : "\u06e0\u06e5\u06e6";
                                        continue;
                                    }
                                case 1731195:
                                    if (_u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ() <= 0) {
                                        // Both branches make itemRoot the background target. The
                                        // check decides only whether the state moves on.
                                        backgroundView = itemRoot;
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e2";
                                    backgroundView = itemRoot;
                                    continue;
                                case 1731207:
                                    {
                                        StringDecoderB.call(46613,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{(TextUtils.TruncateAt) StringDecoderB.call(70606)});
                                        itemRoot = (View) StringDecoderB.call(4264, viewHolder);
                                        // new ColorDrawable(0) has colour 0, with alpha zero, so
                                        // it draws nothing and the view becomes see-through.
                                        // rootView and transparent in case 1733214 are set up the
                                        // same way.
                                        clearBackground = new ColorDrawable(0);
                                        if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0) {
                                            state = "\u06e0\u06df\u06e8";
                                            continue;
                                        }
                                        state = "\u06e7\u06e2\u06e2";
                                        continue;
                                    }
                                case 1732120:
                                    {
                                        // Gives the key 62700 view color0034, the colour case
                                        // 1734447 uses for the number view of the matching group
                                        // and channel.
                                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(62700, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0034)})).intValue())});
                                        state = "\u06e4\u06df\u06e5";
                                        continue;
                                    }
                                case 1732155:
                                    {
                                        StringDecoderB.call(85127,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0034)})).intValue())});
                                        // Besides giving the scrolling title color0034, this case
                                        // puts a fixed three-part string from the short array on
                                        // the key 62700 view.
                                        ReflectCache.invokeMethod(65908, (TextView) StringDecoderB.call(62700, viewHolder),
                                                new Object[]{(String) StringCallDispatcher.call(26915, null,
                                                new Object[]{(short[]) StringDecoderB.call(84159),
                                                Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(2009)})});
                                        if (_u6dfu6e2u6e5u6df._ۣۢۤۧ() >= 0) {
                                            _u6dfu6e6u6e4u6e2u6df._ۧۦ();
                                            state = "\u06e2\u06e0\u06e4";
                                            continue;
                                        }
                                        state = "\u06e2\u06e4\u06e2";
                                        continue;
                                    }
                                case 1732519:
                                    // The cast throws ClassCastException if the holder was not
                                    // built as a ChannelViewHolder, for example one made outside
                                    // a(ViewGroup, int).
                                    viewHolder = (ChannelViewHolder) holder;
                                    // The group is the list entry at the index under key 92340,
                                    // the same entry a() counts. The row entry is that group's
                                    // element at position. An exception from either lookup leaves
                                    // through sneakyThrow.
                                    group = (PlayerEngine) ReflectCache.invokeMethod(15498,
                                            (List) ReflectCache.lookupValue(24491,
                                            (ChannelItem) StringDecoderB.call(12195, this)),
                                            new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(92340))
                                            .intValue())});
                                    entry = (ChannelEntry) ReflectCache.invokeMethod(16496, group, new Object[]{Integer.valueOf(position)});
                                    state = "\u06e0\u06e0\u06e3";
                                    continue;
                                case 1732568:
                                    break groupCheck;
                                case 1732600:
                                    if (_u6dfu6e6u6e0u6e3u6e3._ۣۢۦۦ() < 0) {
                                        state = "\u06e4\u06e7\u06e3";
                                    }
                                    continue;
                                case 1733214:
                                    {
                                        StringDecoderB.call(46613,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{(TextUtils.TruncateAt) StringDecoderB.call(70606)});
                                        rootView = (View) StringDecoderB.call(4264, viewHolder);
                                        transparent = new ColorDrawable(0);
                                        if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0) {
                                            continue;
                                        }
                                        state = "\u06e6\u06e6\u06e3";
                                        continue;
                                    }
                                case 1733232:
                                case 1734654:
                                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                                        ConfigFlagProvider.check();
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e2";
                                    continue;
                                case 1733247:
                                    // startPosition is read from the group by TimeProvider key
                                    // 65673. Only on today is it compared with position, in cases
                                    // 36 and 1729115.
                                    startPosition = (Integer) TimeProvider.call(65673, group, new Object[0]);
                                    day = (Integer) ReflectCache.lookupValue(92340);
                                    // When day is not today, control falls into the next case
                                    // with no break and moves on from there.
                                    if (day == ChannelData.TODAY) {
                                        state = "\u06e7\u06e3";
                                        continue;
                                    }
                                case 1733630:
                                    // Any day other than today reaches this state, either by
                                    // falling out of case 1733247 or by entering here directly.
                                    state = "\u06e8\u06e5\u06e8";
                                    continue;
                                case 1733510:
                                    if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() > 0) {
                                        state = "\u06e2\u06e8\u06e5";
                                    }
                                    continue;
                                case 1733863:
                                    {
                                        // Uses the TextUtils.TruncateAt value from key 38944.
                                        // Cases 1731207 and 1733214 use the one from key 70606, so
                                        // rows on different paths ellipsize differently.
                                        StringDecoderB.call(46613,
                                                (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{(TextUtils.TruncateAt) StringDecoderB.call(38944)});
                                        if (_u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ() > 0) {
                                            state = "\u06e2\u06e5\u06e3";
                                        }
                                        continue;
                                    }
                                case 1734447:
                                    // The number view gets color0034 only when the group under key
                                    // 11114 equals TimeProvider key 27412 and the channel under
                                    // key 41673 equals key 78065. && stops at the first mismatch,
                                    // so the channel keys are not read when the groups differ.
                                    if (((Integer) ReflectCache.lookupValue(11114)).intValue()
                                            == ((Integer) TimeProvider.call(27412)).intValue()
                                            && ((Integer) ReflectCache.lookupValue(41673)).intValue()
                                            == ((Integer) ReflectCache.lookupValue(78065)).intValue()) {
                                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(94589, viewHolder),
                                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014,
                                                null,
                                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                                Integer.valueOf(R.color.color0034)})).intValue())});
                                        if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() > 0) {
                                            state = "\u06e2\u06e3\u06e4";
                                        }
                                        continue;
                                    }
                                    break;
                                case 1734521:
                                    state = "\u06e3\u06df\u06e7";
                                    continue;
                                case 1734597:
                                    {
                                        ReflectCache.invokeMethod(65908, (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                                new Object[]{(String) StringDecoderB.call(56670, entry)});
                                        state = "\u06e1\u06df\u06e5";
                                        continue;
                                    }
                                case 1735429:
                                    state = "\u06e7\u06e1\u06e0";
                                    continue;
                                case 1735480:
                                    // Moves on only when the flag under key 33607 is true, the
                                    // value under key 56897 equals the current day and
                                    // TimeProvider key 64845 equals position. Any false test
                                    // breaks to the check after the switch.
                                    if ((Boolean) ReflectCache.lookupValue(33607) && ((Integer) ReflectCache.lookupValue(56897))
                                            .intValue() == ((Integer) ReflectCache.lookupValue(92340)).intValue()
                                            && ((Integer) TimeProvider.call(64845)).intValue() == position) {
                                        if (FocusGuard.check() <= 0) {
                                            _u6e3u6e6u6e7u6e0.ۦۢ۟ۤ();
                                            continue;
                                        }
                                        state = "\u06e0\u06e8\u06df";
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                                state = "\u06e4\u06df\u06e5";
                            }
                            continue;
                        }
                        if (_u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ() <= 0) {
                            UnnamedStringDecoderA.check();
                            state = "\u06e4\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06e4\u06e3";
                        continue;
                    }
                    if (UnnamedStringDecoderB.check() > 0) {
                        state = "\u06e1\u06e0\u06e5";
                    }
                    continue;
                }
                if (_u6dfu6e6u6e1u6e5u6e4._ۣۢۥۣ() > 0) {
                    state = "\u06e5\u06e8\u06e6";
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Checks the holder's row against four MySettings slots read through TimeProvider key 14274:
     * slot 1 against the group under key 11114, slot 2 against the channel under key 41673, slot 3
     * against the day under key 92340, and slot 4 against index. Along matching branches it sets
     * fixed labels and color004b on the holder's views and passes 0 to the key 62700 view through
     * key 62392.
     */
    public final void applyItemState(ChannelViewHolder viewHolder, int index) throws Throwable {
        int playGroup = 0;
        int savedGroup = 0;
        String label = null;
        Long parsedValue = null;
        String state = "\u06e1\u06e3\u06e1";
        while (true) {
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ab31c) {
                case 62:
                    // Equal groups keep control in the switch. A mismatch, for example saved group
                    // 3 against group 4, breaks to the check below the switch.
                    if (savedGroup == playGroup) {
                        if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() > 0) {
                            state = "\u06e1\u06e3\u06e2";
                        }
                        continue;
                    }
                    break;
                case 351:
                    // label is a two-part fixed string from the short array. Case 3839 later
                    // writes it to the key 62700 view, so this case must run first or null is
                    // written.
                    label = (String) PlayerUtils.call(27702, null,
                            new Object[]{(short[]) StringDecoderB.call(84159), Integer.valueOf(6),
                            Integer.valueOf(2), Integer.valueOf(2009)});
                    if (_u6e4u6e1u6e0u6e6._ۡۦ۟ۧ() >= 0) {
                        PluginStringDecryptor.check();
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                case 1339:
                    {
                        ((Long) StringDecoderB.call(92661,
                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[0]))
                                .longValue();
                        if (_u6dfu6e7u6e1u6e1u6e0._ۣ۟۟ۦ() >= 0) {
                            _u6dfu6dfu6e8u6e8u6e2.ۦۣ۟ۤ();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    }
                case 1468:
                    return;
                case 1506:
                    {
                        ReflectCache.invokeMethod(65908, (TextView) StringDecoderB.call(62700, viewHolder),
                                new Object[]{(String) StringDecoderB.call(64313, null,
                                new Object[]{(short[]) StringDecoderB.call(84159), Integer.valueOf(8),
                                Integer.valueOf(3), Integer.valueOf(2552)})});
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() > 0) {
                            state = "\u06e4\u06df\u06df";
                        }
                        continue;
                    }
                case 2776:
                    state = PlayerViewB.check() <= 0 ? "\u06e4\u06e4\u06e8" : "\u06e8\u06e3\u06e1";
                    continue;
                case 3348:
                    {
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{parsedValue});
                        state = _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0 ? "\u06e0\u06e4" : "\u06e3\u06e4\u06e1";
                        continue;
                    }
                case 3421:
                    playGroup = (Integer) ReflectCache.lookupValue(11114);
                    state = "\u06e2\u06df\u06e0";
                    continue;
                case 3839:
                    {
                        ReflectCache.invokeMethod(65908, (TextView) StringDecoderB.call(62700, viewHolder), new Object[]{label});
                        state = "\u06e8\u06df\u06e7";
                        continue;
                    }
                case 31692:
                    // A negative value from StringDecoderB key 33305 hits an if with no else, and
                    // control falls into case 5349.
                    if (((Integer) StringDecoderB.call(33305, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e1\u06e8\u06e5";
                        continue;
                    }
                case 5349:
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                        state = "\u06e3\u06e4\u06e1";
                    }
                    continue;
                case 6644:
                case 31322:
                    if (_u6dfu6e6u6e4u6e2u6df._ۧۦ() > 0) {
                        state = "\u06e8\u06df\u06e7";
                    }
                    continue;
                case 7196:
                    // Slot 2 is compared with the channel under key 41673. A mismatch breaks to
                    // the check after the switch.
                    if (((Integer) TimeProvider.call(14274,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                            new Object[]{Integer.valueOf(2)})).intValue()
                            == ((Integer) ReflectCache.lookupValue(41673)).intValue()) {
                        if (UnnamedStringDecoderB.check() > 0) {
                            state = "\u06e6\u06e7\u06e2";
                        }
                        continue;
                    }
                    break;
                case 7263:
                    {
                        // Integer division by 1000 drops the remainder, so 1999 gives 1 and 999
                        // gives 0.
                        long nowSeconds = (Long) StringDecoderC.call(64115, null, new Object[0]) / 1000L;
                        if (_u6e7u6e5u6e0u6e5._ۣۦ۟ۡ() >= 0) {
                            ConfigFlagProvider.check();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    }
                case 7298:
                    // Turns the string from key 43633, passed through key 75184, into a Long. Case
                    // 3348 later hands that Long to the PrintStream call.
                    parsedValue = (Long) LogCallDispatcher.call(47549, null,
                            new Object[]{(String) StringDecoderB.call(75184, null,
                            new Object[]{(String) StringDecoderB.call(43633)})});
                    state = "\u06e5\u06e3\u06e6";
                    continue;
                case 7326:
                    {
                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(62700, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        if (_u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ() < 0) {
                            state = "\u06e6\u06e8\u06e5";
                        }
                        continue;
                    }
                case 7574:
                    state = u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0 ? "\u06e5\u06e4" : "\u06e1\u06e3\u06e1";
                    continue;
                case 7604:
                    // Slot 4 is the same slot onItemFocusChanged passes to method 85914. Here it
                    // must equal index for this branch to go on.
                    if (((Integer) TimeProvider.call(14274,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                            new Object[]{Integer.valueOf(4)})).intValue() == index) {
                        state = "\u06e3\u06e0\u06e4";
                        continue;
                    }
                    break;
                case 7651:
                    {
                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(94589, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                            _u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ();
                            continue;
                        }
                        state = "\u06e5\u06df";
                        continue;
                    }
                case 7677:
                    break;
                case 28987:
                    savedGroup = (Integer) TimeProvider.call(14274,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                            new Object[]{Integer.valueOf(1)});
                    if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                        state = "\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 29021:
                    // Slot 3 is compared with the current day under key 92340. Both are read at
                    // call time, so a day changed since binding is the one used.
                    if (((Integer) TimeProvider.call(14274,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                            new Object[]{Integer.valueOf(3)})).intValue()
                            == ((Integer) ReflectCache.lookupValue(92340)).intValue()) {
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            _u6dfu6dfu6e8u6e8u6e2.ۦۣ۟ۤ();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    }
                    break;
                case 29055:
                    {
                        // Passes 0 to the key 62700 view through key 62392, the same call and
                        // value the binder uses on its marker view.
                        ReflectCache.invokeMethod(62392, (TextView) StringDecoderB.call(62700, viewHolder),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    }
                case 1732486:
                    {
                        StringDecoderB.call(85127, (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e1\u06e7\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached after any break from the switch. The check picks one of two states to go on
            // with, so a break never ends the method; only case 1468 returns.
            if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                HexDecoder.check();
                state = "\u06e6\u06e6\u06e3";
                continue;
            }
            state = "\u06e5\u06e2\u06e0";
        }
    }

    /**
     * Puts a fixed label and color004b on the holder's views and passes either 0 or 8 to a
     * TextView through key 62392. These equal View.VISIBLE and View.GONE. shown picks the branch:
     * true moves on inside the switch, false breaks to the check after it.
     */
    public final void applyMarker(ChannelViewHolder viewHolder, boolean shown) throws Throwable {
        TextView firstTarget = null;
        TextView target = null;
        int visibility = 0;
        TextView secondTarget = null;
        int goneVisibility = 0;
        String state = "\u06e6\u06e0\u06e2";
        while (true) {
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ab242) {
                case 1032:
                    state = "\u06e7\u06e0\u06df";
                    target = secondTarget;
                    continue;
                case 1124:
                    // firstTarget and secondTarget both come from key 62700 on the same holder.
                    // Whichever one becomes target, the call reaches the view that lookup returns.
                    firstTarget = (TextView) StringDecoderB.call(62700, viewHolder);
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        u6e5u6e4u6e3u6e7._۟ۥۣۡ۟();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 1254:
                case 1379:
                    if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                        state = "\u06e8\u06e6\u06e5";
                    }
                    continue;
                case 3975:
                    if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                        target = firstTarget;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e8";
                    target = firstTarget;
                    continue;
                case 6407:
                    secondTarget = (TextView) StringDecoderB.call(62700, viewHolder);
                    if (_u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ() <= 0) {
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                    state = "\u06df\u06e8\u06df";
                    continue;
                case 6740:
                    state = "\u06e3\u06e1\u06e8";
                    // goneVisibility holds 8 only after this case runs. Case 30564 copies it into
                    // visibility, so this case must come first or visibility becomes 0.
                    goneVisibility = 8;
                    continue;
                case 7396:
                    {
                        StringDecoderB.call(85127, (ScrollTextView) StringDecoderB.call(21980, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    }
                case 7426:
                    return;
                case 28797:
                    state = _u6dfu6e4u6e2u6e4u6e3._ۣ۟۟ۦۦ() <= 0 ? "\u06e1\u06e8\u06e1" : "\u06e8\u06e2\u06df";
                    continue;
                case 29482:
                    if (shown) {
                        state = "\u06e8\u06df\u06e6";
                        continue;
                    }
                    break;
                case 29647:
                    break;
                case 30564:
                    if (_u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ() >= 0) {
                        _u6e7u6e5u6e0u6e5._ۣۦ۟ۡ();
                        // Both branches copy goneVisibility. The check decides only whether the
                        // state moves on.
                        visibility = goneVisibility;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e5";
                    visibility = goneVisibility;
                    continue;
                case 31373:
                    {
                        ReflectCache.invokeMethod(65908, (TextView) StringDecoderB.call(62700, viewHolder),
                                new Object[]{(String) StringDecoderB.call(46437, null,
                                new Object[]{(short[]) StringDecoderB.call(84159), Integer.valueOf(11),
                                Integer.valueOf(2), Integer.valueOf(2186)})});
                        state = "\u06e3\u06e0\u06e3";
                        continue;
                    }
                case 31591:
                    state = "\u06e5\u06e1\u06e1";
                    // 0 is the visible value. This case and case 30564 are the two places that set
                    // visibility before case 31717 applies it.
                    visibility = 0;
                    continue;
                case 31627:
                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                        _u6e7u6e5u6e0u6e5._ۣۦ۟ۡ();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 31717:
                    {
                        // Applies visibility to target. target stays null until case 3975 or case
                        // 1032 sets it, so one of them has to run first.
                        ReflectCache.invokeMethod(62392, target, new Object[]{Integer.valueOf(visibility)});
                        if (PluginStringDecoder.check() < 0) {
                            state = "\u06e6\u06e3";
                        }
                        continue;
                    }
                case 1730977:
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                case 1732126:
                    {
                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(62700, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                            _u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e5";
                        continue;
                    }
                case 1732351:
                    {
                        StringDecoderB.call(85127, (TextView) StringDecoderB.call(94589, viewHolder),
                                new Object[]{Integer.valueOf(((Integer) StringDecoderB.call(32014, null,
                                new Object[]{(Context) StringDecoderB.call(37403, this),
                                Integer.valueOf(R.color.color004b)})).intValue())});
                        state = "\u06e3\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            // Every break out of the switch lands here and picks one of two states. Only case 7426
            // leaves the method.
            state = UnnamedStringDecoderA.check() <= 0 ? "\u06df\u06e5\u06e1" : "\u06e0\u06e3\u06e8";
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable leaves unchanged, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(t), which the
        // compiler accepts as a throw, though the method never returns.
        throw (T) thrown;
    }

    /**
     * Finds three views in the row by ids built with XOR from looked-up keys and fixed seeds. It
     * sets their text from one integer under key 62041, sets the row height from key 75722, and
     * widens the title view to a width measured from a string.
     */
    public static class ChannelViewHolder extends b.l.c.s.z {
        /**
         * Four shorts kept as a private constant. The title width is measured from a string built
         * from the short array that StringDecoderB key 71087 returns, together with three
         * integers.
         */
        private static final short[] encodedTable = {22737, -27718, 30104, 2831};
        /**
         * Assigned in case 25204 from the id intValue ^ timeSeed. The (TextView) cast throws
         * ClassCastException if the view at that id is of another type.
         */
        public TextView timeView;
        /**
         * Assigned in case 26413 from the id intValue ^ scrollSeed, so case 2083, which sets
         * scrollSeed, has to run before it.
         */
        public ScrollTextView scrollTitleView;
        /**
         * Assigned in case 2083. The later cases fetch the key 62700 view through StringDecoderB
         * rather than reading this field by name.
         */
        public TextView titleView;

        public ChannelViewHolder(View itemView) throws Throwable {
            super(itemView);
            int titleMask = 0;
            int titleSeed = 0;
            int titleMixed = 0;
            int titleKey = 0;
            int scrollSeed = 0;
            int titleId = 0;
            ViewGroup.LayoutParams itemParams = null;
            int timeSeed = 0;
            ViewGroup.LayoutParams titleParams = null;
            int textWidth = 0;
            String state = "\u06e0\u06e6\u06e7";
            Long parsedValue = null;
            while (true) {
                // Same dispatch pattern as the adapter methods, with 0x1ac9c9 as the constant. Any
                // step that reads a local must come after the step that sets it, or it sees 0 or
                // null.
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ac9c9) {
                    case 172:
                        // titleMixed is titleMask ^ titleKey, and titleMask is titleSeed ^ 0x182D.
                        // So the id used in case 2083 is titleSeed ^ 0x182D ^ titleKey ^ titleId.
                        // Case 25192, then case 1709374, must run before this one.
                        titleMixed = ~titleMask & titleKey | ~titleKey & titleMask;
                        titleId = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) PrefsReader.call(19757)});
                        if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                            _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                            state = "\u06e5\u06e4\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    case 207:
                        {
                            // itemParams is null until case 1708598 reads it, so that case must
                            // come first. The height is written into that object and then handed
                            // back to itemView through key 79727.
                            itemParams.height = (Integer) StringDecoderB.call(75722);
                            StringDecoderB.call(79727, itemView, new Object[]{itemParams});
                            if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                                ExtraDecoder.check();
                                state = "\u06e8\u06e5\u06e2";
                                continue;
                            }
                            state = "\u06df\u06e7\u06e4";
                            continue;
                        }
                    case 259:
                        // Only a value of zero or less from key 26533 converts the string into a
                        // Long for case 25042 to print. A positive value breaks to the check after
                        // the switch.
                        if (((Integer) StringDecoderB.call(26533, null, new Object[0])).intValue() <= 0) {
                            parsedValue = (Long) LogCallDispatcher.call(47549, null,
                                    new Object[]{(String) CallDispatcher.call(70426, null,
                                    new Object[]{(String) StringDecoderB.call(49742)})});
                            if (_u6e7u6e5u6e0u6e5._ۣۦ۟ۡ() >= 0) {
                                continue;
                            }
                            state = "\u06df\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 2048:
                        {
                            // titleParams comes from case 28213, as does textWidth, so that case
                            // must run first. The width change is handed back to the key 62700
                            // view through PrefsReader key 32974.
                            titleParams.width = textWidth;
                            PrefsReader.call(32974, (TextView) StringDecoderB.call(62700, this),
                                    new Object[]{titleParams});
                            if (_u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ() <= 0) {
                                MediaGate.check();
                                continue;
                            }
                            state = "\u06e8\u06df\u06e1";
                            continue;
                        }
                    case 2083:
                        // The id is titleMixed ^ titleId. For example, if titleMixed were 0x10 and
                        // titleId 0x35, the id would be 0x25.
                        titleView = (TextView) (View) PrefsReader.call(69510, itemView,
                                new Object[]{Integer.valueOf(~titleMixed & titleId | ~titleId & titleMixed)});
                        if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                            _u6e8u6e6u6e5._۟ۦۤ۠ۡ();
                            scrollSeed = 2131929754;
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e5";
                        scrollSeed = 2131929754;
                        continue;
                    case 4072:
                        if (PlayerViewA.check() >= 0) {
                            _u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ();
                            state = "\u06e0\u06e7\u06e8";
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e7";
                        continue;
                    case 25042:
                        {
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{parsedValue});
                            state = "\u06e0\u06e6\u06e4";
                            continue;
                        }
                    case 25175:
                        return;
                    case 25192:
                        if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                            u6e5u6e8u6e2u6e1._۟ۥۤۥۦ();
                            titleSeed = 2131238598;
                            continue;
                        }
                        state = "\u06e8\u06df";
                        titleSeed = 2131238598;
                        continue;
                    case 25204:
                        {
                            int intValue = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) StringDecoderB.call(63474)});
                            timeView = (TextView) (View) PrefsReader.call(69510, itemView,
                                    new Object[]{Integer.valueOf(~intValue & timeSeed | ~timeSeed & intValue)});
                            if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() <= 0) {
                                _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟ۧ();
                                state = "\u06e4\u06e2\u06e0";
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e3";
                            continue;
                        }
                    case 26409:
                        break;
                    case 26413:
                        {
                            int intValue = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) StringDecoderB.call(59679)});
                            scrollTitleView = (ScrollTextView) (View) PrefsReader.call(69510, itemView,
                                    new Object[]{Integer.valueOf(~intValue & scrollSeed | ~scrollSeed & intValue)});
                            if (ComponentStringDecryptor.check() >= 0) {
                                _u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ();
                                state = "\u06e5\u06df";
                                continue;
                            }
                            state = "\u06e6\u06e0";
                            continue;
                        }
                    case 28213:
                        // The Float comes from the key 62700 view's TextPaint and the short-array
                        // string through key 72882. The int cast drops the fraction, so 57.8
                        // becomes 57.
                        textWidth = (int) ((Float) PrefsReader.call(72882,
                                (TextPaint) PrefsReader.call(88772,
                                (TextView) StringDecoderB.call(62700, this), new Object[0]),
                                new Object[]{(String) NumberConverter.call(44499, null,
                                new Object[]{(short[]) StringDecoderB.call(71087), Integer.valueOf(0),
                                Integer.valueOf(4), Integer.valueOf(2878)})})).floatValue();
                        titleParams = (ViewGroup.LayoutParams) PrefsReader.call(11115,
                                (TextView) StringDecoderB.call(62700, this), new Object[0]);
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ();
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e6";
                        continue;
                    case 30701:
                        {
                            // The multiply runs before the divide in int arithmetic, and only the
                            // result becomes a Float. A base of 25 gives 25*7/10 = 17 for the
                            // number view and 25*8/10 = 20 for the scrolling title, not 17.5 and
                            // 20.0 from exact division.
                            PrefsReader.call(34794, (TextView) StringDecoderB.call(94589, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 7 / 10)});
                            PrefsReader.call(34794, (ScrollTextView) StringDecoderB.call(21980, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 8 / 10)});
                            state = _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e0\u06df";
                            continue;
                        }
                    case 1708598:
                        {
                            // Same int arithmetic at three fifths for the key 62700 view: 25 gives
                            // 15, and 27 gives 81/5 = 16. The row's layout params are read right
                            // after, for case 207.
                            PrefsReader.call(34794, (TextView) StringDecoderB.call(62700, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 3 / 5)});
                            itemParams = (ViewGroup.LayoutParams) StringDecoderB.call(59829, itemView, new Object[0]);
                            if (_u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0) {
                                _u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ();
                                continue;
                            }
                            state = "\u06e8\u06e1\u06df";
                            continue;
                        }
                    case 1709374:
                        // titleMask is titleSeed ^ 0x182D. Case 25192, which sets titleSeed, must
                        // run before this one, or titleMask is just 0x182D.
                        titleMask = ~titleSeed & 0x182d | titleSeed & ~0x182d;
                        titleKey = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) StringDecoderB.call(7076)});
                        if (TextDecoder.check() <= 0) {
                            state = "\u06e2\u06e8\u06e0";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e1";
                        continue;
                    case 1709427:
                        if (HexDecoder.check() <= 0) {
                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                            state = "\u06e7\u06e6\u06e6";
                            // Both branches set the same timeSeed. The check decides only whether
                            // the state moves on.
                            timeSeed = 2131929623;
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e4";
                        timeSeed = 2131929623;
                        continue;
                    default:
                        continue;
                }
                if (ExtraHelper.check() < 0) {
                    state = "\u06e0\u06e6\u06e4";
                }
            }
        }
    }
}
