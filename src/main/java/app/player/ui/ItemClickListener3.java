/*
 * Forwards a long press on a list item to a PlayerHost, passing both the item view and its
 * position. The constructor stores the host, and onItemLongClick makes the forwarding call. Both
 * methods drive a loop in which a state string, decoded by FlowKeyDecoder.decode and XORed with a
 * per-method constant, selects the next case. The constructor declares throws Throwable and has no
 * catch. onItemLongClick catches everything and rethrows it unchecked.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation.AnnotationHelper;

import app.codec.modern.ModernXorCodec;
import app.codec.bytes.ByteKeyCodec;
import app.util.codec.KeyedHexCodec;
import app.text2.HexXorCodec;
import app.codec.core2.FlowKeyDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherFour;
import app.codec.extra.ExtraDecoder;

import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.warkiz.widget.SliderHelper;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

public final class ItemClickListener3 implements ListAdapter.ItemLongClickListener {
    /**
     * Stored by the constructor. onItemLongClick gets its host from ConfigReader.call(24314, this)
     * rather than reading this field.
     */
    private PlayerHost controller;

    public ItemClickListener3(PlayerHost controller) throws Throwable {
        String state = "\u06e5\u06df\u06e1";
        Float value = null;
        while (true) {
            // Cases that break (1155, and 2091 when its outer check fails) reach the assignment at
            // the end of the loop body, which sets one fixed state.
            switch (FlowKeyDecoder.decode(state) ^ 0x1ab663) {
                case 230:
                    {
                        // value is a Float filled in case 7800. If this case runs first, null is
                        // what gets printed.
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{value});
                        if (ModernXorCodec.check() <= 0) {
                            SliderHelper.reset();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e5";
                        continue;
                    }
                case 1155:
                    break;
                case 2091:
                    // The inner branch is taken only when the CallHelper result is zero or
                    // negative. Within it, HexXorCodec.row() decides between two states.
                    if (((Integer) CallHelper.call(34838, null, new Object[0])).intValue() <= 0) {
                        if (HexXorCodec.row() >= 0) {
                            ByteKeyCodec.flush();
                            state = "\u06e1\u06e1\u06e0";
                            continue;
                        }
                        state = "\u06df\u06e8\u06e4";
                        continue;
                    }
                    break;
                case 2117:
                    return;
                case 3044:
                    // Assigns the host before the StringCipherTwo check, so the field is set
                    // whichever state follows.
                    this.controller = controller;
                    if (StringCipherTwo.size() <= 0) {
                        AnnotationHelper.sync();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e8";
                    continue;
                case 7800:
                    // The innermost StringDecoderB result feeds the outer StringDecoderB call,
                    // whose string feeds TimeProvider.call(31393). The final result is cast to
                    // Float.
                    value = (Float) TimeProvider.call(31393, null,
                            new Object[]{(String) StringDecoderB.call(92455, null,
                            new Object[]{(String) StringDecoderB.call(14998)})});
                    if (ShortStringDecoder.count() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                case 1731289:
                    if (ExtraDecoder.mode() >= 0) {
                        AnnotationHelper.sync();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            // Shared target of every break in the switch above.
            state = "\u06e5\u06e4\u06e5";
        }
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        try {
            String state = "\u06e8\u06e0\u06e2";
            Double value = null;
            while (true) {
                // The XOR constant 0x1ac18c differs from the constructor's, so the same state
                // string can select different cases in each method.
                switch (FlowKeyDecoder.decode(state) ^ 0x1ac18c) {
                    case 42:
                        {
                            // value is a Double assigned in case 28366; it stays null until that
                            // case has run.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{value});
                            state = "\u06e3\u06df\u06e1";
                            continue;
                        }
                    case 2406:
                        {
                            // position is boxed with Integer.valueOf because the dispatcher takes
                            // an Object array. The view and position go to the host obtained from
                            // ConfigReader.call(24314, this).
                            ConfigReader.call(18729, (PlayerHost) ConfigReader.call(24314, this),
                                    new Object[]{view, Integer.valueOf(position)});
                            // A non-negative MediaStringDecoderB.handle() picks the first state; a
                            // negative one picks the second.
                            state = MediaStringDecoderB.handle() >= 0 ? "\u06e6\u06e7\u06df" : "\u06e4\u06df\u06e5";
                            continue;
                        }
                    case 27314:
                        break;
                    case 28366:
                        // The string from ConfigReader.call(86310) feeds
                        // StringDecoderB.call(10052), whose result feeds PrefsReader.call(29603).
                        // That result is cast to Double.
                        value = (Double) PrefsReader.call(29603, null,
                                new Object[]{(String) StringDecoderB.call(10052, null,
                                new Object[]{(String) ConfigReader.call(86310)})});
                        state = "\u06e6\u06e2\u06e2";
                        continue;
                    case 30601:
                        return;
                    case 30790:
                        // When the StringDecoderB result is non-negative,
                        // PluginStringDecoder.key() chooses between two states. Otherwise break
                        // leads to the fixed state at the loop end.
                        if (((Integer) StringDecoderB.call(23008, null, new Object[0])).intValue() >= 0) {
                            if (PluginStringDecoder.key() >= 0) {
                                KeyedHexCodec.length();
                                state = "\u06e1\u06e8\u06e0";
                                continue;
                            }
                            state = "\u06e1\u06e5\u06e6";
                            continue;
                        }
                        break;
                    case 1711597:
                        // A non-negative StringCipherFour.unit() moves to a new state; a negative
                        // one resets to the method's starting state.
                        state = StringCipherFour.unit() >= 0 ? "\u06e4\u06e7\u06e8" : "\u06e8\u06e0\u06e2";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e3\u06df\u06e1";
            }
        } catch (Throwable th) {
            // Lets any Throwable from the dispatcher calls escape a method that declares no
            // checked exceptions.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
