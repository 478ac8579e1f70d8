/*
 * Wraps a PlayerHost as a Runnable: the constructor stores the host, and run invokes a dispatched
 * method with no arguments on a PlayerHost fetched from this object. Both bodies loop over a
 * switch keyed by StringDecoder.hash of a state string XORed with a constant. Each case reassigns
 * the string to choose the next step, until a case returns. The host must be stored before run is
 * scheduled.
 */
package app.player.ui;

import androidx.annotation.AnnotationChecker;
import androidx.fragment.app.FragmentChecker;

import app.codec.legacy.LegacyXorCodec;

import app.codec.core2.StringDecoder;

import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.utils.ConfigFlagProvider;

import java.io.PrintStream;

public final class PlaybackTask2 implements Runnable {
    /**
     * Holds the host whose task run triggers; it is assigned inside the constructor's state loop.
     */
    private PlayerHost host;

    public PlaybackTask2(PlayerHost host2) throws Throwable {
        String str = "\u06df\u06e4\u06e4";
        Long l = null;
        while (true) {
            // The case number is the hash of str XORed with a constant; unmatched values fall to
            // default and repeat with the same str.
            switch (StringDecoder.hash(str) ^ 0x1abac2) {
                case 2521:
                    // l starts as null, so the PrintStream call receives null unless the
                    // Long-reading case has already run.
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{l});
                    str = "\u06e3\u06e6\u06e3";
                    continue;
                case 2552:
                    if (((Integer) TimeProvider.invoke(52862, null, new Object[0])).intValue() >= 0) {
                        str = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                    break;
                case 3106:
                    return;
                case 7517:
                    this.host = host2;
                    if (LegacyXorCodec.probe() <= 0) {
                        ComponentStringDecryptor.prepare();
                        str = "\u06e4\u06e4\u06e8";
                        continue;
                    }
                    str = "\u06e2\u06e7\u06df";
                    continue;
                case 7622:
                    break;
                case 30876:
                    // Obtains a Long by passing a static String through two dispatched calls in
                    // turn.
                    l = (Long) LogCallDispatcher.invoke(47549, null, new Object[]{(String) LogCallDispatcher.invoke(27190, null, new Object[]{(String) ConfigReader.getStatic(31955)})});
                    if (ConfigFlagProvider.probe() <= 0) {
                        continue;
                    }
                    str = "\u06e2\u06e6\u06df";
                    continue;
                case 31662:
                    str = "\u06df\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            // Only the two cases that break reach this check; a negative probe moves the state to
            // the printing step.
            if (FragmentChecker.probe() < 0) {
                str = "\u06e3\u06e6\u06e3";
            }
        }
    }

    @Override
    public final void run() {
        try {
            String str = "\u06df\u06e3\u06e2";
            while (true) {
                // Same scheme as the constructor: the hashed state string XORed with a constant
                // selects the step.
                switch (StringDecoder.hash(str) ^ 0x1aaea1) {
                    case 2431:
                        return;
                    case 2527:
                        // Lets the host run its task.
                        ConfigReader.invoke(94485, (PlayerHost) ConfigReader.getField(5471, this), new Object[0]);
                        // After the host call, the state moves on so the loop can reach its
                        // returning case.
                        str = "\u06df\u06e6\u06e5";
                        continue;
                    case 4935:
                        if (AnnotationChecker.probe() < 0) {
                            str = "\u06df\u06e3\u06e2";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Rethrows checked throwables from the reflective calls without declaring them, since
            // Runnable.run cannot.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is; the return type only
        // allows a throw expression at the call site.
        throw (T) thrown;
    }
}
