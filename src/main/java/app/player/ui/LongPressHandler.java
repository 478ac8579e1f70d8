/*
 * Long-click listener that keeps a ContextMenuHost and an int. onLongClick gets both back through
 * IntValueDispatcher calls 53720 and 56441 on this. It returns the Boolean from call 50655 on the
 * host, with the int and the view as arguments. The constructor stores the host, checks a probe,
 * stores the int and runs a guard loop. It then turns a dispatcher string into an Integer through
 * TimeProvider call 94026 and passes it to TimeProvider call 89850 with the PrintStream from
 * LogCallDispatcher call 12657.
 */
package app.player.ui;

import android.view.View;

import app.codec.HexXorCodec;

import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.strings.StringCipherFour;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;

import strdecode.DStringDecoder;

import java.io.PrintStream;

public final class LongPressHandler implements View.OnLongClickListener {

    public LongPressHandler(ContextMenuHost source, int index) throws Throwable {
        self = source;
        if (HexXorCodec.probe() <= 0) {
            _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
            while (true) {
                // this branch never returns
            }
        }
        // The int is stored only after HexXorCodec.probe() has returned a positive value.
        motionEvent = index;
        if (ByteStringDecoder.probe() <= 0) {
            XorStringDecoder.probe();
            while (true) {
                // this branch never returns
            }
        }
        while (true) {
            // A positive result returns early when DStringDecoder.probe() is positive and asks
            // again otherwise. A non-positive result leaves the loop only when
            // StringCipherFour.probe() is negative, the opposite sign from the other guards.
            if (((Integer) IntValueDispatcher.call(37707, null, new Object[0])).intValue() > 0) {
                if (DStringDecoder.probe() > 0) {
                    return;
                }
                continue;
            }
            if (StringCipherFour.probe() < 0) {
                break;
            }
        }
        // The nested calls run from the inside out. Call 74175 gives a string, call 76053 maps it
        // to another string, and call 94026 turns that into an Integer. The unboxing throws
        // NullPointerException on a null result.
        int xor = (Integer) TimeProvider.call(94026, null,
                new Object[]{(String) IntValueDispatcher.call(76053, null,
                new Object[]{(String) IntValueDispatcher.call(74175)})});
        TimeProvider.call(89850, (PrintStream) LogCallDispatcher.call(12657), new Object[]{Integer.valueOf(xor)});
        // This check runs after the output call, so the value has already been passed on whatever
        // it returns.
        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
            while (true) {
                // this branch never returns
            }
        }
    }

    private final ContextMenuHost self;
    private final int motionEvent;

    @Override
    public final boolean onLongClick(View view) {
        try {
            ContextMenuHost host = (ContextMenuHost) IntValueDispatcher.call(53720, this);
            // The value is unboxed here and boxed again as the first argument of call 50655.
            int euclidianDistance = ((Integer) IntValueDispatcher.call(56441, this)).intValue();
            return (Boolean) IntValueDispatcher.call(50655, host,
                    new Object[]{Integer.valueOf(euclidianDistance), view});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows whatever the dispatcher raised without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
