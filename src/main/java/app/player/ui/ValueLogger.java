/*
 * A Runnable that stores a ControlPanel when it is built; each run makes one dispatcher call
 * against a ControlPanel reached from this, with no arguments. The constructor and run both loop,
 * decoding a state string, XORing it with a method constant and switching. Each case does one step
 * and chooses the next string. The constructor declares throws Throwable, while run catches
 * throwables and passes them to rethrow to fit Runnable's signature.
 */
package app.player.ui;

import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.util.codec.KeyedHexCodec;
import app.data.codec.ScrambledHexCodec;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.sensor.SensorReader;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

public final class ValueLogger implements Runnable {
    /**
     * Written only in the constructor; run reaches a ControlPanel through a dispatcher call on
     * this rather than by reading the field.
     */
    private ControlPanel handler;

    public ValueLogger(ControlPanel controlPanel) throws Throwable {
        // state machine keyed by the decoded state string
        String str = "\u06e6\u06e8";
        // Filled in case 1731961 and printed in case 6202; it is null if the print happens first.
        Float f = null;
        while (true) {
            // Labels depend on the constant 1750686, so they are separate from those in run, which
            // uses 1746844.
            switch (1750686 ^ StringDecoder.decode(str)) {
                case 2203:
                    break;
                case 4480:
                    // A non-negative level calls drain and loops with the same string, so only a
                    // negative level moves the state back to the start.
                    if (SensorReader.level() >= 0) {
                        ComponentStringDecryptor.drain();
                        continue;
                    }
                    str = "\u06e6\u06e8";
                    continue;
                case 6202:
                    LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{f});
                    // str changes only when the count is positive; otherwise the print step runs
                    // again on the next pass.
                    if (StringCipherTwo.count() > 0) {
                        str = "\u06e8\u06e0\u06e6";
                    }
                    continue;
                case 32368:
                    return;
                case 1731073:
                    // A positive Integer leaves by break and goes to the shared assignment below;
                    // zero or less picks one of two states depending on the pending check.
                    if (((Integer) IntValueDispatcher.call(84992, null, new Object[0])).intValue() <= 0) {
                        if (ScrambledHexCodec.pending() <= 0) {
                            KeyedHexCodec.flush();
                            str = "\u06e8\u06e6\u06e0";
                            continue;
                        }
                        str = "\u06df\u06e6";
                        continue;
                    }
                    break;
                case 1731164:
                    this.handler = controlPanel;
                    str = "\u06e5\u06e4";
                    continue;
                case 1731961:
                    f = (Float) PrefsReader.call(20062, null, new Object[]{(String) IntValueDispatcher.call(45462, null, new Object[]{(String) IntValueDispatcher.call(10875)})});
                    str = "\u06e1\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
            // Every break in this switch leads here, so all of them continue from the same next
            // state.
            str = "\u06e8\u06e0\u06e6";
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            String str = "\u06e5\u06e5\u06e8";
            // Filled from three nested dispatcher calls in case 1735580, and printed in case 5273
            // even if that case comes first, which passes null.
            Double d = null;
            while (true) {
                // Labels match only against values XORed with 1746844.
                switch (1746844 ^ StringDecoder.decode(str)) {
                    case 4570:
                        if (((Integer) IntValueDispatcher.call(89242, null, new Object[0])).intValue() <= 0) {
                            if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                                _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                                str = "\u06e8\u06e1\u06e6";
                                continue;
                            }
                            str = "\u06e0\u06e0";
                            continue;
                        }
                        break;
                    case 5273:
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{d});
                        str = "\u06e6\u06e7\u06e7";
                        continue;
                    case 5282:
                        // str is reset to the start string only when available reports a positive
                        // count; otherwise this case repeats.
                        if (HexDecoder.available() > 0) {
                            str = "\u06e5\u06e5\u06e8";
                        }
                        continue;
                    case 6612:
                        // The main action of run: the ControlPanel from the dispatcher call on
                        // this receives one call with an empty argument array.
                        IntValueDispatcher.call(41499, (ControlPanel) IntValueDispatcher.call(56997, this), new Object[0]);
                        // The next state depends on StringCipherTwo.count, so the path after the
                        // panel call is chosen at run time.
                        str = StringCipherTwo.count() <= 0 ? "\u06e5\u06e2\u06df" : "\u06e3\u06e1\u06e4";
                        continue;
                    case 6621:
                        break;
                    case 26074:
                        return;
                    case 1735580:
                        d = (Double) PrefsReader.call(29603, null, new Object[]{(String) LogCallDispatcher.call(19495, null, new Object[]{(String) IntValueDispatcher.call(44964)})});
                        str = "\u06e2\u06e5\u06e8";
                        continue;
                    default:
                        continue;
                }
                // After each break, the next state depends on the sign of this check.
                str = _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0 ? "\u06df\u06e4" : "\u06e6\u06e7\u06e7";
            }
        } catch (Throwable throwable) {
            // Runnable.run cannot declare checked exceptions, so any throwable leaves through
            // rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
