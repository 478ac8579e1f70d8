/*
 * Passes a click on a view on to a PlayerHost. The constructor stores the host, and onClick hands
 * the clicked view to it. Each method runs a loop that picks its next case by passing a state
 * string to FlowKeyDecoder.decode and XORing the result with a fixed constant. Each case does one
 * step, then sets a new state or returns. Work is done through dispatcher classes called with
 * numeric ids, and any Throwable is rethrown unchanged.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.widget.WidgetHelper;

import app.decode.hex.HexXorDecoder;
import app.codec.block.BlockCodec;
import app.util.codec.KeyedHexCodec;
import app.codec.core2.FlowKeyDecoder;
import app.strings.legacy.StringCipherFive;

import com.anymediacloud.iptv.standard.IptvHelper;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

public final class ControlClickListener implements View.OnClickListener {
    /**
     * Set in the constructor. onClick does not read it directly; it gets its host as the
     * PlayerHost returned by ConfigReader.call with this as argument.
     */
    private PlayerHost controller;

    public ControlClickListener(PlayerHost controller) {
        try {
            String state = "\u06e0\u06e1\u06e5";
            Long value = null;
            while (true) {
                // The case is chosen by decoding the state and XORing with 0x1ac9df. Cases that
                // break fall through to the fixed state assignment at the end of the loop body.
                switch (FlowKeyDecoder.decode(state) ^ 0x1ac9df) {
                    case 188:
                        break;
                    case 271:
                        if (((Integer) StringDecoderB.call(23008, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e3\u06e6\u06e6";
                            continue;
                        }
                        break;
                    case 25307:
                        // This is the only assignment of the field. The state is then replaced, so
                        // the next pass selects a different case.
                        this.controller = controller;
                        state = "\u06e8\u06df\u06e7";
                        continue;
                    case 25337:
                        if (IptvHelper.state() <= 0) {
                            BlockCodec.reset();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e5";
                        continue;
                    case 26278:
                        {
                            // Prints value through the PrintStream returned by
                            // LogCallDispatcher.call(12657). value is null until the case that
                            // fills it has run.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{value});
                            state = "\u06e3\u06e3\u06e0";
                            continue;
                        }
                    case 32572:
                        // value comes from three nested dispatcher calls, each result feeding the
                        // next, and is cast to Long.
                        value = (Long) LogCallDispatcher.call(47549, null,
                                new Object[]{(String) ConfigReader.call(13927, null,
                                new Object[]{(String) ConfigReader.call(57393)})});
                        if (KeyedHexCodec.length() >= 0) {
                            WidgetHelper.total();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    case 32607:
                        return;
                    default:
                        continue;
                }
                state = "\u06e3\u06e3\u06e0";
            }
        } catch (Throwable th) {
            // rethrow lets a checked exception leave a constructor that declares none, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e0\u06e4\u06e1";
            while (true) {
                switch (FlowKeyDecoder.decode(state) ^ 0xdcf9) {
                    case 1729818:
                        return;
                    case 1733150:
                        if (StringCipherFive.mark() <= 0) {
                            IptvHelper.state();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e1";
                        continue;
                    case 1734564:
                        {
                            // Hands the view to the host obtained from ConfigReader.call(26622,
                            // this). The result of the outer call is discarded.
                            ConfigReader.call(96573, (PlayerHost) ConfigReader.call(26622, this), new Object[]{view});
                            // A non-positive HexXorDecoder.width() picks the first state string; a
                            // positive one picks the second.
                            state = HexXorDecoder.width() <= 0 ? "\u06e3\u06e0\u06e7" : "\u06e4\u06e0\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the compiler accepts throwing any Throwable
     * here. Callers write throw rethrow(th) to satisfy flow analysis; the return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
