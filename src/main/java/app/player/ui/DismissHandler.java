/*
 * Listens for a PopupWindow dismissal on behalf of a PlayerController. The constructor stores the
 * controller, reads one Float through PrefsReader and prints it through LogCallDispatcher. The key
 * for that read is made by TimeProvider from a CallDispatcher lookup. onDismiss gets the
 * PlayerController from CallDispatcher.dispatch on this listener and calls it through invoke with
 * no arguments. Each method steps through a loop where StringDecoder.decodeState of a state
 * string, XOR-ed with a constant, selects the case.
 */
package app.player.ui;

import android.widget.PopupWindow;

import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;

import app.codec.HexXorCodec;

import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.codec.extra.ExtraDecoder;
import app.view.ViewHelper;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.adapter.AdapterHelper;

import java.io.PrintStream;

import app.codec.core2.StringDecoder;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    private final PlayerController owner;

    public DismissHandler(PlayerController owner) throws Throwable {
        super();
        this.owner = owner;
        String state = "\u06e1\u06e7\u06e6";
        // This is null until the read case runs; the print case logs whatever it holds at that
        // moment.
        Float value = null;
        // Flattened control flow: each encoded state key selects the next step.
        while (true) {
            // The XOR constant here is 0xdc00, which gives these large labels. A key that is not
            // listed loops unchanged through default.
            switch (StringDecoder.decodeState(state) ^ 0xdc00) {
                case 1709420:
                    return;
                case 1711589:
                    // The read uses three nested calls: lookupString(0x5dae) gives a string,
                    // TimeProvider turns it into a key, and PrefsReader returns the Float cast
                    // here.
                    value = (Float) PrefsReader.invoke(0x4e5e, null, new Object[]{(String) TimeProvider.invoke(0x23a3, null, new Object[]{(String) CallDispatcher.lookupString(0x5dae)})});
                    // When computeKey is zero or below, the state is kept, so this read case
                    // repeats.
                    if (StringCipherFive.computeKey() <= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    continue;
                case 1711653:
                    if (((Integer) CallDispatcher.invoke(0x753d, null, new Object[0])).intValue() >= 0) {
                        state = StringCipherFour.order() >= 0 ? "\u06e0\u06e6\u06df" : "\u06e6\u06e4\u06e3";
                        continue;
                    }
                    // A negative count skips the choice and drops to the AdapterHelper check
                    // below.
                    break;
                case 1729025:
                    LogCallDispatcher.invoke(0x11834, (PrintStream) LogCallDispatcher.lookupString(0x3171), new Object[]{value});
                    if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() < 0) {
                        state = "\u06e8\u06e4\u06e8";
                    }
                    continue;
                case 1733504:
                    if (HexXorCodec.sync() <= 0) {
                        // The state is left as it is, so this case is evaluated again on the next
                        // pass.
                        ViewHelper.hideSoon();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e5";
                    continue;
                case 1735676:
                    state = "\u06e1\u06e7\u06e6";
                    continue;
                case 1735677:
                    break;
                default:
                    continue;
            }
            // Only the breaks from cases 1711653 and 1735677 reach this check.
            if (AdapterHelper.size() > 0) {
                state = "\u06e8\u06e4\u06e8";
            }
        }
    }

    @Override
    public final void onDismiss() {
        try {
            String state = "\u06e4\u06e0\u06e8";
            while (true) {
                switch (StringDecoder.decodeState(state) ^ 0x1ab6a7) {
                    case 4549:
                        state = "\u06e4\u06e0\u06e8";
                        break;
                    case 2923:
                        return;
                    case 3915:
                        // The controller call passes an empty argument array. Any throwable from
                        // it leaves through the catch below unchanged.
                        CallDispatcher.invoke(0x15374, (PlayerController) CallDispatcher.dispatch(0xd9be, this), new Object[0]);
                        state = ExtraDecoder.limit() >= 0 ? "\u06e8\u06e8\u06e6" : "\u06e5\u06e1\u06e8";
                        break;
                }
            }
        } catch (Throwable error) {
            // The throwable keeps its original type, because rethrow never wraps it.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
