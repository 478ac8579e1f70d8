/*
 * Sends every key event from a View to a PlayerController through StringDecoderB.invoke and
 * returns that call's Boolean as the handled result. The constructor stores the controller, and
 * onKey reads it back through StringDecoderB.getField. Both methods use a stage-string switch
 * loop. Throwables from either method leave unwrapped through rethrow.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import lib.base.ForwardingHelper;
import app.codec.legacy.LegacyXorCodecAlt;

import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherTwo;

import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;

import java.io.PrintStream;

public final class KeyHandler2 implements View.OnKeyListener {
    /**
     * Written once in the constructor; onKey expects getField(82891, this) to be a
     * PlayerController.
     */
    private PlayerController controller;

    public KeyHandler2(PlayerController player) {
        try {
            String stage = "\u06e7\u06e3\u06e2";
            Double trace = null;
            // Control flow is dispatched on a hash of the current stage string.
            while (true) {
                // Case 2190 needs hash(stage) == 0x1ac944 ^ 0x88e == 0x1ac1ca; unmatched hashes
                // keep the stage and loop.
                switch (StringDecoder.hash(stage) ^ 0x1ac944) {
                    case 2190:
                        trace = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) IntValueDispatcher.invoke(45462, null,
                                new Object[]{(String) StringDecoderB.getStatic(59228)})});
                        if (LegacyXorCodecAlt.check() <= 0) {
                            stage = "\u06e8\u06e1\u06e4";
                            continue;
                        } else {
                            stage = "\u06e3\u06e4\u06e8";
                            continue;
                        }
                    case 3266:
                        this.controller = player;
                        stage = "\u06e3\u06e2\u06e0";
                        continue;
                    case 29637:
                        stage = "\u06e7\u06e3\u06e2";
                        continue;
                    case 30523:
                        return;
                    case 31520:
                        break;
                    case 32549:
                        // The Integer from CallHelper id 63742 decides the path: non-negative
                        // values jump to a stage, negative ones break.
                        if (((Integer) CallHelper.invoke(63742, null, new Object[0])).intValue() >= 0) {
                            stage = "\u06e6\u06e3\u06e7";
                            continue;
                        }
                        break;
                    case 32739:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                        // The ternary picks the next stage from StringCipherTwo.check() in a
                        // single step.
                        stage = StringCipherTwo.check() <= 0 ? "\u06df\u06e3\u06e5" : "\u06e5\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Every break ends here.
                stage = "\u06e5\u06e7\u06e1";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent key) {
        try {
            while (true) {
                // The stage is a fixed literal, so every pass computes the same hash and reaches
                // the same case; only case 30895 leaves the loop.
                switch (StringDecoder.hash("\u06e7\u06e1\u06e3") ^ 0x1abde6) {
                    case 5681:
                        if (ForwardingHelper.check() > 0) {
                            continue;
                        } else {
                            continue;
                        }
                    case 30895:
                        // The result is unboxed from Boolean, so a null return throws
                        // NullPointerException, which the catch passes on unchanged.
                        return (Boolean) StringDecoderB.invoke(66840, (PlayerController) StringDecoderB.getField(82891, this),
                                new Object[]{view, Integer.valueOf(keyCode), key});
                    default:
                        continue;
                }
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
