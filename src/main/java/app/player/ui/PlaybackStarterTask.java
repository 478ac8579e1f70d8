/*
 * Runs one action on a ControlPanel. The constructor stores the panel, and run makes dispatcher
 * call 51103, with no arguments, on the ControlPanel that call 59121 returns for this task. Both
 * methods are driven by a loop that hashes a state string, XORs the hash with a constant and
 * switches on the result. The constructor declares throws Throwable, while run converts any
 * Throwable through rethrow, because Runnable.run declares no checked exceptions.
 */
package app.player.ui;

import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.legacy.LegacyXorCodecAlt;
import app.decode.pair.PairDecoder;

import app.codec.core2.StringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;

import java.io.PrintStream;

public final class PlaybackStarterTask implements Runnable {
    private ControlPanel controller;

    public PlaybackStarterTask(ControlPanel controller) throws Throwable {
        // Each state key is hashed to pick the next step; the loop ends on a return.
        String state = "\u06e4\u06e0\u06e4";
        Integer value = null;
        while (true) {
            // Case labels are the hash XOR 0x1abac3. For example, a key hashing to 0x1ab9e8
            // selects case 811, because 0x1ab9e8 ^ 0x1abac3 = 0x32b = 811.
            switch (StringDecoder.hashState(state) ^ 0x1abac3) {
                case 811:
                    // controller is assigned before the check, so the field is set on both
                    // branches.
                    this.controller = controller;
                    if (PairDecoder.pending() <= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        state = "\u06e4\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e4";
                    continue;
                case 2458:
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 2498:
                    // A negative dispatcher result breaks out to the code after the switch. A
                    // non-negative one changes the key only when PlayerViewA.ready() is negative.
                    if (((Integer) ConfigCallDispatcher.invoke(90397, null, new Object[0])).intValue() >= 0) {
                        if (PlayerViewA.ready() < 0) {
                            state = "\u06e7\u06e0";
                        }
                        continue;
                    }
                    break;
                case 4508:
                    return;
                case 4825:
                    break;
                case 31627:
                    {
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                        // When the flag is not positive, state stays the same, so this case runs
                        // again and repeats the print call.
                        if (ConfigFlagProvider.flag() <= 0) {
                            PluginStringDecryptor.start();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e3";
                        continue;
                    }
                case 1730074:
                    // The result is cast to Integer but not unboxed, so a null result is stored
                    // and later passed on as null.
                    value = (Integer) ConfigCallDispatcher.invoke(53777, null,
                            new Object[]{(String) LogCallDispatcher.invoke(19495, null,
                            new Object[]{(String) ConfigCallDispatcher.invoke(3788)})});
                    if (DiypStringDecryptor.check() >= 0) {
                        state = "\u06e8\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            // The code after a break changes the key only on a positive check. Otherwise the
            // current key is reused.
            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {
                state = "\u06e0\u06e4\u06e3";
            }
        }
    }

    @Override
    public final void run() {
        try {
            String state = "\u06e5\u06e2";
            while (true) {
                switch (StringDecoder.hashState(state) ^ 0x1ac202) {
                    case 971:
                        state = "\u06e5\u06e2";
                        continue;
                    case 1710565:
                        return;
                    case 1711775:
                        {
                            // While ShortStringDecoder.next() is non-negative, state is not
                            // changed, so the ControlPanel call is made again on the next pass.
                            // Only a negative result stores a new key.
                            ConfigCallDispatcher.invoke(51103, (ControlPanel) ConfigCallDispatcher.invoke(59121, this), new Object[0]);
                            if (ShortStringDecoder.next() >= 0) {
                                LegacyXorCodecAlt.run();
                                continue;
                            }
                            state = "\u06df\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException, so any Throwable raised in run propagates as is and is
     * not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
