package com.elrevik.diypi.plugin;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import app.codec.modern.ModernXorCodec;
import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.hex.HexXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.ui.codec.XorStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.text2.HexXorCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.hex.HexStringCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.StringCipherSix;
import app.codec.secondary.SecondaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.player.ui.StringDecoderE;
import c.e.d.PlaybackHelper;
import c.e.e.f.h.b.DeviceHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.ViewInvoker;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ReflectiveCaller3;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.PlayerViewB;
import com.tvbus.engine.EngineHelper;
import unnamed.UnnamedStringDecoderC;

/**
 * Abstract settings plugin. The same instance serves as the OK-button listener of the dialog built
 * below and as the click listener of its three check boxes.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    @Override
    @SuppressLint("SetTextI18n")
    public boolean onSettingClicked(SettingOption setting, int which) {
        try {
            // Stays false unless the state that sets it to true runs before the returning state.
            boolean handled = false;
            PlayerActivity pa = null;
            int cornerRadius = 0;
            int textPadding = 0;
            ScrollView sv1 = null;
            int lineWidth = 0;
            LinearLayout ll1 = null;
            GradientDrawable rb = null;
            ColorStateList colorList = null;
            RadioGroup rg1 = null;
            String firstCaption = null;
            int[] ids = null;
            String thirdCaption = null;
            String secondCaption = null;
            LinearLayout.LayoutParams layoutParams = null;
            int index = 0;
            LinearLayout layout1 = null;
            TextView tv1 = null;
            LinearLayout ll2 = null;
            CheckBox cb = null;
            CheckBox cbTwitch = null;
            CheckBox cbPlugin = null;
            boolean pluginChecked = false;
            boolean hostsChecked = false;
            boolean twitchChecked = false;
            RadioButton rb1 = null;
            // Control flow is driven by hashed state labels.
            String state = "\u06e5\u06e5\u06e2";
            // Each case either sets state to the next label and continues, or has no continue and
            // falls into the case below it. Reordering or merging cases therefore changes which
            // code runs.
            while (true) {
                // The label hash is XORed with 0x1ab320 before matching, so the case numbers only
                // mean anything after that XOR.
                switch (StringDecoder.stateHash(state) ^ 0x1ab320) {
                    case 323:
                        state = "\u06e7\u06e8\u06e6";
                        continue;
                    case 485:
                    case 2762:
                        // The flag() calls here and below only choose the next label or are
                        // discarded. Their values take no other part in building the dialog.
                        if (StringCipherOne.flag() < 0) {
                            state = "\u06e3\u06e5\u06e4";
                        }
                        continue;
                    case 1025:
                        break;
                    case 1058:
                        state = "\u06e3\u06e5\u06e4";
                        twitchChecked = false;
                        continue;
                    case 1384:
                    case 28935:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            StringCipherSix.flag();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e0";
                        continue;
                    case 1447:
                        {
                            // The same cornerRadius value goes to all four sides.
                            ReflectiveCaller2.invoke(19497, layout1,
                                    new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius),
                                    Integer.valueOf(cornerRadius)});
                            tv1 = new TextView(pa);
                            ReflectCache.invoke(65908, tv1,
                                    new Object[]{(String) StringCallDispatcher.invoke(54970, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(354),
                                    Integer.valueOf(4), Integer.valueOf(2984)})});
                            // -16777216 is 0xFF000000, opaque black.
                            StringDecoderB.invoke(85127, tv1, new Object[]{Integer.valueOf(-16777216)});
                            PrefsReader.invoke(34794, tv1, new Object[]{Integer.valueOf(2), Float.valueOf(16)});
                            if (StringDecoderE.flag() <= 0) {
                                state = "\u06df\u06e3\u06df";
                                continue;
                            }
                            state = "\u06df\u06e0\u06e6";
                            continue;
                        }
                    case 6598:
                        {
                            ViewInvoker.invoke(5479, rg1,
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveCaller2.invoke(53418, this,
                                    new Object[0])).intValue() + 4 + 4132 - 4)});
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // flags & (flags ^ 0xfffffffe) reduces to flags & 1. For example, 5
                            // gives 1 and 4 gives 0. Only a clear bit 0 takes this branch; a set
                            // bit falls through into case 1471.
                            if ((flags & (flags ^ 0xfffffffe)) == 0) {
                                state = _u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0 ? "\u06df\u06e8\u06e3" : "\u06e2\u06e4";
                                continue;
                            }
                        }
                    case 1471:
                        if (EngineHelper.flag() > 0) {
                            state = "\u06e5\u06e5\u06e5";
                        }
                        continue;
                    case 1506:
                        {
                            // twitchChecked must be set by one of its two states before this runs,
                            // or the box keeps the initial false.
                            ViewInvoker.invoke(29971, cbTwitch, new Object[]{Boolean.valueOf(twitchChecked)});
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                handled = true;
                                continue;
                            }
                            state = "\u06e3\u06e0";
                            handled = true;
                            continue;
                        }
                    case 1509:
                        if (ComponentStringDecryptor.flag() < 0) {
                            state = "\u06e5\u06e5\u06e1";
                        }
                        continue;
                    case 2469:
                        {
                            ViewInvoker.invoke(29971, cb, new Object[]{Boolean.valueOf(hostsChecked)});
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // Same reduction as above with 0xfffffffd, leaving flags & 2. A set
                            // bit 1 falls through into case 5370.
                            if ((flags & (flags ^ 0xfffffffd)) == 0) {
                                if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                    state = "\u06e3\u06e7\u06e6";
                                }
                                continue;
                            }
                        }
                    case 5370:
                        state = StringCipherTwo.flag() <= 0 ? "\u06e1\u06e0\u06e4" : "\u06e7\u06e7\u06e4";
                        continue;
                    case 2530:
                        {
                            // All three sizes come from the same helper, with inputs 5, 15 and 1.
                            // Every padding, corner and stroke below uses these results.
                            textPadding = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(5)});
                            cornerRadius = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(15)});
                            lineWidth = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(1)});
                            sv1 = new ScrollView(pa);
                            ReflectiveCaller2.invoke(90880, sv1, new Object[]{Boolean.valueOf(false)});
                            state = "\u06df\u06df\u06e5";
                            continue;
                        }
                    case 7559:
                        // Loop exit once every id has a radio button (index reaches 3). While
                        // index is still in range, control falls into case 2796 instead.
                        if (index >= ids.length) {
                            // A bare TextView added to ll1 between the radio group and the
                            // check-box block.
                            ViewInvoker.invoke(64452, ll1, new Object[]{new TextView(pa)});
                            layout1 = new LinearLayout(pa);
                            ViewInvoker.invoke(72573, layout1, new Object[]{rb});
                            ReflectiveCaller2.invoke(32494, layout1, new Object[]{Integer.valueOf(1)});
                            if (XorStringCodec.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e7";
                            continue;
                        }
                    case 2796:
                        if (BufferStringDecoder.flag() > 0) {
                            state = "\u06df\u06e4\u06e5";
                        }
                        continue;
                    case 3425:
                    case 31308:
                        if (StringCipherFive.flag() > 0) {
                            state = "\u06e8\u06e5\u06e6";
                        }
                        continue;
                    case 3426:
                        // A null result skips the build steps in this case and falls into case
                        // 29954.
                        pa = (PlayerActivity) ReflectiveCaller2.invoke(10690, this, new Object[0]);
                        if (pa != null) {
                            if (StringCipherFour.flag() >= 0) {
                                PlayerViewB.flag();
                                continue;
                            }
                            state = "\u06e2\u06e3";
                            continue;
                        }
                    case 29954:
                        if (StringDecoderE.flag() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 3429:
                        if (TextDecoder.flag() <= 0) {
                            hostsChecked = true;
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e4";
                        hostsChecked = true;
                        continue;
                    case 1732449:
                        // A false result falls through into case 3819.
                        if ((Boolean) ReflectiveCaller.invoke(99600, pa, new Object[0])) {
                            if (UnnamedStringDecoderC.flag() > 0) {
                                state = "\u06e2\u06e0\u06e1";
                            }
                            continue;
                        }
                    case 3819:
                        state = StringDecoder.flag() <= 0 ? "\u06e5\u06e3\u06e7" : "\u06e4\u06e7\u06e5";
                        continue;
                    case 5125:
                        {
                            ViewInvoker.invoke(34269, layout1, new Object[]{tv1, layoutParams});
                            ViewInvoker.invoke(64452, ll1, new Object[]{layout1});
                            ll2 = new LinearLayout(pa);
                            ReflectiveCaller2.invoke(32494, ll2, new Object[]{Integer.valueOf(0)});
                            // 17 is Gravity.CENTER (CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1).
                            ViewInvoker.invoke(75349, ll2, new Object[]{Integer.valueOf(17)});
                            if (StringDecoder.flag() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e6";
                            continue;
                        }
                    case 5157:
                        {
                            // Builder chain: title, sv1 as the content view, Cancel with a null
                            // listener, OK with this as listener, then create and show. The dialog
                            // holds sv1 itself, so views added to it later still appear.
                            ReflectiveCaller2.invoke(87689,
                                    (AlertDialog) ReflectiveCaller2.invoke(91554,
                                    (AlertDialog.Builder) ReflectiveCaller2.invoke(45776,
                                    (AlertDialog.Builder) ReflectiveCaller2.invoke(3151,
                                    (AlertDialog.Builder) ReflectiveCaller3.invoke(82400,
                                    (AlertDialog.Builder) PlayerUtils.invoke(45212, new AlertDialog.Builder(pa),
                                    new Object[]{(String) PlayerBridge.invoke(34888, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(332),
                                    Integer.valueOf(4), Integer.valueOf(2588)})}), new Object[]{sv1}),
                                    new Object[]{Integer.valueOf(android.R.string.cancel),
                                    (DialogInterface.OnClickListener) null}),
                                    new Object[]{Integer.valueOf(android.R.string.ok), this}), new Object[0]),
                                    new Object[0]);
                            // One drawable, a 0xFFCCCCCC (light grey) stroke of lineWidth with
                            // cornerRadius corners. It is shared by the radio group and layout1.
                            rb = new GradientDrawable();
                            ReflectiveCaller2.invoke(91844, rb,
                                    new Object[]{Integer.valueOf(lineWidth), Integer.valueOf(-3355444)});
                            ReflectiveCaller2.invoke(85043, rb, new Object[]{Float.valueOf(cornerRadius)});
                            ll1 = new LinearLayout(pa);
                            state = "\u06e0\u06e0";
                            continue;
                        }
                    case 5248:
                        {
                            // ids and the three-caption array are both indexed by index, so they
                            // must keep the same length (3).
                            int id = ids[index];
                            rb1 = new RadioButton(pa);
                            // id + 4118 + 14 is id + 4132, giving button ids 4132, 4133 and 4134.
                            ViewInvoker.invoke(84343, rb1, new Object[]{Integer.valueOf(id + 4118 + 14)});
                            ViewInvoker.invoke(31614, rb1, new Object[]{colorList});
                            ViewInvoker.invoke(88233, rb1, new Object[]{(new String[]{firstCaption, secondCaption, thirdCaption})[index]});
                            if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                                DeviceHelper.flag();
                                continue;
                            }
                            state = "\u06e7\u06e4\u06e0";
                            continue;
                        }
                    case 5280:
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    case 5281:
                        {
                            // Every caption and label comes from the same short table. The slices
                            // run on without gaps: 332+4=336, 336+5=341, 341+7=348, 348+6=354,
                            // 354+4=358, 358+4=362, 362+5=367, 367+6=373.
                            thirdCaption = (String) ReflectCache.invoke(87437, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(348),
                                    Integer.valueOf(6), Integer.valueOf(2743)});
                            // -2 is LayoutParams.WRAP_CONTENT for both width and height. This one
                            // params object is reused for the text, every radio button and every
                            // check box.
                            layoutParams = new LinearLayout.LayoutParams(-2, -2);
                            layoutParams.gravity = 17;
                            ViewInvoker.invoke(77862, layoutParams,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            if (NestedDecoder.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e4";
                            continue;
                        }
                    case 5344:
                    case 31338:
                        state = "\u06e4\u06e5\u06e6";
                        continue;
                    case 7358:
                        {
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // Same reduction with 0xfffffffb, leaving flags & 4. A set bit 2 falls
                            // through into case 29989.
                            if ((flags & (flags ^ 0xfffffffb)) == 0) {
                                state = "\u06e6\u06e0\u06e1";
                                continue;
                            }
                        }
                    case 29989:
                        if (TextXorCodecAlt.flag() <= 0) {
                            StringCipherTwo.flag();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    case 7359:
                        {
                            ViewInvoker.invoke(34269, ll2, new Object[]{cbPlugin, layoutParams});
                            state = "\u06e0\u06e0\u06e6";
                            continue;
                        }
                    case 7585:
                        {
                            // The check boxes carry fixed ids 4131, 4130 and 4128, which click
                            // handling can tell apart. Changing one id means changing every place
                            // that compares against it.
                            ViewInvoker.invoke(7369, cbTwitch, new Object[]{this});
                            ViewInvoker.invoke(47702, cbTwitch, new Object[]{Integer.valueOf(4130)});
                            ViewInvoker.invoke(34269, ll2, new Object[]{cb, layoutParams});
                            ViewInvoker.invoke(34269, ll2, new Object[]{cbTwitch, layoutParams});
                            // Looks up android.R.id.icon in the activity. If nothing is found, the
                            // switch breaks and the ChecksumStringDecoder check picks the next
                            // label.
                            if ((View) ViewInvoker.invoke(54764, pa,
                                    new Object[]{Integer.valueOf(android.R.id.icon)}) != null) {
                                if (HexXorDecoder.flag() <= 0) {
                                    OffsetCodec.flag();
                                    continue;
                                }
                                state = "\u06e7\u06e3\u06e1";
                                continue;
                            }
                            break;
                        }
                    case 7679:
                    case 1732415:
                        if (StringCipherThree.flag() > 0) {
                            state = "\u06e1\u06e0\u06e6";
                        }
                        continue;
                    case 29255:
                        state = "\u06e8\u06e5\u06e6";
                        pluginChecked = false;
                        continue;
                    case 29355:
                        if (TextXorCodecAlt.flag() <= 0) {
                            PlaybackHelper.flag();
                            continue;
                        }
                        state = "\u06e1\u06e0";
                        continue;
                    case 29380:
                        {
                            // 17 again is Gravity.CENTER.
                            ViewInvoker.invoke(7244, rg1, new Object[]{Integer.valueOf(17)});
                            ViewInvoker.invoke(10873, rg1, new Object[]{rb});
                            ViewInvoker.invoke(29251, rg1, new Object[]{Integer.valueOf(2066)});
                            ViewInvoker.invoke(34695, rg1,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            ViewInvoker.invoke(64452, ll1, new Object[]{rg1});
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        }
                    case 29415:
                        if (QuaternaryDecoder.flag() > 0) {
                            state = "\u06df\u06e5\u06e6";
                        }
                        continue;
                    case 29417:
                        {
                            ViewInvoker.invoke(7369, cb, new Object[]{this});
                            ViewInvoker.invoke(47702, cb, new Object[]{Integer.valueOf(4131)});
                            cbTwitch = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cbTwitch,
                                    new Object[]{(String) PlayerUtils.invoke(62452, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(362),
                                    Integer.valueOf(5), Integer.valueOf(555)})});
                            ViewInvoker.invoke(44665, cbTwitch, new Object[]{colorList});
                            state = "\u06e1\u06df\u06df";
                            continue;
                        }
                    case 29957:
                        state = "\u06e7\u06df\u06e0";
                        handled = false;
                        continue;
                    case 29988:
                        twitchChecked = true;
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    case 30222:
                        // Focused state maps to 0xFF0000FF (opaque blue), any other state to
                        // 0xFF000000 (opaque black). The negated attribute means "state not set",
                        // so the second entry matches everything the first does not.
                        colorList = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                                {-android.R.attr.state_focused}}, new int[]{-16776961, -16777216});
                        // Three choices with values 0, 1 and 2. These values plus 4132 become the
                        // radio-button ids.
                        ids = new int[]{0, 1, 2};
                        firstCaption = (String) PlayerUtils.invoke(57181, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(336),
                                Integer.valueOf(5), Integer.valueOf(685)});
                        secondCaption = (String) ReflectiveCaller.invoke(21419, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(341),
                                Integer.valueOf(7), Integer.valueOf(1608)});
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    case 30248:
                        return handled;
                    case 30339:
                        {
                            ViewInvoker.invoke(42725, rg1, new Object[]{rb1, layoutParams});
                            // index + 13 + 1 - 13 is index + 1.
                            index = index + 13 + 1 - 13;
                            state = "\u06e6\u06e1\u06e6";
                            continue;
                        }
                    case 30343:
                        if (PluginStringDecoder.flag() >= 0) {
                            ScrambledHexCodec.flag();
                            pluginChecked = true;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e7";
                        pluginChecked = true;
                        continue;
                    case 30373:
                        {
                            cbPlugin = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cbPlugin,
                                    new Object[]{(String) ViewInvoker.invoke(4095, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(367),
                                    Integer.valueOf(6), Integer.valueOf(2159)})});
                            ViewInvoker.invoke(44665, cbPlugin, new Object[]{colorList});
                            ViewInvoker.invoke(7369, cbPlugin, new Object[]{this});
                            ViewInvoker.invoke(47702, cbPlugin, new Object[]{Integer.valueOf(4128)});
                            if (PlaybackHelper.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e5";
                            continue;
                        }
                    case 31401:
                        {
                            // Like the other two boxes, the checked state comes from one of the
                            // two states that set pluginChecked before this runs.
                            ViewInvoker.invoke(29971, cbPlugin, new Object[]{Boolean.valueOf(pluginChecked)});
                            if (StringDecoderE.flag() > 0) {
                                state = "\u06e1\u06e8\u06e6";
                            }
                            continue;
                        }
                    case 31456:
                        if (SecondaryDecoder.flag() > 0) {
                            state = "\u06e5\u06e5\u06e2";
                        }
                        continue;
                    case 1732384:
                        {
                            ReflectiveCaller2.invoke(32494, ll1, new Object[]{Integer.valueOf(1)});
                            ReflectiveCaller2.invoke(19497, ll1,
                                    new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius),
                                    Integer.valueOf(cornerRadius)});
                            ReflectiveCaller2.invoke(22872, sv1, new Object[]{ll1});
                            rg1 = new RadioGroup(pa);
                            // Argument 0 is passed to the new radio group before its buttons are
                            // added.
                            ViewInvoker.invoke(65054, rg1, new Object[]{Integer.valueOf(0)});
                            if (ModernXorCodec.flag() <= 0) {
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e2";
                            continue;
                        }
                    case 1732417:
                        if (HexXorCodec.flag() >= 0) {
                            // The radio loop always starts from index 0, whichever branch is
                            // taken.
                            index = 0;
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e6";
                        index = 0;
                        continue;
                    case 1732419:
                        {
                            ReflectiveCaller2.invoke(19497, ll2,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            ViewInvoker.invoke(64452, layout1, new Object[]{ll2});
                            cb = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cb,
                                    new Object[]{(String) StringDecoderB.invoke(63752, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(358),
                                    Integer.valueOf(4), Integer.valueOf(2240)})});
                            ViewInvoker.invoke(44665, cb, new Object[]{colorList});
                            if (HexStringCodec.flag() >= 0) {
                                state = "\u06df\u06e0\u06e3";
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e6";
                            continue;
                        }
                    case 1732450:
                        if (StringCipherFour.flag() >= 0) {
                            TextXorCodec.flag();
                            hostsChecked = false;
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e6";
                        hostsChecked = false;
                        continue;
                    case 1732477:
                        if (CoreXorCodec.flag() <= 0) {
                            LegacyHexXorCodec.flag();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
                // Reached after a break (cases 1025 and 7585). The label is chosen here instead of
                // inside the case.
                if (ChecksumStringDecoder.flag() >= 0) {
                    FallbackDecoder.flag();
                    continue;
                }
                state = "\u06e0\u06e0\u06e6";
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow$, so callers see the
            // original failure and not a false return.
            throw rethrow$(thrown);
        }
    }
}
