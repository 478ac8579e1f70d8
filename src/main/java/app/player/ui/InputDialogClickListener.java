/*
 * Forwards each dialog click, together with the EditText given at construction, to a SettingsState
 * through StringDecoderB.invoke. The constructor stores both references, and onClick reads them
 * back through StringDecoderB.getField, so the listener should be attached only after construction
 * returns. Both methods run a loop in which a stage string picks the next switch case by hashing
 * it with StringDecoder.hash and XOR-ing a fixed constant. Each case advances the stage, hands
 * over to the code after the switch, or returns. Throwables raised inside onClick leave through
 * rethrow without being wrapped.
 */
package app.player.ui;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.widget.EditText;

import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;

import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.fallback.FallbackDecoder;

import app.codec.core.impl.strings.hex.HexStringCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.quaternary.QuaternaryDecoder;

import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

public final class InputDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set only by the constructor; onClick expects getField(46301, this) to yield an EditText and
     * passes it as the first call argument.
     */
    private EditText input;
    private SettingsState target;

    public InputDialogClickListener(SettingsState target, EditText editText) throws Throwable {
        String stage = "\u06e6\u06e3\u06e7";
        Double trace = null;
        // Control flow is dispatched on a hash of the current stage string.
        while (true) {
            // A case runs only when hash(stage) ^ 0x1aba7e equals its label; for example label 187
            // needs a hash of 0x1abac5. Any other hash reaches default, which keeps stage
            // unchanged and repeats the lookup.
            switch (StringDecoder.hash(stage) ^ 0x1aba7e) {
                case 187:
                    this.input = editText;
                    stage = "\u06e8\u06e1\u06e6";
                    continue;
                case 4475:
                    stage = "\u06e6\u06e3\u06e7";
                    continue;
                case 29490:
                    return;
                case 29555:
                    // Unboxing the Integer throws NullPointerException on a null result, and the
                    // constructor declares Throwable, so that error reaches the caller. Only a
                    // positive result reaches the break and the check after the switch.
                    if (((Integer) CallDispatcher.invoke(91377, null, new Object[0])).intValue() <= 0) {
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                            stage = "\u06df\u06df";
                            continue;
                        } else {
                            stage = "\u06e7\u06e7\u06e3";
                            continue;
                        }
                    }
                    break;
                case 29690:
                    // trace starts as null and is assigned only in case 31869, so this call passes
                    // null if it runs first; the PrintStream comes from getStatic(12657).
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                    if (OffsetCodec.check() > 0) {
                        stage = "\u06e8\u06e3\u06e7";
                    }
                    continue;
                case 31668:
                    this.target = target;
                    stage = "\u06e4\u06e7\u06e8";
                    continue;
                case 31869:
                    // The Double cast throws ClassCastException if the dispatcher returns another
                    // type, ending construction with that error.
                    trace = (Double) LogCallDispatcher.invoke(59107, null,
                            new Object[]{(String) StringDecoderB.invoke(49892, null,
                            new Object[]{(String) StringDecoderB.getStatic(16910)})});
                    stage = "\u06e8\u06e5\u06e1";
                    continue;
                case 1730080:
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break. A positive TextXorCodec.check() moves to a fixed
            // stage, and otherwise the loop repeats with the current stage.
            if (TextXorCodec.check() <= 0) {
                TextXorCodecAlt.check();
                continue;
            } else {
                stage = "\u06e8\u06e3\u06e7";
                continue;
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String stage = "\u06e0\u06e1\u06e8";
            Double trace = null;
            while (true) {
                // Same dispatch scheme with constant 0x1aba68; case 237 needs a hash of 0x1aba85.
                switch (StringDecoder.hash(stage) ^ 0x1aba68) {
                    case 237:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{trace});
                        if (FallbackDecoder.check() > 0) {
                            stage = "\u06e8\u06e7\u06e2";
                        }
                        continue;
                    case 2189:
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                            stage = "\u06e0\u06e1\u06e8";
                        }
                        continue;
                    case 3182:
                        trace = (Double) LogCallDispatcher.invoke(59107, null,
                                new Object[]{(String) StringDecoderB.invoke(20782, null,
                                new Object[]{(String) StringDecoderB.getStatic(5559)})});
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            continue;
                        } else {
                            stage = "\u06e4\u06e5\u06e6";
                            continue;
                        }
                    case 4460:
                        // A non-positive dispatcher result picks the next stage from
                        // QuaternaryDecoder.check(); only a positive one breaks to the fixed stage
                        // set after the switch.
                        if (((Integer) CallDispatcher.invoke(61444, null, new Object[0])).intValue() <= 0) {
                            if (QuaternaryDecoder.check() <= 0) {
                                continue;
                            } else {
                                stage = "\u06e3\u06df\u06e2";
                                continue;
                            }
                        }
                        break;
                    case 4463:
                        // The argument array order is EditText, dialog, then which boxed as an
                        // Integer, and the call runs on the SettingsState read back from this. Any
                        // Throwable it raises goes to the catch below.
                        StringDecoderB.invoke(5504, (SettingsState) StringDecoderB.getField(56802, this),
                                new Object[]{(EditText) StringDecoderB.getField(46301, this), dialog,
                                Integer.valueOf(which)});
                        // A non-negative check keeps the stage, so the next pass runs this case
                        // again; a negative one moves on.
                        if (HexStringCodec.check() >= 0) {
                            continue;
                        } else {
                            stage = "\u06e0\u06e1\u06e5";
                            continue;
                        }
                    case 29611:
                        return;
                    case 31840:
                        break;
                    default:
                        continue;
                }
                // Every break lands on this one stage.
                stage = "\u06e8\u06e7\u06e2";
            }
        } catch (Throwable error) {
            // Lets checked Throwables out of onClick, whose interface signature declares none.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so thrown is rethrown as the same object. The RuntimeException
        // return type exists only so callers can write throw rethrow(error).
        throw (T) thrown;
    }
}
