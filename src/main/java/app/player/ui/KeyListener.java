/*
 * Builds a View key listener that keeps a PlayerHost and passes every key event to that host
 * through a numbered LogCallDispatcher call. The host's Boolean result becomes the onKey return
 * value. The constructor sets the host inside a hashed-label loop like the ones in the sibling
 * listeners. Any Throwable from either method is rethrown unchanged.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import app.codec.modern.ModernXorCodecAlt;
import app.codec.hex.HexKeyCodec;

import app.ui.codec.XorStringCodec;
import app.media.engine.source.tables.StringDecoder;
import app.strings.StringCipherFour;

import com.anymediacloud.iptv.standard.KeyHelper;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

public final class KeyListener implements View.OnKeyListener {

    /**
     * Unlike the sibling listeners, this constructor declares no exceptions, so it wraps its loop
     * in try and hands failures to rethrow.
     */
    public KeyListener(final PlayerHost playerHost) {
        try {
            // each label is hashed to select the next step
            double value = 0.0;
            String state = "\u06e7\u06e7";
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1ab249) {
                    case 4003:
                        {
                            LogCallDispatcher.invoke(36277, (PrintStream) LogCallDispatcher.fetch(12657),
                                    new Object[]{Double.valueOf(value)});
                            if (StringCipherFour.state() >= 0) {
                                ModernXorCodecAlt.state();
                                continue;
                            }
                            state = "\u06df\u06e6\u06e6";
                            continue;
                        }
                    case 5428:
                        break;
                    case 5526:
                        return;
                    case 5589:
                        state = "\u06e7\u06e7";
                        continue;
                    case 6282:
                        if (((Integer) LogCallDispatcher.invoke(54958, null, new Object[0])).intValue() <= 0) {
                            if (XorStringCodec.state() >= 0) {
                                KeyHelper.state();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e5";
                            continue;
                        }
                        break;
                    case 31681:
                        value = (Double) LogCallDispatcher.invoke(6621, null,
                                new Object[]{(String) LogCallDispatcher.invoke(41333, null,
                                new Object[]{(String) LogCallDispatcher.fetch(92217)})});
                        state = "\u06e5\u06e2\u06e7";
                        continue;
                    case 1732265:
                        // This is the only write to host in the shown code, and it runs only if
                        // the hash sequence reaches this case.
                        this.host = playerHost;
                        state = "\u06e0\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
                // After a break, a non-positive PlayerUiFlags.state() keeps the label unchanged
                // and loops again.
                if (PlayerUiFlags.state() <= 0) {
                    HexKeyCodec.state();
                    continue;
                }
                state = "\u06df\u06e6\u06e6";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        try {
            while (true) {
                // The label is a fixed string, so every pass computes the same switch value; only
                // case 1711518 returns.
                switch (StringDecoder.hash("\u06e6\u06e4\u06e1") ^ 0xdc7d) {
                    case 1711518:
                        // Forwards the view, the boxed key code and the event to a numbered call
                        // on the stored host. The Boolean is unboxed (a null throws
                        // NullPointerException), and a true result tells Android that the key
                        // event was consumed.
                        return (Boolean) LogCallDispatcher.invoke(36856, (PlayerHost) LogCallDispatcher.read(99239, this),
                                new Object[]{v, Integer.valueOf(keyCode), event});
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast lets onKey throw checked exceptions that View.OnKeyListener does not
     * declare; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private PlayerHost host;
}
