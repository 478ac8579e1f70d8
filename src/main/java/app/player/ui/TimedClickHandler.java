/*
 * Click listener that keeps only an int. onClick gets the int back through IntValueDispatcher call
 * 61005 on this and passes it, with the view, to call 36959. The constructor stores the int and
 * runs a guard loop. It then turns a dispatcher string into a Long through TimeProvider call 84335
 * and passes that to TimeProvider call 99402 with the PrintStream from LogCallDispatcher call
 * 12657.
 */
package app.player.ui;

import android.view.View;

import app.codec.secondary.SecondaryDecoder;

import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

public final class TimedClickHandler implements View.OnClickListener {
    public TimedClickHandler(int property) throws Throwable {
        vid = property;
        while (true) {
            // A positive result returns early when the probe on the next line is positive and asks
            // again otherwise. A non-positive result goes on to the SecondaryDecoder check.
            if (((Integer) IntValueDispatcher.call(99398, null, new Object[0])).intValue() > 0) {
                if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() > 0) {
                    return;
                }
                continue;
            }
            if (SecondaryDecoder.probe() <= 0) {
                while (true) {
                    // this branch never returns
                }
            }
            // The loop is left here only after SecondaryDecoder.probe() has returned a positive
            // value.
            break;
        }
        // The Long is unboxed here, so a null result throws NullPointerException.
        long key = (Long) TimeProvider.call(84335, null,
                new Object[]{(String) IntValueDispatcher.call(45462, null,
                new Object[]{(String) IntValueDispatcher.call(23462)})});
        TimeProvider.call(99402, (PrintStream) LogCallDispatcher.call(12657), new Object[]{Long.valueOf(key)});
    }

    private final int vid;

    @Override
    public final void onClick(View view) {
        try {
            int value = ((Integer) IntValueDispatcher.call(61005, this)).intValue();
            // The target is null here, while the other listeners in this package pass their stored
            // object as the target.
            IntValueDispatcher.call(36959, null, new Object[]{Integer.valueOf(value), view});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows whatever the dispatcher raised without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
