/*
 * Presents channel actions for a PlayerController. The constructor stores the controller, reads a
 * Double through LogCallDispatcher and prints it through LogCallDispatcher. The key for that read
 * is built by CallHelper from a CallDispatcher lookup. onAction passes its int to the
 * PlayerController returned by CallDispatcher.dispatch on this handler. Each method drives a state
 * loop keyed by StringDecoder.decodeState of a state string XOR-ed with a constant.
 */
package app.player.ui;

import app.util.codec.KeyedHexCodec;
import app.data.codec.ScrambledHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.strings.legacy.extra.StringCipherSeven;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderC;

public final class ValueHandler implements ChannelPresenter {
    /**
     * onAction reaches the controller through dispatch(83060, this) rather than through this
     * field.
     */
    private final PlayerController host;

    public ValueHandler(PlayerController host) throws Throwable {
        this.host = host;
        String state = "\u06e5\u06e8\u06e2";
        Double value = null;

        // Flattened control flow: each encoded state key selects the next step.
        while (true) {
            // Labels come from XOR with 0x1ac1a6. Unlisted keys fall to default and re-run with
            // the same state.
            switch (StringDecoder.decodeState(state) ^ 0x1ac1a6) {
                case 30343:
                    // lookupString(77550) feeds CallHelper.invoke(98794), whose string is the key
                    // for the Double read.
                    value = (Double) LogCallDispatcher.invoke(59107, null, new Object[]{(String) CallHelper.invoke(98794, null, new Object[]{(String) CallDispatcher.lookupString(77550)})});
                    if (PlayerViewB.range() <= 0) {
                        // When range is zero or below, step runs and the state stays, so this read
                        // case repeats.
                        StringCipherSeven.step();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e5";
                    continue;

                case 32569:
                    if (XorStringDecoder.probe() >= 0) {
                        ScrambledHexCodec.shuffle();
                        state = "\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e4\u06e8";
                    continue;

                case 29678:
                    state = "\u06e5\u06e8\u06e2";
                    continue;

                case 28377:
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupString(12657), new Object[]{value});
                    // With ready() at zero or below, the state is kept and this print case runs
                    // again.
                    if (app.decode.StringDecoder.ready() > 0) {
                        state = "\u06e0\u06e3\u06e1";
                    }
                    continue;

                case 31610:
                    break;

                case 27288:
                    return;

                case 26117:
                    if (((Integer) CallDispatcher.invoke(84395, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e3\u06e8\u06e6";
                        continue;
                    }
                    break;

                default:
                    continue;
            }
            // Only the breaks from cases 31610 and 26117 reach this check.
            if (KeyedHexCodec.offset() < 0) {
                state = "\u06e0\u06e3\u06e1";
            }
        }
    }

    @Override
    public final void onAction(int value) {
        try {
            String state = "\u06e6\u06e0";

            while (true) {
                switch (StringDecoder.decodeState(state) ^ 0x1ac52c) {
                    case 28338:
                        state = "\u06e6\u06e0";
                        break;

                    case 205:
                        return;

                    case 1710486:
                        // The int received by onAction is passed unchanged as the single argument
                        // of invoke(20974).
                        CallDispatcher.invoke(20974, (PlayerController) CallDispatcher.dispatch(83060, this), new Object[]{value});
                        if (UnnamedStringDecoderC.peek() > 0) {
                            state = "\u06e7\u06e6\u06e0";
                        }
                        break;
                }
            }
        } catch (Throwable error) {
            // Throwables from the dispatch call escape with their original type.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
