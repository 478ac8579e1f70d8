/*
 * Builds a popup dismiss handler that keeps a PlayerHost and, when the popup closes, makes a
 * numbered no-argument call on that host through LogCallDispatcher. The constructor and onDismiss
 * each run a loop that hashes a label with StringDecoder.hash, XORs the hash with a fixed constant
 * and switches on the result. Each case sets the next label, does one step, or returns, and the
 * host field is written only by the constructor's case. Any Throwable from onDismiss is rethrown
 * unchanged, so callers of this PopupWindow.OnDismissListener can receive checked exceptions that
 * the interface does not declare.
 */
package app.player.ui;

import android.widget.PopupWindow;

import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.text.TextXorCodecB;
import app.codec.modern.ModernXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.decode.reverse.ReverseXorDecoder;

import app.codec.tertiary.TertiaryDecoder;
import app.text.legacy.LegacyHexXorCodec;
import app.media.engine.source.tables.StringDecoder;
import app.codec.buffer.BufferStringDecoder;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.tvbus.engine.EngineHelper;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

public final class DismissListener implements PopupWindow.OnDismissListener {

    /**
     * Declares throws Throwable, so failures in the numbered calls reach whoever creates the
     * listener. The loop leaves only by its return case or by an exception.
     */
    public DismissListener(final PlayerHost host) throws Throwable {
        // each label is hashed to select the next step
        String state = "\u06e6\u06e3\u06e7";
        Integer value = null;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac5e1) {
                case 1067:
                    // If ModernXorCodec.state() is not positive, the label is unchanged and this
                    // assignment repeats on the next pass; the write is idempotent, so repeating
                    // it is harmless.
                    this.host = host;
                    if (ModernXorCodec.state() > 0) {
                        state = "\u06e8\u06e1";
                    }
                    continue;
                case 2023:
                    // Resolves a stored String by number, converts it through a numbered
                    // String-returning call and then through a numbered call whose result is cast
                    // to Integer; a result of another type throws ClassCastException.
                    value = (Integer) LogCallDispatcher.invoke(71180, null,
                            new Object[]{(String) LogCallDispatcher.invoke(80231, null,
                            new Object[]{(String) LogCallDispatcher.fetch(55357)})});
                    if (EngineHelper.state() <= 0) {
                        continue;
                    }
                    state = "\u06e2\u06df\u06e8";
                    continue;
                case 3208:
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 27463:
                    return;
                case 28452:
                    break;
                case 30634:
                    {
                        // Hands the value, which is null if the conversion case has not yet run,
                        // to a numbered call on the PrintStream from fetch(12657).
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.fetch(12657), new Object[]{value});
                        if (PluginStringDecoder.state() >= 0) {
                            BufferStringDecoder.state();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e5";
                        continue;
                    }
                case 1710360:
                    // Unboxes the Integer from a numbered no-argument call; a null result throws
                    // NullPointerException. A positive result breaks to the shared step after the
                    // switch, and any other result chooses between two labels by the sign of
                    // TertiaryDecoder.state().
                    if (((Integer) LogCallDispatcher.invoke(87879, null, new Object[0])).intValue() <= 0) {
                        if (TertiaryDecoder.state() >= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            state = "\u06e6\u06e3\u06e7";
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e5";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break in this loop lands here and sets the same follow-up label.
            state = "\u06e1\u06e0\u06e5";
        }
    }

    @Override
    public void onDismiss() {
        // Any Throwable, including one from the host call, is passed to rethrow, because onDismiss
        // cannot declare checked exceptions.
        try {
            String state = "\u06e7\u06e1\u06e7";
            Double value = null;
            while (true) {
                // This method uses its own XOR constant, so its case values do not match the
                // constructor's even for equal labels.
                switch (StringDecoder.hash(state) ^ 0x1aaf43) {
                    case 65:
                        return;
                    case 482:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.fetch(12657), new Object[]{value});
                            if (ComponentStringDecryptor.state() < 0) {
                                state = "\u06e1\u06e3\u06e4";
                            }
                            continue;
                        }
                    case 2086:
                        if (((Integer) LogCallDispatcher.invoke(84081, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e7\u06e0\u06e5";
                            continue;
                        }
                        break;
                    case 7621:
                        if (TextXorCodecB.state() > 0) {
                            state = "\u06e7\u06e1\u06e7";
                        }
                        continue;
                    case 7623:
                        break;
                    case 27150:
                        {
                            // Reads the PlayerHost stored on this by number and makes a numbered
                            // call on it with no arguments; this is the dismiss action itself.
                            LogCallDispatcher.invoke(9952, (PlayerHost) LogCallDispatcher.read(67271, this), new Object[0]);
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                LegacyHexXorCodec.state();
                                state = "\u06e6\u06e5\u06e5";
                                continue;
                            }
                            state = "\u06df\u06e2\u06e8";
                            continue;
                        }
                    case 27247:
                        // Builds the value in the same way as the constructor, but with different
                        // numbers, and casts the result to Double.
                        value = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) LogCallDispatcher.invoke(19495, null,
                                new Object[]{(String) LogCallDispatcher.fetch(54500)})});
                        if (AdapterHelper.state() <= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    default:
                        continue;
                }
                // After a break, the next label depends on the sign of ReverseXorDecoder.state().
                if (ReverseXorDecoder.state() <= 0) {
                    CoreIoXorCodec.state();
                    state = "\u06e0\u06df\u06e4";
                    continue;
                }
                state = "\u06e1\u06e3\u06e4";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to an erased T lets the original Throwable propagate as it is; the
     * declared return type exists only for the throw rethrow(error) form at the call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Not final, because it is set inside a loop case rather than by a single definite assignment.
     */
    private PlayerHost host;
}
