/*
 * Connects a ChannelPresenter action to a SettingsState. onAction hands the int progress, boxed,
 * to CallDispatcher id 45091 on the SettingsState read back from this object. The constructor
 * stores target through its stage loop, and onAction relies on that stored value. Both methods
 * loop on a stage string whose hash, XOR-ed with a constant, selects the switch case.
 */
package app.player.ui;

import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;

import app.text.TextXorCodecAlt;
import app.decode.pair.PairDecoder;

import app.anim.core.widget.text.HexTextCodec;
import app.codec.core2.StringDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;

import strdecode.DStringDecoder;

import java.io.PrintStream;

public final class ProgressBinder implements ChannelPresenter {
    /**
     * Written only by the constructor, in case 26358; onAction expects getField(40947, this) to be
     * a SettingsState.
     */
    private SettingsState target;

    public ProgressBinder(SettingsState target) {
        try {
            String stage = "\u06df\u06e3\u06e0";
            Integer trace = null;
            // Control flow is dispatched on a hash of the current stage string.
            while (true) {
                // Case 1229 matches a hash of 0x1ac18a ^ 0x4cd == 0x1ac547; any unmatched hash
                // keeps the stage and repeats.
                switch (StringDecoder.hash(stage) ^ 0x1ac18a) {
                    case 1229:
                        break;
                    case 26358:
                        this.target = target;
                        // Storing target happens before the PairDecoder check, so a non-positive
                        // result repeats this case and assigns the same value again.
                        if (PairDecoder.check() > 0) {
                            stage = "\u06e1\u06e1\u06df";
                        }
                        continue;
                    case 28168:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                        if (HexDecoder.check() > 0) {
                            stage = "\u06e3\u06e1\u06e6";
                        }
                        continue;
                    case 28456:
                        if (TextXorCodecAlt.check() > 0) {
                            stage = "\u06df\u06e3\u06e0";
                        }
                        continue;
                    case 28469:
                        // A null Integer would throw NullPointerException on unboxing. A
                        // non-negative value picks one of two stages from TertiaryDecoder.check(),
                        // and a negative one breaks.
                        if (((Integer) CallDispatcher.invoke(99639, null, new Object[0])).intValue() >= 0) {
                            stage = TertiaryDecoder.check() >= 0 ? "\u06e8\u06e4\u06e2" : "\u06e4\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 30658:
                        return;
                    case 31562:
                        // The Integer cast requires the dispatcher to return an Integer, or
                        // ClassCastException reaches the catch.
                        trace = (Integer) LogCallDispatcher.invoke(71180, null,
                                new Object[]{(String) CallDispatcher.invoke(1466, null,
                                new Object[]{(String) CallDispatcher.getStatic(63311)})});
                        if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                            NestedDecoder.check();
                            stage = "\u06e6\u06e0\u06e4";
                            continue;
                        }
                        stage = "\u06e1\u06e7\u06e8";
                        continue;
                    default:
                        continue;
                }
                // After a break, a non-positive check leaves the stage as is and loops; a positive
                // one moves to a fixed stage.
                if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                    ComponentStringDecryptor.check();
                } else {
                    stage = "\u06e3\u06e1\u06e6";
                }
            }
        } catch (Throwable error) {
            // Constructors cannot throw undeclared checked exceptions normally, so rethrow carries
            // them out unchanged.
            throw rethrow(error);
        }
    }

    @Override
    public final void onAction(int progress) {
        try {
            String stage = "\u06df\u06e8\u06df";
            while (true) {
                // Case 2210 needs a hash of 0x1ab287 ^ 0x8a2 == 0x1aba25.
                switch (StringDecoder.hash(stage) ^ 0x1ab287) {
                    case 2140:
                        stage = "\u06df\u06e8\u06df";
                        continue;
                    case 2210:
                        return;
                    case 6801:
                        // progress passes through unchanged; no range check is made on it here.
                        CallDispatcher.invoke(45091, (SettingsState) CallDispatcher.getField(40947, this),
                                new Object[]{Integer.valueOf(progress)});
                        // A non-negative check keeps the stage, so this forwarding case runs again
                        // on the next pass.
                        if (HexTextCodec.check() >= 0) {
                            DStringDecoder.check();
                            continue;
                        } else {
                            stage = "\u06e4\u06e2\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
