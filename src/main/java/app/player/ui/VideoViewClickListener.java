/*
 * Links a click to a ControlPanel and an IjkVideoView. The constructor stores both, and onClick
 * passes the IjkVideoView from call 28800 and the clicked View to call 86314 on the ControlPanel
 * from call 73281. Each method runs a loop that hashes a state string, XORs the hash with its own
 * constant and switches on the result; every case does one step and stores the next key. Both
 * methods catch any Throwable and rethrow it unchanged through rethrow, so neither declares
 * checked exceptions.
 */
package app.player.ui;

import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.core.CoreXorCodec;
import app.text.TextXorCodecB;

import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexStringCodec;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherOne;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ExtraDecoder;

import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;

import java.io.PrintStream;

import setting.SettingsFlags;

import unnamed.UnnamedStringDecoderA;

public final class VideoViewClickListener implements View.OnClickListener {

    /**
     * The only writes in this class to controller and videoView are in the constructor's cases
     * 28783 and 31530.
     */
    private ControlPanel controller;
    private IjkVideoView videoView;
    public VideoViewClickListener(ControlPanel controller, IjkVideoView videoView) {
        try {
            // Each state key is hashed to pick the next step; the loop ends on a return.
            float value = 0.0F;
            String state = "\u06e4\u06df\u06e2";
            while (true) {
                // Case labels are the hash XOR 0x1ac9a8. For example, a key hashing to 0x1ab9c7
                // selects case 28783, because 0x1ab9c7 ^ 0x1ac9a8 = 0x706f = 28783.
                switch (StringDecoder.hashState(state) ^ 0x1ac9a8) {
                    case 28783:
                        this.controller = controller;
                        state = "\u06e2\u06e1\u06e1";
                        continue;
                    case 29480:
                        break;
                    case 30699:
                        // A negative dispatcher result breaks out to the flag check after the
                        // switch. When XorStrings.limit() is not positive, the key stays the same
                        // and this case runs again.
                        if (((Integer) TextDispatcher.invoke(59532, null, new Object[0])).intValue() >= 0) {
                            if (XorStrings.limit() <= 0) {
                                _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                                continue;
                            }
                            state = "\u06e2\u06e4\u06df";
                            continue;
                        }
                        break;
                    case 31371:
                        return;
                    case 31530:
                        // videoView is assigned before the status check, so it is set on both
                        // branches.
                        this.videoView = videoView;
                        if (CoreXorCodec.status() <= 0) {
                            PlayerViewB.prepare();
                            state = "\u06e4\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e5\u06e3";
                        continue;
                    case 31605:
                        // A null result throws NullPointerException here, because the Float is
                        // unboxed into the primitive value.
                        value = (Float) LogCallDispatcher.invoke(92533, null,
                                new Object[]{(String) IntValueDispatcher.invoke(76053, null,
                                new Object[]{(String) TextDispatcher.invoke(43144)})});
                        state = "\u06e3\u06e4\u06df";
                        continue;
                    case 32566:
                        {
                            // The float is boxed again with Float.valueOf. This call uses id 89784
                            // instead of the 71732 used for the boxed Double and Long values. When
                            // the check is non-negative, this case runs again with the same key.
                            LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.invoke(12657),
                                    new Object[]{Float.valueOf(value)});
                            if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                                ShortArrayCodec.flush();
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e7";
                            continue;
                        }
                    case 1709426:
                        if (StringDecoder.peekState() <= 0) {
                            StringCipherOne.init();
                            state = "\u06e8\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e4\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
                // After a break, the sign of SettingsFlags.getFlag() picks the key: a non-negative
                // value gives one key, a negative value the other.
                state = SettingsFlags.getFlag() >= 0 ? "\u06e0\u06e5\u06e1" : "\u06e2\u06e6\u06e7";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e2\u06e5\u06e3";
            Double value = null;
            while (true) {
                switch (StringDecoder.hashState(state) ^ 0x1ab9ea) {
                    case 822:
                        if (QuaternaryDecoder.count() <= 0) {
                            HexStringCodec.release();
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e3";
                        continue;
                    case 960:
                        // The result is cast to Double and stored without unboxing, so a null
                        // result stays null until case 5779 passes it on.
                        value = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) CallHelper.invoke(90358, null,
                                new Object[]{(String) TextDispatcher.invoke(99105)})});
                        if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                            state = "\u06e0\u06e2\u06e0";
                            continue;
                        }
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    case 1986:
                        // Here a result that is not positive moves to a new key, and a positive
                        // result breaks out to the shared assignment after the switch.
                        if (((Integer) TextDispatcher.invoke(56982, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e4\u06e2\u06e8";
                            continue;
                        }
                        break;
                    case 2794:
                        {
                            // The ControlPanel from call 73281 is the target, and the video view
                            // and the clicked View are passed in that order.
                            TextDispatcher.invoke(86314, (ControlPanel) TextDispatcher.invoke(73281, this),
                                    new Object[]{(IjkVideoView) TextDispatcher.invoke(28800, this), view});
                            if (UnnamedStringDecoderA.probe() <= 0) {
                                TextXorCodecB.ready();
                                state = "\u06e3\u06e8\u06e1";
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e7";
                            continue;
                        }
                    case 5779:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                            if (StringDecoder.peekState() <= 0) {
                                ExtraDecoder.clear();
                                state = "\u06e4\u06df\u06e4";
                                continue;
                            }
                            state = "\u06e6\u06df\u06e8";
                            continue;
                        }
                    case 7849:
                        break;
                    case 30885:
                        return;
                    default:
                        continue;
                }
                // Every break path gets this same key, whichever case it came from.
                state = "\u06e6\u06df\u06e8";
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException, so the unchecked cast lets checked exceptions leave the
     * constructor and onClick without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
