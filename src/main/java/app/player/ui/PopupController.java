/*
 * Holds a reference to a SettingsState and, when its popup is dismissed, runs one dispatched call
 * on a SettingsState fetched from this instance. It also gathers static helpers that each route a
 * single operation through dispatcher classes keyed by a numeric id: setting a popup background,
 * stopping a media player, reading text, setting layout margins, and reading settings, maps, longs
 * and booleans. Most methods loop over a switch on StringDecoder.stateHash of a state string XORed
 * with a per-method constant. A case does its work, often consults a guard check, and sets the
 * next state until a returning case is reached. Helpers that catch Throwable rethrow it unchanged
 * through sneakyThrow.
 */
package app.player.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;

import support.base.BaseGuard;
import support.compat.layout.anim.AnimCheck;
import support.compat.layout.anim.AnimGuard;
import support.compat.media.audio.AudioGuard;
import support.compat.overlay.OverlayGuard;
import support.compat.overlay.items.ItemsGuard;
import support.cache.arrays.access.AccessGuard;
import support.extras.fonts.kit.FontGuard;
import support.extras.hints.HintGuard;
import support.extras.keys.KeyGuard;
import support.nav.actions.anim.NavGuard;

import app.assets.art.work.keys.WorkGuard;
import app.assets.art.yard.holder.HolderGuard;
import app.billing.api.access.BillingGuard;
import app.codec.audio.access.CodecGuard;
import app.codec.core2.StringDecoder;
import app.codec.audio.access.media.MediaGuard;
import app.codec.buffer.BufferGuard;
import app.codec.buffer.data.DataCheck;
import app.codec.buffer.data.DataGuard;
import app.decode.audio.frames.FrameGuard;
import app.decode.audio.loader.LoaderGuard;
import app.format.adapter.FormatGuard;
import app.player.data.PlayerDataGuard;
import app.player.extra.feed.home.banner.BannerGuard;
import app.player.model.MapStore;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.SettingsDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import java.io.PrintStream;
import java.util.Map;

import net.almenex.MediaCheck;

import setting.MySettings;
import setting.SettingsChecker;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.OrphanCheck;
import unnamed.OrphanGuard;

// Control flow is flattened: the hashed state string selects the next step of each method.
public final class PopupController implements PopupWindow.OnDismissListener {
    public static int counter;
    /**
     * Assigned once by the constructor; no shown method writes it afterwards.
     */
    private SettingsState owner;

    /**
     * Across its states, the constructor stores owner, obtains a long through two dispatch steps,
     * and hands that long, together with a PrintStream, to another dispatch before case 140
     * returns.
     */
    public PopupController(SettingsState owner) throws Throwable {
        long start = 0L;
        String s = "\u06e0\u06e4\u06e6";
        while (true) {
            // XORing with 0x1ac5e1 maps this method's state hashes onto its own case labels; a
            // hash with no case reaches default and loops again with the state unchanged.
            switch (StringDecoder.stateHash(s) ^ 0x1ac5e1) {
                case 140:
                    return;
                case 3243:
                    // A positive dispatched count breaks out of the switch to the shared state
                    // assignment after it; otherwise the state moves only when OrphanCheck.check()
                    // is positive, and the loop re-runs this case.
                    if (((Integer) CallDispatcher.invoke(92646, null, new Object[0])).intValue() <= 0) {
                        if (OrphanCheck.check() > 0) {
                            s = "\u06e2\u06e6\u06df";
                        }
                        continue;
                    }
                    break;
                case 27290:
                    break;
                case 28291:
                    // The field is stored before the guard is consulted, so it is set whichever
                    // state follows.
                    this.owner = owner;
                    if (DiypStringDecryptor.check() < 0) {
                        s = "\u06e8\u06e3\u06e5";
                    }
                    continue;
                case 30458:
                    // A string from TimeProvider static slot 92731 goes through TimeProvider
                    // dispatch 65386, and that result goes through PlayerUtils dispatch 84335,
                    // whose boxed Long is unboxed into start; a null result would throw
                    // NullPointerException on unboxing.
                    start = (Long) PlayerUtils.invoke(84335, null,
                            new Object[]{(String) TimeProvider.invoke(65386, null,
                            new Object[]{(String) TimeProvider.staticValue(92731)})});
                    if (DataGuard.check() <= 0) {
                        FrameGuard.check();
                        continue;
                    }
                    s = "\u06df\u06e8";
                    continue;
                case 30756:
                    s = "\u06e0\u06e4\u06e6";
                    continue;
                case 1711624:
                    {
                        // start is boxed and passed, with the PrintStream held in
                        // LogCallDispatcher slot 12657 as the target, to PlayerUtils dispatch
                        // 99402.
                        PlayerUtils.invoke(99402, (PrintStream) LogCallDispatcher.staticValue(12657),
                                new Object[]{Long.valueOf(start)});
                        if (OrphanGuard.check() <= 0) {
                            BufferGuard.check();
                            continue;
                        }
                        s = "\u06e7\u06e2\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch: 3243 with a positive count,
            // and 27290.
            s = "\u06e7\u06e2\u06e8";
        }
    }

    // Each output char is the short at offset + index combined with mask by XOR.
    public static String decodeString(short[] codes, int offset, int length, int mask) {
        String str = "\u06e0\u06e8\u06df";
        short currentCode = 0;
        int i = 0;
        char[] result = null;
        int next = 0;
        while (true) {
            // The state string begins in the same state each call, so the allocate, reset, read,
            // write and advance steps recur per call; i and next carry the position between
            // passes.
            switch (StringDecoder.stateHash(str) ^ 0x1ab627) {
                case 1186:
                    // (~c & m) | (~m & c) equals c ^ m, so for example code 0x41 with mask 0x03
                    // yields char 0x42.
                    result[i] = (char) (~currentCode & mask | ~mask & currentCode);
                    str = "\u06e1\u06e1\u06e2";
                    continue;
                case 1249:
                    if (ItemsGuard.check() > 0) {
                        str = "\u06e1\u06e0\u06e4";
                    }
                    continue;
                case 2145:
                case 29538:
                    str = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06df\u06e1\u06e0" : "\u06e5\u06e1\u06e0";
                    continue;
                case 3043:
                    // While i < length the next state leads to another read; once i reaches length
                    // the switch breaks to the guard-driven assignment below it.
                    if (i < length) {
                        str = "\u06e0\u06e7\u06e7";
                        continue;
                    }
                    break;
                case 6274:
                    if (KeyGuard.check() <= 0) {
                        NavGuard.check();
                        str = "\u06e6\u06e5\u06e7";
                        // i is reset to zero on both branches, so the index always starts at the
                        // first code whichever guard result occurs.
                        i = 0;
                        continue;
                    }
                    str = "\u06e5\u06e1\u06e0";
                    i = 0;
                    continue;
                case 6360:
                    break;
                case 6373:
                    // i - 9 + 1 + 9 simplifies to i + 1; the value is held in next and only
                    // committed to i in a later step, after the current char has been written.
                    next = i - 9 + 1 + 9;
                    if (OrphanGuard.check() > 0) {
                        str = "\u06e7\u06e0\u06e1";
                    }
                    continue;
                case 6585:
                    return new String(result);
                case 7655:
                    // i - (0 - offset) is i + offset, so reads span codes[offset] to codes[offset
                    // + length - 1]; an offset or length past the array end throws
                    // ArrayIndexOutOfBoundsException.
                    currentCode = codes[i - (0 - offset)];
                    if (WorkGuard.check() < 0) {
                        str = "\u06e2\u06e1\u06e4";
                    }
                    continue;
                case 7664:
                    // The buffer must exist before any write step; a negative length throws
                    // NegativeArraySizeException here.
                    result = new char[length];
                    str = "\u06e2\u06e3\u06e7";
                    continue;
                case 28710:
                    if (AudioGuard.check() <= 0) {
                        AnimCheck.check();
                        continue;
                    }
                    str = "\u06e0\u06e8\u06df";
                    continue;
                case 29455:
                    if (DiypStringDecryptor.check() >= 0) {
                        _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                        // The advance to next happens on both guard outcomes, so each pass through
                        // this case moves exactly one position.
                        i = next;
                        continue;
                    }
                    str = "\u06e4\u06e5";
                    i = next;
                    continue;
                case 1731238:
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        OverlayGuard.check();
                        continue;
                    }
                    str = "\u06e7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            if (KeyGuard.check() <= 0) {
                HintGuard.check();
                continue;
            }
            str = "\u06e1\u06e8\u06e5";
        }
    }

    public static long parseLong(Object o) {
        try {
            // o must be a String or null; any other type fails the cast with ClassCastException,
            // and a null Long result fails on unboxing; either is rethrown through sneakyThrow.
            return (Long) TimeProvider.invoke(11617, null, new Object[]{(String) o});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getStaticCode() {
        return 8650;
    }

    public static int MySettings_get(Object o, int i) throws Throwable {
        while (true) {
            // The state string is a constant, so every pass computes the same hash; the loop ends
            // only when that hash matches case 3431.
            switch (StringDecoder.stateHash("\u06df\u06e4\u06e8") ^ 0x1aaac4) {
                case 3431:
                    // o must be a MySettings; i is boxed for dispatch 14274 and the Integer result
                    // is unboxed, so a null result throws NullPointerException.
                    return (Integer) PlayerUtils.invoke(14274, (MySettings) o, new Object[]{Integer.valueOf(i)});
                default:
                    continue;
            }
        }
    }

    /**
     * Besides applying the drawable, one state reads a long through PlayerUtils dispatches 78648
     * then 84335 and passes it to the same PrintStream dispatch the constructor uses; case 1735553
     * returns.
     */
    public static void PopupWindow_setBackgroundDrawable(Object o, Object o2) {
        try {
            long value = 0L;
            String s = "\u06e7\u06e6\u06e0";
            while (true) {
                switch (StringDecoder.stateHash(s) ^ 0xdc3d) {
                    case 1709366:
                        {
                            PlayerUtils.invoke(99402, (PrintStream) LogCallDispatcher.staticValue(12657),
                                    new Object[]{Long.valueOf(value)});
                            if (PluginStringDecryptor.check() >= 0) {
                                HolderGuard.check();
                                continue;
                            }
                            s = "\u06df\u06e5\u06e2";
                            continue;
                        }
                    case 1710556:
                        {
                            // o must be a PopupWindow and o2 a Drawable or null; a wrong type
                            // throws ClassCastException, which the outer catch rethrows unchanged.
                            PlayerUtils.invoke(97148, (PopupWindow) o, new Object[]{(Drawable) o2});
                            if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                                s = "\u06e3\u06e6\u06e5";
                            }
                            continue;
                        }
                    case 1730041:
                        // The guard result picks the next state; a positive result re-selects the
                        // starting state, so this case can repeat.
                        s = AccessGuard.check() <= 0 ? "\u06e7\u06e7\u06df" : "\u06e7\u06e6\u06e0";
                        continue;
                    case 1731192:
                        value = (Long) PlayerUtils.invoke(84335, null,
                                new Object[]{(String) PlayerUtils.invoke(78648, null,
                                new Object[]{(String) TimeProvider.staticValue(65597)})});
                        if (DataCheck.check() >= 0) {
                            FontGuard.check();
                            continue;
                        }
                        s = "\u06e8\u06e1\u06e4";
                        continue;
                    case 1731295:
                        // A non-negative dispatched count moves to a new state; a negative count
                        // breaks to the guard-driven assignment after the switch.
                        if (((Integer) CallDispatcher.invoke(82688, null, new Object[0])).intValue() >= 0) {
                            s = "\u06e3\u06e1\u06e3";
                            continue;
                        }
                        break;
                    case 1733501:
                        break;
                    case 1735553:
                        return;
                    default:
                        continue;
                }
                if (DataGuard.check() <= 0) {
                    DiypStringDecryptor.check();
                    s = "\u06e7\u06e3\u06e3";
                    continue;
                }
                s = "\u06df\u06e5\u06e2";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares Throwable instead of catching it; its steps read a Double, pass it with a
     * PrintStream to a dispatch, and run a dispatch on o cast to ControlPanel, so o must be a
     * ControlPanel or null.
     */
    public static void showDoubleDropdownLog(Object o) throws Throwable {
        String s = "\u06e7\u06e0\u06e4";
        Double value = null;
        while (true) {
            switch (StringDecoder.stateHash(s) ^ 0x1ab6fb) {
                case 209:
                    return;
                case 2151:
                    s = "\u06e7\u06e0\u06e4";
                    continue;
                case 2878:
                    // A string from TimeProvider slot 9902 goes through LogCallDispatcher dispatch
                    // 41333, and PrefsReader dispatch 29603 turns that into the Double kept in
                    // value.
                    value = (Double) PrefsReader.invoke(29603, null,
                            new Object[]{(String) LogCallDispatcher.invoke(41333, null,
                            new Object[]{(String) TimeProvider.staticValue(9902)})});
                    if (MediaCheck.check() <= 0) {
                        continue;
                    }
                    s = "\u06e4\u06e4\u06e5";
                    continue;
                case 3230:
                    {
                        // value is passed boxed, so a null Double reaches the dispatch as null
                        // rather than failing on unboxing.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{value});
                        s = "\u06e3\u06e0\u06e7";
                        continue;
                    }
                case 4575:
                    break;
                case 28900:
                    if (((Integer) TimeProvider.invoke(46736, null, new Object[0])).intValue() <= 0) {
                        if (StringDecoder.check() > 0) {
                            s = "\u06e5\u06e1\u06e1";
                        }
                        continue;
                    }
                    break;
                case 29648:
                    {
                        // This dispatch takes no arguments; the only input is o itself.
                        ConfigCallDispatcher.invoke(16607, (ControlPanel) o, new Object[0]);
                        s = "\u06e7\u06e8\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            s = "\u06e3\u06e0\u06e7";
        }
    }

    public static void IMediaPlayer_stop(Object o) {
        try {
            String s = "\u06e6\u06e4\u06e1";
            while (true) {
                switch (StringDecoder.stateHash(s) ^ 0x1ac1a7) {
                    case 68:
                        {
                            // o must be an IMediaPlayer or null; dispatch 67709 takes no
                            // arguments, and any Throwable it raises leaves through the outer
                            // catch.
                            TimeProvider.invoke(67709, (IMediaPlayer) o, new Object[0]);
                            s = "\u06e2\u06e6\u06e3";
                            continue;
                        }
                    case 29368:
                        return;
                    case 29475:
                        // A non-negative check leaves the state unchanged so this case runs again;
                        // a negative one resets to the starting state.
                        if (SettingsChecker.check() >= 0) {
                            DiypStringDecryptor.check();
                            continue;
                        }
                        s = "\u06e6\u06e4\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static CharSequence TextView_getText(Object o) {
        try {
            // The result is cast to CharSequence, so a dispatch returning another type throws
            // ClassCastException, which is rethrown unchanged.
            return (CharSequence) TimeProvider.invoke(75938, (TextView) o, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Its steps read a message string and pass it with a PrintStream to a dispatch, then apply the
     * four margins through another dispatch; case 28283 returns.
     */
    public static void FrameLayout_LayoutParams_setMargins(Object o, int left, int top, int right, int bottom) throws Throwable {
        String s = "\u06e5\u06e7\u06e4";
        String message = null;
        while (true) {
            switch (StringDecoder.stateHash(s) ^ 0x1aa7be) {
                case 3292:
                    {
                        LogCallDispatcher.invoke(8087, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{message});
                        if (LoaderGuard.check() > 0) {
                            s = "\u06e8\u06e7\u06e4";
                        }
                        continue;
                    }
                case 5436:
                    if (((Integer) TimeProvider.invoke(46736, null, new Object[0])).intValue() <= 0) {
                        if (AnimGuard.check() <= 0) {
                            AnimGuard.check();
                            continue;
                        }
                        s = "\u06e6\u06df\u06e1";
                        continue;
                    }
                    break;
                case 6460:
                    {
                        // o must be a FrameLayout.LayoutParams; the four ints are boxed in the
                        // order left, top, right, bottom.
                        TimeProvider.invoke(11436, (FrameLayout.LayoutParams) o,
                                new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right),
                                Integer.valueOf(bottom)});
                        if (AdapterHelper.check() <= 0) {
                            BaseGuard.check();
                            s = "\u06e7\u06e4\u06e7";
                            continue;
                        }
                        s = "\u06e2\u06e1\u06e1";
                        continue;
                    }
                case 25233:
                    if (BillingGuard.check() <= 0) {
                        CodecGuard.check();
                        s = "\u06e8\u06e2\u06df";
                        continue;
                    }
                    s = "\u06e5\u06e7\u06e4";
                    continue;
                case 26358:
                    // The string in TimeProvider slot 13206 passes through dispatch 30800 to give
                    // the message printed in case 3292.
                    message = (String) TimeProvider.invoke(30800, null,
                            new Object[]{(String) TimeProvider.staticValue(13206)});
                    if (BannerGuard.check() <= 0) {
                        MediaGuard.check();
                        continue;
                    }
                    s = "\u06e0\u06e4\u06e6";
                    continue;
                case 28283:
                    return;
                case 28312:
                    break;
                default:
                    continue;
            }
            s = "\u06e8\u06e7\u06e4";
        }
    }

    public static boolean toBoolean(double d) throws Throwable {
        // A null Boolean from dispatch 94508 throws NullPointerException on unboxing; this method
        // declares Throwable rather than catching.
        return (Boolean) TimeProvider.invoke(94508, null, new Object[]{Double.valueOf(d)});
    }

    public static Map MapStore_getMap(Object o, int i) {
        try {
            while (true) {
                // As in MySettings_get, the constant state string gives the same hash each pass,
                // so the loop ends only when it matches case 283.
                switch (StringDecoder.stateHash("\u06e0\u06e8\u06e0") ^ 0x1aaac3) {
                    case 283:
                        // Returns a raw Map from dispatch 14324 on o cast to MapStore, with i
                        // boxed as the only argument.
                        return (Map) TimeProvider.invoke(14324, (MapStore) o, new Object[]{Integer.valueOf(i)});
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean View_getBoolean(Object o) {
        try {
            // o must be a View or null; the Boolean result is unboxed, so null throws
            // NullPointerException, rethrown unchanged.
            return (Boolean) TimeProvider.invoke(90706, (View) o, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean MySettings_getBool(Object o) {
        try {
            // Uses SettingsDispatcher instead of TimeProvider; o must be a MySettings, and a null
            // result fails on unboxing.
            return (Boolean) SettingsDispatcher.invoke(35454, (MySettings) o, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs when the PopupWindow closes, if this object is registered as its dismiss listener; the
     * loop ends at case 27099.
     */
    @Override
    public final void onDismiss() {
        try {
            String s = "\u06e5\u06e6\u06e4";
            while (true) {
                switch (StringDecoder.stateHash(s) ^ 0x1ac247) {
                    case 27099:
                        return;
                    case 29859:
                        if (BillingGuard.check() <= 0) {
                            FormatGuard.check();
                            continue;
                        }
                        s = "\u06e5\u06e6\u06e4";
                        continue;
                    case 31780:
                        {
                            // The SettingsState comes from TimeProvider.fieldValue with id 21413
                            // on this, and dispatch 20673 runs on it with no arguments.
                            TimeProvider.invoke(20673, (SettingsState) TimeProvider.fieldValue(21413, this), new Object[0]);
                            if (PlayerDataGuard.check() < 0) {
                                s = "\u06e0\u06e6\u06e2";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(thrown) so the
        // compiler sees the catch block end, though nothing is ever returned.
        throw (T) thrown;
    }
}
