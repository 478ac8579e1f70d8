package app.player.ui;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecB;
import app.decode.loop.LoopXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.bytes.ByteKeyCodec;
import app.ui.codec.HexStringCodec;
import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherFour;
import app.codec.primary.PrimaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.player.support.PlayerGuard;
import com.anymediacloud.iptv.standard.IptvCheck;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.DiypStringDecryptor;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderA;

import setting.MySettings;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import unnamed.UnnamedStringDecoderC;

public class PlayerController {
    public static int flagG = 1;
    public ContextMenuHost adapterX;
    public PopupWindow popupWindow;
    public View rootView;
    public TextView durationTextView;

    public void show() {
        try {
            // Every local starts as null because each is assigned in one case and read in a later
            // pass of the loop, and Java's definite-assignment rules need a value before any such
            // read.
            PopupWindow popup = null;
            View contentView = null;
            View anchor = null;
            PopupWindow shownPopup = null;
            PopupWindow existingPopup = null;
            PopupWindow createdPopup = null;
            View parentView = null;
            Double parsedValue = null;
            // flattened control flow: the hash of each state string selects the next step
            String state = "\u06e0\u06e4\u06e5";
            // The loop only ends through the return in case 1524 or through an exception; every
            // other step either sets the next state or keeps the current one and goes round again.
            while (true) {
                // The case labels are hash values after the XOR with 0x1aaf3d, so changing either
                // the constant or a state string changes which case is taken.
                switch (StringDecoder.hashKey(state) ^ 0x1aaf3d) {
                    case 413:
                    case 4852:
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    case 415:
                        existingPopup = (PopupWindow) TimeProvider.invokeMethod(69915, this);
                        parentView = (View) TimeProvider.invokeMethod(44405, this);
                        state = "\u06e1\u06df\u06e0";
                        continue;
                    case 447:
                        if (XorStrings.flagValue() <= 0) {
                            anchor = parentView;
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e3";
                        anchor = parentView;
                        continue;
                    case 1116:
                        popup = (PopupWindow) TimeProvider.invokeMethod(69915, this);
                        if (popup != null) {
                            if (StringCipherFour.offsetValue() >= 0) {
                                continue;
                            }
                            state = "\u06e8\u06e8";
                            continue;
                        }
                        // A null popup leaves the switch, and the line after the switch resets the
                        // state to a fixed value instead of taking the branch that reuses the
                        // popup.
                        break;
                    case 1122:
                        // -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and
                        // MATCH_PARENT, so the popup wraps its width and fills its parent's
                        // height.
                        createdPopup = new PopupWindow((View) PrefsReader.invokeMethod(93378, this), -2, -1);
                        // The field is set before the popup is configured, so later steps that
                        // fetch the popup from this object see the new instance.
                        popupWindow = createdPopup;
                        if (TextXorCodec.countValue() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e0\u06e4";
                        continue;
                    case 1500:
                        {
                            // 8388611 is Gravity.START
                            TimeProvider.invokeMethod(7605, shownPopup,
                                    new Object[]{anchor, Integer.valueOf(8388611), Integer.valueOf(0),
                                    Integer.valueOf(0)});
                            // When this setting is false there is no continue, so execution falls
                            // through into case 1276.
                            if ((Boolean) ReflectCache.invokeMethod(90677,
                                    (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[0])) {
                                if (ShortArrayCodec.rangeValue() < 0) {
                                    state = "\u06df\u06e1";
                                }
                                continue;
                            }
                        }
                    // Also reached by fall-through from case 1500.
                    case 1276:
                        if (IptvCheck.checkValue() > 0) {
                            state = "\u06df\u06e8\u06e5";
                        }
                        continue;
                    case 1524:
                        return;
                    case 1825:
                        {
                            ReflectCache.invokeMethod(28329, (View) TimeProvider.invokeMethod(27973, this),
                                    new Object[]{Integer.valueOf(8)});
                            state = "\u06df\u06e5";
                            continue;
                        }
                    case 2078:
                        {
                            // ColorDrawable(0) is a colour with alpha 0, so the drawable is fully
                            // transparent.
                            TimeProvider.invokeMethod(97148, createdPopup, new Object[]{new ColorDrawable(0)});
                            TimeProvider.invokeMethod(20197, (PopupWindow) TimeProvider.invokeMethod(69915, this),
                                    new Object[]{Boolean.valueOf(true)});
                            if (PrimaryDecoder.sizeValue() >= 0) {
                                HexStringDecoder.decodeValue();
                                state = "\u06e4\u06e8\u06e4";
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e2";
                            continue;
                        }
                    case 2208:
                        // flagG is static, so this value is shared by every PlayerController; it
                        // is set back to 1 only in case 1733851.
                        flagG = -1;
                        if (XorStrings.flagValue() > 0) {
                            state = "\u06e5\u06df\u06e8";
                        }
                        continue;
                    case 2240:
                        if (StringCipherTwo.cursorValue() > 0) {
                            state = "\u06e8\u06e8\u06e1";
                        }
                        continue;
                    case 4377:
                        state = "\u06e0\u06e0\u06e1";
                        shownPopup = existingPopup;
                        continue;
                    case 6589:
                        // When the returned integer is positive there is no continue, so execution
                        // falls through into case 4404.
                        if (((Integer) LogCallDispatcher.invokeMethod(37051, null, new Object[0])).intValue() <= 0) {
                            parsedValue = (Double) PrefsReader.invokeMethod(29603, null,
                                    new Object[]{(String) TimeProvider.invokeMethod(63377, null,
                                    new Object[]{(String) TimeProvider.invokeMethod(2525)})});
                            if (PlayerGuard.guardValue() >= 0) {
                                StringCipherTwo.cursorValue();
                                continue;
                            }
                            state = "\u06e7\u06e1\u06e3";
                            continue;
                        }
                    case 4404:
                        state = "\u06e0\u06df\u06e8";
                        continue;
                    case 4514:
                        {
                            TimeProvider.invokeMethod(72338, (PopupWindow) TimeProvider.invokeMethod(69915, this),
                                    new Object[]{Boolean.valueOf(true)});
                            TimeProvider.invokeMethod(50167, (PopupWindow) TimeProvider.invokeMethod(69915, this),
                                    new Object[]{Boolean.valueOf(false)});
                            state = "\u06e6\u06e0\u06df";
                            continue;
                        }
                    case 4540:
                        break;
                    case 4787:
                        {
                            ReflectCache.invokeMethod(85914, (ContextMenuHost) ReflectCache.invokeMethod(14566, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.invokeMethod(41673)).intValue())});
                            LogCallDispatcher.invokeMethod(6814, this, new Object[0]);
                            if (ByteKeyCodec.keyValue() > 0) {
                                state = "\u06e3\u06e3\u06e0";
                            }
                            continue;
                        }
                    case 5507:
                        if (TextXorCodec.countValue() <= 0) {
                            LoopXorDecoder.flushLoop();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    case 5563:
                    case 26332:
                        if (DStringDecoder.stateValue() > 0) {
                            state = "\u06e0\u06e0\u06e1";
                        }
                        continue;
                    case 5593:
                    case 26139:
                        if (PairDecoder.pairCount() > 0) {
                            state = "\u06df\u06e5";
                        }
                        continue;
                    case 7610:
                        if (TextXorCodecB.shiftValue() > 0) {
                            state = "\u06e5\u06e1\u06e5";
                        }
                        continue;
                    case 1733851:
                        // When this check is false there is no continue, so execution falls
                        // through into case 7618 and flagG keeps its old value.
                        if ((Boolean) TimeProvider.invokeMethod(95959, this)) {
                            flagG = 1;
                            if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() > 0) {
                                state = "\u06e2\u06e1\u06e6";
                            }
                            continue;
                        }
                    // Also reached by fall-through from case 1733851.
                    case 7618:
                        if (ByteKeyCodec.keyValue() <= 0) {
                            TertiaryDecoder.clearTertiary();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e2";
                        continue;
                    case 27252:
                        {
                            LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.invokeMethod(12657), new Object[]{parsedValue});
                            if (HexDecoder.digitValue() > 0) {
                                state = "\u06e0\u06df\u06e8";
                            }
                            continue;
                        }
                    case 27285:
                        if (DiypStringDecryptor.offsetCheck() < 0) {
                            state = "\u06e0\u06e4\u06e5";
                        }
                        continue;
                    case 28240:
                        state = "\u06df\u06e7\u06e5";
                        anchor = contentView;
                        continue;
                    case 28248:
                        {
                            TimeProvider.invokeMethod(70365, (PopupWindow) TimeProvider.invokeMethod(69915, this), new Object[0]);
                            TimeProvider.invokeMethod(83287, (PopupWindow) TimeProvider.invokeMethod(69915, this),
                                    new Object[]{new PopupListener(this)});
                            // Both outcomes move to a new state, so this step runs once per pass.
                            state = MediaStringDecoderA.pairValue() <= 0 ? "\u06e6\u06e3\u06e3" : "\u06e1\u06e0\u06e1";
                            continue;
                        }
                    case 1733181:
                        contentView = (View) PrefsReader.invokeMethod(93378, this);
                        // shownPopup takes the existing popup on both branches; only the next
                        // state differs.
                        if (HexStringCodec.indexValue() >= 0) {
                            shownPopup = popup;
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e7";
                        shownPopup = popup;
                        continue;
                    case 1733855:
                        {
                            ReflectCache.invokeMethod(28329, (View) TimeProvider.invokeMethod(27973, this),
                                    new Object[]{Integer.valueOf(0)});
                            state = UnnamedStringDecoderC.modeValue() <= 0 ? "\u06e3\u06e1\u06e4" : "\u06e4\u06e7\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only through a break, from case 1116 with a null popup or from case
                // 4540.
                state = "\u06e0\u06e4\u06e3";
            }
        } catch (Throwable error) {
            // The caught Throwable is passed on unchanged, so a checked exception from a
            // reflective call reaches the caller as itself, not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so this throws any Throwable without a throws
     * clause. It never returns; the RuntimeException return type only lets callers write "throw
     * rethrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface ChangeListener{
        void onChanged(int type, int position);
    }
    public interface Callback{
    }
}
