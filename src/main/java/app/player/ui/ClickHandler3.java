/*
 * Implements ChannelPresenter on behalf of a SettingsState. The constructor stores the owner and
 * then runs a state loop. The loop reads one Integer through ConfigCallDispatcher, using a key
 * made by StringCallDispatcher, and prints it through LogCallDispatcher. onAction passes its int
 * to the SettingsState that StringCallDispatcher.dispatch returns for this handler. In both loops,
 * StringDecoder.decodeState of a state string, XOR-ed with a constant, picks the case. Each case
 * then sets the next state, returns, or leaves the switch.
 */
package app.player.ui;

import app.decode.fallback.FallbackDecoder;

import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ExtraDecoder;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;

import java.io.PrintStream;

public final class ClickHandler3 implements ChannelPresenter {
    /**
     * onAction does not read this field directly; it reaches its target through
     * StringCallDispatcher.dispatch(61463, this).
     */
    private final SettingsState owner;

    public ClickHandler3(SettingsState owner) throws Throwable {
        this.owner = owner;
        String state = "\u06e1\u06e7\u06e6";
        // This stays null until the read case assigns it, so the print case passes null if it runs
        // first.
        Integer value = null;

        // Flattened control flow: each encoded state key selects the next step.
        while (true) {
            // The decoded state is XOR-ed with 0x1aa783 to give the case label. A key that matches
            // no label falls to default and loops again with the same state.
            switch (StringDecoder.decodeState(state) ^ 0x1aa783) {
                case 1735584:
                    if (((Integer) ConfigCallDispatcher.invoke(82688, null, new Object[0])).intValue() >= 0) {
                        if (PluginStringDecryptor.weight() >= 0) {
                            FallbackDecoder.rewind();
                            continue;
                        }
                        state = "\u06e3\u06df\u06e7";
                        continue;
                    }
                    // A negative count skips the inner tests and leaves the switch for the
                    // checksum check below.
                    break;
                case 4488:
                    // The key is built in two calls: lookupString(17628) supplies a string, and
                    // invoke(67334) turns it into the key used next.
                    String settingsKey = (String) StringCallDispatcher.invoke(67334, null, new Object[]{(String) StringCallDispatcher.lookupString(17628)});
                    value = (Integer) ConfigCallDispatcher.invoke(53777, null, new Object[]{settingsKey});
                    // A non-negative limit keeps the state unchanged, so this read case runs again
                    // on the next pass.
                    if (ExtraDecoder.limit() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                case 26126:
                    // This prints the value read above to the PrintStream returned by
                    // lookupString(12657).
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupString(12657), new Object[]{value});
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 2051:
                    if (QuaternaryDecoder.rank() > 0) {
                        state = "\u06e1\u06e4";
                    } else {
                        RandomKeyHexCodec.start();
                    }
                    continue;
                case 3234:
                    break;
                case 26345:
                    // This return is the only way out of the constructor's loop.
                    return;
                case 7782:
                    state = "\u06e1\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Only the breaks from cases 1735584 and 3234 reach this check; every other case uses
            // continue and skips it.
            if (ChecksumStringDecoder.verify() < 0) {
                state = "\u06e6\u06e0\u06e4";
            }
        }
    }

    @Override
    public final void onAction(int param) {
        try {
            String state = "\u06e1\u06e3\u06e8";
            while (true) {
                switch (StringDecoder.decodeState(state) ^ 0x1ac205) {
                    case 27907:
                        // dispatch(61463, this) yields the SettingsState that receives param
                        // through invoke(3962). The rest of the loop only chooses the next state.
                        StringCallDispatcher.invoke(3962, (SettingsState) StringCallDispatcher.dispatch(61463, this), new Object[]{param});
                        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                            ComponentStringDecryptor.skip();
                            state = "\u06e4\u06e1\u06e2";
                        } else {
                            state = "\u06e2\u06e4\u06e6";
                        }
                        break;
                    case 2827:
                        state = DiypStringDecryptor.pick() < 0 ? "\u06e1\u06e3\u06e8" : "\u06e4\u06e8\u06e5";
                        break;
                    case 28897:
                        return;
                }
            }
        } catch (Throwable error) {
            // Checked throwables from the dispatch calls leave onAction unwrapped, even though the
            // override declares none.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
