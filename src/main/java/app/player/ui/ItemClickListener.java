/*
 * Forwards a click on a view to a MenuAdapter, together with an int position that the listener
 * keeps. The constructor stores the adapter and the position inside a state loop. That loop also
 * turns a static string slot into a Long and hands it, with a PrintStream, to LogCallDispatcher.
 * onClick reads a MenuAdapter and an Integer back off this object by field id and passes them to
 * the dispatcher with the clicked view. Each loop hashes a state string, XORs the hash with a
 * fixed mask to pick a case, and ends only at a return case or when a call throws.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;

import app.codec.core2.StringDecoder;
import app.codec.primary.PrimaryDecoder;
import app.codec.text.TextValidator;
import app.decode.hex.HexXorDecoder;
import app.text.legacy.LegacyHexXorCodec;

import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderC;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Receives the forwarded click. It is written only in the constructor.
     */
    private MenuAdapter callback;
    /**
     * Index sent along with every click. It is written only in the constructor.
     */
    private int position;

    /**
     * Declares throws Throwable instead of wrapping failures, so any exception from the dispatcher
     * or helper calls reaches whoever builds the listener.
     */
    public ItemClickListener(MenuAdapter callback, int position) throws Throwable {
        // flattened control flow: each state string hashes to the next case
        String state = "\u06e7\u06e6\u06df";
        // Stays null until the case that fills it has run.
        Long parsed = null;
        while (true) {
            // A state whose masked hash matches no case falls to default and loops with the state
            // unchanged. Every state string assigned in this loop must therefore map to a listed
            // case.
            switch (StringDecoder.stateHash(state) ^ 0x1abea0) {
                case 1125:
                    return;
                case 3579:
                    this.position = position;
                    state = "\u06e1\u06e5\u06e7";
                    continue;
                case 4579:
                    // A non-negative dispatcher result keeps looping, and the state moves on only
                    // when stringAt is also positive. A negative result breaks out to the step
                    // after the switch.
                    if (((Integer) LogCallDispatcher.invoke(84081, null, new Object[0])).intValue() >= 0) {
                        if (LegacyHexXorCodec.stringAt() > 0) {
                            state = "\u06e6\u06e1\u06e7";
                        }
                        continue;
                    }
                    break;
                case 5186:
                    {
                        // Hands the current parsed value to the dispatcher, together with a
                        // PrintStream taken from a static slot.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{parsed});
                        state = "\u06e4\u06e7\u06e8";
                        continue;
                    }
                case 30279:
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                        state = "\u06e7\u06e6\u06df";
                    }
                    continue;
                case 31552:
                    this.callback = callback;
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 32555:
                    break;
                case 32556:
                    // Two nested dispatcher calls turn a static string into the Long held in
                    // parsed.
                    parsed = (Long) LogCallDispatcher.invoke(70350, null,
                            new Object[]{(String) LogCallDispatcher.invoke(26392, null,
                            new Object[]{(String) LogCallDispatcher.staticValue(34244)})});
                    state = "\u06e0\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
            // Only break cases reach this step. A non-negative check ticks and retries the same
            // state; otherwise the state is reset.
            if (TextValidator.check() >= 0) {
                UnnamedStringDecoderC.tick();
                continue;
            }
            state = "\u06e4\u06e7\u06e8";
        }
    }

    @Override
    public final void onClick(View view) {
        // Any Throwable from the loop is rethrown unchanged, because onClick cannot declare
        // checked exceptions.
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06df\u06e6\u06e0";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0x1ac244) {
                    case 1807:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() < 0) {
                            state = "\u06df\u06e6\u06e0";
                        }
                        continue;
                    case 26013:
                        {
                            // The MenuAdapter and Integer read here match the types of callback
                            // and position. The int is unboxed and reboxed before being passed
                            // with the view.
                            LogCallDispatcher.invoke(57917, (MenuAdapter) LogCallDispatcher.fieldValue(25635, this),
                                    new Object[]{Integer.valueOf(((Integer) LogCallDispatcher.fieldValue(44887, this)).intValue()),
                                    view});
                            // When ready() is not positive the state stays the same, so this case
                            // runs again, including the forwarding call above.
                            if (HexXorDecoder.ready() <= 0) {
                                PrimaryDecoder.flush();
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e0";
                            continue;
                        }
                    case 31961:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type, so a checked Throwable leaves without a throws clause.
     * This method never returns; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
