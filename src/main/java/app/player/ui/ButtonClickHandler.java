/*
 * Click listener that keeps a ControlPanel and, on each click, passes the clicked view to it
 * through IntValueDispatcher call 4602. The constructor sets the panel first. It then loops on
 * several probe() results, turns a dispatcher string into a double and hands it, with the
 * PrintStream from LogCallDispatcher call 12657, to call 36277. Both the constructor and onClick
 * catch every Throwable and rethrow it unchecked through sneakyThrow.
 */
package app.player.ui;

import android.view.View;

import app.view.LoopXorCodec;
import app.codec.core.CoreXorCodec;
import app.decode.loop.LoopXorDecoder;

import app.crypto.XorStrings;
import app.codec.tertiary.TertiaryDecoder;

import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

public final class ButtonClickHandler implements View.OnClickListener {

    public ButtonClickHandler(ControlPanel property) {
        try {
            // The field is set before any guard loop, so it is already assigned if the constructor
            // returns early below.
            field = property;
            // LoopXorDecoder.probe() is repeated until LoopXorCodec.probe() first returns a
            // positive value.
            while (LoopXorCodec.probe() <= 0) {
                LoopXorDecoder.probe();
            }
            while (true) {
                // A negative result returns early when CoreXorCodec.probe() is positive and asks
                // again otherwise. A non-negative result leaves the loop only when
                // PlayerViewB.probe() is positive.
                if (((Integer) IntValueDispatcher.call(87354, null, new Object[0])).intValue() < 0) {
                    if (CoreXorCodec.probe() > 0) {
                        return;
                    }
                    continue;
                }
                if (PlayerViewB.probe() > 0) {
                    break;
                }
            }
            double RESULT;
            while (true) {
                String xor = (String) IntValueDispatcher.call(61754, null,
                        new Object[]{(String) IntValueDispatcher.call(99375)});
                // RESULT is reassigned on every pass, so after the loop it holds the value from
                // the pass on which XorStrings.probe() turned positive.
                RESULT = (Double) LogCallDispatcher.call(6621, null, new Object[]{xor});
                if (XorStrings.probe() > 0) {
                    break;
                }
                TertiaryDecoder.probe();
            }
            // The do-while makes the call run at least once. It repeats while
            // PluginStringDecoder.probe() is non-negative.
            do {
                LogCallDispatcher.call(36277, (PrintStream) LogCallDispatcher.call(12657),
                        new Object[]{Double.valueOf(RESULT)});
            } while (PluginStringDecoder.probe() >= 0);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private final ControlPanel field;

    @Override
    public final void onClick(View view) {
        try {
            ControlPanel overlay = (ControlPanel) IntValueDispatcher.call(65296, this);
            IntValueDispatcher.call(4602, overlay, new Object[]{view});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows whatever the dispatcher raised without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
