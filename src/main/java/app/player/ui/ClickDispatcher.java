/*
 * A click listener that stores a ClickHandler4 and an int when it is built, then on each click
 * hands an Integer and the clicked View to a ClickHandler4 through TextDispatcher. Each method
 * runs as a loop. On every pass the current state string is decoded by StringDecoder, XORed with a
 * constant for that method, and switched on. Each case does one step and picks the next state
 * string, and the method ends only in a case that returns. Checked throwables leave through
 * rethrow, so onClick keeps the listener's signature.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;

import app.codec.core.CoreXorCodec;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.reverse.ReverseXorDecoder;

import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Assigned from the constructor's first argument; no method in this class reads it directly.
     */
    private ClickHandler4 handler;
    /**
     * Assigned from the constructor's int argument; like handler, it is not read directly in this
     * class.
     */
    private int position;

    public ClickDispatcher(ClickHandler4 clickHandler4, int i) throws Throwable {
        // state machine keyed by the decoded state string
        String str = "\u06e2\u06e4\u06e5";
        // Receives the Long built in case 1728965; it starts null, so the print step in case 30816
        // gets null if it runs first.
        Long l = null;
        while (true) {
            // The constant 1751587 and the state strings together decide which label matches, so
            // editing either one changes the step that runs.
            switch (1751587 ^ StringDecoder.decode(str)) {
                case 2240:
                    this.handler = clickHandler4;
                    // Both branches loop again; only the false branch changes the state string, so
                    // the true branch re-enters this same case after reset.
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        PlayerViewB.reset();
                        continue;
                    }
                    str = "\u06e6\u06e8\u06df";
                    continue;
                case 4289:
                    return;
                case 4380:
                    if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                        ReverseXorDecoder.tick();
                        continue;
                    }
                    str = "\u06e2\u06e4\u06e5";
                    continue;
                case 30816:
                    // Sends l to a PrintStream that is itself fetched through the dispatcher.
                    LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{l});
                    if (ChunkXorDecoder.remaining() <= 0) {
                        CoreXorCodec.release();
                        str = "\u06df\u06e8\u06e7";
                        continue;
                    }
                    str = "\u06e0\u06e0\u06e2";
                    continue;
                case 30846:
                    this.position = i;
                    str = "\u06df\u06e0";
                    continue;
                case 31556:
                    // A break inside a switch leaves only the switch, so control falls to the
                    // RandomKeyHexCodec check after it and not out of the loop.
                    break;
                case 1728962:
                    // A positive Integer leaves the switch by break; otherwise the loop continues,
                    // and the state changes only when the inner check is negative.
                    if (((Integer) TextDispatcher.call(40776, null, new Object[0])).intValue() <= 0) {
                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                            str = "\u06df\u06e5";
                        }
                        continue;
                    }
                    break;
                case 1728965:
                    // Chains three dispatcher calls: one yields a String, a second maps it to
                    // another String, and the third turns that into the Long kept in l.
                    l = (Long) LogCallDispatcher.call(47549, null, new Object[]{(String) TextDispatcher.call(25061, null, new Object[]{(String) TextDispatcher.call(93093)})});
                    if (MediaStringDecoderB.status() >= 0) {
                        str = "\u06df\u06e6\u06df";
                        continue;
                    }
                    str = "\u06e6\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through break; when the state is not positive the string stays as it
            // was and the next pass decodes it again.
            if (RandomKeyHexCodec.state() > 0) {
                str = "\u06e0\u06e0\u06e2";
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            String str = "\u06df\u06df\u06e4";
            while (true) {
                // Uses its own constant 1749702, so these labels are unrelated to the
                // constructor's labels even where the strings look alike.
                switch (1749702 ^ StringDecoder.decode(str)) {
                    case 1049:
                        return;
                    case 2244:
                        str = "\u06df\u06df\u06e4";
                        continue;
                    case 5570:
                        // The target handler and the Integer are both obtained by dispatcher calls
                        // on this, and the Integer is unboxed and reboxed before it is passed with
                        // the view.
                        TextDispatcher.call(59213, (ClickHandler4) TextDispatcher.call(19179, this), new Object[]{Integer.valueOf(((Integer) TextDispatcher.call(22570, this)).intValue()), view});
                        str = "\u06e3\u06e6\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            // Lets any throwable, checked or not, leave onClick without changing the overridden
            // signature.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // return type exists only so callers can write throw rethrow(...) and end the path,
        // because the method never returns normally.
        throw (T) thrown;
    }
}
