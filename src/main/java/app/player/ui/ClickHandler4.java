/*
 * Binds a list of string entries to rows and decorates each row from a category string, MySettings
 * values and the row's position. Every method is a loop that hashes a state string, switches on
 * the result and moves on by assigning a new state string. Reads, writes and view operations go
 * through helper dispatchers keyed by integers. The constructor stores the Context and
 * ElapsedReporter, the count and bind methods read an ArrayList through an ElapsedReporter, and
 * the view-creation method wraps an inflated View in ItemHolder. Each bound row gets a
 * ClickDispatcher built from this object and its position, and onItemClick forwards a position to
 * a ChannelPresenter when one is present.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.player.common.StatusFlag;
import app.player.display.ColorHelper;
import app.player.extra.feature.hook.bridge.DeviceHelper;

import app.codec._u6e2u6dfu6dfu6e1;
import app.view._u6e4u6e4u6e0u6e6;
import app.codec.legacy._u6dfu6e4u6e2u6e4u6e3;
import app.codec.legacy.u6e5u6e4u6e3u6e7;
import app.codec.modern._u6dfu6e2u6e3u6dfu6e1;
import app.codec.modern._u6dfu6e7u6e1u6dfu6e8;
import app.codec.core._u6dfu6dfu6e8u6e7u6e0;
import app.codec.core.io._u6dfu6dfu6e8u6e8u6e2;
import app.text.codec._u6dfu6e6u6e4u6e2u6df;
import app.text._u6e3u6dfu6e0u6e3;
import app.text.u6e6u6e2u6e4u6e3;
import app.decode._u6e8u6e6u6e5;
import app.decode.hex._u6dfu6e6u6e4u6e7u6e4;
import app.decode.chunk._u6e2u6e5u6e1;
import app.decode.loop._u6e3u6e4u6dfu6e7;
import app.decode.fallback._u6dfu6e7u6e5u6e5u6e1;
import app.decode.reverse.u6e6u6e8u6e8u6e8;
import app.decode.pair._u6dfu6e6u6e0u6e1u6df;
import app.codec.hex._u6e1u6e6u6e6;

import app.util.codec._u6dfu6e5u6e0u6e8u6e5;
import app.ui.codec._u6e3u6e8u6e1u6e2;
import app.ui.codec.u6e5u6e0u6dfu6e0;
import app.data.codec.u6e5u6e8u6e2u6e1;
import app.io.codec._u6e0u6e8u6e5;
import app.crypto._u6e3u6e6u6e7u6e0;
import app.text2._u6dfu6e7u6e1u6e1u6e0;
import app.text.legacy._u6dfu6e7u6e1u6e5u6e6;
import app.text.array._u6dfu6e5u6e0u6e6u6df;
import app.text.array.hex._u6dfu6e6u6e0u6e3u6e3;
import app.text.array.hex._u6e2u6e0u6e1u6e4;
import app.text.array.offset._u6dfu6e1u6e0u6e4u6e4;
import app.codec.core2._u6e4u6e1u6e5u6e4;
import app.codec.xor._u6dfu6e2u6e5u6df;
import app.codec.hex2._u6e4u6e0u6dfu6e3;
import app.codec.bytes2._u6e0u6e3u6e6u6e3;
import app.codec.bytes.shorts._u6e7u6e5u6e0u6e5;
import app.codec.bytes.checksum._u6dfu6e5u6e6u6e6u6e7;
import app.codec.buffer._u6dfu6e0u6dfu6dfu6e3;
import app.strings.cipher._u6dfu6e0u6e0u6e4u6e3;
import app.strings.cipher._u6dfu6e6u6e1u6e5u6e4;
import app.strings._u6dfu6e1u6e6u6e2u6df;
import app.strings._u6dfu6e7u6dfu6e5u6e3;
import app.strings.legacy._u6dfu6e0u6e6u6dfu6e0;
import app.strings.legacy._u6e4u6e1u6e0u6e6;
import app.strings.legacy.extra._u6dfu6e5u6e2u6e6u6e6;
import app.codec.primary._u6e4u6e4u6dfu6e6;
import app.codec.secondary._u6dfu6e0u6e8u6e7u6e6;
import app.codec.secondary.nested._u6dfu6e7u6e0u6e0u6e8;
import app.codec.tertiary._u6e8u6e5u6e2u6e1;
import app.codec.quaternary._u6dfu6e2u6e6u6e8u6e2;
import c.f.a._u6dfu6e6u6e5u6e0u6e5;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.ListDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import com.yehuo.live.R;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

public class ClickHandler4 extends b.l.c.s.e {
    /**
     * Being final only fixes which array the field refers to; the elements themselves stay
     * writable from inside this class.
     */
    private static final short[] SHORT_DATA = {-25840, -27694, 30752, 30599, -30062, 25313, 25717, 27015, -31339, 29815,
            27087, 21369, 31509, -30651, -27229, 26435, 32396, -25387, 24675, 17468, 29391, 19251, -27193, 26407, 28550,
            28802, -32250, 30422, 21811, -28852, -24598, 28440, 21165, 23455, -30372, 32140, 31656, -30472, -29015,
            31353, 3012, 3025, 3014, -32705, 29935, 22201, -26291, -26286, 22696, 30708, -29903, 22466, 22214, 23135,
            20848, 19071, 27599, -31809, 22473, -30764, 22185, -29953, 24201, 22613, 28639, -30803, -26036, 22595,
            30270, 28649, 24443, 24390, -31769, 23693, 25783, -32153, 22434, 23358, 20497, 25032, 32197, 1131, 1150,
            1129, -31094, 29414, 25830, 31714, 26414, -26836, 26484, 30832, 32283, -28331, 25665, 29145, 27844, 23018,
            -29874, 32546, 17965, 27043, -28269, -32052, 22924, 21748, 19346, 31341, 22181, -29478, 2822, 2835, 2820,
            23004, -29762, 21946, 29807, 20851, -29940, 13672, 15329};
    /**
     * Has the same type as the object onItemClick reads back from this instance before forwarding
     * a clicked position.
     */
    public ChannelPresenter itemListener;
    /**
     * Assigned from the constructor argument; the inflater, color and drawable lookups all take a
     * Context obtained from this object.
     */
    public Context context;
    /**
     * Assigned from the constructor argument; it has the same type as the object the count and
     * bind methods use to reach their ArrayList.
     */
    public ElapsedReporter dataSource;

    /**
     * Stores both arguments in their fields and computes a long from a looked-up string. It leaves
     * only through the single plain return case. A case that keeps state unchanged runs again on
     * the next pass, because the same state string hashes to the same label. The constructor
     * declares Throwable, so failures inside the helper calls, including unboxing a null result,
     * reach the caller unchanged.
     */
    public ClickHandler4(Context context, ElapsedReporter dataSource) throws Throwable {
        // Holds the long from the config step; it is still 0 if the output step runs before that
        // step has assigned it.
        long value = 0L;
        String state = "\u06e1\u06e5";
        // the next step is chosen from a hash of the current state string
        while (true) {
            // The XOR constant belongs to this method only, and every case label is matched
            // against the hash after this XOR. Changing the constant or any state literal routes
            // the loop to different cases, or to the default case that keeps spinning.
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ac94b) {
                case 237:
                    {
                        // Hands value, boxed as a Long, to TimeProvider together with the
                        // PrintStream that LogCallDispatcher returns for key 12657; the same
                        // PrintStream lookup appears in the bind method and in ItemHolder.
                        TimeProvider.invoke(99402, (PrintStream) LogCallDispatcher.lookup(12657),
                                new Object[]{Long.valueOf(value)});
                        // A non-negative result makes a side call and keeps state unchanged; only
                        // a negative result moves this case to a new state.
                        if (ComponentStringDecryptor.state() >= 0) {
                            _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e7";
                        continue;
                    }
                case 3264:
                    // The constructor's only exit; the two fields are set only if their cases ran
                    // before this one.
                    return;
                case 26160:
                    // The looked-up string passes through StringCallDispatcher and then
                    // TimeProvider, and the boxed Long result is unboxed into value. A null result
                    // would throw NullPointerException on unboxing.
                    value = (Long) TimeProvider.invoke(84335, null,
                            new Object[]{(String) StringCallDispatcher.invoke(98794, null,
                            new Object[]{(String) ConfigReader.lookup(78538)})});
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 29642:
                    if (_u6e3u6e4u6dfu6e7.ۦۤۨ() <= 0) {
                        _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                        continue;
                    }
                    state = "\u06e1\u06e5";
                    continue;
                case 30477:
                    // A positive int from ConfigReader key 16761 leaves the switch for the shared
                    // tail. Zero or less stays inside the switch, and state changes only when the
                    // second probe is also positive.
                    if (((Integer) ConfigReader.invoke(16761, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() > 0) {
                            state = "\u06e1\u06e7\u06e1";
                        }
                        continue;
                    }
                    break;
                case 31310:
                    // Stores the data source before the probe, so the field is set whichever
                    // branch the probe takes.
                    this.dataSource = dataSource;
                    if (UnnamedStringDecoderB.state() <= 0) {
                        _u6dfu6e4u6e2u6e4u6e3._ۣ۟۟ۦۦ();
                        state = "\u06e6\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 32341:
                    // Goes straight to the shared tail below the switch without changing state
                    // first.
                    break;
                case 1709423:
                    // Stores the Context; the switch only reaches this case from a state whose
                    // hash matches this label.
                    this.context = context;
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                default:
                    // A hash that matches no label leaves state as it is, so the next pass
                    // computes the same hash again.
                    continue;
            }
            // Shared tail for the two breaking cases: a probe of zero or less picks one next state
            // after a side call, anything else picks the other.
            if (_u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0) {
                _u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ();
                state = "\u06e5\u06e0\u06e8";
                continue;
            }
            state = "\u06e7\u06e3\u06e7";
        }
    }

    @Override
    public int a() {
        try {
            return (Integer) ReflectCache.invoke(28218,
                    (ArrayList) CallDispatcher.dispatch(52929, (ElapsedReporter) ConfigReader.dispatch(62669, this)),
                    new Object[0]);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged, because rethrow throws
            // the same object instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e1\u06e5\u06e7";
            // The first looked-up int of the id; it is combined last, in the return case.
            int layoutPart = 0;
            int layoutMask = 0;
            // The second looked-up int; it is folded into layoutMask together with keyedSeed.
            int maskPart = 0;
            // The seed after XOR with the fixed key 0x1b6e.
            int keyedSeed = 0;
            int seed = 0;
            // Stays null until its case runs; the return case hands it to CallHelper as the
            // receiver, so that case must come first.
            LayoutInflater inflater = null;
            // the next step is chosen from a hash of the current state string
            while (true) {
                // The XOR constant differs from the one in the constructor, so the labels here
                // mean nothing outside this method.
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1aa765) {
                    case 2086:
                        // Gets the inflater from PrefsReader key 53893 with the Context obtained
                        // from this object, and casts the result to LayoutInflater; any other type
                        // fails the cast with ClassCastException.
                        inflater = (LayoutInflater) PrefsReader.invoke(53893, null,
                                new Object[]{(Context) ConfigReader.dispatch(54451, this)});
                        if (_u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ() <= 0) {
                            u6e5u6e5u6e3u6e7._ۤۤۡ();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e1";
                        continue;
                    case 3965:
                        // A fixed seed; it must be assigned before the keyed-seed step, or that
                        // step works with 0.
                        seed = 2131456416;
                        if (_u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ() < 0) {
                            state = "\u06e2\u06e1\u06e3";
                        }
                        continue;
                    case 5177:
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    case 5601:
                        // The form `a & ~k | ~a & k` keeps the bits set in exactly one of a and k,
                        // which is a ^ k. For example a = 0b1100 and k = 0b1010 give 0b0110. If
                        // seed is still 0, keyedSeed becomes 0x1b6e.
                        keyedSeed = seed & ~0x1b6e | ~seed & 0x1b6e;
                        state = "\u06e8\u06e5\u06e2";
                        continue;
                    case 25198:
                        // PrefsReader key 37652 turns a looked-up string into an Integer. The same
                        // key produces maskPart and also the view id in ItemHolder, so each part
                        // comes from the same conversion applied to a different string.
                        layoutPart = (Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(96559)});
                        if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                            _u6e2u6e5u6e1._۟ۤ۠ۧۦ();
                            state = "\u06e0\u06e7\u06e7";
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e0";
                        continue;
                    case 26115:
                        // Another XOR in the same bit form: layoutMask = maskPart ^ keyedSeed.
                        layoutMask = ~maskPart & keyedSeed | ~keyedSeed & maskPart;
                        if (TextDecoder.state() > 0) {
                            state = "\u06e7\u06df\u06e3";
                        }
                        continue;
                    case 26278:
                        // The id passed to CallHelper is layoutPart ^ layoutMask, which works out
                        // to layoutPart ^ maskPart ^ seed ^ 0x1b6e. XOR is order-free, so the
                        // order of the int steps does not change the id, but each part must be set
                        // before this case. With small values 3, 5, 6 and key 1: 3^5 = 6, 6^6 = 0,
                        // 0^1 = 1.
                        return new ItemHolder((View) CallHelper.invoke(15784, inflater,
                                new Object[]{Integer.valueOf(~layoutPart & layoutMask | ~layoutMask & layoutPart), parent,
                                Boolean.valueOf(false)}));
                    case 28384:
                        maskPart = (Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(60371)});
                        state = "\u06e6\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets a ChannelPresenter for this object through ConfigReader key 2610. If one is present it
     * passes the position, boxed as an Integer, to CallHelper key 81250 with the presenter as
     * receiver. With no presenter that call is skipped.
     */
    public void onItemClick(int position, View view) throws Throwable {
        // Stays null until the lookup case runs, which makes the null check fall to the skip path
        // if the check runs first.
        ChannelPresenter listener = null;
        String state = "\u06e3\u06e2\u06e5";
        // the next step is chosen from a hash of the current state string
        while (true) {
            // This XOR constant belongs to this method alone; the labels below match hashes after
            // it.
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ab623) {
                case 69:
                    listener = (ChannelPresenter) ConfigReader.dispatch(2610, this);
                    // Either branch keeps the fetched presenter; the probe only decides whether
                    // state changes now or after a side call.
                    if (UnnamedStringDecoderA.state() <= 0) {
                        _u6e1u6e6u6e6.ۦۧۨۧ();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e6";
                    continue;
                case 3040:
                    break;
                case 4358:
                    // A null presenter breaks to the tail, which sets the same next state that the
                    // notify case sets. Both paths therefore move on identically, and only the
                    // forwarding call differs.
                    if (listener != null) {
                        if (_u6e4u6e0u6dfu6e3._ۡۨۥۨ() <= 0) {
                            _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                            continue;
                        }
                        state = "\u06df\u06e0\u06df";
                        continue;
                    }
                    break;
                case 4413:
                    {
                        // Forwards the position to the presenter; the presenter receives the
                        // position only, not the View.
                        CallHelper.invoke(81250, listener, new Object[]{Integer.valueOf(position)});
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    }
                case 6277:
                    if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                        _u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e5";
                    continue;
                case 29513:
                    // The method's only exit.
                    return;
                default:
                    continue;
            }
            state = "\u06e7\u06e2\u06e5";
        }
    }

    @Override
    public void a(b.l.c.s.z viewHolder, int position) {
        try {
            // Category string read from the ElapsedReporter in the entry case; the category tests
            // and the int switch on category read it.
            String category = null;
            // The string at position; it is shown first as plain text and later appended into sb
            // by the text-building case.
            String path = null;
            ItemHolder holder = null;
            // A fresh builder per matching test; only the text-building case appends to it and
            // reads it.
            StringBuilder sb = null;
            TextView tv = null;
            // Chosen by the category tests (0 to 10), or copied from defaultMode (-1); it is read
            // only by the mode switch.
            int mode = 0;
            // Staging copy of the holder's TextView, filled by the position test against
            // ConfigReader key 27155 and copied into tv by case 32.
            TextView pendingView = null;
            // Flag value handed to textPaint in the paint-apply case; it comes either from
            // clearing bit 0x10 or from the fixed value 16.
            int paintFlags = 0;
            // Set to -1 by its own case, a value that none of the mode switch's numbered branches
            // match.
            int defaultMode = 0;
            TextView colorView = null;
            // Receives the paint either directly in the strike case or from pendingPaint in case
            // 473; the paint-apply case uses it as the receiver.
            TextPaint textPaint = null;
            View backgroundView = null;
            // Staging copy of the holder TextView's paint, filled when the flag clearing runs and
            // moved into textPaint by case 473.
            TextPaint pendingPaint = null;
            TextView pendingColorView = null;
            // Staging copy of the holder's item view, moved into backgroundView by case 387 before
            // the drawable is applied.
            View pendingBackgroundView = null;
            // Int built from a looked-up string when StringCallDispatcher key 78001 returns zero
            // or less; it is passed to the output case together with the PrintStream.
            int debugValue = 0;
            int color = 0;
            // Replaced with a new ColorDrawable(0) in both background cases. Color 0 has alpha 0,
            // so applying it gives a fully transparent background.
            ColorDrawable drawable = null;
            String state = "\u06e7\u06e8\u06df";
            // the next step is chosen from a hash of the current state string;
            // each labelled block below ends in the transition reached by breaking out of it
            while (true) {
                // The blocks are nested with exit2 outermost. Breaking exitN skips the tails of
                // exit27 down to exitN+1 and runs the tail just after exitN's closing brace. An
                // unlabelled break from the switch runs the first tail, the one right after the
                // switch.
                exit2: {
                exit3: {
                exit4: {
                exit5: {
                exit6: {
                exit7: {
                exit8: {
                exit9: {
                exit10: {
                exit11: {
                exit12: {
                exit13: {
                exit14: {
                exit15: {
                exit16: {
                exit17: {
                exit18: {
                exit19: {
                exit20: {
                exit21: {
                exit22: {
                exit23: {
                exit24: {
                exit25: {
                exit26: {
                exit27: {
                // The XOR constant is specific to this method; the twelve-way and twenty-six-way
                // shared labels below exist because several hashes map to the same step.
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1ab286) {
                    // Twelve labels share one step: a probe that either makes a side call and
                    // keeps state, or moves to one fixed state.
                    case 5:
                    case 2181:
                    case 3852:
                    case 6222:
                    case 6407:
                    case 6562:
                    case 7455:
                    case 7618:
                    case 31337:
                    case 1730915:
                    case 1732189:
                    case 1732190:
                        if (UnnamedStringDecoderC.state() <= 0) {
                            _u6dfu6e6u6e4u6e2u6df._ۧۦ();
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e0";
                        continue;
                    // Promotes the staged TextView to tv and moves to the same state that the
                    // twenty-six shared labels below choose.
                    case 32:
                        state = "\u06df\u06df\u06e8";
                        tv = pendingView;
                        continue;
                    case 38:
                        // Jumps to the exit2 tail, the same tail that mode 1 reaches.
                        break exit2;
                    // Twenty-six labels share this step, which only sets the same next state that
                    // case 32 sets, without copying pendingView.
                    case 39:
                    case 91:
                    case 123:
                    case 420:
                    case 1217:
                    case 1412:
                    case 2273:
                    case 2278:
                    case 2881:
                    case 3232:
                    case 3848:
                    case 5405:
                    case 5415:
                    case 6424:
                    case 6429:
                    case 29472:
                    case 30474:
                    case 30593:
                    case 31304:
                    case 31524:
                    case 31525:
                    case 31587:
                    case 31626:
                    case 31660:
                    case 1732132:
                    case 1732349:
                        state = "\u06df\u06df\u06e8";
                        continue;
                    case 68:
                        {
                            // Attaches a new ClickDispatcher built from this adapter and position
                            // to the holder's item view through CallHelper key 25092. A row that
                            // is bound again gets a new dispatcher carrying its new position.
                            CallHelper.invoke(25092, (View) CallHelper.dispatch(4264, holder),
                                    new Object[]{new ClickDispatcher(this, position)});
                            // A result of zero or less from StringCallDispatcher key 78001 also
                            // computes debugValue and picks one of two states; a positive result
                            // skips that computation.
                            if (((Integer) StringCallDispatcher.invoke(78001, null, new Object[0])).intValue() <= 0) {
                                debugValue = (Integer) TimeProvider.invoke(94026, null,
                                        new Object[]{(String) StringCallDispatcher.invoke(93862, null,
                                        new Object[]{(String) ConfigReader.lookup(74283)})});
                                if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
                                    state = "\u06e4\u06e1";
                                    continue;
                                }
                                state = "\u06e4\u06e3\u06df";
                                continue;
                            }
                            state = "\u06df\u06e2\u06e6";
                            continue;
                        }
                    case 71:
                        // Path test: ReflectCache key 63762 runs with path as receiver against the
                        // string that ConfigReader builds from the looked-up short array (start
                        // 115). A match also needs a Boolean MySettings value. When both hold, tv
                        // and a fresh builder are staged. A match with the value false breaks to
                        // exit4, and no match breaks to exit3.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) ConfigReader.invoke(31761, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(115),
                                Integer.valueOf(4), Integer.valueOf(868)})})) {
                            if ((Boolean) ReflectCache.invoke(90677,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6e8u6e5u6e2u6e1._۟ۦۦ۟۠() >= 0) {
                                    _u6e4u6e1u6e5u6e4._۟ۤۢۧۢ();
                                    continue;
                                }
                                state = "\u06e8\u06e3\u06df";
                                continue;
                            }
                            break exit4;
                        }
                        break exit3;
                    // Category test against the string built from the short array at start 0. A
                    // match sets mode 4 on both probe branches, and no match goes to the state
                    // that every failed category test shares. The category tests step this start
                    // by four, from 0 to 40.
                    case 122:
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) TimeProvider.invoke(62896, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(0),
                                Integer.valueOf(4), Integer.valueOf(897)})})) {
                            if (_u6dfu6e6u6e1u6e5u6e4._ۣۢۥۣ() <= 0) {
                                mode = 4;
                                continue;
                            }
                            state = "\u06e4\u06e2\u06e6";
                            mode = 4;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 192:
                        // Chooses between two states by a probe; the category switch has a branch
                        // that makes the same choice.
                        state = _u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0 ? "\u06df\u06e8\u06e3" : "\u06e7\u06e2\u06e7";
                        continue;
                    case 225:
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(66280, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(94),
                                Integer.valueOf(4), Integer.valueOf(1765)})})) {
                            if ((Boolean) ListDispatcher.invoke(98654,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                                    _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                                    continue;
                                }
                                state = "\u06df\u06e6\u06df";
                                continue;
                            }
                            break exit4;
                        }
                        break exit5;
                    case 227:
                        state = "\u06df\u06e2\u06e6";
                        continue;
                    case 387:
                        // Both branches copy pendingBackgroundView into backgroundView, so the
                        // drawable case gets the staged view whichever way the probe goes.
                        if (_u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() <= 0) {
                            _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                            state = "\u06e0\u06e1\u06e8";
                            backgroundView = pendingBackgroundView;
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e8";
                        backgroundView = pendingBackgroundView;
                        continue;
                    case 410:
                        // Category test at start 40, the only one with a third argument of 5
                        // instead of 4; a match sets mode 10.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) CallHelper.invoke(68672, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(40),
                                Integer.valueOf(5), Integer.valueOf(2945)})})) {
                            if (UnnamedStringDecoderA.state() <= 0) {
                                _u6dfu6e1u6e6u6e2u6df._۟ۥۤۦۢ();
                                state = "\u06e6\u06e3\u06df";
                                mode = 10;
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e1";
                            mode = 10;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 418:
                        // Stages the holder's TextView and resolves color004b through CallHelper
                        // key 32014 with this object's Context. The apply case later reads color,
                        // so this case must run before it.
                        pendingColorView = (TextView) ConfigReader.dispatch(40966, holder);
                        color = (Integer) CallHelper.invoke(32014, null,
                                new Object[]{(Context) ConfigReader.dispatch(54451, this),
                                Integer.valueOf(R.color.color004b)});
                        state = "\u06e0\u06e7\u06e1";
                        continue;
                    case 441:
                        // Category test at start 16; a match sets mode 1, which makes the mode
                        // switch break to exit2.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) PlayerUtils.invoke(3024, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(16),
                                Integer.valueOf(4), Integer.valueOf(2999)})})) {
                            if (u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0) {
                                _u6e8u6e6u6e5._۟ۦۤ۠ۡ();
                                state = "\u06e8\u06e2\u06e8";
                                mode = 1;
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e3";
                            mode = 1;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 444:
                        break exit6;
                    case 473:
                        // Both branches move pendingPaint into textPaint; only the next state
                        // differs.
                        if (UnnamedStringDecoderC.state() <= 0) {
                            _u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ();
                            textPaint = pendingPaint;
                            continue;
                        }
                        state = "\u06e3\u06df";
                        textPaint = pendingPaint;
                        continue;
                    case 479:
                        // A two-way choice by probe, with no data change.
                        state = _u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0 ? "\u06e4\u06e1\u06e4" : "\u06e4\u06df\u06e2";
                        continue;
                    case 486:
                        // Position test: the row matches when position equals the int that
                        // ConfigReader key 94351 reads from the MySettings instance. A match
                        // stages tv and sb, and a mismatch breaks to exit4.
                        if (position == ((Integer) ConfigReader.invoke(94351,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0]))
                                .intValue()) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            state = "\u06e8\u06df\u06e1";
                            continue;
                        }
                        break exit4;
                    case 487:
                        // Jumps to the exit7 tail; the failed path test in case 6586 goes there
                        // too.
                        break exit7;
                    case 1049:
                        break exit8;
                    case 1090:
                        // Sets defaultMode to -1 so that the later copy into mode sends the mode
                        // switch to its default branch and the exit27 tail.
                        state = "\u06e1\u06e2\u06e1";
                        defaultMode = -1;
                        continue;
                    case 1112:
                        state = "\u06e8\u06e1\u06e5";
                        continue;
                    case 1145:
                        if (_u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ() <= 0) {
                            _u6dfu6e6u6e4u6e2u6df._ۧۦ();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e6";
                        continue;
                    case 1187:
                        state = "\u06e2\u06e2\u06e1";
                        continue;
                    case 1196:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            _u6e3u6e6u6e7u6e0.ۦۢ۟ۤ();
                            state = "\u06e7\u06e0\u06e2";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e7";
                        continue;
                    case 1254:
                        {
                            // Applies color to colorView through CallHelper key 85127. Both
                            // colorView and color must be set first, by the text-building case or
                            // by the staging pair of cases 418 and 6460.
                            CallHelper.invoke(85127, colorView, new Object[]{Integer.valueOf(color)});
                            state = "\u06e5\u06e3\u06e2";
                            continue;
                        }
                    case 1432:
                        // Path test at start 98 gated by ListDispatcher key 26393 on MySettings. A
                        // match with the gate true stages tv and sb, a gate of false breaks to
                        // exit4, and no match breaks to exit9.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) PrefsReader.invoke(61982, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(98),
                                Integer.valueOf(4), Integer.valueOf(2508)})})) {
                            if ((Boolean) ListDispatcher.invoke(26393,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (BindState.state() <= 0) {
                                    _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                                    state = "\u06e5\u06e0\u06df";
                                    continue;
                                }
                                state = "\u06e7\u06e6\u06e1";
                                continue;
                            }
                            break exit4;
                        }
                        break exit9;
                    case 1447:
                        state = "\u06df\u06e4";
                        continue;
                    case 2048:
                        // Category test at start 28; a match sets mode 5, which the mode switch
                        // sends to the exit25 tail.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) ReflectCache.invoke(50348, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(28),
                                Integer.valueOf(4), Integer.valueOf(1828)})})) {
                            if (_u6e3u6dfu6e0u6e3._۟ۥۢ۟ۤ() <= 0) {
                                mode = 5;
                                continue;
                            }
                            state = "\u06e6\u06e5";
                            mode = 5;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 2052:
                        // Path test at start 106 gated by IntValueDispatcher key 95442. Unlike
                        // most path tests, a failed match here picks the next state directly
                        // instead of breaking to a labelled tail.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(61333, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(106),
                                Integer.valueOf(4), Integer.valueOf(1202)})})) {
                            if ((Boolean) IntValueDispatcher.invoke(95442,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                                    state = "\u06e0\u06e0\u06e7";
                                    continue;
                                }
                                state = "\u06e3\u06e7\u06e3";
                                continue;
                            }
                            break exit4;
                        }
                        state = u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0 ? "\u06e6\u06e0\u06e4" : "\u06e0\u06e5";
                        continue;
                    case 2055:
                        state = "\u06e0\u06e2\u06e6";
                        continue;
                    case 2072:
                        // Path test at start 69 gated by IntValueDispatcher key 66810; a failed
                        // match breaks to the exit10 tail, which case 7204 also reaches.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) PlayerUtils.invoke(27702, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(69),
                                Integer.valueOf(4), Integer.valueOf(3211)})})) {
                            if ((Boolean) IntValueDispatcher.invoke(66810,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                    UnnamedStringDecoderC.state();
                                    continue;
                                }
                                state = "\u06e6\u06e7\u06e8";
                                continue;
                            }
                            break exit4;
                        }
                        break exit10;
                    case 2075:
                        break exit11;
                    case 2106:
                        if (u6e5u6e5u6e3u6e7._ۤۤۡ() > 0) {
                            state = "\u06e1\u06e8\u06e0";
                        }
                        continue;
                    case 2180:
                        if (_u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ() < 0) {
                            state = "\u06e5\u06df\u06e8";
                        }
                        continue;
                    case 2222:
                        if (_u6e3u6dfu6e0u6e3._۟ۥۢ۟ۤ() <= 0) {
                            DeviceHelper.state();
                            continue;
                        }
                        state = "\u06e7\u06e2";
                        continue;
                    case 2246:
                        {
                            // Passes debugValue, boxed, with the PrintStream to TimeProvider key
                            // 89850; debugValue is still 0 if the branch that sets it did not run.
                            TimeProvider.invoke(89850, (PrintStream) LogCallDispatcher.lookup(12657),
                                    new Object[]{Integer.valueOf(debugValue)});
                            if (_u6e7u6e5u6e0u6e5._ۣۦ۟ۡ() < 0) {
                                state = "\u06df\u06e2\u06e6";
                            }
                            continue;
                        }
                    case 2255:
                        // Here the path is tested through TextDispatcher key 17677 against a
                        // string read from MySettings (ConfigReader key 37645), not against a
                        // string built from the short array. A true result stages tv and sb, and a
                        // false result breaks to exit4.
                        if ((Boolean) TextDispatcher.invoke(17677, path,
                                new Object[]{(String) ConfigReader.invoke(37645,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])})) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            if (_u6e3u6e4u6dfu6e7.ۦۤۨ() <= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e1\u06df";
                            continue;
                        }
                        break exit4;
                    case 2272:
                        state = _u6dfu6e2u6e6u6e8u6e2._ۣۨۧۤ() <= 0 ? "\u06e1\u06e0\u06e5" : "\u06e4\u06e5\u06e7";
                        continue;
                    case 2277:
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6e8u6e5u6e2u6e1._۟ۦۦ۟۠();
                            continue;
                        }
                        state = "\u06e5\u06df\u06e4";
                        continue;
                    case 2286:
                        if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() > 0) {
                            state = "\u06e2\u06e6\u06e6";
                        }
                        continue;
                    case 2891:
                        // Tests path with TextDispatcher key 17677 against the string built at
                        // start 81, with length argument 3. A match further needs the Integer that
                        // ConfigReader key 2750 returns for the ArrayList from StringDecoderC key
                        // 3649 and a MySettings string to equal position. A null Integer throws
                        // when unboxed.
                        if ((Boolean) TextDispatcher.invoke(17677, path,
                                new Object[]{(String) PlayerUtils.invoke(62452, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(81),
                                Integer.valueOf(3), Integer.valueOf(1070)})})) {
                            if (((Integer) ConfigReader.invoke(2750, (ArrayList) StringDecoderC.lookup(3649),
                                    new Object[]{(String) ConfigReader.invoke(56494,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])}))
                                    .intValue() == position) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6e8u6e6u6e5._۟ۦۤ۠ۡ() <= 0) {
                                    state = "\u06e8\u06e0\u06e0";
                                    continue;
                                }
                                state = "\u06e1\u06e1\u06e7";
                                continue;
                            }
                            break exit4;
                        }
                        break exit12;
                    case 2915:
                        if (_u6e2u6dfu6dfu6e1._۟ۥۤ۟۟() > 0) {
                            state = "\u06e4\u06e4\u06e0";
                        }
                        continue;
                    case 3076:
                        state = "\u06e3\u06e1\u06e5";
                        continue;
                    case 3078:
                        {
                            // Sets the text color to -1 through CallHelper key 85127 and stages
                            // the holder TextView's paint. It then reads an int of flags through
                            // ConfigReader key 32838 and clears bit 0x10 from it.
                            CallHelper.invoke(85127, (TextView) ConfigReader.dispatch(40966, holder),
                                    new Object[]{Integer.valueOf(-1)});
                            pendingPaint = (TextPaint) PrefsReader.invoke(88772,
                                    (TextView) ConfigReader.dispatch(40966, holder), new Object[0]);
                            int flags = (Integer) ConfigReader.invoke(32838,
                                    (TextView) ConfigReader.dispatch(40966, holder), new Object[0]);
                            // The expression (f ^ 0x10) & f clears bit 0x10 and keeps every other
                            // bit. For f = 0x11, 0x11 ^ 0x10 = 0x01 and 0x01 & 0x11 = 0x01. For f
                            // = 0x01, 0x01 ^ 0x10 = 0x11 and 0x11 & 0x01 = 0x01, so a clear bit
                            // stays clear.
                            paintFlags = (flags ^ 0x10) & flags;
                            if (_u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ() >= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e8\u06e5";
                            continue;
                        }
                    case 3108:
                        break exit9;
                    case 3202:
                        // Runs only when PlayerUtils key 14294 holds 0. If PlayerUtils key 49131
                        // also equals position, the row gets drawable draw0063 as its background
                        // and color004b as its text color. Otherwise it breaks to exit13. A
                        // nonzero value skips both steps.
                        if (((Integer) PlayerUtils.lookup(14294)).intValue() == 0) {
                            if (((Integer) PlayerUtils.lookup(49131)).intValue() == position) {
                                CallHelper.invoke(47459, (View) CallHelper.dispatch(4264, holder),
                                        new Object[]{(Drawable) CallHelper.invoke(60176, null,
                                        new Object[]{(Context) ConfigReader.dispatch(54451, this),
                                        Integer.valueOf(R.drawable.draw0063)})});
                                CallHelper.invoke(85127, (TextView) ConfigReader.dispatch(40966, holder),
                                        new Object[]{Integer.valueOf(((Integer) CallHelper.invoke(32014, null,
                                        new Object[]{(Context) ConfigReader.dispatch(54451, this),
                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                state = "\u06df\u06e1\u06e1";
                                continue;
                            }
                            break exit13;
                        }
                        state = "\u06df\u06e0\u06e3";
                        continue;
                    case 3271:
                        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                            state = "\u06e0\u06e6\u06e1";
                        }
                        continue;
                    case 3289:
                        state = "\u06e8\u06e2\u06e4";
                        continue;
                    case 3300:
                        // Position test against the int from ConfigReader key 27155. Unlike the
                        // other position tests, it stages the TextView in pendingView, not tv, so
                        // case 32 must run before the builder is used with it.
                        if (position == ((Integer) ConfigReader.lookup(27155)).intValue()) {
                            pendingView = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e2\u06e6";
                            continue;
                        }
                        break exit4;
                    case 3302:
                    case 1732222:
                        if (ComponentStringDecryptor.state() >= 0) {
                            _u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    case 3303:
                        break exit14;
                    case 3907:
                        // Takes the holder's item view and a new ColorDrawable(0) directly into
                        // backgroundView, with no staging copy.
                        backgroundView = (View) CallHelper.dispatch(4264, holder);
                        drawable = new ColorDrawable(0);
                        if (u6e6u6e2u6e4u6e3._۟ۥۥۤۥ() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06df";
                        continue;
                    case 3918:
                        if (_u6e4u6e1u6e0u6e6._ۡۦ۟ۧ() >= 0) {
                            UnnamedStringDecoderA.state();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e0";
                        continue;
                    case 3941:
                        break exit15;
                    case 3949:
                        break exit16;
                    case 5380:
                        state = _u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() <= 0 ? "\u06e7\u06e6\u06e4" : "\u06e1\u06e1";
                        continue;
                    case 5432:
                        state = "\u06e8\u06e6\u06e2";
                        continue;
                    case 5447:
                    case 7451:
                        if (_u6e3u6e6u6e7u6e0.ۦۢ۟ۤ() <= 0) {
                            _u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ();
                            continue;
                        }
                        state = "\u06e3\u06e2\u06df";
                        continue;
                    case 5465:
                        if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() < 0) {
                            state = "\u06e8\u06df\u06e5";
                        }
                        continue;
                    case 5468:
                        break exit17;
                    case 5470:
                        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                            ConfigFlagProvider.state();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    case 5498:
                    case 1732225:
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 5518:
                        {
                            // Appends three pieces to sb: the one-length string built at start
                            // 119, path, and the one-length string built at start 120. It then
                            // sets tv's text to the string ReflectCache key 29138 returns for sb.
                            // tv and sb must come from the same matching test, or the text goes to
                            // a view that was not staged.
                            StringBuilder prefixed = (StringBuilder) ReflectCache.invoke(85818, sb,
                                    new Object[]{(String) StringDecoderC.invoke(41477, null,
                                    new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(119),
                                    Integer.valueOf(1), Integer.valueOf(1382)})});
                            StringBuilder named = (StringBuilder) ReflectCache.invoke(85818, sb, new Object[]{path});
                            StringBuilder suffixed = (StringBuilder) ReflectCache.invoke(85818, sb,
                                    new Object[]{(String) CallDispatcher.invoke(27605, null,
                                    new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(120),
                                    Integer.valueOf(1), Integer.valueOf(3054)})});
                            ReflectCache.invoke(65908, tv,
                                    new Object[]{(String) ReflectCache.invoke(29138, sb, new Object[0])});
                            // Sets colorView and color together, with color0047, so the
                            // apply-color case that follows has both values ready.
                            colorView = (TextView) ConfigReader.dispatch(40966, holder);
                            color = (Integer) CallHelper.invoke(32014, null,
                                    new Object[]{(Context) ConfigReader.dispatch(54451, this),
                                    Integer.valueOf(R.color.color0047)});
                            if (u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0) {
                                state = "\u06e5\u06e2\u06e2";
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e7";
                            continue;
                        }
                    case 5529:
                        break exit13;
                    case 5540:
                        // Staging counterpart of the direct background case: it fills
                        // pendingBackgroundView, and case 387 later copies it into backgroundView.
                        pendingBackgroundView = (View) CallHelper.dispatch(4264, holder);
                        drawable = new ColorDrawable(0);
                        state = "\u06e2\u06e5\u06e8";
                        continue;
                    case 5561:
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            _u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e1";
                        continue;
                    case 5563:
                        // Path test at start 90 gated by ListDispatcher key 79461; a failed match
                        // breaks to exit18, the same tail that case 31648 reaches.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) CallHelper.invoke(68672, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(90),
                                Integer.valueOf(4), Integer.valueOf(330)})})) {
                            if ((Boolean) ListDispatcher.invoke(79461,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                state = "\u06e5\u06e5\u06e1";
                                continue;
                            }
                            break exit4;
                        }
                        break exit18;
                    case 5571:
                        break exit19;
                    case 5572:
                        // Category test at start 32; a match sets mode 9, which the mode switch
                        // sends to the exit6 tail, the same tail that case 444 reaches.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) IntValueDispatcher.invoke(40574, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(32),
                                Integer.valueOf(4), Integer.valueOf(738)})})) {
                            if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0) {
                                state = "\u06e2\u06e2\u06e4";
                                mode = 9;
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e2";
                            mode = 9;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 5595:
                        // Position test against the MySettings int from ConfigReader key 43690; a
                        // mismatch breaks to exit4.
                        if (position == ((Integer) ConfigReader.invoke(43690,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0]))
                                .intValue()) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                                _u6e0u6e8u6e5._۟۠ۧۦۦ();
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        }
                        break exit4;
                    case 5605:
                        // The method's only exit.
                        return;
                    case 6223:
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                            state = "\u06e7\u06e8\u06df";
                        }
                        continue;
                    case 6241:
                        state = u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0 ? "\u06e6\u06e0\u06e4" : "\u06e0\u06e5";
                        continue;
                    case 6428:
                        state = "\u06e0\u06df\u06e7";
                        continue;
                    case 6456:
                        state = ComponentStringDecryptor.state() >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e2\u06e8";
                        continue;
                    case 6460:
                        if (_u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ() <= 0) {
                            _u6dfu6e2u6e3u6dfu6e1._ۣ۟۟ۨ();
                            colorView = pendingColorView;
                            continue;
                        }
                        state = "\u06e3\u06e2\u06df";
                        colorView = pendingColorView;
                        continue;
                    case 6488:
                        // Category test at start 36; a match sets mode 8, which the mode switch
                        // sends to the exit14 tail.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) PrefsReader.invoke(40475, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(36),
                                Integer.valueOf(4), Integer.valueOf(1303)})})) {
                            if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0) {
                                SettingsHelper.state();
                                state = "\u06e2\u06e7\u06e3";
                                mode = 8;
                                continue;
                            }
                            state = "\u06e4\u06e7\u06df";
                            mode = 8;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 6495:
                        state = _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0 ? "\u06df\u06e8\u06e3" : "\u06e1\u06e5\u06e8";
                        continue;
                    case 6502:
                        // If ConfigCallDispatcher key 9148 is true for path on the MySettings
                        // instance, the text color becomes -7829368, textPaint becomes the
                        // TextView's paint, and paintFlags becomes 16. 16 is 0x10, the bit that
                        // the flag-clearing case removes, so the two cases give opposite values
                        // for that bit before the paint-apply case. A false result breaks to
                        // exit16.
                        if ((Boolean) ConfigCallDispatcher.invoke(9148,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[]{path})) {
                            CallHelper.invoke(85127, (TextView) ConfigReader.dispatch(40966, holder),
                                    new Object[]{Integer.valueOf(-7829368)});
                            textPaint = (TextPaint) PrefsReader.invoke(88772,
                                    (TextView) ConfigReader.dispatch(40966, holder), new Object[0]);
                            if (MediaStringDecoderB.state() >= 0) {
                                paintFlags = 16;
                                continue;
                            }
                            state = "\u06e7\u06df\u06e3";
                            paintFlags = 16;
                            continue;
                        }
                        break exit16;
                    case 6530:
                        // Category test at start 12; a match sets mode 0, which the mode switch
                        // turns into the same state that case 30469 sets.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) CallDispatcher.invoke(18357, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(12),
                                Integer.valueOf(4), Integer.valueOf(1450)})})) {
                            if (_u6e3u6e6u6e7u6e0.ۦۢ۟ۤ() <= 0) {
                                DeviceHelper.state();
                                mode = 0;
                                continue;
                            }
                            state = "\u06e5\u06e1\u06e4";
                            mode = 0;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 6533:
                        break exit12;
                    case 6534:
                        state = _u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e2\u06e7\u06e4";
                        continue;
                    case 6553:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            _u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ();
                            state = "\u06e4\u06e8\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e0";
                        continue;
                    case 6560:
                        // Path test at start 61 gated by PlayerUtils key 61200; a failed match
                        // sets a fixed state instead of breaking.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(30912, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(61),
                                Integer.valueOf(4), Integer.valueOf(335)})})) {
                            if ((Boolean) PlayerUtils.invoke(61200,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (ColorHelper.state() >= 0) {
                                    _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ();
                                    continue;
                                }
                                state = "\u06e2\u06e8\u06df";
                                continue;
                            }
                            break exit4;
                        }
                        state = "\u06e6\u06e5\u06e1";
                        continue;
                    case 6565:
                        state = "\u06df\u06e1\u06df";
                        continue;
                    case 6585:
                    // Three labels share a break to the exit3 tail, the tail that failed path
                    // matches in cases 71, 7239 and 30535 also reach.
                    case 29667:
                    case 30466:
                        break exit3;
                    case 6586:
                        // Path test at start 53 gated by PlayerUtils key 98651; a failed match
                        // breaks to exit7.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) PlayerUtils.invoke(34481, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(53),
                                Integer.valueOf(4), Integer.valueOf(1375)})})) {
                            if ((Boolean) PlayerUtils.invoke(98651,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                state = "\u06e5\u06e7\u06e4";
                                continue;
                            }
                            break exit4;
                        }
                        break exit7;
                    case 6621:
                    case 31502:
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    case 6628:
                        break exit20;
                    case 6790:
                        if (_u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0) {
                            _u6e3u6e4u6dfu6e7.ۦۤۨ();
                            continue;
                        }
                        state = "\u06e4\u06df";
                        continue;
                    case 6800:
                        // Path test at start 73 gated by PlayerUtils key 89946; a failed match
                        // breaks to exit21, the same tail as case 7236.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(52775, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(73),
                                Integer.valueOf(4), Integer.valueOf(909)})})) {
                            if ((Boolean) PlayerUtils.invoke(89946,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6e2u6e5u6df._ۣۢۤۧ() >= 0) {
                                    continue;
                                }
                                state = "\u06e7\u06e8";
                                continue;
                            }
                            break exit4;
                        }
                        break exit21;
                    case 6810:
                        state = "\u06df\u06e4\u06e0";
                        continue;
                    case 7204:
                        break exit10;
                    case 7225:
                        state = "\u06e8\u06e0\u06e7";
                        continue;
                    case 7232:
                        // Path test at start 57 gated by StringCallDispatcher key 19952; a failed
                        // match picks between two states with the same probe that case 6456 uses.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(84273, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(57),
                                Integer.valueOf(4), Integer.valueOf(2063)})})) {
                            if ((Boolean) StringCallDispatcher.invoke(19952,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (ComponentStringDecryptor.state() >= 0) {
                                    continue;
                                }
                                state = "\u06df\u06e6\u06e6";
                                continue;
                            }
                            break exit4;
                        }
                        state = ComponentStringDecryptor.state() >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e2\u06e8";
                        continue;
                    case 7233:
                        if (UnnamedStringDecoderC.state() <= 0) {
                            _u6e3u6dfu6e0u6e3._۟ۥۢ۟ۤ();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e0";
                        continue;
                    case 7236:
                        break exit21;
                    case 7239:
                        // Path test at start 77 gated by IntValueDispatcher key 88342; a failed
                        // match breaks to exit3.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) TextDispatcher.invoke(99750, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(77),
                                Integer.valueOf(4), Integer.valueOf(1086)})})) {
                            if ((Boolean) IntValueDispatcher.invoke(88342,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                                    continue;
                                }
                                state = "\u06df\u06e7\u06e8";
                                continue;
                            }
                            break exit4;
                        }
                        break exit3;
                    case 7270:
                        // Copies defaultMode into mode on both branches. After case 1090 has run,
                        // that value is -1, which sends the mode switch to its default branch.
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            MediaStringDecoderB.state();
                            state = "\u06e3\u06e7\u06df";
                            mode = defaultMode;
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e0";
                        mode = defaultMode;
                        continue;
                    case 7288:
                        if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                            _u6e3u6e4u6dfu6e7.ۦۤۨ();
                            continue;
                        }
                        state = "\u06e2\u06e4\u06df";
                        continue;
                    case 7453:
                        // Position test through a list lookup: ConfigReader key 2750 with the
                        // ArrayList from ListDispatcher key 60895 and the MySettings string from
                        // key 65795 must return position. A mismatch breaks to exit4.
                        if (((Integer) ConfigReader.invoke(2750, (ArrayList) ListDispatcher.lookup(60895),
                                new Object[]{(String) ConfigReader.invoke(65795,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])}))
                                .intValue() == position) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            if (_u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ() >= 0) {
                                continue;
                            }
                            state = "\u06e7\u06e3\u06e6";
                            continue;
                        }
                        break exit4;
                    case 7462:
                        // Path test at start 45 gated by PlayerUtils key 80948; a failed match
                        // picks between two states with the same probe as case 5380.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) StringDecoderB.invoke(74354, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(45),
                                Integer.valueOf(4), Integer.valueOf(2386)})})) {
                            if ((Boolean) PlayerUtils.invoke(80948,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                    state = "\u06e1\u06df\u06e1";
                                    continue;
                                }
                                state = "\u06e8\u06e5\u06e3";
                                continue;
                            }
                            break exit4;
                        }
                        state = _u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() <= 0 ? "\u06e7\u06e6\u06e4" : "\u06e1\u06e1";
                        continue;
                    case 7587:
                        break exit22;
                    case 7609:
                        break exit23;
                    case 7640:
                        state = "\u06e6\u06e5\u06e1";
                        continue;
                    case 7642:
                        // Category test at start 4; a match sets mode 3, which the mode switch
                        // sends to the exit8 tail, the same tail as case 1049.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) StringDecoderB.invoke(74354, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(4),
                                Integer.valueOf(4), Integer.valueOf(1815)})})) {
                            if (_u6e3u6e4u6dfu6e7.ۦۤۨ() <= 0) {
                                _u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠();
                                state = "\u06e2\u06e5\u06e0";
                                mode = 3;
                                continue;
                            }
                            state = "\u06e1\u06e1\u06df";
                            mode = 3;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 28804:
                        // Path test at start 65 gated by PlayerUtils key 27248; a failed match
                        // breaks to exit24, the same tail as case 31557.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) PlayerUtils.invoke(3024, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(65),
                                Integer.valueOf(4), Integer.valueOf(2629)})})) {
                            if ((Boolean) PlayerUtils.invoke(27248,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                state = "\u06e7\u06e2\u06e0";
                                continue;
                            }
                            break exit4;
                        }
                        break exit24;
                    case 28807:
                        // Routes on mode. Values 0, 2 and 10 set a fixed state, 4 and 7 choose
                        // between two states by a probe, and 1, 3, 5, 6, 8 and 9 break to labelled
                        // tails. Any other value, including -1, breaks to exit27. Each branch
                        // mirrors a standalone case that does the same thing, and since every
                        // branch continues or breaks, control never falls into the next case.
                        switch (mode) {
                            case 0:
                                state = "\u06e5\u06e6\u06e3";
                                continue;
                            case 1:
                                break exit2;
                            case 2:
                                state = "\u06e8\u06e6\u06e2";
                                continue;
                            case 3:
                                break exit8;
                            case 4:
                                state = _u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0 ? "\u06e5\u06df\u06e1" : "\u06e0\u06e8\u06e8";
                                continue;
                            case 5:
                                break exit25;
                            case 6:
                                break exit26;
                            case 7:
                                state = DeviceHelper.state() <= 0 ? "\u06e3\u06e4\u06e1" : "\u06e6\u06e5\u06e8";
                                continue;
                            case 8:
                                break exit14;
                            case 9:
                                break exit6;
                            case 10:
                                state = "\u06e1\u06e8\u06e2";
                                continue;
                            default:
                                break exit27;
                        }
                    case 28815:
                        // Path test at start 86 gated by ListDispatcher key 82744; a failed match
                        // sets a fixed state.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) PlayerUtils.invoke(6619, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(86),
                                Integer.valueOf(4), Integer.valueOf(728)})})) {
                            if ((Boolean) ListDispatcher.invoke(82744,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6e6u6e1u6e5u6e4._ۣۢۥۣ() <= 0) {
                                    state = "\u06e3\u06df\u06e2";
                                    continue;
                                }
                                state = "\u06e3\u06e0\u06e2";
                                continue;
                            }
                            break exit4;
                        }
                        state = "\u06df\u06e1\u06df";
                        continue;
                    case 28856:
                        state = "\u06df\u06e0\u06e3";
                        continue;
                    case 28865:
                        if (u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() > 0) {
                            state = "\u06e4\u06e4\u06e7";
                        }
                        continue;
                    case 29454:
                        // Breaks straight to the exit4 tail, the tail that failed second
                        // conditions reach.
                        break exit4;
                    case 29475:
                    case 31340:
                        state = "\u06e3\u06df";
                        continue;
                    case 29508:
                        state = "\u06e1\u06e8\u06e2";
                        continue;
                    case 29537:
                        // Category test at start 20; a match sets mode 6, which the mode switch
                        // sends to the exit26 tail, the same tail as case 31341.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) TextDispatcher.invoke(52775, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(20),
                                Integer.valueOf(4), Integer.valueOf(1486)})})) {
                            if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                                mode = 6;
                                continue;
                            }
                            state = "\u06e3\u06e8\u06e6";
                            mode = 6;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 29548:
                        {
                            // Applies the transparent drawable to backgroundView through
                            // CallHelper key 47459; both must be set first, by case 3907, or by
                            // cases 5540 and 387.
                            CallHelper.invoke(47459, backgroundView, new Object[]{drawable});
                            if (ComponentStringDecryptor.state() < 0) {
                                state = "\u06e2\u06e3\u06e3";
                            }
                            continue;
                        }
                    case 29672:
                        state = _u6dfu6e7u6e1u6e1u6e0._ۣ۟۟ۦ() >= 0 ? "\u06e4\u06e6\u06e3" : "\u06e0\u06e1\u06e5";
                        continue;
                    case 29838:
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    case 29848:
                        {
                            // Entry step. The cast fails with ClassCastException if the holder is
                            // not an ItemHolder. Every later case reads holder, path or category,
                            // so this case has to run before any of them.
                            holder = (ItemHolder) viewHolder;
                            // Takes the entry at position with ReflectCache key 16496 from the
                            // ArrayList reached through keys 62669 and 52929, the same chain as
                            // the count method. A position past the list's end fails inside that
                            // call.
                            path = (String) ReflectCache.invoke(16496,
                                    (ArrayList) CallDispatcher.dispatch(52929,
                                    (ElapsedReporter) ConfigReader.dispatch(62669, this)),
                                    new Object[]{Integer.valueOf(position)});
                            // Shows the raw entry text first. Decoration cases may later replace
                            // it with the built string.
                            ReflectCache.invoke(65908, (TextView) ConfigReader.dispatch(40966, holder),
                                    new Object[]{path});
                            // Hands this adapter, the holder and the position together to
                            // ConfigReader key 37612 before the category is read.
                            ConfigReader.invoke(37612, null, new Object[]{this, holder, Integer.valueOf(position)});
                            // Reads the category from the ElapsedReporter; the category tests and
                            // the int switch both use this value.
                            category = (String) PlayerUtils.dispatch(30660,
                                    (ElapsedReporter) ConfigReader.dispatch(62669, this));
                            if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                                _u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ();
                                continue;
                            }
                            state = "\u06e8\u06e6\u06e5";
                            continue;
                        }
                    case 30469:
                        state = "\u06e5\u06e6\u06e3";
                        continue;
                    case 30476:
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                            _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟ۧ();
                            continue;
                        }
                        state = "\u06e7\u06df\u06df";
                        continue;
                    case 30535:
                        // Like case 2891, but with the string built at start 84 (length argument
                        // 2) and the MySettings string from key 65795. A failed path test breaks
                        // to exit3 instead of exit12.
                        if ((Boolean) TextDispatcher.invoke(17677, path,
                                new Object[]{(String) TextDispatcher.invoke(94319, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(84),
                                Integer.valueOf(2), Integer.valueOf(1032)})})) {
                            if (((Integer) ConfigReader.invoke(2750, (ArrayList) StringDecoderC.lookup(3649),
                                    new Object[]{(String) ConfigReader.invoke(65795,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])}))
                                    .intValue() == position) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6e2u6e3u6dfu6e1._ۣ۟۟ۨ() <= 0) {
                                    _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                    state = "\u06e6\u06df\u06e2";
                                    continue;
                                }
                                state = "\u06e0\u06e2\u06e1";
                                continue;
                            }
                            break exit4;
                        }
                        break exit3;
                    case 30564:
                        state = "\u06e5\u06e7";
                        continue;
                    case 30565:
                        // An unlabelled break, which runs the first tail, the one right after the
                        // switch.
                        break;
                    case 30605:
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    case 1732262:
                        // Path test at start 49 gated by PlayerUtils key 35454. With no break
                        // after the failed match, control falls into the next case and runs its
                        // probe in the same pass.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) ListDispatcher.invoke(23726, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(49),
                                Integer.valueOf(4), Integer.valueOf(1117)})})) {
                            if ((Boolean) PlayerUtils.invoke(35454,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (_u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ() >= 0) {
                                    continue;
                                }
                                state = "\u06df\u06e8\u06e5";
                                continue;
                            }
                            break exit4;
                        }
                    case 30666:
                        if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                            _u6e2u6dfu6dfu6e1._۟ۥۤ۟۟();
                            state = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                        state = "\u06e0\u06e3\u06df";
                        continue;
                    case 30691:
                        if (ComponentStringDecryptor.state() >= 0) {
                            MediaStringDecoderB.state();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    case 30698:
                        // Category test at start 8; a match sets mode 2, which the mode switch
                        // turns into the same state as case 5432.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) TextDispatcher.invoke(37620, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(8),
                                Integer.valueOf(4), Integer.valueOf(3190)})})) {
                            if (_u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0) {
                                StatusFlag.state();
                                mode = 2;
                                continue;
                            }
                            state = "\u06df\u06e2";
                            mode = 2;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 30703:
                        // Path test at start 102 gated by ListDispatcher key 17321. A failed match
                        // falls through into the next case, the same way case 1732262 does.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) ListDispatcher.invoke(53982, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(102),
                                Integer.valueOf(4), Integer.valueOf(1795)})})) {
                            if ((Boolean) ListDispatcher.invoke(17321,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                state = "\u06e3\u06e6\u06e1";
                                continue;
                            }
                            break exit4;
                        }
                    case 31500:
                        if (_u6dfu6e6u6e0u6e3u6e3._ۣۢۦۦ() >= 0) {
                            _u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ();
                            state = "\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    case 31308:
                        state = "\u06e8\u06e8\u06e5";
                        continue;
                    case 31341:
                        break exit26;
                    case 31488:
                        if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() >= 0) {
                            _u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ();
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e2";
                        continue;
                    case 31490:
                        state = "\u06e0\u06e3\u06e2";
                        continue;
                    case 31491:
                        if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() >= 0) {
                            ConfigFlagProvider.state();
                            continue;
                        }
                        state = "\u06e0\u06e7";
                        continue;
                    case 31521:
                        // Switches on the int that PlayerUtils key 80758 returns for category,
                        // matching eleven constants. Each constant repeats the action of one
                        // standalone case, for example 67316076 breaking to exit17 like case 5468.
                        // An unmatched value breaks to the first tail. A null Integer throws when
                        // unboxed.
                        switch ((Integer) PlayerUtils.invoke(80758, category, new Object[0])) {
                            case 67316076:
                                break exit17;
                            case 635630334:
                                break exit20;
                            case 660855327:
                                state = _u6dfu6e2u6e6u6e8u6e2._ۣۨۧۤ() <= 0 ? "\u06e1\u06e0\u06e5" : "\u06e4\u06e5\u06e7";
                                continue;
                            case 810714924:
                                break exit11;
                            case 928183580:
                                break exit15;
                            case 932176382:
                                state = _u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e2\u06e7\u06e4";
                                continue;
                            case 1002688128:
                                break exit19;
                            case 1002714896:
                                state = _u6dfu6e7u6e1u6e1u6e0._ۣ۟۟ۦ() >= 0 ? "\u06e4\u06e6\u06e3" : "\u06e0\u06e1\u06e5";
                                continue;
                            case 1081946996:
                                state = _u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0 ? "\u06df\u06e8\u06e3" : "\u06e7\u06e2\u06e7";
                                continue;
                            case 1105199167:
                                break exit22;
                            case 1200063975:
                                break exit23;
                            default:
                                break;
                        }
                        break;
                    case 31522:
                        // Position test against the MySettings int from StringCallDispatcher key
                        // 44093; a mismatch breaks to exit4.
                        if (position == ((Integer) StringCallDispatcher.invoke(44093,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0]))
                                .intValue()) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            state = "\u06e4\u06e0\u06e1";
                            continue;
                        }
                        break exit4;
                    case 31557:
                        break exit24;
                    case 31630:
                        break exit25;
                    case 31648:
                        break exit18;
                    case 31651:
                        break exit5;
                    case 31682:
                        state = "\u06e0\u06e6\u06e4";
                        continue;
                    case 31712:
                        // Category test at start 24; a match sets mode 7, which the mode switch
                        // turns into the same probe choice as case 1732293.
                        if ((Boolean) ReflectCache.invoke(63762, category,
                                new Object[]{(String) TextDispatcher.invoke(66104, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(24),
                                Integer.valueOf(4), Integer.valueOf(2488)})})) {
                            if (_u6dfu6e6u6e0u6e3u6e3._ۣۢۦۦ() >= 0) {
                                _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                                mode = 7;
                                continue;
                            }
                            state = "\u06e0\u06e6\u06e0";
                            mode = 7;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    case 1730917:
                        if (DStringDecoder.state() > 0) {
                            state = "\u06e0\u06e5\u06e6";
                        }
                        continue;
                    case 1730927:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            PlayerViewA.state();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06df";
                        continue;
                    case 1730937:
                        break exit27;
                    case 1732120:
                        state = _u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0 ? "\u06e5\u06df\u06e1" : "\u06e0\u06e8\u06e8";
                        continue;
                    case 1732153:
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() < 0) {
                            state = "\u06e2\u06e1\u06e2";
                        }
                        continue;
                    case 1732199:
                        if (_u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ() < 0) {
                            state = "\u06e8\u06e6\u06e1";
                        }
                        continue;
                    case 1732216:
                        // Position test against the MySettings int from ConfigReader key 38546; a
                        // mismatch breaks to exit4.
                        if (position == ((Integer) ConfigReader.invoke(38546,
                                (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0]))
                                .intValue()) {
                            tv = (TextView) ConfigReader.dispatch(40966, holder);
                            sb = new StringBuilder();
                            if (_u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ() <= 0) {
                                _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                state = "\u06e2\u06e0\u06e5";
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e0";
                            continue;
                        }
                        break exit4;
                    case 1732227:
                        // Path test at start 110 (length argument 5) gated by ListDispatcher key
                        // 13068; a failed match sets a fixed state.
                        if ((Boolean) ReflectCache.invoke(63762, path,
                                new Object[]{(String) StringCallDispatcher.invoke(86925, null,
                                new Object[]{(short[]) ConfigReader.lookup(61948), Integer.valueOf(110),
                                Integer.valueOf(5), Integer.valueOf(2883)})})) {
                            if ((Boolean) ListDispatcher.invoke(13068,
                                    (MySettings) ReflectCache.invoke(66238, null, new Object[0]), new Object[0])) {
                                tv = (TextView) ConfigReader.dispatch(40966, holder);
                                sb = new StringBuilder();
                                if (ComponentStringDecryptor.state() >= 0) {
                                    _u6e4u6e4u6e0u6e6._۟ۦۨۤۨ();
                                    continue;
                                }
                                state = "\u06e1\u06e3\u06e0";
                                continue;
                            }
                            break exit4;
                        }
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    case 1732283:
                        if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                            _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06df";
                        continue;
                    case 1732293:
                        state = DeviceHelper.state() <= 0 ? "\u06e3\u06e4\u06e1" : "\u06e6\u06e5\u06e8";
                        continue;
                    case 1732314:
                        {
                            // Hands paintFlags to textPaint through ConfigReader key 84742, then
                            // calls key 71191 on the TextView's paint with true. textPaint must be
                            // set before this case, by case 473 or by the strike case, or the
                            // first call gets a null receiver.
                            ConfigReader.invoke(84742, textPaint, new Object[]{Integer.valueOf(paintFlags)});
                            ConfigReader.invoke(71191,
                                    (TextPaint) PrefsReader.invoke(88772,
                                    (TextView) ConfigReader.dispatch(40966, holder), new Object[0]),
                                    new Object[]{Boolean.valueOf(true)});
                            if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() < 0) {
                                state = "\u06df\u06e8";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // The tail for unlabelled breaks: case 30565 and any category value the int switch
                // does not match.
                if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                    _u6e3u6e8u6e1u6e2._ۢ۠ۧ۠();
                    state = "\u06e7\u06e0";
                    continue;
                }
                state = "\u06e8\u06e5\u06e2";
                continue;
                }
                // The exit27 tail, reached from case 1730937 and from the mode switch's default
                // branch, for example when mode is -1.
                if (DeviceHelper.state() > 0) {
                    state = "\u06e8\u06e5\u06e1";
                }
                continue;
                }
                // The exit26 tail, shared by mode 6 and case 31341.
                if (DeviceHelper.state() <= 0) {
                    _u6e7u6e5u6e0u6e5._ۣۦ۟ۡ();
                    state = "\u06e0\u06e0\u06e5";
                    continue;
                }
                state = "\u06e4\u06e3\u06e8";
                continue;
                }
                if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                    ConfigFlagProvider.state();
                    state = "\u06e0\u06e6\u06e1";
                    continue;
                }
                state = "\u06e8\u06e6";
                continue;
                }
                if (UnnamedStringDecoderC.state() <= 0) {
                    PluginStringDecoder.state();
                    state = "\u06e5\u06e5\u06e4";
                    continue;
                }
                state = "\u06e4\u06e6\u06e0";
                continue;
                }
                if (_u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ() > 0) {
                    state = "\u06e2\u06e5\u06df";
                }
                continue;
                }
                if (_u6e8u6e6u6e5._۟ۦۤ۠ۡ() <= 0) {
                    PlayerViewA.state();
                    continue;
                }
                state = "\u06e1\u06e6\u06e1";
                continue;
                }
                if (ConfigFlagProvider.state() > 0) {
                    state = "\u06e1\u06e1\u06e1";
                }
                continue;
                }
                // The exit20 tail, shared by case 6628 and the category constant 635630334.
                if (MediaStringDecoderB.state() < 0) {
                    state = "\u06df\u06e1\u06e4";
                }
                continue;
                }
                if (_u6e3u6e6u6e7u6e0.ۦۢ۟ۤ() <= 0) {
                    _u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ();
                    continue;
                }
                state = "\u06e0\u06e8\u06e6";
                continue;
                }
                if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0) {
                    u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ();
                    continue;
                }
                state = "\u06e2\u06e0\u06e5";
                continue;
                }
                if (_u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0) {
                    MediaStringDecoderA.state();
                    state = "\u06e5\u06df\u06e5";
                    continue;
                }
                state = "\u06e2\u06e6\u06e0";
                continue;
                }
                // The exit16 tail, reached by case 3949 and when ConfigCallDispatcher key 9148
                // returns false for path in the strike case.
                if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                    _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ();
                    continue;
                }
                state = "\u06e5\u06e7\u06e2";
                continue;
                }
                if (_u6dfu6e0u6e8u6e7u6e6._ۤ۠ۥۧ() <= 0) {
                    u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                    continue;
                }
                state = "\u06e6\u06e4\u06e5";
                continue;
                }
                if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                    SettingsHelper.state();
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                }
                state = "\u06e4\u06df\u06e8";
                continue;
                }
                // The exit13 tail, reached by case 5529 and when PlayerUtils key 49131 does not
                // equal position in case 3202.
                if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                    TextDecoder.state();
                    continue;
                }
                state = "\u06e5\u06e1\u06e1";
                continue;
                }
                if (_u6e8u6e6u6e5._۟ۦۤ۠ۡ() > 0) {
                    state = "\u06e7\u06e5\u06df";
                }
                continue;
                }
                if (_u6e4u6e1u6e0u6e6._ۡۦ۟ۧ() >= 0) {
                    _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                    continue;
                }
                state = "\u06e8\u06e4\u06e2";
                continue;
                }
                if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟ۧ() >= 0) {
                    _u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ();
                    state = "\u06e6\u06e8\u06e3";
                    continue;
                }
                state = "\u06df\u06e8\u06df";
                continue;
                }
                if (MediaStringDecoderB.state() >= 0) {
                    _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                    continue;
                }
                state = "\u06e7\u06e2\u06e4";
                continue;
                }
                if (DiypStringDecryptor.state() < 0) {
                    state = "\u06df\u06e2\u06e0";
                }
                continue;
                }
                if (_u6e3u6e6u6e7u6e0.ۦۢ۟ۤ() <= 0) {
                    u6e6u6e2u6e4u6e3._۟ۥۥۤۥ();
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                }
                state = "\u06e1\u06e1\u06e6";
                continue;
                }
                if (_u6dfu6dfu6e8u6e8u6e2.ۦۣ۟ۤ() > 0) {
                    state = "\u06e1\u06e8\u06e7";
                }
                continue;
                }
                if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() < 0) {
                    state = "\u06e3\u06e8\u06e3";
                }
                continue;
                }
                // The exit4 tail. Every gated path test whose MySettings gate is false, every
                // position test whose position does not match, and case 29454 all land here.
                if (_u6dfu6dfu6e8u6e8u6e2.ۦۣ۟ۤ() > 0) {
                    state = "\u06e2\u06e6\u06e8";
                }
                continue;
                }
                // The exit3 tail, reached by cases 6585, 29667 and 30466 and by failed path
                // matches in cases 71, 7239 and 30535.
                if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                    _u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ();
                    continue;
                }
                state = "\u06e5\u06e3\u06e2";
                continue;
                }
                // The exit2 tail, shared by case 38 and mode 1. It sets the last state in the loop
                // before the next pass.
                if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                    _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                    continue;
                }
                state = "\u06e2\u06e8\u06e6";
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is inferred as RuntimeException at each call site, a checked Throwable leaves
     * without a declaration and without wrapping. The RuntimeException return type lets callers
     * write throw rethrow(t), but the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Holder built by the view-creation method around the inflated View; its constructor adjusts
     * the row's height and keeps a TextView found inside the row.
     */
    public static class ItemHolder extends b.l.c.s.z {
        /**
         * Stays null until the constructor's storing case runs; the constructor leaves only
         * through its return case, so it is set only if that case ran first.
         */
        public TextView cName = null;

        /**
         * Fetches the item view's LayoutParams, sets their height from a lookup and passes them
         * back. It also finds a TextView by an id XOR-ed from a seed, sets a size on it, and
         * stores it in cName. A Float read from a looked-up string goes to the PrintStream.
         * Failures propagate because the constructor declares Throwable.
         */
        public ItemHolder(View itemView) throws Throwable {
            // The superclass constructor call must come first, before the state loop, as Java
            // requires for any constructor.
            super(itemView);
            String state = "\u06e3\u06df\u06e0";
            Float size = null;
            ViewGroup.LayoutParams params = null;
            TextView nameView = null;
            int idPart = 0;
            // Fixed seed for the view id; if it is still 0 when the lookup runs, the id is just
            // idPart.
            int seed = 0;
            // the next step is chosen from a hash of the current state string
            while (true) {
                // This XOR constant is separate from the outer class's constants, so the labels
                // match only this loop's hashes.
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0x1aa741) {
                    case 190:
                        {
                            // Passes 0 and a float widened from the int at PrefsReader key 62041
                            // to PrefsReader key 34794, with nameView as receiver. nameView must
                            // already be found, or the call gets a null receiver.
                            PrefsReader.invoke(34794, nameView,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.lookup(62041)).intValue())});
                            if (StatusFlag.state() >= 0) {
                                u6e5u6e5u6e3u6e7._ۤۤۡ();
                                continue;
                            }
                            state = "\u06e1\u06e7\u06e2";
                            continue;
                        }
                    case 2109:
                        // Fetches the item view's LayoutParams; the height step and the reapply
                        // step both use this object, so this case must come first.
                        params = (ViewGroup.LayoutParams) CallHelper.invoke(59829, itemView, new Object[0]);
                        state = "\u06e7\u06e4\u06e7";
                        continue;
                    case 2498:
                        {
                            // Passes the same params object back to the item view after its height
                            // has been set; before the fetch case it would pass null.
                            CallHelper.invoke(79727, itemView, new Object[]{params});
                            state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0 ? "\u06e0\u06e6" : "\u06e5\u06df\u06df";
                            continue;
                        }
                    case 4421:
                        // A fixed seed that differs from the one the view-creation method uses.
                        seed = 2131287313;
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    case 4550:
                        // Reads a string through ConfigReader, passes it through StringDecoderC
                        // key 12304, and casts PrefsReader key 20062's result to Float.
                        size = (Float) PrefsReader.invoke(20062, null,
                                new Object[]{(String) StringDecoderC.invoke(12304, null,
                                new Object[]{(String) ConfigReader.lookup(34380)})});
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 5187:
                        // The view id is seed ^ idPart, written in the same bit form as the outer
                        // class's XOR. With seed 0b1010 and idPart 0b0110 it is 0b1100. The result
                        // of PrefsReader key 69510 is cast to TextView.
                        nameView = (TextView) (View) PrefsReader.invoke(69510, itemView,
                                new Object[]{Integer.valueOf(~seed & idPart | ~idPart & seed)});
                        if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                            _u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ();
                            state = "\u06e0\u06e7\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e5";
                        continue;
                    case 5602:
                        {
                            // Passes size to LogCallDispatcher key 71732 with the PrintStream;
                            // size is still null if its case has not run.
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookup(12657),
                                    new Object[]{size});
                            state = _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0 ? "\u06e5\u06df\u06e5" : "\u06df\u06e5";
                            continue;
                        }
                    case 5605:
                        break;
                    case 6852:
                        // A positive int from ConfigReader key 16761 breaks to the shared tail;
                        // otherwise state changes only when the probe is negative.
                        if (((Integer) ConfigReader.invoke(16761, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() < 0) {
                                state = "\u06e3\u06e3\u06e7";
                            }
                            continue;
                        }
                        break;
                    case 25255:
                        // Publishes the found TextView; it must run after the lookup case, or
                        // cName is set to null.
                        cName = nameView;
                        state = "\u06df\u06e7\u06e7";
                        continue;
                    case 25323:
                        // Unboxes the looked-up Integer into params.height. A null Integer or a
                        // null params object throws NullPointerException here.
                        params.height = (Integer) ConfigReader.lookup(93811);
                        state = "\u06e1\u06df\u06e1";
                        continue;
                    case 25884:
                        if (_u6dfu6e6u6e4u6e2u6df._ۧۦ() > 0) {
                            state = "\u06e3\u06df\u06e0";
                        }
                        continue;
                    case 26156:
                        idPart = (Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(47448)});
                        if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() < 0) {
                            state = "\u06e2\u06e5\u06e5";
                        }
                        continue;
                    case 1735847:
                        // The only exit from the holder's constructor.
                        return;
                    default:
                        continue;
                }
                // Shared tail for the breaking cases: either a side call with state unchanged, or
                // a move to one fixed state.
                if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() >= 0) {
                    _u6e8u6e6u6e5._۟ۦۤ۠ۡ();
                    continue;
                }
                state = "\u06df\u06e5";
            }
        }
    }
}
