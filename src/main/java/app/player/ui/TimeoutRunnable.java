/*
 * Performs one action on a PlayerController when run. run calls CallDispatcher id 97841, with no
 * arguments, on the controller read back through getField. The constructor stores that controller
 * and declares throws Throwable, so its failures propagate directly. run cannot declare checked
 * exceptions, so it passes them out through rethrow. Both methods step through a stage string,
 * hashed and XOR-ed to pick switch cases.
 */
package app.player.ui;

import androidx.annotation.u6e5u6e1u6df;

import app.text.TextXorCodecB;

import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherTwo;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.util.HexDecoder;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

public final class TimeoutRunnable implements Runnable {
    /**
     * Assigned in the constructor's case 4349; run expects getField(73956, this) to yield it as a
     * PlayerController.
     */
    private PlayerController controller;

    public TimeoutRunnable(PlayerController player) throws Throwable {
        String stage = "\u06df\u06e7\u06e1";
        Integer trace = null;
        // Control flow is dispatched on a hash of the current stage string.
        while (true) {
            // Case 320 matches a hash of 0x1ab704 ^ 0x140 == 0x1ab644.
            switch (StringDecoder.hash(stage) ^ 0x1ab704) {
                case 320:
                    if (TextXorCodecB.check() > 0) {
                        stage = "\u06df\u06e7\u06e1";
                    }
                    continue;
                case 2791:
                    break;
                case 4349:
                    this.controller = player;
                    stage = "\u06e6\u06df\u06e7";
                    continue;
                case 6150:
                    // trace is an Integer here, and the cast fails with ClassCastException on any
                    // other return type, aborting construction.
                    trace = (Integer) LogCallDispatcher.invoke(71180, null,
                            new Object[]{(String) CallDispatcher.invoke(64486, null,
                            new Object[]{(String) CallDispatcher.getStatic(67626)})});
                    stage = "\u06e7\u06e8\u06e7";
                    continue;
                case 28962:
                    // Passes trace as stored, which is null if case 6150 has not run yet.
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                    stage = "\u06df\u06e1";
                    continue;
                case 30282:
                    // A null Integer throws NullPointerException on unboxing. A non-positive value
                    // jumps to a stage, and a positive one breaks to the fixed stage below.
                    if (((Integer) CallDispatcher.invoke(47415, null, new Object[0])).intValue() <= 0) {
                        stage = "\u06e1\u06e3\u06e4";
                        continue;
                    }
                    break;
                case 1731814:
                    return;
                default:
                    continue;
            }
            stage = "\u06df\u06e1";
        }
    }

    @Override
    public final void run() {
        try {
            String stage = "\u06e5\u06e2\u06e7";
            Long trace = null;
            while (true) {
                // Case 6247 needs a hash of 0x1ab343 ^ 0x1867 == 0x1aab24; default keeps the stage
                // and repeats.
                switch (StringDecoder.hash(stage) ^ 0x1ab343) {
                    case 2528:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                        if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
                            StringCipherTwo.check();
                            stage = "\u06e3\u06e7\u06e0";
                            continue;
                        }
                        stage = "\u06e0\u06e2\u06e6";
                        continue;
                    case 2695:
                        // trace is a Long in this method, so the result must be a Long or the cast
                        // throws.
                        trace = (Long) LogCallDispatcher.invoke(70350, null,
                                new Object[]{(String) StringCallDispatcher.invoke(46661, null,
                                new Object[]{(String) CallDispatcher.getStatic(65767)})});
                        // A non-positive check keeps the stage, so this case and its dispatcher
                        // call repeat.
                        if (RandomKeyHexCodec.check() <= 0) {
                            continue;
                        }
                        stage = "\u06e4\u06e6\u06e5";
                        continue;
                    case 3388:
                        if (((Integer) CallDispatcher.invoke(84395, null, new Object[0])).intValue() <= 0) {
                            stage = "\u06e4\u06df\u06df";
                            continue;
                        }
                        break;
                    case 3397:
                        // Both stage choices happen in one step, with no other work in this case.
                        stage = PlayerViewB.check() <= 0 ? "\u06e2\u06e0\u06e0" : "\u06e5\u06e2\u06e7";
                        continue;
                    case 3551:
                        break;
                    case 3753:
                        // The controller is read fresh from the field on each run rather than
                        // cached in a local.
                        CallDispatcher.invoke(97841, (PlayerController) CallDispatcher.getField(73956, this), new Object[0]);
                        stage = "\u06e5\u06e7\u06e1";
                        continue;
                    case 6247:
                        return;
                    default:
                        continue;
                }
                // After any break, HexDecoder.check() alone chooses between two fixed stages.
                stage = HexDecoder.check() <= 0 ? "\u06df\u06e1\u06e8" : "\u06e0\u06e2\u06e6";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
