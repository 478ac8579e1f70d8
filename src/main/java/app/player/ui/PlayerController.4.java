package app.player.ui;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import app.text.codec.TextXorCodec;
import app.ui.codec.HexStringCodec;
import app.codec.core2.StringDecoder;
import app.strings.legacy.StringCipherSix;
import app.codec.extra.ExtraDecoder;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.ReflectCache;
import com.player.views.RVListView;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderC;

public class PlayerController {

    // Hides two views, shows the list and a layout, and prints a parsed value;
    // the steps run in the order chosen by the state strings.
    public void refreshViews() throws Throwable {
        String commander = "\u06e0\u06e4\u06e4";
        // This stays null until the parsing case runs. The printing case passes on whatever it
        // holds at that moment.
        Double parsedValue = null;
        // This loop ends only through a return case. A break leaves only the switch and falls to
        // the check below the switch, which chooses the next state.
        while (true) {
            // The case comes from keyOf of the state string XORed with a constant. A key that
            // matches no case goes to default and repeats with the same state.
            switch (StringDecoder.keyOf(commander) ^ 0x1abe43) {
                case 192:
                    {
                        // The argument 8 matches View.GONE, and 0 matches View.VISIBLE.
                        ReflectCache.invokeMethod(33116, (LinearLayout) ReflectCache.readField(95943, this),
                                new Object[]{Integer.valueOf(8)});
                        commander = "\u06e6\u06e3\u06e6";
                        continue;
                    }
                case 230:
                    parsedValue = (Double) LogCallDispatcher.invokeMethod(59107, null,
                            new Object[]{(String) LogCallDispatcher.invokeMethod(21850, null,
                            new Object[]{(String) ReflectCache.lookupValue(80573)})});
                    commander = "\u06e3\u06e6\u06e8";
                    continue;
                case 932:
                    commander = "\u06e0\u06e4\u06e4";
                    continue;
                case 1120:
                    break;
                case 1223:
                    {
                        ReflectCache.invokeMethod(28329, (View) ReflectCache.readField(94568, this),
                                new Object[]{Integer.valueOf(8)});
                        // When the check fails, the state is unchanged and this case runs again on
                        // the next pass.
                        if (UnnamedStringDecoderC.counter() > 0) {
                            commander = "\u06e5\u06e7\u06e5";
                        }
                        continue;
                    }
                case 2214:
                    {
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.lookupValue(12657), new Object[]{parsedValue});
                        // The printing case moves on only when status is negative. Otherwise it
                        // prints again on every pass.
                        if (ExtraDecoder.status() < 0) {
                            commander = "\u06e8\u06e3\u06e5";
                        }
                        continue;
                    }
                case 4260:
                    {
                        ReflectCache.invokeMethod(85579, (RVListView) PrefsReader.readField(53334, this),
                                new Object[]{Integer.valueOf(0)});
                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                            HexStringCodec.hide();
                            commander = "\u06e3\u06df\u06e2";
                            continue;
                        }
                        commander = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                case 5411:
                    {
                        ReflectCache.invokeMethod(33116, (LinearLayout) PrefsReader.readField(58594, this),
                                new Object[]{Integer.valueOf(0)});
                        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                            commander = "\u06e1\u06e2\u06e8";
                        }
                        continue;
                    }
                case 30473:
                    return;
                case 32650:
                    if (((Integer) LogCallDispatcher.invokeMethod(66374, null, new Object[0])).intValue() <= 0) {
                        commander = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e7\u06e3\u06e4" : "\u06e5\u06e8\u06e8";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break reaches this point. A count of zero or less resets the cipher first and
            // takes a different next state.
            if (UnnamedStringDecoderA.remaining() <= 0) {
                StringCipherSix.reset();
                commander = "\u06e0\u06e0\u06e5";
                continue;
            }
            commander = "\u06e8\u06e3\u06e5";
        }
    }

    /**
     * The index is passed on unchanged, with no range check here.
     */
    public void applyIndex(int index) throws Throwable {
        String commander = "\u06e1\u06e3\u06e8";
        while (true) {
            switch (StringDecoder.keyOf(commander) ^ 0x1abea1) {
                case 3484:
                    // The flush branch keeps the state, so the check repeats until it returns
                    // above zero.
                    if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                        TextXorCodec.flush();
                        continue;
                    }
                    commander = "\u06e1\u06e3\u06e8";
                    continue;
                case 4519:
                    {
                        ReflectCache.invokeMethod(60956, this, new Object[]{Integer.valueOf(index)});
                        if (DStringDecoder.next() > 0) {
                            commander = "\u06e6\u06e5\u06e5";
                        }
                        continue;
                    }
                case 31911:
                    return;
                default:
                    continue;
            }
        }
    }
}
