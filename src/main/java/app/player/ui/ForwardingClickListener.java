/*
 * Forwards a click to a PlayerController. The constructor stores the controller it is given, and
 * onClick passes the clicked View to a PlayerController fetched through ConfigCallDispatcher. In
 * both methods a loop hashes a state string, XORs the hash with a constant and switches on the
 * result, so the order of steps depends on which key each case stores next, not on source order.
 * Any Throwable goes back out through rethrow unchanged, so checked exceptions leave both methods
 * without being declared or wrapped.
 */
package app.player.ui;

import android.view.View;

import app.decode.reverse.ReverseXorDecoder;

import app.text.array.hex.HexXorDecoder;
import app.codec.core2.StringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.StringCipherSix;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TextDispatcher;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

public final class ForwardingClickListener implements View.OnClickListener {
    private PlayerController delegate;

    public ForwardingClickListener(PlayerController delegate) {
        try {
            // Each state key is hashed to pick the next step; the loop ends on a return.
            String state = "\u06e1\u06e6\u06e2";
            Long value = null;
            while (true) {
                // Case labels are the hash XOR 0x1abdac. For example, a key hashing to 0x1aaf5d
                // selects case 4849, because 0x1aaf5d ^ 0x1abdac = 0x12f1 = 4849.
                switch (StringDecoder.hashState(state) ^ 0x1abdac) {
                    case 4849:
                        // This is the only assignment of delegate in the class, and it happens
                        // before the check below, so the field is set whichever key comes next.
                        this.delegate = delegate;
                        if (ReverseXorDecoder.checkRange() <= 0) {
                            ByteStringDecoder.resetBuffer();
                            state = "\u06df\u06e8";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e5";
                        continue;
                    case 5555:
                        return;
                    case 29742:
                        if (HexXorDecoder.testRange() >= 0) {
                            StringCipherSix.reset();
                            state = "\u06e2\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e2";
                        continue;
                    case 29893:
                        // The result is cast to Integer and unboxed, so a null result throws here.
                        // A negative result falls out of the switch to the check after it.
                        if (((Integer) LogCallDispatcher.invoke(74529, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e7\u06e8\u06e7";
                            continue;
                        }
                        break;
                    case 30763:
                        break;
                    case 30798:
                        {
                            // value starts as null and is set only by case 31626, so this call
                            // gets null if it runs before that case.
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                            state = "\u06df\u06e8\u06e8";
                            continue;
                        }
                    case 31626:
                        // The nested results are cast to Long and stored without unboxing, so a
                        // null result is kept rather than thrown.
                        value = (Long) LogCallDispatcher.invoke(70350, null,
                                new Object[]{(String) TextDispatcher.invoke(25061, null,
                                new Object[]{(String) ConfigCallDispatcher.invoke(39750)})});
                        state = "\u06e7\u06e6\u06e1";
                        continue;
                    default:
                        continue;
                }
                // This code runs only after a break from case 29893 or case 30763. It picks one of
                // two keys depending on the sign of the check.
                if (StringCipherFive.computeKey() <= 0) {
                    _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                }
                state = "\u06df\u06e8\u06e8";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e4\u06e3\u06e1";
            while (true) {
                switch (StringDecoder.hashState(state) ^ 0x1ac622) {
                    case 28718:
                        state = "\u06e4\u06e3\u06e1";
                        continue;
                    case 31840:
                        {
                            // The View is passed unchanged as the single argument of call 9774.
                            // The target is the PlayerController that call 69807 returns for this
                            // listener.
                            ConfigCallDispatcher.invoke(9774, (PlayerController) ConfigCallDispatcher.invoke(69807, this), new Object[]{view});
                            state = "\u06e5\u06e4";
                            continue;
                        }
                    case 1710781:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so the unchecked cast lets any
     * Throwable, checked or not, escape without a throws clause. The method never returns
     * normally. Its declared return type lets callers write throw rethrow(...) so the compiler
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
