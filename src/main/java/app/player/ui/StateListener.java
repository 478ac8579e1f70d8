/*
 * A callback on a StateSource, tied to a SettingsState. The constructor declares no checked
 * exceptions, so its whole state loop sits in a catch that rethrows. The loop reads a Long through
 * TimeProvider under a key from IntValueDispatcher. It prints that value through TimeProvider to
 * the PrintStream given by LogCallDispatcher. onChanged ignores both arguments and calls the
 * SettingsState obtained by StringCallDispatcher.dispatch on this listener.
 */
package app.player.ui;

import app.text.TextXorCodecAlt;
import app.codec.bytes.ByteKeyCodec;
import app.state.StateSource;

import app.codec.core2.StringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.codec.secondary.nested.NestedDecoder;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.TextDispatcher;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderB;

public class StateListener extends StateSource.Callback {
    /**
     * This field is public and final, so code outside the class can read the owner. It is set
     * before the loop runs.
     */
    public final SettingsState owner;

    public StateListener(SettingsState owner) {
        this.owner = owner;
        try {
            // A primitive starting at 0, so the print case logs 0 if it runs before the read case.
            // A null Long result would throw NullPointerException on unboxing.
            long value;
            String state = "\u06e5\u06e1";
            value = 0L;
            // Flattened control flow: each encoded state key selects the next step.
            while (true) {
                switch (StringDecoder.decodeState(state) ^ 0x1ac1c3) {
                    case 1160:
                        // The print goes through TimeProvider with the value boxed again, although
                        // the stream comes from LogCallDispatcher.lookupString(12657).
                        TimeProvider.invoke(99402, (PrintStream) LogCallDispatcher.lookupString(12657), new Object[]{Long.valueOf(value)});
                        if (BufferStringDecoder.flush() <= 0) {
                            // flush is called in the test and again here, and the state is kept,
                            // so this print case repeats.
                            BufferStringDecoder.flush();
                            continue;
                        }
                        state = "\u06e8\u06e3\u06e0";
                        continue;

                    case 2182:
                        return;

                    case 2348:
                        String startTimeKey = (String) IntValueDispatcher.invoke(16766, null, new Object[]{(String) StringCallDispatcher.lookupString(30951)});
                        value = (Long) TimeProvider.invoke(84335, null, new Object[]{startTimeKey});
                        // The next state depends only on the lottie helper's sign: zero or below
                        // picks one key, positive the other.
                        state = _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0 ? "\u06e3\u06e2\u06e7" : "\u06e7\u06e1\u06e5";
                        continue;

                    case 27103:
                        break;

                    case 29547:
                        state = "\u06e5\u06e1";
                        continue;

                    case 1711455:
                        if (((Integer) TextDispatcher.invoke(59532, null, new Object[0])).intValue() >= 0) {
                            state = NestedDecoder.depth() >= 0 ? "\u06e6\u06e0\u06e3" : "\u06e8\u06e0\u06e7";
                            continue;
                        }
                        break;

                    default:
                        continue;
                }
                // Only the breaks from cases 27103 and 1711455 reach here. A result of zero or
                // below calls advance and repeats the same state.
                if (ByteKeyCodec.decrement() <= 0) {
                    UnnamedStringDecoderB.advance();
                    continue;
                }
                state = "\u06e8\u06e3\u06e0";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onChanged(StateSource state, int i) {
        try {
            String stateKey = "\u06e5\u06e5\u06e4";
            while (true) {
                // Every case uses break, which only ends the switch. The while loop then decodes
                // the updated key, and return is the only exit.
                switch (StringDecoder.decodeState(stateKey) ^ 0x1aa705) {
                    case 101:
                        if (TextXorCodecAlt.positive() > 0) {
                            stateKey = "\u06e5\u06e5\u06e4";
                        }
                        break;

                    case 6465:
                        // The target SettingsState comes from dispatch(5034, this) and is invoked
                        // with no arguments; state and i are not passed on.
                        StringCallDispatcher.invoke(28329, (SettingsState) StringCallDispatcher.dispatch(5034, this), new Object[0]);
                        stateKey = "\u06e0\u06e3\u06df";
                        break;

                    case 3129:
                        return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This works because the generic throws clause hides the checked type from the compiler.
        throw (T) thrown;
    }
}
