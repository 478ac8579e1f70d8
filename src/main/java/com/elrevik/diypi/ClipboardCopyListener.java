/*
 * Reacts to a dialog button press by passing a string to a ClipboardManager obtained through
 * helper calls. The constructor first stores the task and text, then runs a token loop. On each
 * pass the loop hashes the token string, XORs the hash with a constant and switches on the result.
 * Each case either replaces the token, leaves it so the same case runs again, or returns. onClick
 * uses the same dispatch scheme inside a try block, so any Throwable it raises leaves through
 * rethrow unchanged.
 */
package com.elrevik.diypi;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import app.decode._u6e8u6e6u6e5;
import app.decode.pair._u6dfu6e6u6e0u6e1u6df;

import app.data.codec.u6e5u6e8u6e2u6e1;
import app.codec.core2._u6e4u6e1u6e5u6e4;
import app.codec.hex2._u6e4u6e0u6dfu6e3;
import app.codec.buffer._u6dfu6e0u6dfu6dfu6e3;

import com.player.diyp2020.DiypStringDecryptor;

import java.io.PrintStream;

final class ClipboardCopyListener implements DialogInterface.OnClickListener {
    /**
     * Nine shorts. The clipboard step in onClick passes start 0 and length 9, which would span
     * exactly these entries if this is the array it receives.
     */
    private static final short[] ENCODED_SHORTS = {3094, 3097, 3100, 3077, 3095, 3098, 3092, 3079, 3089};
    final DecryptTask task;
    final String text;

    /**
     * The fields are assigned before the loop, so they hold their values even if a helper call
     * inside the loop throws. The loop itself ends only at case 31938 or by an exception.
     */
    ClipboardCopyListener(final DecryptTask task, final String text) throws Throwable {
        super();
        this.task = task;
        this.text = text;
        // State machine: the hash of each state token selects the next step.
        String str = "\u06e3\u06e6\u06e2";
        // Stays null until case 31721 assigns it, so case 7785 passes whatever this holds when it
        // runs.
        Double value = null;
        while (true) {
            // The default case leaves str as it is, so an unmatched hash dispatches the same token
            // again on the next pass.
            switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(str) ^ 0x1ab9ea) {
                case 2988:
                    if (_u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ() > 0) {
                        str = "\u06e3\u06e6\u06e2";
                    }
                    continue;
                case 3893:
                    // A non-negative result moves to the next token. A negative one breaks out of
                    // the switch to the check that follows it.
                    if (((Integer) TimeProvider.invoke(34901, null, new Object[0])).intValue() >= 0) {
                        str = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                    break;
                case 7785:
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                    str = "\u06e7\u06e0\u06e1";
                    continue;
                case 30723:
                    break;
                case 31721:
                    // Reads a Double through PrefsReader, keyed by a string built from two chained
                    // helper calls.
                    value = (Double) PrefsReader.invoke(29603, null,
                            new Object[]{(String) LogCallDispatcher.invoke(41333, null,
                            new Object[]{(String) MemberAccessor.invoke(98796)})});
                    // Both branches change the token. The sign of the state value only decides
                    // which step follows.
                    if (DiypStringDecryptor.state() >= 0) {
                        str = "\u06e6\u06e3";
                        continue;
                    }
                    str = "\u06df\u06e3\u06e7";
                    continue;
                case 31938:
                    return;
                default:
                    continue;
            }
            // Cases 3893 and 30723 arrive here after a break. A non-positive result calls a helper
            // and keeps the token, so the same case is tried again; otherwise the token advances.
            if (u6e5u6e8u6e2u6e1._۟ۥۤۥۦ() <= 0) {
                _u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ();
                continue;
            }
            str = "\u06e7\u06e0\u06e1";
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The loop sits inside try so that every Throwable, checked or not, reaches rethrow.
        try {
            String str = "\u06e3\u06e0\u06df";
            while (true) {
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(str) ^ 0xdc7f) {
                    case 1711573:
                        // A non-positive result calls a helper and moves to another token.
                        // Otherwise str is reset to the starting token and the dispatch repeats.
                        if (_u6e8u6e6u6e5._۟ۦۤ۠ۡ() <= 0) {
                            _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                            str = "\u06e8\u06e0\u06df";
                            continue;
                        }
                        str = "\u06e3\u06e0\u06df";
                        continue;
                    case 1731165:
                        // Hands the text held by this listener to the clipboard service.
                        MemberAccessor.invoke(2600,
                                (ClipboardManager) CallHelper.invoke(96064,
                                (Activity) MemberAccessor.invoke(82250, null, new Object[0]),
                                new Object[]{(String) TextDispatcher.invoke(61333, null,
                                new Object[]{(short[]) MemberAccessor.invoke(91975), Integer.valueOf(0),
                                Integer.valueOf(9), Integer.valueOf(3189)})}),
                                new Object[]{(String) MemberAccessor.invoke(42817, this)});
                        // Replaces the token so the next pass does not repeat the copy.
                        str = "\u06e2\u06e4\u06e3";
                        continue;
                    case 1732254:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // rethrow never returns normally. The throw keyword is there only so the compiler sees
            // the method end.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time. The original throwable, even a
        // checked one, propagates unchanged.
        throw (T) thrown;
    }
}
