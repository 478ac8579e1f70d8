package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.view.LoopXorCodec;
import app.codec.modern.ModernXorCodecAlt;
import app.text.TextXorCodecAlt;
import base.element.event.bundle.HexXorDecoder;
import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import common.core.api.app.layer.queue.SequenceCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import common.flow.api.LevelHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.StringDispatcher;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;
import java.io.PrintStream;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;
import unnamed.UnnamedStringDecoderC;

/**
 * Plugin behaviour driven by dialog and view clicks. Every method runs as a loop over string state
 * keys, and each case chooses the next key.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    protected int hiddenChannel;

    // Control flow runs on hashed state keys; each case chooses the next key.
    boolean isBenchMarkActive() throws Throwable {
        // Entry key of the state loop. Case 2209 also resets state to this key.
        String state = "\u06df\u06e7\u06e6";
        boolean active = false;
        boolean result = false;
        while (true) {
            // The key is hashed and XOR-ed with this method's constant to pick a case. An
            // unmatched key falls to default without changing state, so the loop spins forever.
            // Every new key must therefore map to a case label.
            switch (StringDecoder.stateOf(state) ^ 0x1abe40) {
                case 34:
                    if (HexXorDecoder.probe() <= 0) {
                        BufferStringDecoder.probe();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e7";
                    continue;
                case 936:
                    break;
                case 972:
                    state = SequenceCodec.probe() >= 0 ? "\u06e3\u06e3\u06e3" : "\u06e7\u06e5\u06e4";
                    continue;
                case 1095:
                    if (SequenceCodec.probe() >= 0) {
                        // Copies the flag set in case 5726 into the value returned by case 31563.
                        // Leaving this out makes the method always return false.
                        result = active;
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e3";
                    result = active;
                    continue;
                case 2146:
                case 30542:
                    state = "\u06e7\u06df\u06e3";
                    continue;
                case 2209:
                    if (ComponentStringDecryptor.probe() >= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 5726:
                    active = true;
                    if (ShortArrayCodec.probe() >= 0) {
                        StringCipherTwo.probe();
                        state = "\u06e3\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 6590:
                    // A zero result from this call leaves the switch through break, and the line
                    // after the switch moves the loop to a fixed key.
                    if (((Integer) ReflectiveCaller2.invoke(53418, this, new Object[0])).intValue() == 0) {
                        if (StringCipherFive.probe() <= 0) {
                            _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                            state = "\u06e3\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e6";
                        continue;
                    }
                    // Nonzero results also reach the fixed key after the switch, through this
                    // break.
                    break;
                case 31563:
                    return result;
                case 31622:
                    if (ShortArrayCodec.probe() >= 0) {
                        TertiaryDecoder.probe();
                        result = false;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e3";
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Shared target of every break in this switch.
            state = "\u06df\u06e8\u06e7";
        }
    }

    // Applies the checked id of the dialog's radio group, offset by 4132.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            View view = null;
            int checkedId = 0;
            String state = "\u06e2\u06e2\u06e5";
            while (true) {
                // Same dispatch scheme with this method's own XOR constant. Every exit except case
                // 7875 loops again.
                switch (StringDecoder.stateOf(state) ^ 0x1aa727) {
                    case 2530:
                        if (view instanceof RadioGroup) {
                            state = "\u06e3\u06e7\u06e4";
                            continue;
                        }
                        break;
                    case 4135:
                        // This only runs after the instanceof check on the looked-up view.
                        // Skipping that check risks a ClassCastException.
                        checkedId = (Integer) ReflectiveCaller2.invoke(83453, (RadioGroup) view, new Object[0]);
                        if (TertiaryDecoder.probe() < 0) {
                            state = "\u06e7\u06e5\u06e7";
                        }
                        continue;
                    case 4386:
                        {
                            // 0 - (0 - checkedId + 4132) equals checkedId - 4132. For example,
                            // radio id 4134 passes 2. Ids below 4132 give negative values.
                            ReflectiveCaller2.invoke(67035, this, new Object[]{Integer.valueOf(0 - (0 - checkedId + 4132))});
                            if (StringCipherFive.probe() <= 0) {
                                XorStrings.probe();
                                state = "\u06e4\u06e7\u06e2";
                                continue;
                            }
                            state = "\u06e4\u06e0\u06e0";
                            continue;
                        }
                    case 5506:
                        debugLog((String) ConfigCallDispatcher.invoke(94751, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(265),
                                Integer.valueOf(14), Integer.valueOf(1145)}));
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                    case 6466:
                        // The cast to Dialog in case 26304 depends on this check. A non-Dialog
                        // interface takes the break path instead.
                        if (dialog instanceof Dialog) {
                            if (ComponentStringDecryptor.probe() < 0) {
                                state = "\u06e6\u06e4\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 6497:
                        break;
                    case 7587:
                        debugLog((String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(37091,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) StringDispatcher.invoke(74666, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(279),
                                Integer.valueOf(15), Integer.valueOf(379)})}), new Object[]{view}), new Object[0]));
                        if (StringCipherFour.probe() < 0) {
                            state = "\u06e1\u06e1\u06e5";
                        }
                        continue;
                    case 7875:
                        return;
                    case 25326:
                        // Logs checkedId and checkedId - 4132 together, so the value sent in case
                        // 4386 can be matched to the raw id.
                        debugLog((String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(32112,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) PlayerBridge.invoke(54837,
                                (StringBuffer) PlayerBridge.invoke(69817,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(32112,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) TextDispatcher.invoke(30912, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(294),
                                Integer.valueOf(15), Integer.valueOf(1213)})}), new Object[]{Integer.valueOf(checkedId)}),
                                new Object[0])}),
                                new Object[]{(String) ConfigCallDispatcher.invoke(18357, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(309),
                                Integer.valueOf(4), Integer.valueOf(3024)})}), new Object[0])}),
                                new Object[]{Integer.valueOf(checkedId - 4132)}), new Object[0]));
                        state = "\u06e3\u06df\u06e1";
                        continue;
                    case 26304:
                        // Looks up the child with id 2066 in the dialog. The result may be any
                        // View or null. Case 2530 only proceeds for a RadioGroup.
                        view = (View) ReflectiveCaller2.invoke(49035, (Dialog) dialog, new Object[]{Integer.valueOf(2066)});
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    case 28204:
                        if (HexStringDecoder.probe() > 0) {
                            state = "\u06e2\u06e2\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                // Shared exit after a break. The probe result only picks between continuing with
                // the current key and jumping to a fixed key.
                if (DiypStringDecryptor.probe() >= 0) {
                    PlayerViewA.probe();
                    continue;
                }
                state = "\u06e4\u06e0\u06e0";
            }
        } catch (Throwable undeclared$) {
            // The override cannot declare Throwable, so anything thrown by the reflective calls is
            // passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Updates hiddenChannel from the clicked check box (view ids 4128 to 4131).
    @Override
    public void onClick(View view) {
        try {
            int viewId = 0;
            CheckBox checkBox = null;
            int channelBit = 0;
            int hiddenForSet = 0;
            Integer parsedValue = null;
            int hiddenForToggle = 0;
            String state = "\u06e3\u06e7\u06e7";
            while (true) {
                // Same dispatch scheme with this method's own XOR constant. Case 29442 is the only
                // return.
                switch (StringDecoder.stateOf(state) ^ 0x1ab687) {
                    case 103:
                        // Lower bound of the accepted view ids. Lower ids take the break path.
                        if (viewId >= 4128) {
                            if (TertiaryDecoder.probe() < 0) {
                                state = "\u06df\u06e0\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 197:
                        if (((Integer) ConfigCallDispatcher.invoke(69012, null, new Object[0])).intValue() >= 0) {
                            state = _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0 ? "\u06e0\u06df\u06e1" : "\u06e7\u06e2\u06e1";
                            continue;
                        }
                    // When the dispatcher result is negative, case 197 falls through into this
                    // case.
                    case 32748:
                        if (LevelHelper.probe() <= 0) {
                            DStringDecoder.probe();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e1";
                        continue;
                    case 388:
                        viewId = (Integer) ReflectiveCaller2.invoke(88819, view, new Object[0]);
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    case 1731323:
                        // A checked box stays in this case and only changes state when the probe
                        // is positive. An unchecked box falls through into case 409.
                        if ((Boolean) ReflectiveCaller2.invoke(6269, checkBox, new Object[0])) {
                            if (XorStrings.probe() > 0) {
                                state = "\u06e8\u06df\u06df";
                            }
                            continue;
                        }
                    case 409:
                        if (PlayerViewB.probe() <= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e7";
                        continue;
                    case 1220:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{parsedValue});
                            if (StringCipherFive.probe() > 0) {
                                state = "\u06e7\u06e3\u06e1";
                            }
                            continue;
                        }
                    case 1249:
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    case 2208:
                    case 30541:
                        if (PluginStringDecryptor.probe() < 0) {
                            state = "\u06e7\u06e3\u06e2";
                        }
                        continue;
                    case 2925:
                        // Read fresh before the flip, so the XOR works on the current stored value
                        // and not on an earlier snapshot.
                        hiddenForToggle = (Integer) ReflectiveCaller2.invoke(45168, this);
                        if (ShortStringDecoder.probe() >= 0) {
                            state = "\u06e8\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    case 4515:
                        // An unchecked cast. A view id in range on a view that is not a CheckBox
                        // throws here.
                        checkBox = (CheckBox) view;
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    case 6264:
                        // 4129 - viewId + 3 equals 4132 - viewId. Id 4128 gives 4 and id 4131
                        // gives 1, so accepted ids map to values 4 down to 1.
                        channelBit = 4129 - viewId + 3;
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                            TextXorCodecAlt.probe();
                            continue;
                        }
                        state = "\u06e4\u06e0";
                        continue;
                    case 29441:
                        {
                            // Passes the current value from accessor 45168 along with a string
                            // from accessor 33372. It reads again instead of using the locals, so
                            // it sees whatever the bit update stored.
                            ReflectiveCaller.invoke(73933, null,
                                    new Object[]{(String) ReflectiveCaller2.invoke(33372, this,
                                    new Object[]{(String) TextDispatcher.invoke(66104, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(313),
                                    Integer.valueOf(19), Integer.valueOf(618)})}),
                                    Integer.valueOf(((Integer) ReflectiveCaller2.invoke(45168, this)).intValue())});
                            if (UnnamedStringDecoderC.probe() > 0) {
                                state = "\u06e3\u06e1\u06e0";
                            }
                            continue;
                        }
                    case 29442:
                        return;
                    case 29615:
                        // a ^ b | a & b equals a | b, so this ORs channelBit into the stored
                        // value. For example, 2 and 4 give 6. Repeating it is harmless.
                        hiddenChannel = hiddenForSet ^ channelBit | hiddenForSet & channelBit;
                        state = "\u06e7\u06e3\u06e2";
                        continue;
                    case 29665:
                        // parsedValue is only printed in case 1220. It does not feed
                        // hiddenChannel.
                        parsedValue = (Integer) LogCallDispatcher.invoke(71180, null,
                                new Object[]{(String) ReflectiveCaller2.invoke(77823, null,
                                new Object[]{(String) ReflectiveCaller2.invoke(70331)})});
                        if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06df\u06e0";
                        continue;
                    case 29827:
                        break;
                    case 29913:
                        // ~b & a | ~a & b equals a ^ b, so this flips channelBit. For example, 6
                        // and 4 give 2. Applying it twice restores the value.
                        hiddenChannel = ~hiddenForToggle & channelBit | ~channelBit & hiddenForToggle;
                        state = StringCipherFour.probe() >= 0 ? "\u06e4\u06e3\u06e2" : "\u06e6\u06e1";
                        continue;
                    case 30656:
                        // Upper bound. Together with case 103, only ids 4128 to 4131 reach the
                        // channel update.
                        if (viewId <= 4131) {
                            if (SettingsHelper.probe() < 0) {
                                state = "\u06e3\u06e6\u06e3";
                            }
                            continue;
                        }
                        break;
                    case 32335:
                        // Read fresh before the OR, for the same reason as hiddenForToggle.
                        hiddenForSet = (Integer) ReflectiveCaller2.invoke(45168, this);
                        if (QuaternaryDecoder.probe() > 0) {
                            state = "\u06e7\u06e0\u06e1";
                        }
                        continue;
                    case 1731132:
                        if (LevelHelper.probe() > 0) {
                            state = "\u06e5\u06e4\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
                // Shared exit after a break. Only a positive probe moves to a new key. Otherwise
                // the same key runs again.
                if (XorStrings.probe() > 0) {
                    state = "\u06e3\u06e1\u06e0";
                }
            }
        } catch (Throwable undeclared$) {
            // Wraps checked throwables for the same reason as the dialog handler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic lifecycle hook that forwards to the PlayerActivity overload.
     */
    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        try {
            String state = "\u06e4\u06e4\u06e7";
            while (true) {
                switch (StringDecoder.stateOf(state) ^ 0x1ab6a1) {
                    case 38:
                        return;
                    case 2110:
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() < 0) {
                            state = "\u06e4\u06e4\u06e7";
                        }
                        continue;
                    case 3270:
                        {
                            // Casts without checking. An Activity that is not a PlayerActivity
                            // throws ClassCastException, which reaches rethrow$.
                            ReflectiveCaller2.invoke(94154, this, new Object[]{(PlayerActivity) activity, bundle});
                            if (TextDecoder.probe() <= 0) {
                                _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * PlayerActivity lifecycle hook. It runs the superclass hook, a call that receives the
     * activity, and a parse that is printed.
     */
    @Override
    public void onCreated(PlayerActivity activity, Bundle bundle) throws Throwable {
        String state = "\u06df\u06e2\u06e7";
        Long parsedLong = null;
        while (true) {
            switch (StringDecoder.stateOf(state) ^ 0x1aab03) {
                case 1154:
                    if (((Integer) NumberConverter.invoke(17535, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e2\u06df";
                        continue;
                    }
                    break;
                case 1414:
                    {
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{parsedLong});
                        if (OffsetCodec.probe() <= 0) {
                            StringCipherFive.probe();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                case 3175:
                    // Superclass setup runs inside the loop like every other step, so its order
                    // depends on the state keys.
                    super.onCreated(activity, bundle);
                    state = "\u06e5\u06df\u06e2";
                    continue;
                case 4386:
                    // The parsed Long is only printed in case 1414. Nothing else in this method
                    // uses it.
                    parsedLong = (Long) LogCallDispatcher.invoke(47549, null,
                            new Object[]{(String) ConfigCallDispatcher.invoke(24732, null,
                            new Object[]{(String) ReflectiveCaller2.invoke(66854)})});
                    if (ModernXorCodecAlt.probe() <= 0) {
                        LoopXorCodec.probe();
                        state = "\u06e8\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 5771:
                    {
                        ReflectiveCaller2.invoke(7522, this, new Object[]{activity});
                        state = "\u06e1\u06e7\u06e7";
                        continue;
                    }
                case 6534:
                    break;
                case 28363:
                    return;
                case 1734464:
                    state = "\u06df\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            // Shared exit after a break. Only a positive probe moves the loop to a new key.
            if (DStringDecoder.probe() > 0) {
                state = "\u06e7\u06e5\u06e6";
            }
        }
    }
}
