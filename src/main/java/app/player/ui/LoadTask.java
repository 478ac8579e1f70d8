/*
 * A Runnable bound to a SettingsState. The constructor stores the owner, reads a Float through
 * TimeProvider under a key made by StringCallDispatcher, and prints it with LogCallDispatcher. run
 * has steps that read an Integer through LogCallDispatcher under another StringCallDispatcher key
 * and print it the same way. Another step in run calls the SettingsState returned by
 * StringCallDispatcher.dispatch for this task, with no arguments. Both methods loop, and
 * StringDecoder.decodeState of the state string, XOR-ed with a constant, selects each step.
 */
package app.player.ui;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;

import app.codec.modern.ModernXorCodecAlt;
import app.decode.hex.HexXorDecoder;

import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.legacy.StringCipherSix;

import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;

import java.io.PrintStream;

public final class LoadTask implements Runnable {
    private final SettingsState owner;

    public LoadTask(SettingsState owner) throws Throwable {
        // This is declared outside the loop so the read and print cases share it. It is null until
        // the read case assigns it.
        Float fontSize;
        this.owner = owner;
        String state = "\u06e4\u06e1\u06e1";
        fontSize = null;
        // Flattened control flow: each encoded state key selects the next step.
        while (true) {
            // The constant 0x1ac201 maps decoded states onto the labels below. Unmatched keys spin
            // through default with no change.
            switch (StringDecoder.decodeState(state) ^ 0x1ac201) {
                case 1807:
                    if (((Integer) StringCallDispatcher.invoke(86765, null, new Object[0])).intValue() <= 0) {
                        state = StringCipherSix.level() >= 0 ? "\u06e1\u06e2\u06e5" : "\u06e0\u06e4\u06e0";
                        continue;
                    }
                    break;

                case 1992:
                    return;

                case 2952:
                    // This prints the Float held now, which may still be null, to the stream from
                    // lookupString(12657).
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupString(12657), new Object[]{fontSize});
                    state = "\u06e7\u06e5\u06e7";
                    continue;

                case 26853:
                    break;

                case 26973:
                    String fontSizeKey = (String) StringCallDispatcher.invoke(96882, null, new Object[]{(String) StringCallDispatcher.lookupString(39082)});
                    // The result is cast to Float. When probe is non-negative the state is
                    // unchanged, so this read repeats.
                    fontSize = (Float) TimeProvider.invoke(31393, null, new Object[]{fontSizeKey});
                    if (XorStringDecoder.probe() >= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e6";
                    continue;

                case 28744:
                    // While the check is zero or below, reset runs and this case repeats;
                    // otherwise the loop goes back to the starting state.
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        ModernXorCodecAlt.reset();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;

                case 30725:
                    // This ready() belongs to app.decode.StringDecoder, not to the imported
                    // app.codec.core2.StringDecoder that decodes states.
                    if (app.decode.StringDecoder.ready() <= 0) {
                        HexXorDecoder.refresh();
                        state = "\u06df\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06df\u06e6";
                    continue;

                default:
                    continue;
            }
            // Each break out of the switch, from case 1807 or 26853, lands here and moves to one
            // fixed state.
            state = "\u06e7\u06e5\u06e7";
        }
    }

    @Override
    public final void run() {
        try {
            Integer rate;
            String state = "\u06e8\u06e3\u06e8";
            rate = null;
            while (true) {
                // run uses its own XOR constant, 0x1ab71c, so its labels differ from the
                // constructor's.
                switch (StringDecoder.decodeState(state) ^ 0x1ab71c) {
                    case 442:
                        state = ChecksumStringDecoder.verify() >= 0 ? "\u06df\u06e0\u06e0" : "\u06e8\u06e3\u06e8";
                        continue;

                    case 2424:
                        break;

                    case 4579:
                        // A count of zero or below chooses a new state. A positive count breaks to
                        // the helper check after the switch.
                        if (((Integer) StringCallDispatcher.invoke(80448, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e6\u06e2\u06e2";
                            continue;
                        }
                        break;

                    case 7230:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupString(12657), new Object[]{rate});
                        state = "\u06e0\u06e6\u06e7";
                        continue;

                    case 7357:
                        return;

                    case 30394:
                        String urlKey = (String) StringCallDispatcher.invoke(12304, null, new Object[]{(String) StringCallDispatcher.lookupString(83650)});
                        // The key from invoke(12304) on lookupString(83650) goes to
                        // LogCallDispatcher.invoke(71180), whose result is cast to Integer.
                        rate = (Integer) LogCallDispatcher.invoke(71180, null, new Object[]{urlKey});
                        state = "\u06e0\u06e2\u06e4";
                        continue;

                    case 32337:
                        // This calls the SettingsState found by dispatch(21740, this), with an
                        // empty argument array.
                        StringCallDispatcher.invoke(25765, (SettingsState) StringCallDispatcher.dispatch(21740, this), new Object[0]);
                        state = "\u06df\u06df\u06df";
                        continue;

                    default:
                        continue;
                }
                // Only the breaks in cases 2424 and 4579 reach this check. A non-negative result
                // runs a helper and repeats the current state.
                if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                    _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                    continue;
                }
                state = "\u06e0\u06e6\u06e7";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable propagates as it is.
        throw (T) thrown;
    }
}
