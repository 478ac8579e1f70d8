/*
 * Passes item-selection events to a PlayerHost, forwarding the selected view and its position. The
 * constructor stores the host within a state loop. That loop also parses a float from a static
 * string slot through two dispatcher calls and then hands it, boxed, with a PrintStream to the
 * dispatcher. onItemSelect reads a PlayerHost from this object by field id and calls the
 * dispatcher with it, the item view and the boxed position. Every loop picks a case from a state
 * string's hash XORed with a fixed mask, and leaves only at a return case or when a call throws.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.bytes2.ByteStringDecoder;
import app.codec.core2.StringDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.device.DeviceHelper;
import app.util.codec.KeyedHexCodec;

import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderC;

public final class ViewEventListener implements ListAdapter.ItemSelectListener {
    /**
     * Host that receives each selection. It is assigned only in the constructor.
     */
    private PlayerHost target;

    /**
     * Declares throws Throwable, so exceptions from the dispatcher or the helpers go straight to
     * the caller.
     */
    public ViewEventListener(PlayerHost target) throws Throwable {
        // A primitive float that starts at 0.0F; that value is what gets boxed and passed on if
        // the printing case runs before the parsing case.
        float parsed = 0.0F;
        // flattened control flow: each state string hashes to the next case
        String state = "\u06df\u06e8\u06e4";
        while (true) {
            // An unmatched hash takes default and repeats the same state, so every state string
            // used here must map to one of the listed cases.
            switch (StringDecoder.stateHash(state) ^ 0x1ac982) {
                case 24985:
                    // After storing the host, a non-positive advance() triggers a helper call and
                    // one successor state; otherwise a different state follows.
                    this.target = target;
                    if (StringDecoder.advance() <= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        state = "\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 24988:
                    {
                        // Boxes parsed again and passes it to the dispatcher with a PrintStream
                        // from a static slot. The sign of the following check selects one of two
                        // next states.
                        LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.staticValue(12657),
                                new Object[]{Float.valueOf(parsed)});
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                            DeviceHelper.refresh();
                            state = "\u06e1\u06e3\u06e4";
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e5";
                        continue;
                    }
                case 26140:
                    // A non-negative dispatcher result moves to a new state. A negative one breaks
                    // out to the post-switch check.
                    if (((Integer) LogCallDispatcher.invoke(38019, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    }
                    break;
                case 29578:
                    return;
                case 30631:
                    // The Float returned by the dispatcher is unboxed into parsed, so a null
                    // result throws NullPointerException here.
                    parsed = (Float) LogCallDispatcher.invoke(92533, null,
                            new Object[]{(String) LogCallDispatcher.invoke(67721, null,
                            new Object[]{(String) LogCallDispatcher.staticValue(10629)})});
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                        state = "\u06e1\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 30685:
                    break;
                case 30719:
                    // Returns to the starting state only when tick() is positive; otherwise this
                    // case repeats.
                    if (UnnamedStringDecoderC.tick() > 0) {
                        state = "\u06df\u06e8\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only by break cases. A non-positive check rewinds and retries the same
            // state; otherwise the state is set explicitly.
            if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                ByteStringDecoder.rewind();
                continue;
            }
            state = "\u06e4\u06e1\u06e5";
        }
    }

    @Override
    public final void onItemSelect(View itemView, int position) {
        // Any Throwable, checked or not, leaves unchanged through sneakyThrow, because the
        // interface method declares none.
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e4\u06df\u06e5";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0xdc61) {
                    case 1711368:
                        state = "\u06e4\u06df\u06e5";
                        continue;
                    case 1711371:
                        return;
                    case 1729963:
                        {
                            // position is boxed for the dispatcher's Object array. The PlayerHost
                            // comes from this object by field id, matching the type of target.
                            LogCallDispatcher.invoke(90069, (PlayerHost) LogCallDispatcher.fieldValue(54997, this),
                                    new Object[]{itemView, Integer.valueOf(position)});
                            // A non-negative update() runs apply and keeps the state, so the
                            // forwarding call above runs again on the next pass.
                            if (KeyedHexCodec.update() >= 0) {
                                ReverseXorDecoder.apply();
                                continue;
                            }
                            state = "\u06e6\u06e0\u06e4";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws the given Throwable. The unchecked cast lets a checked type escape, and the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
