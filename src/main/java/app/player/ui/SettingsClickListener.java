/*
 * Routes a click on a settings control to a PlayerHost along with the clicked view. The
 * constructor keeps the host in a field, and onClick makes the call. Both methods loop over a
 * switch whose case comes from FlowKeyDecoder.decode of a state string XORed with a fixed
 * constant. Cases that break share a tail that chooses the next state from a further check. Each
 * method catches every Throwable and rethrows it unwrapped.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app.ActivityHelper;

import app.codec.modern.ModernXorCodecAlt;
import app.codec.core.CoreXorCodec;
import app.decode.chunk.ChunkXorDecoder;

import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.FlowKeyDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.legacy.StringCipherFive;
import app.player.widget.ViewHelper;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor. onClick obtains its host from ConfigReader.call(75460,
     * this).
     */
    private PlayerHost controller;

    public SettingsClickListener(PlayerHost controller) {
        try {
            String state = "\u06e8\u06e2\u06e3";
            Integer value = null;
            while (true) {
                switch (FlowKeyDecoder.decode(state) ^ 0x1ab2e5) {
                    case 2819:
                        // The state changes only when both the LogCallDispatcher result is zero or
                        // negative and StringCipherFive.mark() is positive. If the first check
                        // fails, break reaches the shared tail.
                        if (((Integer) LogCallDispatcher.call(54372, null, new Object[0])).intValue() <= 0) {
                            if (StringCipherFive.mark() > 0) {
                                state = "\u06e6\u06e8\u06e4";
                            }
                            continue;
                        }
                        break;
                    case 7213:
                        return;
                    case 28807:
                        // Two ConfigReader calls produce the string passed to
                        // ConfigCallDispatcher.call(53777), whose result is cast to Integer.
                        value = (Integer) ConfigCallDispatcher.call(53777, null,
                                new Object[]{(String) ConfigReader.call(20402, null,
                                new Object[]{(String) ConfigReader.call(58251)})});
                        // A non-positive ChunkXorDecoder.show() keeps the state; a positive one
                        // sets a two-character state string.
                        if (ChunkXorDecoder.show() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e4";
                        continue;
                    case 29485:
                        state = "\u06e8\u06e2\u06e3";
                        continue;
                    case 29550:
                        break;
                    case 31692:
                        // Stored before MediaStringDecoderB.handle() is checked, so both outcomes
                        // see the field set.
                        this.controller = controller;
                        if (MediaStringDecoderB.handle() >= 0) {
                            CoreXorCodec.max();
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e2";
                        continue;
                    case 1732187:
                        {
                            // Prints the Integer value, or null if the case that fills it has not
                            // run yet. PlayerViewB.tick() then decides the next state.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{value});
                            if (PlayerViewB.tick() <= 0) {
                                ViewHelper.apply();
                                state = "\u06e2\u06e7\u06e3";
                                continue;
                            }
                            state = "\u06e1\u06e1\u06e8";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached after a break from case 2819 or 29550. A non-negative
                // ActivityHelper.state() calls it again and sets one state; a negative result sets
                // another.
                if (ActivityHelper.state() >= 0) {
                    ActivityHelper.state();
                    state = "\u06e1\u06df\u06e8";
                    continue;
                }
                state = "\u06e1\u06e1\u06e8";
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e3\u06e7\u06df";
            Float value = null;
            while (true) {
                // Uses its own XOR constant 0x1ac5c2, so case numbers here are unrelated to those
                // in the constructor.
                switch (FlowKeyDecoder.decode(state) ^ 0x1ac5c2) {
                    case 142:
                        {
                            // Prints the Float value, which stays null until case 207 has run.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{value});
                            if (FlowKeyDecoder.level() <= 0) {
                                RandomKeyHexCodec.steps();
                                state = "\u06e5\u06e0\u06e2";
                                continue;
                            }
                            state = "\u06e1\u06df\u06e4";
                            continue;
                        }
                    case 207:
                        // LogCallDispatcher.call(28608) turns the string from
                        // ConfigReader.call(72963) into the argument for TimeProvider.call(31393).
                        // The result is cast to Float.
                        value = (Float) TimeProvider.call(31393, null,
                                new Object[]{(String) LogCallDispatcher.call(28608, null,
                                new Object[]{(String) ConfigReader.call(72963)})});
                        if (StringCipherOne.row() >= 0) {
                            state = "\u06df\u06e6\u06e7";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e6";
                        continue;
                    case 27460:
                        return;
                    case 29497:
                        {
                            // Passes the view to the host returned by ConfigReader.call(75460,
                            // this) and discards the result. With a non-positive
                            // PlayerViewB.tick(), ScrambledHexCodec.index() is called and the
                            // state is kept.
                            ConfigReader.call(35073, (PlayerHost) ConfigReader.call(75460, this), new Object[]{view});
                            if (PlayerViewB.tick() <= 0) {
                                ScrambledHexCodec.index();
                                continue;
                            }
                            state = "\u06e4\u06e3\u06e7";
                            continue;
                        }
                    case 30503:
                        break;
                    case 32650:
                        // A non-negative StringDecoderB result sets a new state. Otherwise break
                        // reaches the tail after the switch.
                        if (((Integer) StringDecoderB.call(33305, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e7\u06df\u06e5";
                            continue;
                        }
                        break;
                    case 32710:
                        state = "\u06e3\u06e7\u06df";
                        continue;
                    default:
                        continue;
                }
                // Tail for breaks from cases 30503 and 32650. The state is replaced only when
                // ModernXorCodecAlt.value() is positive; otherwise it is kept for the next pass.
                if (ModernXorCodecAlt.value() > 0) {
                    state = "\u06e1\u06df\u06e4";
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unchecked cast to T so any Throwable can be thrown from a method declaring none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
