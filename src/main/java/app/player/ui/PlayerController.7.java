package app.player.ui;

import android.content.Context;
import android.os.Handler;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.codec.legacy.LegacyXorCodec;
import app.codec.core.CoreXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.TextXorCodecAlt;
import app.text.TextXorGate;
import app.decode.pair.PairDecoder;
import app.codec.bytes.ByteKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.XorStringCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexXorDecoder;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.strings.StringCipherThree;
import app.strings.legacy.StringCipherSix;
import app.codec.secondary.SecondaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.codec.extra.PlayerEngine;
import app.codec.extra.DeviceHelper;
import app.view.ViewCounter;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewMark;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import setting.MySettings;
import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

import unnamed.DrainCodec;
import unnamed.ScoreCodec;

/**
 * Holds the root view, context and adapter, and drives list and popup updates. countM and maxCount
 * are static, so every instance reads and writes the same two values.
 */
public class PlayerController {
    public View rootView;
    public Context context;

    public ChannelGroup adapter;

    public int delayMillis;

    public static int countM;
    /**
     * Starts at 6. syncPlayback lowers it to childCount when fewer than 6 children are reported,
     * or sets it to newChildCount when currentIndex is behind channelIndex.
     */
    public static int maxCount = 6;

    public interface Callback {

    }

    /**
     * Runs as a loop over the state string r. Each pass passes r to StringDecoder.decode and XORs
     * the result with 0x1ac5e5 to pick a case. Case 27500 is the only way out.
     */
    public void hidePopup() throws Throwable {
        String r = "\u06e8\u06e5\u06e0";
        while (true) {
            switch (StringDecoder.decode(r) ^ 0x1ac5e5) {
                case 3174:
                    TimeProvider.invokeMethod(47490, (PopupWindow) TimeProvider.readField(69915, this), new Object[0]);
                    // On this path r is not reassigned, so the next pass picks case 3174 again and
                    // repeats the popup call.
                    if (ConfigFlagProvider.flag() <= 0) {
                        HexXorDecoder.reset();
                        break;
                    }
                    r = "\u06e1\u06df\u06e7";
                    break;
                case 25339:
                    // r is reassigned only when state() is negative. Otherwise it stays as it is
                    // and this case runs again.
                    if (ComponentStringDecryptor.state() < 0) {
                        r = "\u06e8\u06e5\u06e0";
                    }
                    break;
                case 27500:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Works as a state machine keyed by r, with each value XORed with 0x1ac25e. All working values
     * are declared outside the loop so they carry from one state to the next. They are set to zero
     * or null only on entry, never per pass. Case 1017 is the only return.
     */
    public void syncPlayback() throws Throwable {
        int channelIndex = 0, childCount = 0, mode = 0, focusedPos = 0, itemCount = 0, newChildCount = 0, startIndex = 0, lastVisibleItem = 0;
        Callback settingsCallback = null;
        String r = "\u06e0\u06e5\u06e8";
        int visibleCount = 0;
        Callback callback = null;
        int currentIndex = 0, firstVisiblePos = 0;
        double levelLength = 0d;
        Callback channelCallback = null;
        int firstVisibleItem = 0;
        Callback positionCallback = null;
        int focusedIndex = 0;
        // each state string selects the next step; the blocks after the switch pick the following state
        while (true) {
            // Each labeled break below jumps to the code right after that block's closing brace.
            // There r is chosen from a flag check. A plain break from the switch lands in the
            // innermost of those tails.
            seekGate: {
                byteGate: {
                    textGate: {
                        keyedGate: {
                            configGate: {
                                switch (StringDecoder.decode(r) ^ 0x1ac25e) {
                                    case 26:
                                        break seekGate;
                                    case 61:
                                        // A count below 6 replaces the shared maxCount. A count of
                                        // exactly 6 never reaches here, because case 1710519
                                        // routes it elsewhere first.
                                        if (childCount < 6) {
                                            maxCount = childCount;
                                            itemCount = (Integer) ReflectCache.lookupValue(77008);
                                            // On this path r is unchanged, so case 61 runs again
                                            // with the same childCount.
                                            if (DecodeAlt.flag() <= 0) {
                                                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                                continue;
                                            }
                                            r = "\u06e0\u06e6\u06df";
                                            continue;
                                        }
                                        break byteGate;
                                    case 1017:
                                        return;
                                    case 1019:
                                        r = "\u06df\u06df\u06e3";
                                        continue;
                                    case 1113:
                                        // Passes 4 to the MySettings call and hands the result to
                                        // the ChannelListView field. The value is unboxed, so a
                                        // null result throws NullPointerException.
                                        ReflectCache.invokeMethod(85914, (ChannelListView) ReflectCache.readField(8109, this),
                                                new Object[]{Integer.valueOf(((Integer) TimeProvider.invokeMethod(14274,
                                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                                new Object[]{Integer.valueOf(4)})).intValue())});
                                        settingsCallback = (Callback) TimeProvider.lookupValue(59881);
                                        // startIndex and settingsCallback are saved here and used
                                        // later by case 29912. This state must run before that
                                        // one.
                                        startIndex = (Integer) ReflectCache.lookupValue(11114);
                                        if (SettingsHelper.mode() >= 0) {
                                            CoreXorCodec.prepare();
                                            continue;
                                        }
                                        r = "\u06e8\u06e4\u06df";
                                        continue;
                                    case 1850:
                                        r = "\u06e3\u06e8\u06e3";
                                        continue;
                                    case 1874:
                                    case 3031:
                                    case 25953:
                                    case 26782:
                                    case 28730:
                                    case 30016:
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 2045:
                                        if (HexDecoder.guard() <= 0) {
                                            positionCallback = callback;
                                            continue;
                                        }
                                        r = "\u06df\u06e0\u06e2";
                                        positionCallback = callback;
                                        continue;
                                    case 2743:
                                        // levelLength is boxed as a Double and passed with the
                                        // PrintStream read from lookupValue(12657). If case 2839
                                        // has not set it yet, it is still 0.0.
                                        LogCallDispatcher.invokeMethod(36277, (PrintStream) LogCallDispatcher.lookupValue(12657),
                                                new Object[]{Double.valueOf(levelLength)});
                                        r = "\u06e6\u06e2\u06e3";
                                        continue;
                                    case 2838:
                                        // The receiver gets the four ints in this order:
                                        // focusedPos, firstVisiblePos, childCount, itemCount.
                                        // Reordering them changes what it sees. All four come from
                                        // earlier states: 27079 and 61/1710519.
                                        TimeProvider.invokeMethod(57325, (PlayerActivity.ListCallback) callback,
                                                new Object[]{Integer.valueOf(focusedPos), Integer.valueOf(firstVisiblePos),
                                                Integer.valueOf(childCount), Integer.valueOf(itemCount)});
                                        if (StringDecoder.ready() <= 0) {
                                            CoreIoXorCodec.flush();
                                            r = "\u06e3\u06e4";
                                            continue;
                                        }
                                        r = "\u06e0\u06e7\u06e5";
                                        continue;
                                    case 2839:
                                        // levelLength is assigned only when the call result is
                                        // zero or more. A negative result goes to the textGate
                                        // tail and leaves the old value.
                                        if (((Integer) TimeProvider.invokeMethod(36216, null, new Object[0])).intValue() >= 0) {
                                            levelLength = (Double) LogCallDispatcher.invokeMethod(6621, null,
                                                    new Object[]{(String) LogCallDispatcher.invokeMethod(67721, null,
                                                    new Object[]{(String) TimeProvider.lookupValue(90925)})});
                                            r = "\u06e8\u06e0\u06e1";
                                            continue;
                                        }
                                        break textGate;
                                    case 2877:
                                        // These three reads become arguments 2 to 4 of the call in
                                        // case 29912. lastVisibleItem and itemCount are both read
                                        // from lookupValue(77008).
                                        firstVisibleItem = (Integer) ReflectCache.lookupValue(41673);
                                        visibleCount = (Integer) ReflectCache.lookupValue(92340);
                                        lastVisibleItem = (Integer) ReflectCache.lookupValue(77008);
                                        if (DeviceHelper.check() <= 0) {
                                            continue;
                                        }
                                        r = "\u06e3\u06e3\u06e6";
                                        continue;
                                    case 3029:
                                        r = "\u06e8\u06e4";
                                        continue;
                                    case 25884:
                                        ReflectCache.invokeMethod(60956, this,
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue())});
                                        r = "\u06e4\u06e1\u06e2";
                                        continue;
                                    case 25949:
                                    case 26020:
                                        // Cases 25949 and 26020 share this body. Both branches
                                        // reassign r, so neither one repeats.
                                        if (ScoreCodec.score() <= 0) {
                                            ViewCounter.update();
                                            r = "\u06e2\u06e6\u06e6";
                                            continue;
                                        }
                                        r = "\u06df\u06e0\u06e2";
                                        continue;
                                    case 25983: {
                                        // Both values are read fresh here rather than taken from
                                        // the locals. They can differ from focusedPos and
                                        // firstVisiblePos if the lookups have changed since case
                                        // 27079.
                                        int focused = (Integer) ReflectCache.lookupValue(11114);
                                        int firstVisible = (Integer) ReflectCache.lookupValue(41673);
                                        TimeProvider.invokeMethod(92004, (PlayerActivity.ListCallback) positionCallback,
                                                new Object[]{Integer.valueOf(focused), Integer.valueOf(firstVisible)});
                                        if (StringCipherSix.rank() >= 0) {
                                            PairDecoder.emit();
                                            continue;
                                        }
                                        r = "\u06e2\u06df\u06e2";
                                        continue;
                                    }
                                    case 26810:
                                        // Clears delayMillis before the handler call that takes
                                        // the runnable field. Case 1711778 follows the same order.
                                        delayMillis = 0;
                                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                                new Object[]{(Runnable) ReflectCache.readField(32922, this)});
                                        // Only a lookup value of exactly 1 takes the inner branch.
                                        // Every other value falls through to the ScoreCodec choice
                                        // shared by several cases.
                                        if (((Integer) ReflectCache.lookupValue(72083)).intValue() == 1) {
                                            if (PluginStringDecryptor.index() >= 0) {
                                                QuaternaryDecoder.flush();
                                                continue;
                                            }
                                            r = "\u06df\u06e1\u06e4";
                                            continue;
                                        }
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 27079:
                                        // countM takes itemCount as set in case 61. If case 61 has
                                        // not run since entry, countM becomes 0.
                                        countM = itemCount;
                                        focusedPos = (Integer) ReflectCache.lookupValue(11114);
                                        firstVisiblePos = (Integer) ReflectCache.lookupValue(41673);
                                        if (DStringDecoder.ready() <= 0) {
                                            r = "\u06e0\u06e8";
                                            continue;
                                        }
                                        r = "\u06e8\u06e3\u06e3";
                                        continue;
                                    case 27101:
                                        // The double negation works out to the field value plus
                                        // 100. For example, 550 gives 650, which is above 600. A
                                        // value of 400 gives 500, which reassigns r below.
                                        if ((delayMillis = 0 - (0 - ((Integer) TimeProvider.readField(22705, this)).intValue() - 100)) > 600) {
                                            // When the value is above 600 and check() is zero or
                                            // less, r is unchanged, so this case runs again and
                                            // recomputes delayMillis.
                                            if (DeviceHelper.check() > 0) {
                                                r = "\u06e0\u06e0\u06e4";
                                            }
                                            continue;
                                        }
                                        r = "\u06e8\u06e4";
                                        continue;
                                    case 27104:
                                        r = "\u06e8\u06e5\u06e6";
                                        continue;
                                    case 27105:
                                        break byteGate;
                                    case 27205:
                                        r = "\u06e0\u06e5\u06e8";
                                        continue;
                                    case 27230:
                                        // A null callback skips the mode read. mode then keeps its
                                        // previous value, which is 0 on a first pass, and cases
                                        // 32759 and 1710519 read it later.
                                        callback = (Callback) TimeProvider.lookupValue(59881);
                                        if (callback != null) {
                                            mode = (Integer) ReflectCache.lookupValue(72083);
                                            // With a non-positive result r stays the same. This
                                            // case then reads the callback and mode again on the
                                            // next pass.
                                            if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e5\u06e0\u06e4";
                                            continue;
                                        }
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 27839: {
                                        int firstVisible = (Integer) ReflectCache.lookupValue(41673);
                                        // Same call id as case 2838, but the four ints here are
                                        // focusedIndex, a fresh firstVisible, newChildCount and
                                        // currentIndex.
                                        TimeProvider.invokeMethod(57325, (PlayerActivity.ListCallback) channelCallback,
                                                new Object[]{Integer.valueOf(focusedIndex), Integer.valueOf(firstVisible),
                                                Integer.valueOf(newChildCount), Integer.valueOf(currentIndex)});
                                        if (NestedDecoder.gate() >= 0) {
                                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                            r = "\u06e3\u06e4\u06df";
                                            continue;
                                        }
                                        r = "\u06e2\u06e8\u06e6";
                                        continue;
                                    }
                                    case 27930:
                                        positionCallback = (Callback) TimeProvider.lookupValue(59881);
                                        if (StringCipherThree.count() <= 0) {
                                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                            continue;
                                        }
                                        r = "\u06e6\u06e2\u06e1";
                                        continue;
                                    case 27966:
                                        ((Boolean) ReflectCache.invokeMethod(88640,
                                                (Handler) ReflectCache.readField(95562, this),
                                                new Object[]{(Runnable) ReflectCache.readField(32922, this),
                                                Long.valueOf(100L)})).booleanValue();
                                        if (DStringDecoder.ready() <= 0) {
                                            StringCipherThree.count();
                                            r = "\u06e3\u06e6\u06e6";
                                            continue;
                                        }
                                        r = "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 28699:
                                        if (PlayerViewMark.mark() >= 0) {
                                            SecondaryDecoder.apply();
                                            continue;
                                        }
                                        r = "\u06e0\u06df\u06df";
                                        continue;
                                    case 28897:
                                        // countM takes currentIndex, which case 28927 sets. This
                                        // state has to follow that one.
                                        countM = currentIndex;
                                        channelCallback = (Callback) TimeProvider.lookupValue(59881);
                                        focusedIndex = (Integer) ReflectCache.lookupValue(11114);
                                        r = "\u06e1\u06e2\u06e2";
                                        continue;
                                    case 28927:
                                        // Walks four levels. The 11114 lookup selects a
                                        // ChannelGroup from the ChannelData field. The 41673
                                        // lookup selects a ChannelItem from its ArrayList. The
                                        // 92340 lookup selects a PlayerEngine from the item's
                                        // List. The final call then yields channelIndex. Any cast
                                        // mismatch throws ClassCastException.
                                        channelIndex = (Integer) TimeProvider.invokeMethod(65673,
                                                (PlayerEngine) ReflectCache.invokeMethod(15498,
                                                (List) ReflectCache.readField(24491,
                                                (ChannelItem) ReflectCache.invokeMethod(16496,
                                                (ArrayList) ReflectCache.readField(87467,
                                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                                (ChannelData) ReflectCache.readField(46337, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(11114)).intValue())})),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue())})),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(92340)).intValue())}),
                                                new Object[0]);
                                        currentIndex = (Integer) ReflectCache.lookupValue(77008);
                                        // An equal index stays in this flow. Any mismatch goes to
                                        // the keyedGate tail, unless case 30047 handles the
                                        // currentIndex-behind case.
                                        if (currentIndex == channelIndex) {
                                            if (DStringDecoder.ready() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e1\u06e5\u06e8";
                                            continue;
                                        }
                                        break keyedGate;
                                    case 28956:
                                        break configGate;
                                    case 28990:
                                        if (PluginStringDecryptor.index() < 0) {
                                            r = "\u06e7\u06df\u06e4";
                                        }
                                        continue;
                                    case 29912:
                                        TimeProvider.invokeMethod(47191, (PlayerActivity.ListCallback) settingsCallback,
                                                new Object[]{Integer.valueOf(startIndex), Integer.valueOf(firstVisibleItem),
                                                Integer.valueOf(visibleCount), Integer.valueOf(lastVisibleItem)});
                                        ReflectCache.invokeMethod(85914, (ChannelListView) ReflectCache.readField(8109, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(77008)).intValue())});
                                        r = OffsetCodec.next() <= 0 ? "\u06e0\u06e0\u06e4" : "\u06e7\u06e2\u06df";
                                        continue;
                                    case 29944:
                                        break keyedGate;
                                    case 30047:
                                        // Only when currentIndex is strictly less than
                                        // channelIndex. Equal or greater goes to the byteGate
                                        // tail.
                                        if (currentIndex < channelIndex) {
                                            newChildCount = (Integer) ReflectCache.lookupValue(92340);
                                            maxCount = newChildCount;
                                            if (TextXorCodecAlt.peek() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e2\u06e3\u06e0";
                                            continue;
                                        }
                                        break byteGate;
                                    case 30811:
                                        if (LegacyXorCodec.size() <= 0) {
                                            DrainCodec.drain();
                                            r = "\u06df\u06e4\u06e1";
                                            continue;
                                        }
                                        r = "\u06e2\u06e0\u06e2";
                                        continue;
                                    case 32731:
                                        break;
                                    case 32759:
                                        // A mode other than 1 goes to the seekGate tail at the
                                        // bottom of the loop.
                                        if (mode == 1) {
                                            r = "\u06e7\u06e4\u06e0";
                                            continue;
                                        }
                                        break seekGate;
                                    case 1710519:
                                        // Only mode 3 reads childCount. With exactly 6 children r
                                        // may advance. Any other count takes the plain break and
                                        // lands right after the switch.
                                        if (mode == 3) {
                                            childCount = (Integer) ReflectCache.lookupValue(92340);
                                            if (childCount == 6) {
                                                if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                                    OffsetCodec.next();
                                                    continue;
                                                }
                                                r = "\u06e2\u06e2\u06e1";
                                                continue;
                                            }
                                            break;
                                        }
                                        // Every mode other than 3 takes the same score-based
                                        // choice used by cases 1874 and others, 26810 and 27230.
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 1711710:
                                        break textGate;
                                    case 1711778:
                                        // When the boolean field is false, delayMillis is reset
                                        // and the handler call is made. When it is true, nothing
                                        // is reset and control goes to the configGate tail.
                                        if (!(Boolean) ReflectCache.readField(35249, this)) {
                                            delayMillis = 0;
                                            ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                                    new Object[]{(Runnable) ReflectCache.readField(32922, this)});
                                            if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                                                SecondaryDecoder.apply();
                                                r = "\u06df\u06e4\u06e3";
                                                continue;
                                            }
                                            r = "\u06df\u06e7\u06e8";
                                            continue;
                                        }
                                        break configGate;
                                    default:
                                        continue;
                                }
                                // Tail for a plain break out of the switch, reached from cases
                                // 32731 and 1710519. A non-negative sign() keeps r unchanged.
                                if (XorStringCodec.sign() >= 0) {
                                    continue;
                                }
                                r = "\u06e6\u06e8\u06e5";
                                continue;
                            }
                            // Tail for break configGate, from cases 28956 and 1711778.
                            if (ConfigFlagProvider.flag() <= 0) {
                                HexXorDecoder.reset();
                                continue;
                            }
                            r = "\u06e1\u06e6\u06e5";
                            continue;
                        }
                        // Tail for break keyedGate, from cases 28927 and 29944.
                        if (KeyedHexCodec.index() >= 0) {
                            continue;
                        }
                        r = "\u06e3\u06e7\u06e5";
                        continue;
                    }
                    // Tail for break textGate, from cases 2839 and 1711710.
                    if (TextXorGate.limit() <= 0) {
                        ShortArrayCodec.init();
                        continue;
                    }
                    r = "\u06e6\u06e2\u06e3";
                    continue;
                }
                // Tail for break byteGate, from cases 61, 27105 and 30047. r changes only when
                // count() is positive.
                if (ByteKeyCodec.count() > 0) {
                    r = "\u06e7\u06e7\u06e7";
                }
                continue;
            }
            // Tail for break seekGate, from cases 26 and 32759. r is reassigned only on a negative
            // result.
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                r = "\u06df\u06e8";
            }
        }
    }
}
