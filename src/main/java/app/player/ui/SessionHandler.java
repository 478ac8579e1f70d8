/*
 * Keeps a PlayerController passed to its constructor. The overridden method a ignores both of its
 * arguments and makes a no-argument dispatcher call on a PlayerController read from this object by
 * field id. The constructor also runs a state loop that derives a Double from a static string slot
 * and hands it, with a PrintStream, to the dispatcher. Each loop chooses its case from a state
 * string's hash XORed with a fixed mask, and finishes only at a return case or by throwing.
 */
package app.player.ui;

import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.core2.StringDecoder;
import app.codec.modern.ModernXorCodec;
import app.decode.pair.PairDecoder;
import app.io.codec.RandomKeyHexCodec;
import app.strings.cipher.StringCipherOne;
import app.text.legacy.LegacyHexXorCodec;
import app.util.codec.KeyedHexCodec;

import com.anymediacloud.iptv.standard.StandardHelper;
import com.elrevik.diypi.LogCallDispatcher;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

public class SessionHandler extends b.l.c.s.q {

    /**
     * Assigned before the loop starts, which satisfies Java's rule that a final field be
     * definitely assigned in every constructor path.
     */
    public final PlayerController delegate;

    public SessionHandler(PlayerController delegate) {
        this.delegate = delegate;
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e4\u06e4";
            // Null until the parsing case stores a result.
            Double parsed = null;
            while (true) {
                // An unmatched hash takes the default branch and retries the same state, so new
                // state strings must map to an existing case.
                switch (StringDecoder.stateHash(state) ^ 0xdcbc) {
                    case 60:
                        // A dispatcher result of zero or less moves on, with stringAt choosing
                        // which of two states comes next. A positive result breaks out to the step
                        // after the switch.
                        if (((Integer) LogCallDispatcher.invoke(54372, null, new Object[0])).intValue() <= 0) {
                            state = LegacyHexXorCodec.stringAt() <= 0 ? "\u06e1\u06e7\u06e5" : "\u06e7\u06e8\u06e4";
                            continue;
                        }
                        break;
                    case 221:
                        return;
                    case 1710751:
                        // Two nested dispatcher calls convert a static string into the Double kept
                        // in parsed. While offset() is not positive, update() runs and this case
                        // repeats, recomputing parsed.
                        parsed = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) LogCallDispatcher.invoke(93710, null,
                                new Object[]{(String) LogCallDispatcher.staticValue(80233)})});
                        if (RandomKeyHexCodec.offset() <= 0) {
                            KeyedHexCodec.update();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06df";
                        continue;
                    case 1710781:
                        break;
                    case 1711486:
                        // A flush result of zero or less triggers reset and one successor state;
                        // otherwise the loop returns to its starting state.
                        if (StringCipherOne.flush() <= 0) {
                            PlayerViewB.reset();
                            state = "\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06e4";
                        continue;
                    case 1734631:
                        {
                            // Passes parsed to the dispatcher with a PrintStream from a static
                            // slot. The state changes only when mode() is positive; otherwise this
                            // call repeats.
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{parsed});
                            if (PairDecoder.mode() > 0) {
                                state = "\u06e3\u06e4";
                            }
                            continue;
                        }
                    default:
                        continue;
                }
                // Every break case ends up here with the same successor state.
                state = "\u06e3\u06e4";
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, letting checked exceptions out of a
            // constructor that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s source, int i) {
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e0\u06e3\u06e0";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0x1aa79b) {
                    case 2212:
                        // While init() is not positive, stringAt runs and this case repeats
                        // without changing state.
                        if (ModernXorCodec.init() <= 0) {
                            LegacyHexXorCodec.stringAt();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e0";
                        continue;
                    case 3238:
                        {
                            // No-argument dispatcher call on a PlayerController fetched from this
                            // object. When compare() is non-negative, prepare runs and the case
                            // repeats, including this call.
                            LogCallDispatcher.invoke(6814, (PlayerController) LogCallDispatcher.fieldValue(70083, this), new Object[0]);
                            if (ShortStringDecoder.compare() >= 0) {
                                StandardHelper.prepare();
                                continue;
                            }
                            state = "\u06e2\u06df\u06e3";
                            continue;
                        }
                    case 5597:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws; the unchecked cast means checked Throwables need no declaration at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
