/*
 * Connects a ChannelPresenter action to a PlayerController. onAction passes the int progress,
 * boxed, to StringDecoderB id 82684 on the player read back through getField. The constructor
 * stores the player inside a stage loop. There, a stage string hashed with StringDecoder.hash and
 * XOR-ed with a constant selects each switch case, and stage values with no matching case loop
 * through default unchanged.
 */
package app.player.ui;

import app.codec.HexXorCodec;
import app.text.TextXorCodecB;
import lib.extra.hex.decode.HexXorDecoder;

import app.codec.core.impl.strings.hex.HexStringCodecCheck;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.codec.extra.ExtraDecoder;
import app.player.engine.format.hardware.device.DeviceHelper;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

import unnamed.UnnamedStringDecoderC;

public final class VolumeController implements ChannelPresenter {
    /**
     * Set in the constructor's case 27367; onAction expects getField(63330, this) to be a
     * PlayerController.
     */
    private PlayerController player;

    public VolumeController(PlayerController player) {
        try {
            String stage = "\u06e6\u06e2\u06e0";
            // Unlike the other handlers, trace is a primitive double starting at 0.0, so case 1024
            // passes 0.0 until case 27264 assigns it.
            double trace = 0.0d;
            // Control flow is dispatched on a hash of the current stage string.
            while (true) {
                // Case 1024 matches a hash of 0x1aab43 ^ 0x400 == 0x1aaf43.
                switch (StringDecoder.hash(stage) ^ 0x1aab43) {
                    case 1024:
                        LogCallDispatcher.invoke(36277, (PrintStream) LogCallDispatcher.getStatic(12657),
                                new Object[]{Double.valueOf(trace)});
                        if (HexXorDecoder.check() > 0) {
                            stage = "\u06e8\u06e3";
                        }
                        continue;
                    case 5862:
                        // A null Integer throws NullPointerException on unboxing. A non-positive
                        // value branches on StringCipherTwo.check(), and a positive one breaks.
                        if (((Integer) ConfigCallDispatcher.invoke(92646, null, new Object[0])).intValue() <= 0) {
                            if (StringCipherTwo.check() <= 0) {
                                HexXorCodec.check();
                                continue;
                            } else {
                                stage = "\u06e6\u06e3\u06e0";
                                continue;
                            }
                        }
                        break;
                    case 6168:
                        break;
                    case 7262:
                        if (UnnamedStringDecoderC.check() <= 0) {
                            TextXorCodecB.check();
                            continue;
                        } else {
                            stage = "\u06e6\u06e2\u06e0";
                            continue;
                        }
                    case 27264:
                        // The Double result is unboxed into the primitive, so a null return throws
                        // NullPointerException instead of storing null.
                        trace = (Double) LogCallDispatcher.invoke(6621, null,
                                new Object[]{(String) IntValueDispatcher.invoke(90699, null,
                                new Object[]{(String) StringDecoderB.getStatic(83705)})});
                        if (ExtraDecoder.check() < 0) {
                            stage = "\u06e1\u06e5\u06e7";
                        }
                        continue;
                    case 27367:
                        this.player = player;
                        // A non-negative check keeps the stage, so the assignment repeats on the
                        // next pass; a negative one moves on.
                        if (HexStringCodecCheck.check() >= 0) {
                            _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                            continue;
                        } else {
                            stage = "\u06e5\u06e0\u06e0";
                            continue;
                        }
                    case 1734584:
                        return;
                    default:
                        continue;
                }
                // After a break, a non-positive check loops with the stage unchanged, and a
                // positive one moves to a fixed stage.
                if (UnnamedStringDecoderC.check() <= 0) {
                    DeviceHelper.check();
                    continue;
                } else {
                    stage = "\u06e8\u06e3";
                    continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void onAction(int progress) {
        try {
            String stage = "\u06df\u06e7\u06e8";
            while (true) {
                // Case 3078 needs a hash of 0x1ac983 ^ 0xc06 == 0x1ac585.
                switch (StringDecoder.hash(stage) ^ 0x1ac983) {
                    case 3078:
                        return;
                    case 24963:
                        // progress is boxed and forwarded as the only argument, with no bounds
                        // check here. The stage then changes so the loop can move on toward its
                        // return case.
                        StringDecoderB.invoke(82684, (PlayerController) StringDecoderB.getField(63330, this),
                                new Object[]{Integer.valueOf(progress)});
                        stage = "\u06e7\u06e3\u06e1";
                        continue;
                    case 29577:
                        stage = "\u06df\u06e7\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // Checked Throwables from the dispatcher leave unwrapped, even though onAction
            // declares none.
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
