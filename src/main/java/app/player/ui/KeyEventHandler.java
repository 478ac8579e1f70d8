/*
 * Adapts a PlayerHost to the ListAdapter.KeyListener callback: the constructor stores the host,
 * and onItemKey hands every key event to a PlayerHost fetched from this object and returns that
 * call's Boolean result. Both methods run as a loop around a switch whose case comes from
 * StringDecoder.hash of a state string XORed with a constant. Each step reassigns the state string
 * to pick the next case, until a case returns. The constructor must have stored the host before
 * the adapter delivers keys.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.AnnotationHelper;

import app.text.TextXorCodecAlt;
import app.decode.pair.PairDecoder;

import app.codec.core2.StringDecoder;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderC;

public final class KeyEventHandler implements ListAdapter.KeyListener {
    /**
     * Holds the host that key events are forwarded to; it is assigned inside the constructor's
     * state loop.
     */
    private PlayerHost host;

    public KeyEventHandler(PlayerHost host2) throws Throwable {
        float f = 0.0f;
        String str = "\u06e1\u06e0\u06e5";
        while (true) {
            // The case number is StringDecoder.hash of str XORed with a fixed constant; a value
            // matching no case goes to default and loops again with str unchanged.
            switch (StringDecoder.hash(str) ^ 0x1aaf9d) {
                case 315:
                    this.host = host2;
                    if (TextXorCodecAlt.probe() > 0) {
                        str = "\u06e3\u06df\u06e6";
                    }
                    continue;
                case 381:
                    str = "\u06e1\u06e0\u06e5";
                    continue;
                case 2197:
                    // Builds a Float by chaining three dispatched calls, each feeding its String
                    // result into the next, and keeps it in f for the printing step.
                    f = (Float) LogCallDispatcher.invoke(92533, null, new Object[]{(String) CallDispatcher.invoke(30800, null, new Object[]{(String) ReflectiveCaller.lookupString(3656)})});
                    if (PairDecoder.probe() <= 0) {
                        DStringDecoder.probe();
                        continue;
                    }
                    str = "\u06e3\u06e0\u06e7";
                    continue;
                case 6551:
                    if (((Integer) ConfigReader.invoke(51202, null, new Object[0])).intValue() <= 0) {
                        if (DiypStringDecryptor.probe() >= 0) {
                            AnnotationHelper.prepare();
                            continue;
                        }
                        str = "\u06df\u06df\u06e8";
                        continue;
                    }
                    break;
                case 6583:
                    // Passes f to a call on the PrintStream fetched from LogCallDispatcher, so f
                    // is 0.0f there unless the Float-reading case ran first.
                    LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{Float.valueOf(f)});
                    str = "\u06e6\u06e3\u06df";
                    continue;
                case 6654:
                    break;
                case 28255:
                    return;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch; the sign of a probe result
            // chooses the next state.
            if (PluginStringDecoder.probe() >= 0) {
                UnnamedStringDecoderC.prepare();
                str = "\u06e6\u06e4\u06e4";
                continue;
            }
            str = "\u06e6\u06e3\u06df";
        }
    }

    @Override
    public final boolean onItemKey(View view, int i, KeyEvent keyEvent, int j) {
        try {
            while (true) {
                switch (StringDecoder.hash("\u06e1\u06e1\u06e4") ^ 0xdcdb) {
                    case 1733151:
                        // Lets the host handle the key event.
                        return (Boolean) ReflectiveCaller.invoke(54359, (PlayerHost) ReflectiveCaller.lookup(9764, this), new Object[]{view, Integer.valueOf(i), keyEvent, Integer.valueOf(j)});
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Checked throwables from the dispatched calls leave unchanged, so the interface
            // method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the caught object itself propagates; the RuntimeException
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
