/*
 * Runnable that keeps a PlaybackTask. run gets the task back through NumberConverter call 62573 on
 * this and invokes call 65053 on it with no arguments. The constructor stores the task and may
 * return early. Otherwise it turns a CallHelper string into a double through LogCallDispatcher
 * call 6621 and passes it once to call 36277 with the PrintStream, the same codes
 * ButtonClickHandler uses.
 */
package app.player.ui;

import app.codec.legacy.LegacyXorCodecAlt;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

public final class ScheduledRunner implements Runnable {
    private final PlaybackTask x;

    public ScheduledRunner(PlaybackTask property) throws Throwable {
        x = property;
        if (PlayerViewB.probe() <= 0) {
            while (true) {
                // this branch never returns
            }
        }
        // A positive result skips all the output. The field is already assigned by then.
        if (((Integer) NumberConverter.call(30391, null, new Object[0])).intValue() > 0) {
            return;
        }
        String xor = (String) CallHelper.call(29645, null, new Object[]{(String) NumberConverter.call(79870)});
        double RESULT = (Double) LogCallDispatcher.call(6621, null, new Object[]{xor});
        if (LegacyXorCodecAlt.probe() <= 0) {
            PlayerViewB.probe();
            while (true) {
                // this branch never returns
            }
        }
        // This call runs exactly once, unlike the repeating loop in ButtonClickHandler.
        LogCallDispatcher.call(36277, (PrintStream) LogCallDispatcher.call(12657),
                new Object[]{Double.valueOf(RESULT)});
    }

    @Override
    public final void run() {
        try {
            PlaybackTask listener = (PlaybackTask) NumberConverter.call(62573, this);
            // Any Throwable from either call leaves run unchecked through sneakyThrow.
            NumberConverter.call(65053, listener, new Object[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows whatever the dispatcher raised without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
