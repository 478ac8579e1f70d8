/*
 * Keeps a PlayerController and forwards each selected index to a PlayerController obtained through
 * CallDispatcher, using the same kind of string-keyed state loop as the dialog handler. In some
 * cases the constructor stores the delegate; in others it turns a looked-up string into a Float
 * and passes it with stream 12657 to id 89784. selectIndex gets a Long the same way, passes it
 * through id 71732, and calls id 87218 with the boxed index. The constructor declares throws
 * Throwable, while selectIndex catches and rethrows.
 */
package app.player.ui;

import androidx.appcompat.widget._u6e8u6e7u6e0u6df;

import app.text.codec.TextXorCodec;
import app.decode.reverse.ReverseXorDecoder;

import app.text.array.hex.HexStringCodec;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.legacy.StringCipherSix;
import app.player.device.DeviceHelper;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.views.PlayerViewB;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderB;

public final class PlayerController2 implements IndexListener {

    /**
     * Only the constructor's case 96 writes this field, and no shown code reads it directly.
     */
    private PlayerController delegate;

    public PlayerController2(PlayerController delegate) throws Throwable {
        // Case 1734467 unboxes the dispatcher result into this field, so a null result there
        // throws NullPointerException; until that case runs it holds 0.0F.
        float level = 0.0F;
        String state = "\u06e0\u06e3\u06e0";
        // Each state key hashes to a case; the loop runs until a case returns.
        while (true) {
            // Uses mask 0x1aab5d, while selectIndex uses 0x1ac9c6, so the case values differ
            // between the two methods.
            switch (StringDecoder.decode(state) ^ 0x1aab5d) {
                case 96:
                    // The delegate is stored before the count check, so it stays set even when the
                    // case repeats through HexStringCodec.init().
                    this.delegate = delegate;
                    if (UnnamedStringDecoderB.getCount() <= 0) {
                        HexStringCodec.init();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                case 440:
                    // A negative StringCipherSix.status() sets the starting key again, so the walk
                    // begins over.
                    if (StringCipherSix.status() >= 0) {
                        HexStringDecoder.bind();
                        state = "\u06e1\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                case 5596:
                    {
                        LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.lookupStream(12657),
                                new Object[]{Float.valueOf(level)});
                        // Sends the Float with the same ids that DialogClickHandler's constructor
                        // uses, then ComponentStringDecryptor.state() picks the next key.
                        if (ComponentStringDecryptor.state() >= 0) {
                            PlayerViewB.notifyChange();
                            state = "\u06df\u06e0\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06e2\u06e2";
                        continue;
                    }
                case 7486:
                    return;
                case 26905:
                    // A non-positive result from CallDispatcher id 61444 sets a new key directly,
                    // and a positive one breaks to the shared assignment below.
                    if (((Integer) CallDispatcher.invoke(61444, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e1\u06df";
                        continue;
                    }
                    break;
                case 26911:
                    break;
                case 1734467:
                    // Uses the same three-step fetch as DialogClickHandler's constructor, except
                    // that the middle step goes through CallDispatcher id 15345 and the source
                    // string is id 61066.
                    level = (Float) LogCallDispatcher.invoke(92533, null,
                            new Object[]{(String) CallDispatcher.invoke(15345, null,
                            new Object[]{(String) CallDispatcher.lookupString(61066)})});
                    state = "\u06e5\u06e7\u06e3";
                    continue;
                default:
                    continue;
            }
            // Both breaks, from cases 26905 and 26911, end here and lead to one fixed key.
            state = "\u06e3\u06e2\u06e2";
        }
    }

    @Override
    public final void selectIndex(int index) {
        try {
            String state = "\u06df\u06e1";
            // Null until case 1709496 assigns it, so if case 30657 runs earlier, id 71732 receives
            // a null element.
            Long value = null;
            // Each state key hashes to a case; the loop runs until a case returns.
            while (true) {
                switch (StringDecoder.decode(state) ^ 0x1ac9c6) {
                    case 2127:
                        break;
                    case 26202:
                        // Only a positive result from StringCallDispatcher id 48375 breaks out to
                        // the assignment after the switch.
                        if (((Integer) StringCallDispatcher.invoke(48375, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e4\u06e2";
                            continue;
                        }
                        break;
                    case 26403:
                        return;
                    case 28706:
                        // Sets the starting key again, so the walk begins from the first state.
                        state = "\u06df\u06e1";
                        continue;
                    case 30657:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupStream(12657), new Object[]{value});
                            if (TextXorCodec.pending() <= 0) {
                                _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                                continue;
                            }
                            state = "\u06e1\u06e2\u06e6";
                            continue;
                        }
                    case 1708580:
                        {
                            // The index is boxed into an Integer and passed to id 87218, together
                            // with the PlayerController that CallDispatcher.dispatch(44021, this)
                            // returns; the target comes from that lookup, and delegate is not read
                            // here.
                            CallDispatcher.invoke(87218, (PlayerController) CallDispatcher.dispatch(44021, this),
                                    new Object[]{Integer.valueOf(index)});
                            if (DeviceHelper.check() <= 0) {
                                BufferStringDecoder.load();
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e3";
                            continue;
                        }
                    case 1709496:
                        // Resolves string id 21369, transforms it with LogCallDispatcher id 91196,
                        // and gets a Long from id 47549; a result of another type fails the cast
                        // with ClassCastException.
                        value = (Long) LogCallDispatcher.invoke(47549, null,
                                new Object[]{(String) LogCallDispatcher.invoke(91196, null,
                                new Object[]{(String) CallDispatcher.lookupString(21369)})});
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            ReverseXorDecoder.apply();
                            state = "\u06e8\u06df\u06e3";
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Both breaks in selectIndex, from cases 2127 and 26202, land here and move to one
                // fixed key.
                state = "\u06e1\u06e2\u06e6";
            }
        } catch (Throwable thrown) {
            // Any throwable from the loop, checked or not, leaves selectIndex unchanged, even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased here too, just as in DialogClickHandler, so the throwable escapes
        // without being wrapped.
        throw (T) thrown;
    }
}
