/*
 * Builds a click handler that holds a ChannelAdapter and two ints, and on a click passes those
 * values and the clicked View to a numbered call on that adapter. The constructor and onClick both
 * run the same kind of label-driven loop. Each pass hashes the current label with
 * StringDecoder.hash, XORs it with a fixed constant and switches on the result, and each case then
 * changes the label, does one step, or returns. Field reads and method calls go through numbered
 * LogCallDispatcher operations (invoke, read, fetch), and any Throwable leaving onClick is thrown
 * again unchanged through rethrow.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.text.codec.TextXorCodec;
import app.text.TextXorCodecB;
import app.codec.core.io.CoreIoXorCodec;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.codec.bytes.ByteKeyCodec;

import app.media.engine.source.tables.StringDecoder;

import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.LogCallDispatcher;
import com.player.utils.ConfigFlagProvider;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

public final class ClickListener implements View.OnClickListener {

    /**
     * The constructor declares throws Throwable, so exceptions from the dispatcher calls reach the
     * caller directly. The loop ends only at the return case or by a thrown exception. Which of
     * the three fields get set depends on the labels that the hash sequence visits.
     */
    public ClickListener(final ChannelAdapter adapter, final int channelNumber, final int epgIndex) throws Throwable {
        // each label is hashed to select the next step
        String state = "\u06e4\u06e0\u06e5";
        // The value stays null until the numbered conversion case sets it, so the print case
        // passes null if it runs first.
        Long value = null;
        while (true) {
            // This constant pairs with this method's labels; changing the label strings or the
            // constant shifts every case value, so all three must be edited together.
            switch (StringDecoder.hash(state) ^ 0x1ab687) {
                case 1263:
                    // Branches on the sign of an Integer from a numbered no-argument static call;
                    // unboxing throws NullPointerException if it returns null. A negative result
                    // breaks out to the shared check after the switch.
                    if (((Integer) LogCallDispatcher.invoke(74529, null, new Object[0])).intValue() >= 0) {
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            ByteKeyCodec.state();
                            state = "\u06e0\u06e8\u06df";
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e2";
                        continue;
                    }
                    break;
                case 2272:
                    this.epgIndex = epgIndex;
                    state = "\u06e2\u06e0\u06e6";
                    continue;
                case 3202:
                    // Fetches a stored String by number, then passes it through a numbered call
                    // that returns a String and another that returns a Long; a result of another
                    // type throws ClassCastException.
                    value = (Long) LogCallDispatcher.invoke(47549, null,
                            new Object[]{(String) LogCallDispatcher.invoke(91196, null,
                            new Object[]{(String) LogCallDispatcher.fetch(48466)})});
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 3950:
                    this.adapter = adapter;
                    // When this check is not positive, the label stays the same, so this case,
                    // including the field write, runs again on the next pass.
                    if (LoopXorDecoder.state() <= 0) {
                        _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e0";
                    continue;
                case 4444:
                    {
                        // Passes the value to a numbered call on the PrintStream that fetch(12657)
                        // returns.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.fetch(12657), new Object[]{value});
                        if (ConfigFlagProvider.state() <= 0) {
                            _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e8";
                        continue;
                    }
                case 6648:
                    // Resets to the starting label, so the path through the cases begins again.
                    state = "\u06e4\u06e0\u06e5";
                    continue;
                case 29674:
                    return;
                case 32516:
                    this.channelNumber = channelNumber;
                    state = "\u06e5\u06e6\u06e8";
                    continue;
                case 32547:
                    break;
                // An unmatched hash keeps the label unchanged and goes round again.
                default:
                    continue;
            }
            // After a break, a new label is set only when ByteKeyCodec.state() is positive;
            // otherwise the same label is hashed again.
            if (ByteKeyCodec.state() > 0) {
                state = "\u06e7\u06e2\u06e8";
            }
        }
    }

    @Override
    public void onClick(final View v) {
        // View.OnClickListener.onClick declares no checked exceptions, so every Throwable is
        // caught here and handed to rethrow.
        try {
            String state = "\u06df\u06e7\u06df";
            Double value = null;
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1ac240) {
                    case 26039:
                        {
                            // Reads a ChannelAdapter and two Integers from this object by number,
                            // unboxes the Integers and boxes them again, then makes a numbered
                            // call on the adapter with them and the view; a null Integer throws
                            // NullPointerException here.
                            LogCallDispatcher.invoke(98480, (ChannelAdapter) LogCallDispatcher.read(4295, this),
                                    new Object[]{Integer.valueOf(((Integer) LogCallDispatcher.read(8350, this)).intValue()),
                                    Integer.valueOf(((Integer) LogCallDispatcher.read(76639, this)).intValue()), v});
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {
                                state = "\u06df\u06e7\u06e2";
                            }
                            continue;
                        }
                    case 26042:
                        if (((Integer) LogCallDispatcher.invoke(27812, null, new Object[0])).intValue() <= 0) {
                            if (TextXorCodec.state() <= 0) {
                                TextXorCodecB.state();
                                continue;
                            }
                            state = "\u06e0\u06e8\u06e8";
                            continue;
                        }
                        break;
                    case 27040:
                        value = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) LogCallDispatcher.invoke(28608, null,
                                new Object[]{(String) LogCallDispatcher.fetch(7997)})});
                        state = "\u06e1\u06e0";
                        continue;
                    case 29950:
                        break;
                    case 32712:
                        return;
                    case 1710498:
                        if (ChunkXorDecoder.state() > 0) {
                            state = "\u06df\u06e7\u06df";
                        }
                        continue;
                    case 1711711:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.fetch(12657), new Object[]{value});
                            // The next label depends on the sign of CoreIoXorCodec.state().
                            state = CoreIoXorCodec.state() <= 0 ? "\u06e8\u06e1" : "\u06e5\u06df\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                state = "\u06e5\u06df\u06e2";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable, checked or not, propagates
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(error); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned only in the constructor's cases; onClick gets values of these types only through
     * numbered reads on this.
     */
    private ChannelAdapter adapter;
    private int channelNumber;
    private int epgIndex;
}
