/*
 * Sends a click on to an ItemAdapter together with an Integer and the clicked View. The
 * constructor stores the adapter and an int, and onClick fetches the adapter and the Integer
 * through ConfigCallDispatcher before calling it. Both methods run a loop that hashes a state
 * string, XORs the hash with a per-method constant and switches on the result; each case does one
 * step and stores the key for the next pass. The constructor declares throws Throwable, so its
 * callers must handle checked exceptions. onClick instead rethrows through rethrow, because
 * OnClickListener.onClick declares none.
 */
package app.player.ui;

import android.view.View;

import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.decode.loop.LoopXorDecoder;
import app.decode.fallback.FallbackDecoder;

import app.ui.codec.XorStringCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.settings.TextDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;

import unnamed.UnnamedStringDecoderB;

public final class IndexedClickListener implements View.OnClickListener {
    /**
     * The only writes in this class to index and target are in the constructor's cases 3938 and
     * 5863.
     */
    private int index;
    private ItemAdapter target;

    public IndexedClickListener(ItemAdapter target, int index) throws Throwable {
        // Each state key is hashed to pick the next step; the loop ends on a return.
        String state = "\u06e0\u06e1\u06e3";
        Double value = null;
        while (true) {
            // Case labels are the hash XOR 0x1abde5. For example, a key hashing to 0x1abde9
            // selects case 12, since 0xe9 ^ 0xe5 = 0x0c.
            switch (StringDecoder.hashState(state) ^ 0x1abde5) {
                case 12:
                    // The result is cast to Double and stored without unboxing, so null is kept
                    // until case 2016 passes it on.
                    value = (Double) LogCallDispatcher.invoke(59107, null,
                            new Object[]{(String) ConfigCallDispatcher.invoke(1829, null,
                            new Object[]{(String) ConfigCallDispatcher.invoke(8079)})});
                    state = "\u06e4\u06e1\u06e2";
                    continue;
                case 1025:
                    break;
                case 2016:
                    {
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                        // When the size check is not positive, state is left unchanged, so this
                        // case runs again on the next pass and repeats the print call.
                        if (UnnamedStringDecoderB.size() <= 0) {
                            ByteStringDecoder.resetBuffer();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e5";
                        continue;
                    }
                case 2788:
                    return;
                case 3938:
                    this.index = index;
                    state = "\u06e7\u06e6";
                    continue;
                case 5863:
                    this.target = target;
                    // Only a positive result changes the key. Otherwise this case runs again and
                    // assigns target once more.
                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {
                        state = "\u06e2\u06e1\u06e6";
                    }
                    continue;
                case 29762:
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 1728826:
                    // When the dispatcher result is non-negative, the loop continues whether or
                    // not scan is positive. Only a negative result breaks out to the shared
                    // assignment below the switch.
                    if (((Integer) ConfigCallDispatcher.invoke(90397, null, new Object[0])).intValue() >= 0) {
                        if (LoopXorDecoder.scan() > 0) {
                            state = "\u06e5\u06e2\u06e6";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Both break paths, case 1025 and a negative result in case 1728826, arrive here and
            // get the same next key.
            state = "\u06e3\u06e7\u06e5";
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e2\u06e8\u06e4";
            int value = 0;
            while (true) {
                switch (StringDecoder.hashState(state) ^ 0x1ab9eb) {
                    case 2018:
                        return;
                    case 2741:
                        {
                            // The Integer from call 9171 is unboxed and then boxed again, so a
                            // null result throws NullPointerException before call 48418 is made.
                            // The View goes in as the second argument.
                            ConfigCallDispatcher.invoke(48418, (ItemAdapter) ConfigCallDispatcher.invoke(29588, this),
                                    new Object[]{Integer.valueOf(((Integer) ConfigCallDispatcher.invoke(9171, this))
                                    .intValue()), view});
                            state = "\u06e8\u06e8\u06e0";
                            continue;
                        }
                    case 2945:
                        state = "\u06e2\u06e8\u06e4";
                        continue;
                    case 4009:
                        {
                            // value is still 0 here unless case 5954 has already run.
                            TimeProvider.invoke(89850, (PrintStream) LogCallDispatcher.invoke(12657),
                                    new Object[]{Integer.valueOf(value)});
                            if (FallbackDecoder.checkSize() > 0) {
                                state = "\u06e5\u06e3\u06e7";
                            }
                            continue;
                        }
                    case 5954:
                        // The Integer result is unboxed into the int value, so a null result
                        // throws NullPointerException here.
                        value = (Integer) TimeProvider.invoke(94026, null,
                                new Object[]{(String) LogCallDispatcher.invoke(27190, null,
                                new Object[]{(String) ConfigCallDispatcher.invoke(10914)})});
                        if (ChecksumStringDecoder.verify() >= 0) {
                            state = "\u06e3\u06e2\u06e7";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e0";
                        continue;
                    case 28683:
                        // A negative dispatcher result breaks out to the check after the switch. A
                        // non-negative one picks between two keys depending on
                        // XorStringCodec.check.
                        if (((Integer) ConfigCallDispatcher.invoke(82688, null, new Object[0])).intValue() >= 0) {
                            if (XorStringCodec.check() >= 0) {
                                TextDecoder.apply();
                                state = "\u06e4\u06e7";
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e8";
                            continue;
                        }
                        break;
                    case 30764:
                        break;
                    default:
                        continue;
                }
                // State changes only when the check is negative. Otherwise the current key is used
                // again on the next pass.
                if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() < 0) {
                    state = "\u06e5\u06e3\u06e7";
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The same pass-through helper as in the other listeners. T is inferred as RuntimeException,
     * so checked exceptions escape onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
