/*
 * Forwards a click on a view to a ChannelAdapter2, along with a stored int position. The
 * constructor assigns both fields inside a state loop. That loop also derives an Integer from a
 * static string slot through PrefsReader and the dispatcher, then passes it with a PrintStream to
 * the dispatcher. onClick fetches the adapter and the position from this object by field id and
 * invokes PrefsReader with them and the clicked view. Every loop picks its case by hashing a state
 * string and XORing it with a fixed mask, and leaves only by returning or throwing.
 */
package app.player.ui;

import android.view.View;

import app.codec.HexXorCodec;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherOne;
import app.text.TextCounter;
import app.text.TextXorCodecB;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderC;

public final class PositionClickListener implements View.OnClickListener {
    /**
     * Adapter that receives each click. It is assigned only in the constructor.
     */
    private ChannelAdapter2 callback;
    /**
     * Position passed on with each click. It is assigned only in the constructor.
     */
    private int position;

    /**
     * Failures are not wrapped here; any Throwable from the helper calls propagates to the caller
     * through the throws clause.
     */
    public PositionClickListener(ChannelAdapter2 callback, int position) throws Throwable {
        // flattened control flow: each state string hashes to the next case
        String state = "\u06e0\u06e1";
        // Null until the parsing case stores the dispatcher result.
        Integer parsed = null;
        while (true) {
            // A state matching no case repeats through default with no change, so each assigned
            // state string has to hash to a listed case.
            switch (StringDecoder.stateHash(state) ^ 0x1ab2e3) {
                case 3298:
                    {
                        // When tick() is not positive, probe() runs and the same case repeats,
                        // passing parsed to the dispatcher again.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{parsed});
                        if (UnnamedStringDecoderC.tick() <= 0) {
                            HexXorCodec.probe();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e4";
                        continue;
                    }
                case 5438:
                    return;
                case 5604:
                    state = "\u06e0\u06e1";
                    continue;
                case 6552:
                    break;
                case 7577:
                    this.position = position;
                    state = "\u06e6\u06e5";
                    continue;
                case 28892:
                    // A PrefsReader call yields a string, which the dispatcher converts into the
                    // Integer kept in parsed. The sign of level() then picks the next state.
                    parsed = (Integer) LogCallDispatcher.invoke(71180, null,
                            new Object[]{(String) PrefsReader.invoke(58452, null,
                            new Object[]{(String) PrefsReader.staticValue(9443)})});
                    if (ComponentStringDecryptor.level() >= 0) {
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    continue;
                case 1732188:
                    // A result of zero or less moves to a new state. A positive result breaks out
                    // to the shared post-switch assignment.
                    if (((Integer) LogCallDispatcher.invoke(54372, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e6\u06e7\u06e0";
                        continue;
                    }
                    break;
                case 1732322:
                    this.callback = callback;
                    // The sign of sign() chooses between two successor states right after the
                    // adapter is stored.
                    state = PluginStringDecoder.sign() >= 0 ? "\u06e6\u06e0\u06e4" : "\u06e1\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Both break cases, and only they, land here and set the same next state.
            state = "\u06df\u06e6\u06e4";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e6\u06df\u06e8";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0x1ab702) {
                    case 29224:
                        return;
                    case 29258:
                        if (TextXorCodecB.count() <= 0) {
                            StringCipherOne.flush();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e8";
                        continue;
                    case 30285:
                        {
                            // Reads a ChannelAdapter2 and an Integer from this object by field id;
                            // their types match callback and position. The view is passed
                            // unchanged.
                            PrefsReader.invoke(36028, (ChannelAdapter2) PrefsReader.fieldValue(34488, this),
                                    new Object[]{Integer.valueOf(((Integer) PrefsReader.fieldValue(30662, this))
                                    .intValue()), view});
                            // If total() is not positive the state is kept, so this forwarding
                            // call repeats on the next pass.
                            if (TextCounter.total() > 0) {
                                state = "\u06e7\u06e0\u06e3";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, so callers see the real exception type
            // even though onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared. It always throws, and the return
     * type exists only so the call site can use throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
