/*
 * Key listener that keeps a ListAdapter and one of its ItemHolders. onKey gets both back through
 * IntValueDispatcher calls on this and returns the Boolean from call 10945 on the adapter, with
 * the holder, view, boxed key code and event as arguments. The constructor declares throws
 * Throwable and has no wrapper. It stores the adapter, spins on a guard, stores the holder and
 * passes further guard loops. It then writes one dispatcher-made string through LogCallDispatcher
 * call 8087 on the PrintStream from call 12657.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.codec.bytes.ByteKeyCodec;

import app.io.codec.RandomKeyHexCodec;
import app.text2.HexXorCodec;
import app.codec.xor.XorStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.device.DeviceHelper;

import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderC;

public final class KeyDispatcher implements View.OnKeyListener {

    public KeyDispatcher(ListAdapter adapter, ListAdapter.ItemHolder holder) throws Throwable {
        x = adapter;
        // The empty body gives no pause or backoff, so the constructing thread runs at full speed
        // until the probe turns positive.
        while (UnnamedStringDecoderC.probe() <= 0) {
            // waits until the guard opens
        }
        // The holder is stored before the loop below, so both fields are set even on the early
        // return.
        y = holder;
        while (true) {
            // A negative result returns early only when XorStringDecoder.probe() is negative. A
            // non-negative result leaves the loop when BufferStringDecoder.probe() is positive and
            // asks again otherwise.
            if (((Integer) LogCallDispatcher.call(74529, null, new Object[0])).intValue() < 0) {
                if (XorStringDecoder.probe() >= 0) {
                    DeviceHelper.probe();
                    while (true) {
                        // this branch never returns
                    }
                }
                return;
            }
            if (BufferStringDecoder.probe() > 0) {
                break;
            }
        }
        // The string is computed once and reused on every pass of the output loop.
        String xor = (String) IntValueDispatcher.call(90699, null,
                new Object[]{(String) IntValueDispatcher.call(56372)});
        if (ByteKeyCodec.probe() <= 0) {
            while (true) {
                // this branch never returns
            }
        }
        while (true) {
            // This runs at least once. It repeats, with HexXorCodec.probe() between passes, until
            // RandomKeyHexCodec.probe() is positive.
            LogCallDispatcher.call(8087, (PrintStream) LogCallDispatcher.call(12657), new Object[]{xor});
            if (RandomKeyHexCodec.probe() > 0) {
                break;
            }
            HexXorCodec.probe();
        }
    }

    private final ListAdapter x;
    private final ListAdapter.ItemHolder y;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        try {
            ListAdapter adapter = (ListAdapter) IntValueDispatcher.call(15244, this);
            ListAdapter.ItemHolder holder = (ListAdapter.ItemHolder) IntValueDispatcher.call(18981, this);
            // Unboxing the Boolean throws NullPointerException on a null result. The catch passes
            // that on through sneakyThrow.
            return (Boolean) IntValueDispatcher.call(10945, adapter,
                    new Object[]{holder, v, Integer.valueOf(keyCode), event});
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows whatever the dispatcher raised without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
