/*
 * Binds a PlayerHost and a fixed list position into a ListAdapter.ClickListener: the constructor
 * records both, and onItemClick forwards the clicked view and its own int argument to the host
 * together with the stored index. Constructor and handler each loop over a switch keyed by
 * StringDecoder.hash of a state string XORed with a constant. Every case either reassigns the
 * string to pick the next step or returns. The values sent to the host are read from this object
 * through ConfigReader.getField, so each listener carries its own host and index.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation.AnnotationChecker;
import androidx.appcompat.widget.WidgetHelper;
import androidx.fragment.app.FragmentChecker;

import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.core.CoreXorCodec;

import app.text.array.hex.HexXorDecoder;
import app.codec.core2.StringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.strings.StringCipherFour;
import app.codec.extra.ExtraDecoder;

import com.airbnb.lottie.AnimationHelper;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.player.utils.ConfigFlagProvider;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma.PlayerStatus;

public final class ViewClickListener implements ListAdapter.ClickListener {
    /**
     * Position given at construction and sent first on every click; a listener built with index 3
     * and clicked with i equal to 7 sends 3, then the view, then 7.
     */
    private int index;
    /**
     * Receives the forwarded clicks; it is assigned inside the constructor's state loop.
     */
    private PlayerHost host;

    public ViewClickListener(PlayerHost host2, int i) throws Throwable {
        String str = "\u06e1\u06e5\u06e2";
        Float f = null;
        while (true) {
            // The case number is the hash of str XORed with a constant; values with no matching
            // case fall to default and loop with str unchanged.
            switch (StringDecoder.hash(str) ^ 0xdc9e) {
                case 1709561:
                    if (PlayerStatus.probe() >= 0) {
                        ByteStringDecoder.prepare();
                        str = "\u06df\u06e2\u06e8";
                        continue;
                    }
                    str = "\u06e1\u06e5\u06e2";
                    continue;
                case 1710424:
                    // Stores the position before the state moves on, so the constructor keeps it
                    // whatever path it takes afterwards.
                    this.index = i;
                    str = "\u06e5\u06e4\u06e5";
                    continue;
                case 1729208:
                    // A non-positive Integer from the dispatched call jumps to another state; a
                    // positive one breaks out to the probe after the switch.
                    if (((Integer) ConfigReader.invoke(18034, null, new Object[0])).intValue() <= 0) {
                        str = "\u06e3\u06e7\u06e0";
                        continue;
                    }
                    break;
                case 1730296:
                    // f is null until the Float-reading case runs, so the PrintStream call may
                    // receive null.
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{f});
                    str = "\u06df\u06e5\u06e0";
                    continue;
                case 1731170:
                    // Produces a Float by feeding a static String through two dispatched calls,
                    // one after the other.
                    f = (Float) PrefsReader.invoke(20062, null, new Object[]{(String) TimeProvider.invoke(78648, null, new Object[]{(String) ConfigReader.getStatic(57294)})});
                    if (StringCipherFour.probe() >= 0) {
                        str = "\u06e8\u06e8\u06e8";
                        continue;
                    }
                    str = "\u06e4\u06e4\u06e6";
                    continue;
                case 1733536:
                    this.host = host2;
                    if (ExtraDecoder.probe() >= 0) {
                        AnimationHelper.prepare();
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e4";
                    continue;
                case 1735460:
                    return;
                case 1735522:
                    break;
                default:
                    continue;
            }
            // Only breaking cases get here; a negative probe sends the loop to the printing step,
            // otherwise str keeps its value.
            if (HexXorDecoder.probe() < 0) {
                str = "\u06df\u06e5\u06e0";
            }
        }
    }

    @Override
    public final void onItemClick(View view, int i) {
        try {
            // The starting state string fixes which case the first pass of the loop runs.
            String str = "\u06e8\u06e5\u06e5";
            // value stays 0 until the Integer-reading case assigns it, and is then handed to the
            // printing case.
            int value = 0;
            while (true) {
                switch (StringDecoder.hash(str) ^ 0x1ab6de) {
                    case 6564:
                        return;
                    case 7428:
                        // Derives the Integer by passing a static String through one call and its
                        // String result through another.
                        value = (Integer) TimeProvider.invoke(94026, null, new Object[]{(String) ConfigReader.invoke(98793, null, new Object[]{(String) ConfigReader.getStatic(51322)})});
                        if (DStringDecoder.probe() <= 0) {
                            str = "\u06e7\u06e2\u06e1";
                            continue;
                        }
                        str = "\u06e6\u06e6\u06e3";
                        continue;
                    case 29949:
                        // Passes value to a call on the PrintStream fetched from
                        // LogCallDispatcher, then a probe result picks the next state.
                        TimeProvider.invoke(89850, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{Integer.valueOf(value)});
                        if (ConfigFlagProvider.probe() <= 0) {
                            WidgetHelper.prepare();
                            str = "\u06e0\u06df\u06e5";
                            continue;
                        }
                        str = "\u06e1\u06e7\u06e0";
                        continue;
                    case 30585:
                        // A non-positive result jumps to another state; a positive one breaks out
                        // to the FragmentChecker probe below.
                        if (((Integer) LogCallDispatcher.invoke(15683, null, new Object[0])).intValue() <= 0) {
                            str = "\u06e0\u06e8\u06e2";
                            continue;
                        }
                        break;
                    case 30617:
                        break;
                    case 32598:
                        // Forwards the click, together with the stored index, to the host.
                        ConfigReader.invoke(52117, (PlayerHost) ConfigReader.getField(95865, this), new Object[]{Integer.valueOf(((Integer) ConfigReader.getField(98760, this)).intValue()), view, Integer.valueOf(i)});
                        // When the probe is non-negative, str is left as it was and the loop runs
                        // the same step again.
                        if (AnnotationChecker.probe() >= 0) {
                            StringDecoder.prepare();
                            continue;
                        }
                        str = "\u06e6\u06e2\u06e3";
                        continue;
                    case 1731077:
                        // Only a positive probe resets str to the starting state; otherwise the
                        // loop continues with str unchanged.
                        if (CoreXorCodec.probe() > 0) {
                            str = "\u06e8\u06e5\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                // Reached only from the breaking cases; the probe's sign decides between two next
                // states.
                if (FragmentChecker.probe() >= 0) {
                    LegacyXorCodecAlt.prepare();
                    str = "\u06e5\u06e8\u06e6";
                    continue;
                }
                str = "\u06e1\u06e7\u06e0";
            }
        } catch (Throwable t) {
            // Rethrows any throwable from the dispatched calls without a throws clause on the
            // interface method.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the caught object propagate unchanged; returning
        // RuntimeException only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
