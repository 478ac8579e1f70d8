/*
 * Binds ChannelGroup entries from a ChannelData model into item views. The count method returns an
 * Integer from a call on the model. The create method inflates a view whose resource id is rebuilt
 * by XOR from two stored keys and a base id, and wraps it in ViewHolder2. The bind method writes a
 * String derived from the group at the position into the holder's TextView. It then gives the item
 * a transparent or drawable background and one of two text colours, depending on whether the
 * position equals a looked-up Integer, and attaches a PositionClickListener. Members are reached
 * through dispatcher classes keyed by integer ids.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.modern.ModernXorCodecAlt;
import app.codec.legacy.LegacyXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import lib.compat.menu.app.ModernByteCodec;
import app.codec.modern.ModernXorCodec;
import lib.compat.widget.CompatWidgetCodec;
import lib.core.arch.executor.HexXorCodec;
import app.text.TextXorCodecAlt;
import app.text.codec.TextXorCodec;
import app.decode.hex.HexXorDecoder;
import app.decode.pair.PairDecoder;

import app.anim.model.text.AnimTextCodec;
import app.codec.core.CoreXorCodec;
import app.strings.legacy.StringCipherFive;
import app.media.core.player.audio.AudioFlagCodec;
import app.text.array.ShortArrayCodec;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.text.array.offset.OffsetCodec;
import app.media.core.player.extractor.text.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.media.core.player.upstream.UpstreamCipher;
import app.text.array.hex.HexStringCodec;
import app.strings.legacy.StringCipherSix;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.SecondaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.yehuo.live.R;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderA;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

// Every method runs as a flattened state machine: the decoded state string picks the next step.
public class ChannelAdapter2 extends b.l.c.s.e {
    /**
     * Assigned only in the constructor's state loop, in case 192; nothing else in this class
     * writes it.
     */
    public Context context;
    /**
     * Assigned only in the constructor's state loop, in case 6278.
     */
    public ChannelData model;
    public ChannelPresenter clickListener;

    /**
     * The order in which context is stored, model is stored and the Long is printed comes from the
     * state transitions, not from source order. The constructor ends only when the state reaches
     * case 29678.
     */
    public ChannelAdapter2(Context context, ChannelData model) throws Throwable {
        // Initial state. Case 6306 can set the state back to this same string, which restarts the
        // loop from its first step.
        String state = "\u06e3\u06e4\u06e8";
        // Holds the Long computed in case 32578 until case 1731137 hands it to the PrintStream
        // call. If that case ran first, it would pass null.
        Long printedValue = null;
        while (true) {
            // Decoding the state string and XORing it with 0x1ab667 selects one case label. A
            // state that matches no label hits default and repeats with the same state.
            switch (StringDecoder.decode(state) ^ 0x1ab667) {
                case 192:
                    this.context = context;
                    // A case that leaves the state unchanged and continues reruns itself on the
                    // next pass, so here only a negative check() result moves the loop on.
                    if (ShortArrayCodec.check() < 0) {
                        state = "\u06e1\u06e2\u06e2";
                    }
                    continue;
                case 6278:
                    this.model = model;
                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() < 0) {
                        state = "\u06e7\u06df\u06e5";
                    }
                    continue;
                case 6306:
                    if (LegacyXorCodec.check() <= 0) {
                        ConfigFlagProvider.check();
                        state = "\u06e2\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 29454:
                    // In Java a break leaves only the switch, not the while loop, so control goes
                    // on to the XorStringDecoder test after the switch.
                    break;
                case 29546:
                    // Only a non-positive result from the dispatched call chooses another state
                    // from this case. A positive result breaks to the shared test after the
                    // switch.
                    if (((Integer) CallDispatcher.invoke(46736, null, new Object[0])).intValue() <= 0) {
                        if (QuaternaryDecoder.check() <= 0) {
                            StringCipherSeven.check();
                            state = "\u06e7\u06e8\u06e1";
                            continue;
                        }
                        state = "\u06e8\u06e2\u06df";
                        continue;
                    }
                    break;
                case 29678:
                    // The only way out of the constructor's loop.
                    return;
                case 32578:
                    // The Long is built from a chain of calls: a String looked up by id 83904 is
                    // passed through one dispatched call, and that result goes through another
                    // that yields the Long.
                    printedValue = (Long) LogCallDispatcher.invoke(47549, null,
                            new Object[]{(String) StringDecoderB.invoke(75184, null,
                            new Object[]{(String) ConfigReader.lookup(83904)})});
                    // A non-positive check keeps the same state, so this case runs again and
                    // recomputes printedValue.
                    if (AdapterHelper.check() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e7";
                    continue;
                case 1731137:
                    // Passes printedValue to a member of the PrintStream returned by lookup 12657.
                    LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookup(12657), new Object[]{printedValue});
                    state = "\u06e7\u06e3\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared step reached after any break in the switch: a non-negative check leads to one
            // state, anything else to the other.
            if (XorStringDecoder.check() >= 0) {
                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                state = "\u06df\u06e1";
                continue;
            }
            state = "\u06e7\u06e3\u06e5";
        }
    }

    @Override
    public int a() {
        // Unboxes the Integer returned by a dispatched call on the ChannelData obtained from this.
        // A null result would raise NullPointerException, which the catch passes on unchanged.
        try {
            return ((Integer) ReflectCache.invoke(28218, (ChannelData) ConfigReader.dispatch(16196, this), new Object[0])).intValue();
        } catch (Throwable error) {
            // rethrow lets any checked Throwable from the dispatched calls leave this method even
            // though its signature declares none.
            throw rethrow(error);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            String state = "\u06e8\u06e6\u06e1";
            int keyA = 0;
            int mixedKey = 0;
            int keyB = 0;
            int baseId = 0;
            LayoutInflater layoutInflater = null;
            while (true) {
                // Decodes the state and XORs it with 0x1ac8c9, this method's constant, to pick the
                // case.
                switch (StringDecoder.decode(state) ^ 0x1ac8c9) {
                    case 35:
                        if (HexXorDecoder.check() <= 0) {
                            UnnamedStringDecoderA.check();
                            // baseId gets the same value on both branches, so the later XOR uses
                            // the same base whichever way the check goes.
                            baseId = 2131431692;
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e6";
                        baseId = 2131431692;
                        continue;
                    case 362:
                        // Obtains a LayoutInflater by passing the Context retrieved from this to
                        // dispatched call 53893.
                        layoutInflater = (LayoutInflater) PrefsReader.invoke(53893, null,
                                new Object[]{(Context) ConfigReader.dispatch(60126, this)});
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    case 26219:
                        // (~keyA & mixedKey) | (~mixedKey & keyA) is keyA XOR mixedKey, so the id
                        // passed is keyA ^ keyB ^ baseId, with parent and false as the remaining
                        // arguments. For example, keyA 6, keyB 3 and baseId 12 give mixedKey 3^12
                        // = 15 and an id of 6^15 = 9.
                        return new ViewHolder2((View) StringDecoderB.invoke(15784, layoutInflater,
                                new Object[]{Integer.valueOf((~keyA & mixedKey) | (~mixedKey & keyA)), parent, false}));
                    case 29376:
                        // keyB comes from the same call id 37652 used for keyA, applied to a
                        // different looked-up String. The Integer it returns is unboxed here.
                        keyB = ((Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) CallHelper.lookup(24718)})).intValue();
                        if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
                            UnnamedStringDecoderB.check();
                            state = "\u06e0\u06e7\u06e1";
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e4";
                        continue;
                    case 29423:
                        // Written as ~a&b | ~b&a, this is plain XOR: mixedKey = keyB ^ baseId. It
                        // must run after keyB and baseId are set, or it uses their zero defaults.
                        mixedKey = (~keyB & baseId) | (~baseId & keyB);
                        if (UnnamedStringDecoderB.check() <= 0) {
                            ModernXorCodec.check();
                            state = "\u06e1\u06e6\u06df";
                            continue;
                        }
                        state = "\u06e6\u06e5";
                        continue;
                    case 32329:
                        // Sends the loop back to this method's initial state.
                        state = "\u06e8\u06e6\u06e1";
                        continue;
                    case 1709174:
                        // keyA is one of the three XOR operands for the layout id.
                        keyA = ((Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(12085)})).intValue();
                        state = "\u06e1\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void onItemClick(int position, View view) throws Throwable {
        // Set in case 29729 and tested in case 202 before anything is called on it.
        ChannelPresenter listener = null;
        String state = "\u06e6\u06e5\u06e7";
        while (true) {
            // 0x1ab629 is the XOR constant for this method's state strings.
            switch (StringDecoder.decode(state) ^ 0x1ab629) {
                case 143:
                    break;
                case 202:
                    // A null listener breaks to the tail test, so the position is never passed on.
                    if (listener != null) {
                        if (HexXorCodec.check() <= 0) {
                            TertiaryDecoder.check();
                            continue;
                        }
                        state = "\u06e3\u06e4";
                        continue;
                    }
                    break;
                case 4553:
                    if (OffsetCodec.check() <= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                case 6483:
                    return;
                case 29729:
                    // The ChannelPresenter is fetched from this on every click rather than cached
                    // between calls.
                    listener = (ChannelPresenter) ConfigReader.dispatch(17562, this);
                    if (UnnamedStringDecoderA.check() <= 0) {
                        ModernXorCodecAlt.check();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                case 1731144:
                    // Boxes position as an Integer argument to a dispatched call on the listener.
                    StringDecoderB.invoke(81250, listener, new Object[]{Integer.valueOf(position)});
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                        HexStringDecoder.check();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            // Only a positive CoreXorCodec result changes the state here. Otherwise the state left
            // by the case stays in force.
            if (CoreXorCodec.check() > 0) {
                state = "\u06e1\u06e7\u06e0";
            }
        }
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            View selectedView = null;
            Drawable selectedDrawable = null;
            TextView selectedText = null;
            int selectedColor = 0;
            Drawable background = null;
            View backgroundView = null;
            ViewHolder2 viewHolder2 = null;
            TextView colorText = null;
            ColorDrawable clearDrawable = null;
            View itemView = null;
            int textColor = 0;
            TextView normalText = null;
            Integer printedValue = null;
            // Initial state of the bind loop. Case 2255 can return to it.
            String state = "\u06e8\u06e0\u06e2";
            int normalColor = 0;
            while (true) {
                // 0x1ac1c8 is the XOR constant for this method's state strings.
                switch (StringDecoder.decode(state) ^ 0x1ac1c8) {
                    case 975:
                        // Builds the Integer to print: a String looked up by id 13670 is passed
                        // through two dispatched calls.
                        printedValue = (Integer) ConfigCallDispatcher.invoke(53777, null,
                                new Object[]{(String) ConfigCallDispatcher.invoke(64636, null,
                                new Object[]{(String) ConfigReader.lookup(13670)})});
                        if (StringCipherFive.check() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e2\u06df";
                        continue;
                    case 1005:
                    case 30515:
                        // Two labels share this step, and the StringDecoder check picks between
                        // two next states.
                        state = StringDecoder.check() <= 0 ? "\u06e4\u06e8\u06e6" : "\u06e3\u06e5\u06e1";
                        continue;
                    case 1064:
                        // Applies textColor to colorText. Depending on which cases ran first,
                        // these hold either the selected pair or the normal pair.
                        StringDecoderB.invoke(85127, colorText, new Object[]{Integer.valueOf(textColor)});
                        if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() > 0) {
                            state = "\u06e3\u06e5\u06e1";
                        }
                        continue;
                    case 1068:
                        state = "\u06e5\u06e7\u06df";
                        continue;
                    case 1997:
                        StringDecoderB.invoke(47459, backgroundView, new Object[]{background});
                        state = LegacyXorCodec.check() <= 0 ? "\u06e7\u06e0\u06e1" : "\u06e3\u06e8\u06e6";
                        continue;
                    case 2090:
                        state = TextXorCodec.check() <= 0 ? "\u06e1\u06e0\u06e4" : "\u06e7\u06e7";
                        continue;
                    case 2156:
                        if (AdapterHelper.check() <= 0) {
                            StringCipherSix.check();
                            // textColor and colorText are copied on both branches, so the selected
                            // colour pair is in place whatever the check returns.
                            textColor = selectedColor;
                            colorText = selectedText;
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e2";
                        textColor = selectedColor;
                        colorText = selectedText;
                        continue;
                    case 2159:
                        if (HexXorDecoder.check() <= 0) {
                            // Chooses the transparent ColorDrawable as background, which is the
                            // non-selected look.
                            background = clearDrawable;
                            continue;
                        }
                        state = "\u06e2\u06e5\u06df";
                        background = clearDrawable;
                        continue;
                    case 2219:
                        // Resolves colour resource color0047 against the Context taken from this.
                        // It becomes the selected text colour.
                        selectedText = (TextView) ConfigReader.dispatch(54156, viewHolder2);
                        selectedColor = ((Integer) StringDecoderB.invoke(32014, null,
                                new Object[]{(Context) ConfigReader.dispatch(60126, this),
                                Integer.valueOf(R.color.color0047)})).intValue();
                        if (ShortArrayCodec.check() >= 0) {
                            state = "\u06e0\u06e4\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e2";
                        continue;
                    case 2255:
                        if (StringCipherOne.check() < 0) {
                            state = "\u06e8\u06e0\u06e2";
                        }
                        continue;
                    case 2285:
                        // Prints printedValue through the same PrintStream lookup the constructor
                        // uses.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookup(12657), new Object[]{printedValue});
                        if (UpstreamCipher.check() >= 0) {
                            _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                            continue;
                        }
                        state = "\u06e0\u06df\u06df";
                        continue;
                    case 2338:
                        // Assumes the holder was made by the create method. Any other holder type
                        // throws ClassCastException, which reaches the caller through rethrow.
                        viewHolder2 = (ViewHolder2) holder;
                        // The ChannelGroup for position is taken from the model, turned into a
                        // String, and set on the holder's TextView.
                        ReflectCache.invoke(65908, (TextView) ConfigReader.dispatch(54156, viewHolder2),
                                new Object[]{(String) CallHelper.dispatch(16455,
                                (ChannelGroup) ReflectCache.invoke(16496, (ChannelData) ConfigReader.dispatch(16196, this),
                                new Object[]{Integer.valueOf(position)}))});
                        if (ShortArrayCodec.check() >= 0) {
                            u6e5u6e1u6df._۟۟ۨ۠ۦ();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    case 26131:
                        if (ShortStringDecoder.check() >= 0) {
                            TextXorCodecAlt.check();
                            state = "\u06e5\u06df\u06e0";
                            textColor = normalColor;
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e5";
                        textColor = normalColor;
                        continue;
                    case 27153:
                        itemView = (View) StringDecoderB.dispatch(4264, viewHolder2);
                        // ColorDrawable(0) has colour value zero, fully transparent. A new
                        // instance is made on each bind.
                        clearDrawable = new ColorDrawable(0);
                        state = "\u06e8\u06e6\u06e5";
                        continue;
                    case 27284:
                        // The selected branch runs only when position equals the Integer from
                        // lookup 11114. Otherwise break goes to the tail test.
                        if (position == ((Integer) ReflectCache.lookup(11114)).intValue()) {
                            selectedView = (View) StringDecoderB.dispatch(4264, viewHolder2);
                            if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                                state = "\u06e7\u06e8\u06e1";
                                continue;
                            }
                            state = "\u06e0\u06df\u06e8";
                            continue;
                        }
                        break;
                    case 27393:
                        // Loads drawable resource draw0063 against the Context. The next steps
                        // pair it with the item view as backgroundView.
                        selectedDrawable = (Drawable) StringDecoderB.invoke(60176, null,
                                new Object[]{(Context) ConfigReader.dispatch(60126, this),
                                Integer.valueOf(R.drawable.draw0063)});
                        if (HexStringCodec.check() <= 0) {
                            backgroundView = selectedView;
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e7";
                        backgroundView = selectedView;
                        continue;
                    case 27400:
                        return;
                    case 27403:
                        // Resolves colour resource color004b, the colour used for non-selected
                        // text.
                        normalText = (TextView) ConfigReader.dispatch(54156, viewHolder2);
                        normalColor = ((Integer) StringDecoderB.invoke(32014, null,
                                new Object[]{(Context) ConfigReader.dispatch(60126, this),
                                Integer.valueOf(R.color.color004b)})).intValue();
                        if (LayoutFlags.check() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    case 28461:
                        // When lookup 72083 is zero, the text colour is set straight to color004b.
                        // Otherwise control falls through to the next case's state change.
                        if (((Integer) ReflectCache.lookup(72083)).intValue() == 0) {
                            StringDecoderB.invoke(85127, (TextView) ConfigReader.dispatch(54156, viewHolder2),
                                    new Object[]{Integer.valueOf(((Integer) StringDecoderB.invoke(32014, null,
                                    new Object[]{(Context) ConfigReader.dispatch(60126, this),
                                    Integer.valueOf(R.color.color004b)})).intValue())});
                            if (StringCipherSeven.check() <= 0) {
                                StringCipherSeven.check();
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e0";
                            continue;
                        }
                        // falls through
                    case 28343:
                        state = "\u06e2\u06e8\u06e5";
                        continue;
                    case 28395:
                        break;
                    case 28512:
                    case 1711400:
                        // Two labels share this step, and the check result picks between two
                        // states.
                        state = _u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0 ? "\u06e7\u06e3\u06e5" : "\u06e7\u06e6\u06df";
                        continue;
                    case 29335:
                        // The item view gets a transparent background before the position test, so
                        // the highlight stays only when the test later passes.
                        StringDecoderB.invoke(47459, (View) StringDecoderB.dispatch(4264, viewHolder2),
                                new Object[]{new ColorDrawable(0)});
                        if (position == ((Integer) ReflectCache.lookup(11114)).intValue()) {
                            if (SecondaryDecoder.check() > 0) {
                                state = "\u06e8\u06e4\u06df";
                            }
                            continue;
                        }
                        // falls through
                    case 31756:
                        if (ModernByteCodec.check() <= 0) {
                            CompatWidgetCodec.check();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e2";
                        continue;
                    case 29492:
                        if (PairDecoder.check() <= 0) {
                            state = "\u06e8\u06e4\u06e1";
                            // The background target is the holder's item view, set on both
                            // branches so the state choice does not change it.
                            backgroundView = itemView;
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e5";
                        backgroundView = itemView;
                        continue;
                    case 29612:
                    case 32693:
                        if (MediaStringDecoderA.check() <= 0) {
                            _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e5";
                        continue;
                    case 30441:
                        if (StringDecoder.check() > 0) {
                            state = "\u06e6\u06e6\u06e5";
                        }
                        continue;
                    case 30541:
                        if (StringCipherFive.check() >= 0) {
                            PluginStringDecoder.check();
                            // Pairs the normal TextView with the normal colour, which case 26131
                            // copies into textColor.
                            colorText = normalText;
                            continue;
                        }
                        state = "\u06e7\u06e6\u06df";
                        colorText = normalText;
                        continue;
                    case 30583:
                        // Each bind attaches a new PositionClickListener holding this adapter and
                        // the current position.
                        StringDecoderB.invoke(25092, (View) StringDecoderB.dispatch(4264, viewHolder2),
                                new Object[]{new PositionClickListener(this, position)});
                        if (((Integer) ConfigReader.invoke(51202, null, new Object[0])).intValue() <= 0) {
                            if (ShortStringDecoder.check() < 0) {
                                state = "\u06e6\u06e5\u06e6";
                            }
                            continue;
                        }
                        // falls through
                    case 32717:
                        state = AudioFlagCodec.check() <= 0 ? "\u06e8\u06df\u06e8" : "\u06e0\u06df\u06df";
                        continue;
                    case 32705:
                        state = "\u06e7\u06e6\u06e3";
                        // Chooses the selected drawable as background. Case 1997 later applies
                        // background to backgroundView.
                        background = selectedDrawable;
                        continue;
                    default:
                        continue;
                }
                // Only a positive PlayerViewB check changes the state after a break.
                if (PlayerViewB.check() > 0) {
                    state = "\u06e0\u06e8\u06e1";
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(error).
        throw (T) thrown;
    }

    /**
     * Holds the item's TextView. The constructor finds it in the given view by an id rebuilt
     * through XOR and stores it in titleView. It then calls a member on the TextView with 0 and a
     * float, and rewrites its layout height.
     */
    public static class ViewHolder2 extends b.l.c.s.z {
        /**
         * Written only in case 27936, after the TextView lookup in case 30843.
         */
        public TextView titleView;

        public ViewHolder2(View view) throws Throwable {
            super(view);
            int baseId = 0;
            int maskedId = 0;
            int keyA = 0;
            int mixedId = 0;
            int keyB = 0;
            TextView textView = null;
            ViewGroup.LayoutParams layoutParams = null;
            Long printedValue = null;
            String state = "\u06e2\u06e2\u06e3";
            while (true) {
                // 0x1ac625 is the XOR constant for the holder's state strings.
                switch (StringDecoder.decode(state) ^ 0x1ac625) {
                    case 1966:
                        // mixedId = keyA ^ maskedId, written as ~a&b | ~b&a.
                        mixedId = (~keyA & maskedId) | (~maskedId & keyA);
                        if (StringDecoder.check() <= 0) {
                            MediaStringDecoderA.check();
                            continue;
                        }
                        state = "\u06df\u06e3\u06e1";
                        continue;
                    case 24920:
                        // keyB is the last XOR operand for the TextView id.
                        keyB = ((Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(92159)})).intValue();
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            state = "\u06e6\u06e6";
                            continue;
                        }
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    case 24935:
                        return;
                    case 25085:
                        keyA = ((Integer) PrefsReader.invoke(37652, null,
                                new Object[]{(String) ConfigReader.lookup(70300)})).intValue();
                        state = "\u06e6\u06e1\u06e6";
                        continue;
                    case 26843:
                        // Passes 0 and the Integer from lookup 62041, widened to a float, to
                        // dispatched call 34794 on the TextView.
                        PrefsReader.invoke(34794, textView,
                                new Object[]{Integer.valueOf(0),
                                Float.valueOf(((Integer) PrefsReader.lookup(62041)).intValue())});
                        if (LegacyXorCodecAlt.check() <= 0) {
                            PlayerViewA.check();
                            state = "\u06e5\u06e2\u06e3";
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e3";
                        continue;
                    case 26971:
                        state = "\u06e2\u06e2\u06e3";
                        continue;
                    case 27936:
                        // From here on titleView refers to the TextView found in the view.
                        titleView = textView;
                        if (DStringDecoder.check() <= 0) {
                            UnnamedStringDecoderB.check();
                            state = "\u06e2\u06e0\u06e0";
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e0";
                        continue;
                    case 28772:
                        if (((Integer) LogCallDispatcher.invoke(87879, null, new Object[0])).intValue() <= 0) {
                            if (TextDecoder.check() <= 0) {
                                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e1";
                            continue;
                        }
                        break;
                    case 28923:
                        printedValue = (Long) LogCallDispatcher.invoke(70350, null,
                                new Object[]{(String) ConfigReader.invoke(21215, null,
                                new Object[]{(String) ConfigReader.lookup(68906)})});
                        if (PrimaryDecoder.check() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e0";
                        continue;
                    case 29830:
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            AnimTextCodec.check();
                            baseId = 2131231876;
                            state = "\u06e2\u06e0\u06e1";
                            continue;
                        }
                        baseId = 2131231876;
                        state = "\u06e0\u06e4";
                        continue;
                    case 30014:
                        // Hands layoutParams back to the TextView obtained from this. It expects
                        // case 31683 to have read them and case 1710748 to have changed the
                        // height.
                        PrefsReader.invoke(32974, (TextView) ConfigReader.dispatch(54156, this),
                                new Object[]{layoutParams});
                        if (StringCipherFive.check() < 0) {
                            state = "\u06e3\u06e1\u06df";
                        }
                        continue;
                    case 30811:
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookup(12657), new Object[]{printedValue});
                        if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() < 0) {
                            state = "\u06df\u06e1\u06e4";
                        }
                        continue;
                    case 30843:
                        // The id searched for is mixedId ^ keyB, which is keyA ^ keyB ^ maskedId.
                        // The result is cast through View to TextView.
                        textView = (TextView) (View) PrefsReader.invoke(69510, view,
                                new Object[]{Integer.valueOf((~mixedId & keyB) | (~keyB & mixedId))});
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            TextDecoder.check();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e6";
                        continue;
                    case 31683:
                        layoutParams = (ViewGroup.LayoutParams) PrefsReader.invoke(11115,
                                (TextView) ConfigReader.dispatch(54156, this), new Object[0]);
                        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                            StringCipherFive.check();
                            continue;
                        }
                        state = "\u06e6\u06df";
                        continue;
                    case 31840:
                        break;
                    case 1710625:
                        // maskedId is baseId XOR 0xf70, written as (a & ~m) | (~a & m).
                        maskedId = (baseId & ~0xf70) | (~baseId & 0xf70);
                        state = "\u06df\u06e6\u06df";
                        continue;
                    case 1710748:
                        // Unboxes the Integer from lookup 94201 into the height. layoutParams must
                        // already hold the object read in case 31683.
                        layoutParams.height = (Integer) StringDecoderB.lookup(94201);
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() < 0) {
                            state = "\u06e2\u06e6\u06df";
                        }
                        continue;
                    default:
                        continue;
                }
                // After a break, a non-positive TextXorCodecAlt check keeps the current state. Any
                // other result moves to a fixed state.
                if (TextXorCodecAlt.check() <= 0) {
                    _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                    continue;
                }
                state = "\u06df\u06e1\u06e4";
            }
        }
    }
}
