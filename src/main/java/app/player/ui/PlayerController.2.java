package app.player.ui;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.view.LoopXorCodec;
import app.codec.core.CoreXorCodec;
import support.extension.engine.StringDecoder;
import app.decode.chunk.ChunkXorDecoder;
import support.layout.content.scroll.ListScroller;
import app.ui.codec.XorStringCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.legacy.StringCipherSix;
import app.strings.legacy.extra.StringCipherSeven;
import app.common.base.data.decode.NestedStringCipher;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import com.anymediacloud.iptv.standard.AnymediaHelper;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.RVListView;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import java.io.PrintStream;
import java.util.ArrayList;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;

import setting.MySettings;
import setting.SettingsGuard;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

/**
 * Members are reached through numbered dispatcher ids; each method walks a
 * state machine keyed by the code of a state string.
 */
public class PlayerController {
    public Runnable hideRunnable;
    public View contentView;
    public View anchorView;

    public interface Callback {}

    public static void launchPlayer(Object activity) {
        try {
            String state = "\u06e6\u06e4\u06df";
            while (true) {
                switch (ChecksumStringDecoder.code(state) ^ 0x1ac5c8) {
                    case 1065:
                        {
                            // The cast throws ClassCastException unless activity is a
                            // PlayerActivity or null, and the catch hands that exception to
                            // rethrow$.
                            ReflectCache.invokeMethod(59132, (PlayerActivity) activity, new Object[0]);
                            // While the probe is ≤ 0 the state stays the same, so the invoke above
                            // repeats on the next pass.
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e1";
                            continue;
                        }
                    case 1995:
                        // Restores the starting state.
                        state = "\u06e6\u06e4\u06df";
                        continue;
                    case 25137:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the loop, checked or not, is passed to rethrow$, and its result
            // is what gets thrown.
            throw rethrow$(thrown);
        }
    }

    // Cancels a pending hide callback, then posts a fresh one 10 seconds ahead.
    public final void scheduleHide() throws Throwable {
        String state = "\u06e0\u06e5\u06e1";
        Runnable runnable = null;
        while (true) {
            // default keeps the state, so a state whose code matches no case loops forever.
            switch (ChecksumStringDecoder.code(state) ^ 0x1aab20) {
                case 92:
                    runnable = (Runnable) ReflectCache.readField(57042, this);
                    if (OffsetCodec.state() <= 0) {
                        StringDecoder.state();
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                case 1409:
                    return;
                // 10000L is boxed as a Long and passed with the runnable read through id 57042.
                // The Boolean result is unboxed and discarded, so a null return throws
                // NullPointerException.
                case 1443:
                    {
                        ((Boolean) ReflectCache.invokeMethod(88640, (Handler) ReflectCache.readField(95562, this),
                                new Object[]{(Runnable) ReflectCache.readField(57042, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        if (CoreXorCodec.state() <= 0) {
                            StringCipherSix.state();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                case 3234:
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 4454:
                    // Writes the public field directly, while the rest of the method reads the
                    // runnable through id 57042.
                    hideRunnable = new TimeoutRunnable(this);
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 4542:
                    break;
                case 6627:
                    // While runnable is null and the probe is not positive, the state stays the
                    // same and this check repeats.
                    if (runnable == null) {
                        if (ExtraQuaternaryDecoder.state() > 0) {
                            state = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    }
                    break;
                case 7554:
                case 1734620:
                    state = "\u06e1\u06df\u06e1";
                    continue;
                case 25582:
                    state = "\u06e8\u06e4";
                    continue;
                case 1734462:
                    {
                        // Receives the local runnable from case 92, which is not updated by case
                        // 4454 and so stays null if that read returned null.
                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this), new Object[]{runnable});
                        if (NestedStringCipher.state() > 0) {
                            state = "\u06e1\u06df\u06e1";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through case 4542 and the non-null path of case 6627. A non-positive
            // probe keeps the state.
            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {
                state = "\u06e1\u06df";
            }
        }
    }

    public final void updateChannel(int channelIndex) throws Throwable {
        StringBuilder firstBuilder = null;
        String altSuffix = null;
        String groupName = null;
        ChannelGroup group = null;
        ChannelItem item = null;
        Float value = null;
        String suffix = null;
        StringBuilder message = null;
        String state = "\u06e0\u06e3\u06e2";
        StringBuilder secondBuilder = null;
        while (true) {
            // Each case returns, sets a new state, or keeps the current one. default keeps the
            // state, so a state whose code matches no case loops forever.
            switch (ChecksumStringDecoder.code(state) ^ 0x1abe62) {
                case 225:
                    value = (Float) PrefsReader.invokeMethod(20062, null,
                            new Object[]{(String) ReflectCache.invokeMethod(68257, null,
                            new Object[]{(String) ReflectCache.lookupValue(97860)})});
                    if (AnymediaHelper.state() <= 0) {
                        PluginStringDecryptor.state();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 230:
                    {
                        ((Boolean) ReflectCache.invokeMethod(51339,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{item})).booleanValue();
                        // Passes false with the item, where case 3395 passes true.
                        ReflectCache.invokeMethod(32565, (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                new Object[]{item, Boolean.valueOf(false)});
                        state = XorStringCodec.state() >= 0 ? "\u06e0\u06e5\u06e0" : "\u06e4\u06e0\u06e8";
                        continue;
                    }
                case 231:
                    {
                        // Uses the same index as the list lookup in case 6503, with 1 as the
                        // second argument.
                        ReflectCache.invokeMethod(23376,
                                (ListScroller) ReflectCache.readField(93002, (PlayerPanel) ReflectCache.readField(14566, this)),
                                new Object[]{Integer.valueOf(channelIndex), Integer.valueOf(1)});
                        state = LoopXorCodec.state() <= 0 ? "\u06e8\u06e1" : "\u06e6\u06df\u06e5";
                        continue;
                    }
                case 1129:
                    break;
                case 1255:
                    suffix = (String) ReflectCache.invokeMethod(50348, null,
                            new Object[]{(short[]) PrefsReader.lookupValue(77011), Integer.valueOf(48),
                            Integer.valueOf(3), Integer.valueOf(787)});
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        LegacyHexXorCodec.state();
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 1934:
                    {
                        firstBuilder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, firstBuilder,
                                new Object[]{(String) ReflectCache.readField(99578, item)});
                        if (UnnamedStringDecoderA.state() > 0) {
                            state = "\u06e0\u06e6\u06e6";
                        }
                        continue;
                    }
                case 2118:
                    {
                        // Both builders start from the string read through id 99578 on item.
                        // message is whichever builder case 5570 or case 4448 assigned. While
                        // MediaStringDecoderB.state() is non-negative the state stays the same, so
                        // this case runs again and appends suffix once more.
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, message, new Object[]{suffix});
                        ReflectCache.invokeMethod(96365, null,
                                new Object[]{(String) ReflectCache.invokeMethod(29138, message, new Object[0])});
                        if (MediaStringDecoderB.state() >= 0) {
                            CoreXorCodec.state();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e1";
                        continue;
                    }
                case 2371:
                    {
                        secondBuilder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, secondBuilder,
                                new Object[]{(String) ReflectCache.readField(99578, item)});
                        state = "\u06e4\u06e5\u06e6";
                        continue;
                    }
                case 3301:
                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                        _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                        // suffix takes altSuffix on both branches; only the next state depends on
                        // the probe.
                        suffix = altSuffix;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e8";
                    suffix = altSuffix;
                    continue;
                case 3361:
                    state = "\u06e0\u06df\u06e0";
                    continue;
                case 6503:
                    // channelIndex is passed on without a range check.
                    item = (ChannelItem) ReflectCache.invokeMethod(16496, (ArrayList) ReflectCache.readField(87467, group),
                            new Object[]{Integer.valueOf(channelIndex)});
                    // The Boolean result is unboxed, so a null return throws NullPointerException.
                    if ((Boolean) ReflectCache.invokeMethod(27483,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[]{item})) {
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                // Case 6503 also falls through to here when the check on the item returns false.
                // That path skips the probe branch and goes straight to the next state, so no case
                // may be placed between the two.
                case 3392:
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                case 3395:
                    {
                        ((Boolean) ReflectCache.invokeMethod(51052,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{item})).booleanValue();
                        // Counterpart of case 230, with list id 51052 instead of 51339 and true
                        // instead of false passed with the item to 32565. Change the two cases
                        // together.
                        ReflectCache.invokeMethod(32565, (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                new Object[]{item, Boolean.valueOf(true)});
                        state = "\u06e3\u06e8\u06e6";
                        continue;
                    }
                case 4448:
                    if (PluginStringDecoder.state() >= 0) {
                        state = "\u06e7\u06e1\u06e5";
                        message = secondBuilder;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e1";
                    message = secondBuilder;
                    continue;
                case 5283:
                case 6438:
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                case 5469:
                    // The group index comes from lookupValue(11114), not from channelIndex, while
                    // cases 230 and 3395 always use group 0.
                    group = (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(11114)).intValue())});
                    groupName = (String) ReflectCache.readField(36152, group);
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 5570:
                    // Reads the same short table as case 1255, with different integer arguments.
                    altSuffix = (String) ReflectCache.invokeMethod(87437, null,
                            new Object[]{(short[]) PrefsReader.lookupValue(77011), Integer.valueOf(43),
                            Integer.valueOf(5), Integer.valueOf(884)});
                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                        message = firstBuilder;
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e6";
                    message = firstBuilder;
                    continue;
                case 6460:
                    {
                        // Flips the item's current filter result.
                        int flag = ((Boolean) ReflectCache.readField(31759, item)).booleanValue() ? 1 : 0;
                        // Equivalent to flag ^ 1. With flag 1: (1 & ~1 | ~1 & 1) & 1 = (0 | 0) & 1
                        // = 0, so false. With flag 0: (0 | ~0 & 1) & 1 = 1, so true.
                        item.filterResult = ((flag & ~1 | ~flag & 1) & 1) != 0;
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() < 0) {
                            state = "\u06e5\u06e7\u06e7";
                        }
                        continue;
                    }
                case 30624:
                case 32558:
                    return;
                case 30826:
                    {
                        // Prints the Float read in case 225; nothing else in the method uses that
                        // value.
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.lookupValue(12657), new Object[]{value});
                        state = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                case 31565:
                    if (u6e5u6e1u6df._۟۟ۨ۠ۦ() < 0) {
                        // Returns to the starting state only when the probe is negative; otherwise
                        // this case repeats.
                        state = "\u06e0\u06e3\u06e2";
                    }
                    continue;
                case 31690:
                    // If the dispatcher returns null, unboxing throws NullPointerException, which
                    // leaves the method through its declared Throwable.
                    if (!(Boolean) ReflectCache.invokeMethod(63762, (String) ReflectCache.lookupValue(81130), new Object[]{groupName})) {
                        if (((Integer) ReflectCache.invokeMethod(92058, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                state = "\u06e7\u06e7";
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e5";
                            continue;
                        }
                        break;
                    }
                // Case 31690 falls through to here when the id 63762 call on the looked-up string
                // returns true for groupName. Placing another case between them would change that
                // path.
                case 31836:
                    state = "\u06df\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            if (SettingsGuard.state() >= 0) {
                StringCipherSeven.state();
                continue;
            }
            state = "\u06e8\u06e7\u06e1";
        }
    }

    public void layoutViews(View view) throws Throwable {
        String state = "\u06e3\u06e4\u06e3";
        while (true) {
            // default keeps the state, so a state whose code matches no case loops forever.
            switch (ChecksumStringDecoder.code(state) ^ 0x1aaf3d) {
                case 124:
                    {
                        // Sends 8 through id 33116; case 1828 sends 0 through the same id to a
                        // layout read via ReflectCache instead of PrefsReader.
                        ReflectCache.invokeMethod(33116, (LinearLayout) PrefsReader.readField(58594, this),
                                new Object[]{Integer.valueOf(8)});
                        state = ChunkXorDecoder.state() <= 0 ? "\u06e5\u06e2\u06e8" : "\u06e1\u06e7";
                        continue;
                    }
                case 1828:
                    {
                        ReflectCache.invokeMethod(33116, (LinearLayout) ReflectCache.readField(95943, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06e1\u06e5\u06e5";
                        continue;
                    }
                case 4822:
                    return;
                case 6559:
                    {
                        // While MediaStringDecoderA.state() is ≤ 0 the state stays the same, so
                        // this call repeats.
                        ReflectCache.invokeMethod(36110, this, new Object[0]);
                        if (MediaStringDecoderA.state() <= 0) {
                            UnnamedStringDecoderA.state();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                case 27957:
                    if (UnnamedStringDecoderB.state() <= 0) {
                        PluginStringDecoder.state();
                        continue;
                    }
                    // Returns to the starting state.
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 28003:
                    {
                        ReflectCache.invokeMethod(28329, (View) ReflectCache.readField(94568, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06df\u06e8\u06e2";
                        continue;
                    }
                case 1733403:
                    {
                        // Sends 8 through id 85579 to the list view.
                        ReflectCache.invokeMethod(85579, (RVListView) PrefsReader.readField(53334, this),
                                new Object[]{Integer.valueOf(8)});
                        state = MediaStringDecoderB.state() >= 0 ? "\u06e6\u06e5" : "\u06e5\u06e2\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
