/*
 * Builds a subclass of b.l.c.s.q that keeps a PlayerController and, when a(...) is called, makes a
 * numbered no-argument call on that controller through LogCallDispatcher. The constructor sets the
 * controller first and then runs a loop that fetches a String, converts it and prints it. a(...)
 * runs a similar loop around its controller call. Each loop hashes its current label with
 * StringDecoder.hash, XORs the hash with a fixed constant and switches on the result, and it ends
 * only at a return case or by an exception. Both methods catch every Throwable and throw it again
 * unchanged through rethrow.
 */
package app.player.ui;

import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;

import androidx.annotation.u6e5u6e1u6df;

import app.text.codec.TextXorCodec;
import app.codec.core.CoreXorCodec;
import app.view.LoopXorCodec;
import app.decode.hex.HexXorDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.codec.hex.HexKeyCodec;

import app.anim.core.model.layer.HexStringCodec;
import app.codec.xor.XorStringDecoder;
import app.media.engine.source.queue.HexArrayStringCodec;
import app.media.engine.source.tables.StringDecoder;

import com.elrevik.diypi.LogCallDispatcher;
import com.tvbus.engine.EngineHelper;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderA;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

/**
 * Is a subclass of b.l.c.s.q, and its one public field exposes the controller to other code.
 */
public class ItemHolder extends b.l.c.s.q {
    public ItemHolder(PlayerController model) {
        // The explicit no-argument super call must succeed before any field is set.
        super();
        // model is final, so it must be definitely assigned on every constructor path; assigning
        // it before the loop meets that rule whichever cases later run.
        this.model = model;
        // The constructor declares no exceptions, so this try block sends every Throwable from the
        // loop to rethrow.
        try {
            // each label is hashed to select the next step
            String state = "\u06e8\u06e0\u06e4";
            // Remains null until the fetch case runs; the print case passes null if it runs first.
            String text = null;
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1ab625) {
                    case 1187:
                        {
                            // Passes the text to a numbered call on the PrintStream from
                            // fetch(12657).
                            LogCallDispatcher.invoke(8087, (PrintStream) LogCallDispatcher.fetch(12657), new Object[]{text});
                            if (HexStringCodec.state() >= 0) {
                                LoopXorCodec.state();
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e4";
                            continue;
                        }
                    case 3074:
                        // Picks the next label by the sign of HexArrayStringCodec.state(); a
                        // negative value returns to the starting label.
                        state = HexArrayStringCodec.state() >= 0 ? "\u06df\u06e2\u06e8" : "\u06e8\u06e0\u06e4";
                        continue;
                    case 3137:
                        return;
                    case 7666:
                        // Fetches a stored String by number and converts it through one numbered
                        // String-returning call; a non-String result throws ClassCastException.
                        text = (String) LogCallDispatcher.invoke(27190, null,
                                new Object[]{(String) LogCallDispatcher.fetch(71224)});
                        if (UnnamedStringDecoderB.state() <= 0) {
                            EngineHelper.state();
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e5";
                        continue;
                    case 32457:
                        // Unboxes the Integer from a numbered no-argument call, so a null result
                        // throws NullPointerException. A positive value breaks to the step after
                        // the switch.
                        if (((Integer) LogCallDispatcher.invoke(15683, null, new Object[0])).intValue() <= 0) {
                            if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() < 0) {
                                state = "\u06e0\u06e8\u06df";
                            }
                            continue;
                        }
                        break;
                    case 32585:
                        break;
                    default:
                        continue;
                }
                // After a break, the sign of XorStringDecoder.state() chooses between two labels.
                state = XorStringDecoder.state() >= 0 ? "\u06e7\u06e0\u06e5" : "\u06e4\u06e4\u06e4";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void a(b.l.c.s list, int position) {
        try {
            // The Float result is unboxed into this primitive, so a null result throws
            // NullPointerException at the assignment.
            float value = 0.0F;
            String state = "\u06e6\u06e5\u06e6";
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1ac621) {
                    case 1062:
                        {
                            // Reads the PlayerController stored on this by number and makes a
                            // numbered call on it with no arguments.
                            LogCallDispatcher.invoke(6814, (PlayerController) LogCallDispatcher.read(41679, this), new Object[0]);
                            if (UnnamedStringDecoderA.state() > 0) {
                                state = "\u06e4\u06e2\u06e2";
                            }
                            continue;
                        }
                    case 3914:
                        value = (Float) LogCallDispatcher.invoke(92533, null,
                                new Object[]{(String) LogCallDispatcher.invoke(21850, null,
                                new Object[]{(String) LogCallDispatcher.fetch(81939)})});
                        state = "\u06e0\u06e2\u06e5";
                        continue;
                    case 3940:
                        if (TextXorCodec.state() <= 0) {
                            HexXorDecoder.state();
                            state = "\u06e7\u06e1\u06e7";
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    case 27905:
                        return;
                    case 27906:
                        {
                            // The float is boxed again before it is passed to a numbered call on
                            // the PrintStream from fetch(12657).
                            LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.fetch(12657),
                                    new Object[]{Float.valueOf(value)});
                            if (ReverseXorDecoder.state() <= 0) {
                                u6e5u6e1u6df._۟۟ۨ۠ۦ();
                                continue;
                            }
                            state = "\u06e0\u06e2\u06e2";
                            continue;
                        }
                    case 31749:
                        if (((Integer) LogCallDispatcher.invoke(66374, null, new Object[0])).intValue() <= 0) {
                            if (CoreXorCodec.state() > 0) {
                                state = "\u06e8\u06e4\u06e7";
                            }
                            continue;
                        }
                        break;
                    case 31838:
                        break;
                    default:
                        continue;
                }
                // When HexKeyCodec.state() is non-negative, the loop calls
                // MediaStringDecoderA.state() and then moves on to a different label.
                if (HexKeyCodec.state() >= 0) {
                    MediaStringDecoderA.state();
                    state = "\u06e2\u06e1\u06e3";
                    continue;
                }
                state = "\u06e0\u06e2\u06e2";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the caught Throwable escapes unchanged even though
     * a(...) and the constructor declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final PlayerController model;
}
