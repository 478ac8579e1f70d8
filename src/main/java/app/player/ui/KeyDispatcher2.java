/*
 * A key listener that stores a ControlPanel when it is built and answers each key event with a
 * Boolean from a dispatcher call that gets the view, key code and event. Both methods use the same
 * loop: decode the state string, XOR it with a method-specific constant, switch, and let each case
 * pick the next string. The constructor wraps its body in try/catch and passes failures to
 * rethrow, so it declares no checked exceptions. onKey has a single case.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.codec.HexXorCodec;
import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.buffer.BufferStringDecoder;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderB;

public final class KeyDispatcher2 implements View.OnKeyListener {
    /**
     * Assigned only in the constructor; onKey reaches a ControlPanel only through a dispatcher
     * call on this.
     */
    private ControlPanel handler;

    public KeyDispatcher2(ControlPanel controlPanel) {
        try {
            // state machine keyed by the decoded state string
            String str = "\u06e7\u06e5\u06e7";
            // Starts null and is filled in case 5348, so the print in case 1735579 passes null if
            // it runs first.
            Float f = null;
            while (true) {
                switch (1746906 ^ StringDecoder.decode(str)) {
                    case 3236:
                        // Leaving by break ends at the shared assignment below the switch, which
                        // sets the next state whatever this test decides.
                        if (((Integer) IntValueDispatcher.call(16204, null, new Object[0])).intValue() <= 0) {
                            str = "\u06e2\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 5313:
                        break;
                    case 5348:
                        f = (Float) PrefsReader.call(20062, null, new Object[]{(String) IntValueDispatcher.call(16766, null, new Object[]{(String) IntValueDispatcher.call(73040)})});
                        // When the state is not positive, str stays unchanged and the next pass
                        // decodes the same string again.
                        if (RandomKeyHexCodec.state() <= 0) {
                            continue;
                        }
                        str = "\u06e2\u06e3";
                        continue;
                    case 7544:
                        return;
                    case 25107:
                        this.handler = controlPanel;
                        // Whichever branch runs, handler is already set, because the assignment
                        // comes before the check.
                        if (UnnamedStringDecoderB.peek() <= 0) {
                            ChecksumStringDecoder.flush();
                            continue;
                        }
                        str = "\u06e0\u06e5\u06e3";
                        continue;
                    case 28220:
                        // The ternary chooses between two next states, and one of them is the
                        // constructor's starting string, so this case can restart the sequence.
                        str = HexXorCodec.depth() <= 0 ? "\u06e7\u06e8\u06e5" : "\u06e7\u06e5\u06e7";
                        continue;
                    case 1735579:
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{f});
                        str = BufferStringDecoder.total() <= 0 ? "\u06e7\u06e7\u06e1" : "\u06e4\u06e6\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Runs after every break from the switch, so cases 3236 and 5313 both continue
                // from this same state string.
                str = "\u06e4\u06e6\u06e4";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        try {
            String str = "\u06e4\u06e4\u06e4";
            while (true) {
                // The only case returns the result; any other decoded value loops again with the
                // same string, because there is no default.
                switch (1755624 ^ StringDecoder.decode(str)) {
                    case 29580:
                        // The key code is boxed into an Integer so it fits the Object[] argument
                        // list; the result is cast to Boolean and unboxed for the listener.
                        return ((Boolean) IntValueDispatcher.call(60119, (ControlPanel) IntValueDispatcher.call(89939, this), new Object[]{view, Integer.valueOf(i), keyEvent})).booleanValue();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
