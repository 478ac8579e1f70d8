package app.player.ui;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;
import app.codec.hex.HexKeyCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.extra.ExtraDecoder;
import app.device.DeviceHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;

import unnamed.UnnamedStringDecoderA;

public class ControlPanel {
    public IjkVideoView videoView;

    /**
     * Each pass hashes the state string and XORs it with a constant to pick a case; only state
     * 27307 returns.
     */
    public void onViewTap(View view) throws Throwable {
        // State machine: each state string is hashed to pick the next branch.
        String s = "\u06e8\u06df\u06e3";
        while (true) {
            switch (StringDecoder.decode(s) ^ 0x1aab61) {
                case 7584:
                    // Both outcomes loop again; only the true branch calls the same method a
                    // second time and moves to a different state.
                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                        _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                        s = "\u06e7\u06e1\u06e5";
                        continue;
                    }
                    s = "\u06e8\u06df\u06e3";
                    continue;
                case 25517:
                    {
                        StringDecoderC.invoke(33073, this, new Object[0]);
                        s = "\u06e6\u06e3\u06e7";
                        continue;
                    }
                case 27307:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Cases that end in break fall to the assignment after the switch instead of continuing
     * directly.
     */
    public void showPopupFor(IjkVideoView playerView, View anchorView) throws Throwable {
        // State machine: each state string is hashed to pick the next branch.
        String s = "\u06e5\u06e4";
        while (true) {
            switch (StringDecoder.decode(s) ^ 0x1aaea4) {
                case 2394:
                    {
                        TimeProvider.invokeOn(47490, (PopupWindow) StringDecoderC.readField(96906, this), new Object[0]);
                        if (TertiaryDecoder.level() >= 0) {
                            StringCipherTwo.tick();
                            s = "\u06df\u06df\u06e4";
                            continue;
                        }
                        s = "\u06e4\u06e4\u06e5";
                        continue;
                    }
                case 4867:
                    // break leaves only the switch, so the loop resumes with the state assigned
                    // below.
                    break;
                case 5313:
                    {
                        ReflectCache.dispatch(30437, (Handler) TextDispatcher.fetch(78216, this),
                                new Object[]{(Runnable) StringDecoderC.readField(14111, this)});
                        if (ExtraDecoder.count() >= 0) {
                            ByteStringDecoder.tick();
                            // s is left unchanged here, so this same state, including the handler
                            // call, is evaluated again.
                            continue;
                        }
                        s = "\u06e2\u06e1\u06e8";
                        continue;
                    }
                case 6584:
                    if (UnnamedStringDecoderA.count() <= 0) {
                        ChecksumStringDecoder.tick();
                        s = "\u06e7\u06e1\u06e1";
                        continue;
                    }
                    s = "\u06e5\u06e4";
                    continue;
                case 7213:
                    return;
                case 1733179:
                    // A true result falls into case 26438 and shares its next state; false picks a
                    // separate state.
                    if (!(Boolean) StringDecoderC.invoke(83882, (GVideoPlayer) StringDecoderC.readField(47916, this),
                            new Object[0])) {
                        s = "\u06e6\u06e2\u06e0";
                        continue;
                    }
                    // falls through
                case 26438:
                    s = "\u06df\u06e7\u06e6";
                    continue;
                case 28416:
                    // A true result from playerView's call skips the shared assignment below the
                    // switch; a false one reaches it through break.
                    if ((Boolean) StringDecoderC.invoke(16351, playerView, new Object[0])) {
                        if (HexKeyCodec.count() >= 0) {
                            DeviceHelper.tick();
                            continue;
                        }
                        s = "\u06df\u06e7\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from case 4867 or a false result in case 28416.
            s = "\u06e2\u06e1\u06e8";
        }
    }
}
