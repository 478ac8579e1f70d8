/*
 * Builds and fills rows for a list of ChannelItem entries held in a ChannelGroup, and reacts when
 * a row is clicked or voted on. Each constructor and method here runs as a loop over a string
 * state. On each pass StringDecoderB.stateKey turns the state into an int, which is XORed with a
 * per-method constant, and the matching case does one step and either sets a new state or keeps
 * the old one until a case returns. The work itself goes through numbered invokeMethod, readField
 * and readStatic entry points on helper classes, so what each step does depends on those entries.
 * The row holder gets and sizes its child views once, in its constructor, and the bind method then
 * sets text, colours, truncation, backgrounds, the values 0 and 8, and click handlers on those
 * views for each position.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableGate;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnnotationGate;
import androidx.annotation.AnnotationHelper;
import androidx.appcompat.view.menu.MenuGate;
import androidx.appcompat.widget.WidgetHelper;
import androidx.fragment.app.FragmentGate;
import androidx.lifecycle.LifecycleGate;
import androidx.versionedparcelable.ParcelHelper;

import lib.codec.HexXorCodec;
import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodec;
import app.codec.core.CoreXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecB;
import lib.decode.text.StringDecoder;
import lib.decode.text.hex.HexXorDecoder;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.codec.bytes.ByteKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.XorStringCodec;
import app.ui.codec.HexStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.core.media.base.HexXorCodecB;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.ShortArrayCodec;
import app.core.media.base.array.hex.HexXorDecoderB;
import com.elrevik.diypi.StringDecoderB;
import app.codec.xor.XorStringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.StringCipherSix;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.codec.extra.ExtraDecoder;
import app.player.gate.ItemGate;
import app.player.extra.media.helper.base.ExtraGate;
import app.codec.extra.PlayerEngine;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieGate;
import com.elrevik.diypi.ReflectionHelper;
import com.elrevik.diypi.FlagReader;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.ScrollTextView;
import com.player.views.PlayerViewA;
import com.yehuo.live.R;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;

import setting.MySettings;
import setting.SettingsGate;

import tv.danmaku.ijk.media.player.exceptions.ExceptionGate;
import tv.danmaku.ijk.media.player.pragma.PragmaGate;
import tv.danmaku.ijk.media.player.pragma.PragmaGate2;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

public class ContextMenuHost extends b.l.c.s.e {
    /**
     * Stored once from the constructor argument; nothing in this class writes it again. The
     * creation and bind code read a Context from this instance to get an inflater, colours and a
     * drawable.
     */
    public Context context;
    /**
     * Stored as given, with no copy or null check. The count and bind methods read a ChannelGroup
     * from this instance and take their rows from an ArrayList field of it, so both must see the
     * same list for positions to line up.
     */
    public ChannelGroup items;
    /**
     * Not assigned anywhere in this class. vote reads an IndexListener from this instance and
     * skips the call when it is null.
     */
    public IndexListener listener;
    /**
     * Set in the constructor from Resources with an id built by XOR. Bind shows a Drawable field
     * of this instance on the row's ImageView when the item's boolean flag is true.
     */
    public Drawable placeholderDrawable;
    
    private static final short[] encodedValues = {31177, 23070, -30731, 29593};
    
    /**
     * Stores both arguments and derives placeholderDrawable. The Resources object comes from the
     * context, a fixed seed is XORed with 0x1e12, then with one looked-up Integer, then with a
     * second, and the result goes with the Resources to entry 13369. The locals start at 0, so the
     * drawable step gets a different id if it runs before both lookups have been stored. Any
     * Throwable from an entry point leaves the constructor, since it declares Throwable.
     */
    public ContextMenuHost(Context context, ChannelGroup items) throws Throwable {
        Resources resources = null;
        int seedValue = 0;
        int mixed = 0;
        int lookupA = 0;
        int combined = 0;
        int lookupB = 0;
        Long logValue = null;
        // Flattened state machine: each state string selects the next step.
        String seed = "\u06e1\u06e3\u06e5";
        // Each pass picks the case from the current state string. A case that continues without
        // assigning seed runs again with the same key on the next pass, so whether a step repeats
        // or moves on depends on the check() result that guards it.
        while (true) {
            switch (StringDecoderB.stateKey(seed) ^ 0x1ac262) {
                case 32:
                    // The form a & ~b | ~a & b is a ^ b. With seedValue 2132634029 (0x7F1D69AD),
                    // mixed becomes 0x7F1D69AD ^ 0x1E12 = 0x7F1D77BF: only the low half changes,
                    // since 0x69AD ^ 0x1E12 = 0x77BF.
                    mixed = seedValue & ~0x1e12 | ~seedValue & 0x1e12;
                    seed = "\u06e4\u06e1\u06e2";
                    continue;
                case 997:
                    // Entry 37652 turns the string in ConfigReader static 38768 into an Integer,
                    // unboxed into lookupB, so a null result would throw NullPointerException.
                    // lookupA comes from the same entry with a different static string.
                    lookupB = (Integer) PrefsReader.invokeMethod(37652, null,
                            new Object[]{(String) ConfigReader.readStatic(38768)});
                    if (PragmaGate.check() <= 0) {
                        XorStringDecoder.check();
                        seed = "\u06e6\u06e7\u06e0";
                        continue;
                    }
                    seed = "\u06e8\u06e5\u06e3";
                    continue;
                case 1959:
                    // Builds a string through entry 21850 and turns it into a Long through entry
                    // 70350. Case 31781 later passes this logValue to a method on a PrintStream
                    // read from a static.
                    logValue = (Long) LogCallDispatcher.invokeMethod(70350, null,
                            new Object[]{(String) LogCallDispatcher.invokeMethod(21850, null,
                            new Object[]{(String) ConfigReader.readStatic(42497)})});
                    seed = "\u06e5\u06e5\u06e7";
                    continue;
                case 1960:
                    // The only return of the constructor. context, items and placeholderDrawable
                    // hold whatever the earlier passes stored.
                    return;
                case 3044:
                    // The id is combined ^ lookupB, which works out to 0x7F1D77BF ^ lookupA ^
                    // lookupB. XOR does not depend on order, so swapping the two lookups gives the
                    // same id. Entry 13369 is called on the local Resources, not on anything
                    // stored in a field.
                    placeholderDrawable = (Drawable) StringDecoderC.invokeMethod(13369, resources,
                            new Object[]{Integer.valueOf(~combined & lookupB | ~lookupB & combined)});
                    if (HexXorDecoderB.check() >= 0) {
                        RandomKeyHexCodec.check();
                        seed = "\u06df\u06e4\u06df";
                        continue;
                    }
                    seed = "\u06e1\u06e0\u06e0";
                    continue;
                case 26108:
                    if (HexXorCodec.check() <= 0) {
                        UnnamedStringDecoderB.check();
                        continue;
                    }
                    seed = "\u06e1\u06e3\u06e5";
                    continue;
                case 27843:
                    if (((Integer) ConfigReader.invokeMethod(99142, null, new Object[0])).intValue() <= 0) {
                        seed = "\u06e7\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 27970:
                    // combined is lookupA ^ mixed, in the same XOR form. Both start at 0, so this
                    // case must follow the cases that set mixed and lookupA to get the full chain.
                    combined = ~lookupA & mixed | ~mixed & lookupA;
                    if (FragmentGate.check() >= 0) {
                        ExtraGate.check();
                        continue;
                    }
                    seed = "\u06e6\u06e1\u06e2";
                    continue;
                case 28001:
                    // The drawable step uses the constructor's parameter through the local
                    // resources, not this field, so where this assignment falls in the order does
                    // not change the drawable.
                    this.context = context;
                    if (StringCipherSix.check() >= 0) {
                        StringDecoderB.check();
                        continue;
                    }
                    seed = "\u06e4\u06e3\u06e1";
                    continue;
                case 29856:
                    break;
                case 30752:
                    this.items = items;
                    if (MenuGate.check() > 0) {
                        seed = "\u06e3\u06e3";
                    }
                    continue;
                case 30823:
                    lookupA = (Integer) PrefsReader.invokeMethod(37652, null,
                            new Object[]{(String) ConfigReader.readStatic(20768)});
                    if (LifecycleGate.check() <= 0) {
                        ChecksumStringDecoder.check();
                        seed = "\u06e6\u06e0\u06e4";
                        continue;
                    }
                    seed = "\u06e1\u06e4\u06e3";
                    continue;
                case 31781:
                    {
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.readStatic(12657), new Object[]{logValue});
                        if (ChunkXorDecoder.check() <= 0) {
                            TextXorCodecB.check();
                            seed = "\u06e2\u06e8\u06e6";
                            continue;
                        }
                        seed = "\u06e7\u06e5\u06e8";
                        continue;
                    }
                case 32710:
                    // The seed of the XOR chain, a literal rather than a lookup. Changing it
                    // changes the derived drawable id bit for bit.
                    seedValue = 2132634029;
                    if (HexStringCodec.check() < 0) {
                        seed = "\u06e6\u06e7\u06e3";
                    }
                    continue;
                case 1711618:
                    // Entry 18863 is called on the constructor's context with no arguments. Its
                    // result is cast to Resources, so any other type throws ClassCastException
                    // here.
                    resources = (Resources) StringDecoderC.invokeMethod(18863, context, new Object[0]);
                    seed = "\u06e5\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch. ConfigFlagProvider.check() decides
            // whether the loop repeats with the current state or moves to a fixed new one.
            if (ConfigFlagProvider.check() <= 0) {
                XorStringCodec.check();
                continue;
            }
            seed = "\u06e7\u06e5\u06e8";
        }
    }
    
    /**
     * Static click path. It clears PlayerController.flagG, sets PlayerController.channelIndex to
     * 6, reads a group index from a ReflectCache static and a callback from a TimeProvider static,
     * then passes the group index and the clicked position to entry 92004 on that callback. The
     * view argument is never read, and no instance state is used.
     */
    public static void onItemClick(int position, View view) throws Throwable {
        String state = "\u06e6\u06e5\u06e4";
        Double logValue = null;
        int groupIndex = 0;
        PlayerController.Callback callback = null;
        while (true) {
            switch (StringDecoderB.stateKey(state) ^ 0x1aaede) {
                case 1052:
                    break;
                case 2553:
                    // flagG is set to 0 each time this case runs, whatever the position.
                    PlayerController.flagG = 0;
                    state = TextDecoder.check() <= 0 ? "\u06e6\u06e8\u06e5" : "\u06e8\u06e3";
                    continue;
                case 4250:
                    logValue = (Double) LogCallDispatcher.invokeMethod(59107, null,
                            new Object[]{(String) IntValueDispatcher.invokeMethod(45462, null,
                            new Object[]{(String) ConfigReader.readStatic(17936)})});
                    state = "\u06e5\u06e4\u06e3";
                    continue;
                case 4346:
                    {
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.readStatic(12657), new Object[]{logValue});
                        if (StringCipherOne.check() >= 0) {
                            ExtraQuaternaryDecoder.check();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                case 4888:
                    return;
                case 5216:
                    {
                        // The callback read as PlayerController.Callback is cast to
                        // PlayerActivity.PlayerCallback here, so a static of another type throws
                        // ClassCastException. The arguments are the boxed group index and then the
                        // position, in that order.
                        TimeProvider.invokeMethod(92004, (PlayerActivity.PlayerCallback) callback,
                                new Object[]{Integer.valueOf(groupIndex), Integer.valueOf(position)});
                        if (CoreXorCodec.check() <= 0) {
                            ScrambledHexCodec.check();
                            continue;
                        }
                        state = "\u06e7\u06e1\u06df";
                        continue;
                    }
                case 5373:
                    state = "\u06e6\u06e5\u06e4";
                    continue;
                case 27547:
                    // A result of 0 or below from ConfigReader entry 19430 keeps or changes the
                    // state depending on HexXorDecoderB.check(). A positive result breaks to the
                    // ChunkXorDecoder check.
                    if (((Integer) ConfigReader.invokeMethod(19430, null, new Object[0])).intValue() <= 0) {
                        if (HexXorDecoderB.check() < 0) {
                            state = "\u06e5\u06e5\u06e4";
                        }
                        continue;
                    }
                    break;
                case 27838:
                    // ReflectCache static 11114 is the same value bind compares with TimeProvider
                    // static 27412 to find the matched row. The click therefore sends the group
                    // index that bind uses.
                    groupIndex = (Integer) ReflectCache.readStatic(11114);
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                case 27867:
                    // Set to the constant 6 each time this case runs, whatever position was
                    // clicked.
                    PlayerController.channelIndex = 6;
                    if (CoreXorCodec.check() <= 0) {
                        StringCipherSix.check();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e8";
                    continue;
                case 1733157:
                    // Read fresh on every click, so a callback replaced in the static is used on
                    // the next click. The local is reused in case 5216.
                    callback = (PlayerController.Callback) TimeProvider.readStatic(59881);
                    if (PlayerEngine.check() <= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            if (ChunkXorDecoder.check() > 0) {
                state = "\u06e5\u06e1\u06e2";
            }
        }
    }
    
    /**
     * Row count. It reads the ChannelGroup from this instance, takes its ArrayList field and
     * returns the Integer from entry 28218 on that list. A null result would throw
     * NullPointerException on unboxing. Any Throwable goes through rethrow unchanged, so the
     * override needs no throws clause.
     */
    @Override
    public int a() {
        try {
            return (Integer) ReflectCache.invokeMethod(28218,
                    (ArrayList) ReflectCache.readField(87467, (ChannelGroup) ConfigReader.readField(25529, this)), new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Creates one row. A LayoutInflater is got for a Context read from this instance, a layout id
     * is derived by XOR, and the View from entry 15784 is wrapped in an EpisodeViewHolder, whose
     * constructor gets and sizes the child views. viewType is not read, so every row uses the same
     * layout.
     */
    @Override
    public b.l.c.s.z a(ViewGroup viewGroup, int viewType) {
        try {
            String input = "\u06e1\u06e5\u06e6";
            int layoutKey = 0;
            int maskedId = 0;
            int baseId = 0;
            LayoutInflater inflater = null;
            while (true) {
                switch (StringDecoderB.stateKey(input) ^ 0x1aab3d) {
                    case 1056:
                        // layoutKey comes from entry 37652 with a static string, the same entry
                        // the constructor uses for its lookups.
                        layoutKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                new Object[]{(String) ConfigReader.readStatic(53579)});
                        input = "\u06e5\u06e6";
                        continue;
                    case 1151:
                        inflater = (LayoutInflater) PrefsReader.invokeMethod(53893, null,
                                new Object[]{(Context) ConfigReader.readField(17022, this)});
                        if (KeyedHexCodec.check() >= 0) {
                            ConfigFlagProvider.check();
                            continue;
                        }
                        input = "\u06e8\u06e8";
                        continue;
                    case 4375:
                        // maskedId = baseId ^ 0x6bb. With baseId 2131865654 (0x7F11B036), that is
                        // 0x7F11B68D, and the layout id passed on is this XORed again with
                        // layoutKey.
                        maskedId = baseId & ~0x6bb | ~baseId & 0x6bb;
                        if (UiGate.check() <= 0) {
                            ParcelHelper.check();
                            continue;
                        }
                        input = "\u06e1\u06e4\u06e0";
                        continue;
                    case 28248:
                        input = "\u06e1\u06e5\u06e6";
                        continue;
                    case 1734205:
                        if (HexXorDecoderB.check() >= 0) {
                            // baseId is 2131865654 on both branches; only the next state differs.
                            baseId = 2131865654;
                            input = "\u06e6\u06e4\u06e4";
                            continue;
                        }
                        baseId = 2131865654;
                        input = "\u06e4\u06e2\u06e8";
                        continue;
                    case 1734556:
                        // Entry 15784 is called on the inflater with the derived id, the parent
                        // viewGroup and false, in that order. A Throwable from the holder's
                        // constructor is caught below and rethrown unchanged.
                        return new EpisodeViewHolder((View) ReflectionHelper.invokeMethod(15784, inflater,
                                new Object[]{Integer.valueOf(~layoutKey & maskedId | ~maskedId & layoutKey), viewGroup, Boolean.valueOf(false)}));
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Binds one row. It casts the holder, fetches the ChannelItem at position from the list the
     * count uses, writes two of the item's strings into the row, and may write the item's seventh
     * list entry as program text. It then sets visibilities, text colours, truncation mode and
     * background from three tests: whether position equals a selected-position static, whether the
     * row is the matched one, and settings flags. Click and long-press handlers built with this
     * position are attached last. viewHolder and item start null, so every case that reads them
     * must come after case 6439.
     */
    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            ChannelItem item = null;
            ScrollTextView marqueeView = null;
            TextUtils.TruncateAt marqueeMode = null;
            TextUtils.TruncateAt ellipsizeMode = null;
            ScrollTextView ellipsizeTarget = null;
            EpisodeViewHolder viewHolder = null;
            ScrollTextView programView = null;
            String str = "\u06e5\u06e4\u06e1";
            while (true) {
                resumeFromSettings: {
                    resumeFromProgram: {
                        resumeFromColor: {
                            resumeFromPlaying: {
                                resumeFromSelection: {
                                    switch (StringDecoderB.stateKey(str) ^ 0x1aa705) {
                                        // Three keys share this step. ExceptionGate.check()
                                        // decides whether the state stays or moves on.
                                        case 64:
                                        case 7611:
                                        case 1735675:
                                            if (ExceptionGate.check() >= 0) {
                                                ByteStringDecoder.check();
                                                continue;
                                            }
                                            str = "\u06e5\u06df\u06e1";
                                            continue;
                                        case 90:
                                            break resumeFromSettings;
                                        case 2180:
                                            {
                                                // Shows the seventh entry of the item as the program text unless it matches the decoded placeholder.
                                                String program = (String) ConfigReader.invokeMethod(30870,
                                                        (PlayerEngine) ReflectCache.invokeMethod(15498,
                                                        (List) ReflectCache.readField(24491, item),
                                                        new Object[]{Integer.valueOf(6)}), new Object[0]);
                                                // Entry 63762 compares program with a string
                                                // PlayerUtils builds from the short table in
                                                // ConfigReader static 91455, with the arguments 0, 4
                                                // and 1399. Only a false result writes program into
                                                // the field-40023 ScrollTextView. A true result
                                                // breaks to resumeFromProgram and leaves whatever
                                                // text that view already had.
                                                if (!(Boolean) ReflectCache.invokeMethod(63762, program,
                                                        new Object[]{(String) PlayerUtils.invokeMethod(60421, null,
                                                        new Object[]{(short[]) ConfigReader.readStatic(91455),
                                                        Integer.valueOf(0), Integer.valueOf(4), Integer.valueOf(1399)})})) {
                                                    ReflectCache.invokeMethod(65908,
                                                            (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                            new Object[]{program});
                                                    if (LegacyHexXorCodec.check() <= 0) {
                                                        MenuGate.check();
                                                        continue;
                                                    }
                                                    str = "\u06e4\u06e8";
                                                    continue;
                                                }
                                                break resumeFromProgram;
                                            }
                                        case 2206:
                                            if (DStringDecoder.check() > 0) {
                                                str = "\u06e2\u06e6\u06e3";
                                            }
                                            continue;
                                        case 2439:
                                            str = PlayerViewA.check() >= 0 ? "\u06e6\u06e4\u06df"
                                                    : "\u06e3\u06e5\u06e0";
                                            continue;
                                        case 2467:
                                            {
                                                // 0 and 8 are the values of View.VISIBLE and
                                                // View.GONE. Here the TextView in field 3537 gets 0
                                                // and the Lottie view in field 99360 gets 8, the
                                                // opposite pair to the one case 4122 gives its two
                                                // views.
                                                ReflectCache.invokeMethod(62392, (TextView) ConfigReader.readField(3537, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                StringDecoderC.invokeMethod(90260,
                                                        (LottieAnimationView) ConfigReader.readField(99360, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                // A row matches only when TimeProvider static 27412
                                                // equals ReflectCache static 11114 and ReflectCache
                                                // static 78065 equals position. For example, with
                                                // both group statics at 2 and 78065 at 5, only
                                                // position 5 matches; with the group statics at 2
                                                // and 3, no position matches. Case 4101 uses the
                                                // same test.
                                                if (((Integer) TimeProvider.readStatic(27412)).intValue()
                                                        == ((Integer) ReflectCache.readStatic(11114)).intValue()
                                                        && ((Integer) ReflectCache.readStatic(78065)).intValue() == position) {
                                                    if (DStringDecoder.check() <= 0) {
                                                        MediaStringDecoderA.check();
                                                        continue;
                                                    }
                                                    str = "\u06e3\u06e8\u06e4";
                                                    continue;
                                                }
                                                str = "\u06e2\u06e4\u06e7";
                                                continue;
                                            }
                                        case 2469:
                                            str = "\u06e5\u06e1\u06e3";
                                            continue;
                                        case 2470:
                                            str = "\u06e1\u06e1\u06e3";
                                            continue;
                                        case 2502:
                                        case 5146:
                                        case 25282:
                                            if (ComponentStringDecryptor.check() < 0) {
                                                str = "\u06e2\u06e8\u06e1";
                                            }
                                            continue;
                                        case 2529:
                                            {
                                                // Both ScrollTextViews get the TruncateAt from
                                                // ReflectionHelper static 70606, and the row's view
                                                // gets ColorDrawable(0), which is fully transparent.
                                                // This replaces any draw0063 background or 38944
                                                // mode set on these views earlier.
                                                ReflectionHelper.invokeMethod(46613,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectionHelper.readStatic(70606)});
                                                ReflectionHelper.invokeMethod(46613,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectionHelper.readStatic(70606)});
                                                ReflectionHelper.invokeMethod(47459, (View) ReflectionHelper.readField(4264, viewHolder),
                                                        new Object[]{new ColorDrawable(0)});
                                                // position is compared with ReflectCache static
                                                // 41673, and equal and unequal positions go to
                                                // different next states. Case 4480 uses the same
                                                // test after setting colours.
                                                if (position == ((Integer) ReflectCache.readStatic(41673)).intValue()) {
                                                    if (ParcelHelper.check() <= 0) {
                                                        ExceptionGate.check();
                                                        continue;
                                                    }
                                                    str = "\u06e4\u06e7\u06e5";
                                                    continue;
                                                }
                                                str = "\u06e5\u06e1\u06e3";
                                                continue;
                                            }
                                        case 3105:
                                            str = "\u06e2\u06e4\u06e7";
                                            continue;
                                        case 3107:
                                            {
                                                // The same reset as case 2529, except that field
                                                // 40023 keeps its truncation mode here.
                                                ReflectionHelper.invokeMethod(47459, (View) ReflectionHelper.readField(4264, viewHolder),
                                                        new Object[]{new ColorDrawable(0)});
                                                ReflectionHelper.invokeMethod(46613,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectionHelper.readStatic(70606)});
                                                // programView keeps the field-40023 view after it
                                                // gets the colour that entry 32014 resolves from
                                                // R.color.color006d. Case 5442 can then make this
                                                // view the truncation target.
                                                programView = (ScrollTextView) ConfigReader.readField(40023, viewHolder);
                                                ReflectionHelper.invokeMethod(85127, programView,
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color006d)})).intValue())});
                                                str = "\u06e8\u06e0\u06e4";
                                                continue;
                                            }
                                        case 3130:
                                            break resumeFromColor;
                                        case 3230:
                                            // A false ConfigReader static 27688 leads to one of
                                            // two states, picked by UnnamedStringDecoderA.check().
                                            // A true one leads to a single fixed state.
                                            if (!(Boolean) ConfigReader.readStatic(27688)) {
                                                str = UnnamedStringDecoderA.check() <= 0 ? "\u06e5\u06e5\u06e2"
                                                        : "\u06e8\u06e7\u06df";
                                                continue;
                                            }
                                            str = "\u06e7\u06e7\u06e2";
                                            continue;
                                        case 3578:
                                        case 6497:
                                        case 28291:
                                            if (UnnamedStringDecoderB.check() <= 0) {
                                                XorStringCodec.check();
                                                continue;
                                            }
                                            str = "\u06e3\u06e3\u06e5";
                                            continue;
                                        case 4101:
                                            {
                                                // The LinearLayout in field 50893 gets 8 first. Only
                                                // the matched row then gets 0 on the Lottie view in
                                                // field 99360; other rows break to resumeFromPlaying
                                                // without touching it.
                                                ReflectCache.invokeMethod(33116,
                                                        (LinearLayout) ConfigReader.readField(50893, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (((Integer) TimeProvider.readStatic(27412)).intValue()
                                                        == ((Integer) ReflectCache.readStatic(11114)).intValue()
                                                        && ((Integer) ReflectCache.readStatic(78065)).intValue() == position) {
                                                    StringDecoderC.invokeMethod(90260,
                                                            (LottieAnimationView) ConfigReader.readField(99360, viewHolder),
                                                            new Object[]{Integer.valueOf(0)});
                                                    str = ReverseXorDecoder.check() <= 0 ? "\u06df\u06e0\u06e5"
                                                            : "\u06e2\u06e6\u06e4";
                                                    continue;
                                                }
                                                break resumeFromPlaying;
                                            }
                                        case 4122:
                                            {
                                                // The Lottie view in field 94502 gets 0 and the
                                                // TextView in field 3537 gets 8, so on this path
                                                // those two take opposite values.
                                                StringDecoderC.invokeMethod(90260,
                                                        (LottieAnimationView) ConfigReader.readField(94502, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                ReflectCache.invokeMethod(62392, (TextView) ConfigReader.readField(3537, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                str = "\u06e4\u06df\u06e0";
                                                continue;
                                            }
                                        case 4133:
                                            if (ScrambledHexCodec.check() <= 0) {
                                                MediaStringDecoderA.check();
                                                str = "\u06e0\u06e1\u06e6";
                                                continue;
                                            }
                                            str = "\u06e4\u06e7\u06e6";
                                            continue;
                                        case 4480:
                                            // Colours are applied only when ReflectCache static
                                            // 72083 is exactly 1. Any other value, such as 0 or 2,
                                            // breaks to resumeFromColor without recolouring either
                                            // ScrollTextView.
                                            if (((Integer) ReflectCache.readStatic(72083)).intValue() == 1) {
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                // Inside the colour branch, a position equal to
                                                // static 41673 stays or moves on depending on
                                                // TextXorCodec.check(). Every other position breaks
                                                // to resumeFromSelection.
                                                if (position == ((Integer) ReflectCache.readStatic(41673)).intValue()) {
                                                    if (TextXorCodec.check() > 0) {
                                                        str = "\u06e7\u06df";
                                                    }
                                                    continue;
                                                }
                                                break resumeFromSelection;
                                            }
                                            break resumeFromColor;
                                        case 4482:
                                            {
                                                // Recolours only the field-52818 view with color004b
                                                // and leaves field 40023 as it was.
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color004b)})).intValue())});
                                                str = "\u06e2\u06e8\u06e1";
                                                continue;
                                            }
                                        case 4539:
                                            {
                                                StringDecoderC.invokeMethod(90260,
                                                        (ImageView) ConfigReader.readField(32813, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (LoopXorCodec.check() > 0) {
                                                    str = "\u06e6\u06e6\u06e8";
                                                }
                                                continue;
                                            }
                                        case 5157:
                                            if (TextXorCodecB.check() > 0) {
                                                str = "\u06e8\u06e5\u06e3";
                                            }
                                            continue;
                                        case 5214:
                                            {
                                                // Entry 59578 gets this adapter, the holder and the
                                                // position, before the handlers are attached.
                                                ConfigReader.invokeMethod(59578, null,
                                                        new Object[]{this, viewHolder, Integer.valueOf(position)});
                                                // A new TimedClickHandler and a new LongPressHandler
                                                // are made on every bind, each holding the position
                                                // from this call. The long-press one also holds this
                                                // adapter. Both are attached to the same row view
                                                // read from field 4264.
                                                ReflectionHelper.invokeMethod(25092, (View) ReflectionHelper.readField(4264, viewHolder),
                                                        new Object[]{new TimedClickHandler(position)});
                                                ConfigReader.invokeMethod(50483, (View) ReflectionHelper.readField(4264, viewHolder),
                                                        new Object[]{new LongPressHandler(this, position)});
                                                str = "\u06e8\u06e0\u06e7";
                                                continue;
                                            }
                                        case 5442:
                                            str = "\u06e4\u06e2\u06e4";
                                            // Makes the programView saved in case 3107 the target
                                            // for the truncation step in case 7459. ellipsizeMode
                                            // keeps whatever an earlier case stored.
                                            ellipsizeTarget = programView;
                                            continue;
                                        case 5508:
                                            break;
                                        case 5543:
                                        case 7622:
                                            if (SettingsGate.check() < 0) {
                                                str = "\u06e6\u06e6\u06e8";
                                            }
                                            continue;
                                        case 5600:
                                            {
                                                StringDecoderC.invokeMethod(90260,
                                                        (LottieAnimationView) ConfigReader.readField(94502, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                str = "\u06e5\u06df\u06e1";
                                                continue;
                                            }
                                        case 6401:
                                            break resumeFromSelection;
                                        case 6434:
                                            str = "\u06e4\u06df\u06e3";
                                            continue;
                                        case 25901:
                                            // A false flag from entry 26393 on the MySettings
                                            // instance changes the state. A true one has no
                                            // continue and falls through into case 6436.
                                            if (!(Boolean) FlagReader.invokeMethod(26393,
                                                    (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                                    new Object[0])) {
                                                str = "\u06e5\u06e2\u06e1";
                                                continue;
                                            }
                                        case 6436:
                                            if (ConfigFlagProvider.check() > 0) {
                                                str = "\u06e4\u06e0\u06e1";
                                            }
                                            continue;
                                        case 6439:
                                            {
                                                // Throws ClassCastException for any holder that is
                                                // not an EpisodeViewHolder; holders from the
                                                // creation method above pass.
                                                viewHolder = (EpisodeViewHolder) holder;
                                                // Entry 16496 on the list gets the position. The
                                                // next two calls write a string field of the item
                                                // into the TextView in field 3537 and another into
                                                // the ScrollTextView in field 52818.
                                                item = (ChannelItem) ReflectCache.invokeMethod(16496,
                                                        (ArrayList) ReflectCache.readField(87467,
                                                        (ChannelGroup) ConfigReader.readField(25529, this)),
                                                        new Object[]{Integer.valueOf(position)});
                                                ReflectCache.invokeMethod(65908, (TextView) ConfigReader.readField(3537, viewHolder),
                                                        new Object[]{(String) ConfigReader.readField(39725, item)});
                                                ReflectCache.invokeMethod(65908,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{(String) ReflectCache.readField(99578, item)});
                                                if (ModernXorCodec.check() <= 0) {
                                                    StringCipherOne.check();
                                                    continue;
                                                }
                                                str = "\u06e0\u06e6\u06e1";
                                                continue;
                                            }
                                        case 6786:
                                            str = "\u06e5\u06e6\u06e5";
                                            continue;
                                        case 6799:
                                        case 25924:
                                            break resumeFromProgram;
                                        case 6850:
                                            {
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color006d)})).intValue())});
                                                if (HexStringDecoder.check() <= 0) {
                                                    StringCipherSeven.check();
                                                    continue;
                                                }
                                                str = "\u06e3\u06e3\u06e7";
                                                continue;
                                            }
                                        case 6880:
                                        case 25254:
                                            str = "\u06e4\u06e2\u06e4";
                                            continue;
                                        case 6881:
                                            {
                                                ReflectCache.invokeMethod(62392,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                str = "\u06e4\u06e0\u06e1";
                                                continue;
                                            }
                                        case 7439:
                                            if (StringCipherFour.check() < 0) {
                                                str = "\u06e7\u06e4\u06e0";
                                            }
                                            continue;
                                        case 7459:
                                            {
                                                // Applies the pending ellipsizeMode to
                                                // ellipsizeTarget. The pair comes either from case
                                                // 1735559 (the marquee pair saved in case 1735645)
                                                // or from cases 28649 and 5442 (static 70606 with
                                                // programView), and the last pair stored before this
                                                // case is the one used. If neither was stored, both
                                                // are still null.
                                                ReflectionHelper.invokeMethod(46613, ellipsizeTarget, new Object[]{ellipsizeMode});
                                                str = "\u06e1\u06e0\u06e2";
                                                continue;
                                            }
                                        case 7494:
                                            {
                                                StringDecoderC.invokeMethod(90260,
                                                        (LottieAnimationView) ConfigReader.readField(99360, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (TextXorCodecB.check() <= 0) {
                                                    LottieGate.check();
                                                    continue;
                                                }
                                                str = "\u06e3\u06e3\u06e5";
                                                continue;
                                            }
                                        case 7588:
                                            {
                                                ReflectCache.invokeMethod(62392,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(8)});
                                                if (AnnotationHelper.check() >= 0) {
                                                    UnnamedStringDecoderA.check();
                                                    continue;
                                                }
                                                str = "\u06e5\u06e4\u06e6";
                                                continue;
                                            }
                                        case 7623:
                                            {
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                ReflectionHelper.invokeMethod(85127,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{Integer.valueOf(((Integer) ReflectionHelper.invokeMethod(32014,
                                                        null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.color.color0047)})).intValue())});
                                                // Only field 40023 gets the 38944 mode here, along
                                                // with color0047 on both views; field 52818 keeps
                                                // its mode.
                                                ReflectionHelper.invokeMethod(46613,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectionHelper.readStatic(38944)});
                                                if (PlayerEngine.check() > 0) {
                                                    str = "\u06e1\u06e8\u06e2";
                                                }
                                                continue;
                                            }
                                        case 7872:
                                            if (ShortArrayCodec.check() < 0) {
                                                str = "\u06e4\u06e7\u06e1";
                                            }
                                            continue;
                                        case 7885:
                                        case 7886:
                                            if (StringCipherThree.check() > 0) {
                                                str = "\u06e6\u06e2\u06e5";
                                            }
                                            continue;
                                        case 7904:
                                            {
                                                // Entry 17321 on MySettings gives a boolean. True
                                                // leaves the switch with a plain break to the
                                                // StringCipherFive check; false breaks to
                                                // resumeFromSettings.
                                                boolean booleanValue = (Boolean) FlagReader.invokeMethod(17321,
                                                        (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                                        new Object[0]);
                                                if (booleanValue) {
                                                    if (!booleanValue) {
                                                        str = ByteKeyCodec.check() <= 0
                                                                ? "\u06e1\u06e5\u06df" : "\u06e7\u06e4\u06e8";
                                                        continue;
                                                    }
                                                    break;
                                                }
                                                break resumeFromSettings;
                                            }
                                        case 24839:
                                            // Rows whose list field 24491 reports 6 or fewer
                                            // entries skip the seventh-entry step, since index 6
                                            // needs at least 7 entries. For more than 6 there is
                                            // no continue, so control falls through into case
                                            // 24859. For example, 6 entries go to the other state
                                            // and 7 fall through.
                                            if (((Integer) ReflectCache.invokeMethod(39823,
                                                    (List) ReflectCache.readField(24491, item), new Object[0])).intValue()
                                                    <= 6) {
                                                str = "\u06e4\u06e6\u06e3";
                                                continue;
                                            }
                                        case 24859:
                                            if (ExtraQuaternaryDecoder.check() > 0) {
                                                str = "\u06e1\u06e7\u06e7";
                                            }
                                            continue;
                                        case 25260:
                                            str = "\u06e7\u06e7\u06e2";
                                            continue;
                                        case 25262:
                                            str = "\u06e8\u06e6";
                                            continue;
                                        case 25888:
                                            str = XorStringCodec.check() >= 0 ? "\u06e4\u06e8\u06e0"
                                                    : "\u06e5\u06e4\u06e1";
                                            continue;
                                        case 26219:
                                            break resumeFromPlaying;
                                        case 26284:
                                            // When the item's boolean field 31759 is true, the
                                            // ImageView in field 32813 gets the Drawable field
                                            // 41896 of this adapter through entry 67075 and then
                                            // the value 0. Otherwise PlayerViewA.check() picks the
                                            // next state, the same choice case 2439 makes.
                                            if ((Boolean) ReflectCache.readField(31759, item)) {
                                                NumberConverter.invokeMethod(67075, (ImageView) ConfigReader.readField(32813, viewHolder),
                                                        new Object[]{(Drawable) ConfigReader.readField(41896, this)});
                                                StringDecoderC.invokeMethod(90260,
                                                        (ImageView) ConfigReader.readField(32813, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                str = "\u06e3\u06e8\u06e5";
                                                continue;
                                            }
                                            str = PlayerViewA.check() >= 0 ? "\u06e6\u06e4\u06df"
                                                    : "\u06e3\u06e5\u06e0";
                                            continue;
                                        case 28357:
                                            if (MediaStringDecoderB.check() >= 0) {
                                                ExceptionGate.check();
                                                continue;
                                            }
                                            str = "\u06e6\u06e7\u06e2";
                                            continue;
                                        case 28649:
                                            // Stores the static 70606 mode as the pending mode.
                                            // With case 5442 this puts field 40023 back to the
                                            // mode the reset cases use.
                                            ellipsizeMode = (TextUtils.TruncateAt) ReflectionHelper.readStatic(70606);
                                            if (ShortStringDecoder.check() >= 0) {
                                                continue;
                                            }
                                            str = "\u06e2\u06df\u06e4";
                                            continue;
                                        case 28650:
                                            // The only return of bind.
                                            return;
                                        case 1735553:
                                            {
                                                // Gives 0 to field 40023, where cases 6881 and 7588
                                                // give 8 to the same view.
                                                ReflectCache.invokeMethod(62392,
                                                        (ScrollTextView) ConfigReader.readField(40023, viewHolder),
                                                        new Object[]{Integer.valueOf(0)});
                                                if (WidgetHelper.check() <= 0) {
                                                    ComponentStringDecryptor.check();
                                                    str = "\u06e4\u06e3\u06df";
                                                    continue;
                                                }
                                                str = "\u06e6\u06e2\u06e5";
                                                continue;
                                            }
                                        case 1735559:
                                            // Copies the marquee pair saved in case 1735645 into
                                            // the pending pair on both branches; only whether the
                                            // state changes differs.
                                            if (AnnotationGate.check() >= 0) {
                                                ellipsizeMode = marqueeMode;
                                                ellipsizeTarget = marqueeView;
                                                continue;
                                            }
                                            str = "\u06e4\u06e1\u06e7";
                                            ellipsizeMode = marqueeMode;
                                            ellipsizeTarget = marqueeView;
                                            continue;
                                        case 1735645:
                                            {
                                                // The row background becomes the drawable entry
                                                // 60176 builds from the Context and
                                                // R.drawable.draw0063, replacing the transparent
                                                // one. Field 52818 gets mode 38944 at once, while
                                                // field 40023's mode is only saved here and applied
                                                // later in case 7459.
                                                ReflectionHelper.invokeMethod(47459, (View) ReflectionHelper.readField(4264, viewHolder),
                                                        new Object[]{(Drawable) ReflectionHelper.invokeMethod(60176, null,
                                                        new Object[]{(Context) ConfigReader.readField(17022, this),
                                                        Integer.valueOf(R.drawable.draw0063)})});
                                                ReflectionHelper.invokeMethod(46613,
                                                        (ScrollTextView) ConfigReader.readField(52818, viewHolder),
                                                        new Object[]{(TextUtils.TruncateAt) ReflectionHelper.readStatic(38944)});
                                                marqueeView = (ScrollTextView) ConfigReader.readField(40023, viewHolder);
                                                marqueeMode = (TextUtils.TruncateAt) ReflectionHelper.readStatic(38944);
                                                if (ItemGate.check() >= 0) {
                                                    str = "\u06e3\u06e1";
                                                    continue;
                                                }
                                                str = "\u06e4\u06e6";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Landing point of a plain break out of the switch.
                                    if (StringCipherFive.check() <= 0) {
                                        ChunkXorDecoder.check();
                                        continue;
                                    }
                                    str = "\u06e3\u06e7\u06e4";
                                    continue;
                                }
                                // Landing point of break resumeFromSelection.
                                if (PragmaGate2.check() >= 0) {
                                    LegacyXorCodecAlt.check();
                                    continue;
                                }
                                str = "\u06e0\u06e2\u06e8";
                                continue;
                            }
                            // Landing point of break resumeFromPlaying.
                            if (ComponentStringDecryptor.check() >= 0) {
                                KeyedHexCodec.check();
                                continue;
                            }
                            str = "\u06e4\u06e3\u06e2";
                            continue;
                        }
                        // Landing point of break resumeFromColor.
                        if (DrawableGate.check() >= 0) {
                            StringDecoderB.check();
                            continue;
                        }
                        str = "\u06e1\u06e2\u06e5";
                        continue;
                    }
                    // Landing point of break resumeFromProgram.
                    if (ConfigFlagProvider.check() <= 0) {
                        HexStringCodec.check();
                        continue;
                    }
                    str = "\u06e4\u06e6\u06e3";
                    continue;
                }
                // Landing point of break resumeFromSettings. It sets a fixed next state with no
                // check.
                str = "\u06e1\u06e0\u06e5";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Passes position to the IndexListener read from this instance, skipping the call when that
     * listener is null. The view argument is not read. return true is the only return, so a normal
     * exit always yields true.
     */
    public boolean vote(int position, View view) throws Throwable {
        IndexListener listener = null;
        String input = "\u06e4\u06e5\u06e8";
        while (true) {
            switch (StringDecoderB.stateKey(input) ^ 0x1abe28) {
                case 1164:
                    input = "\u06e4\u06e5\u06e8";
                    continue;
                case 1199:
                    // Reads the listener into a local once, so the null test and the call in case
                    // 1730007 use the same reference.
                    listener = (IndexListener) ConfigReader.readField(68180, this);
                    input = "\u06e7\u06e5\u06e4";
                    continue;
                case 3233:
                    break;
                case 31520:
                    return true;
                case 31726:
                    if (listener != null) {
                        if (StringCipherFour.check() >= 0) {
                            LifecycleGate.check();
                            continue;
                        }
                        input = "\u06e0\u06df";
                        continue;
                    }
                    break;
                case 1730007:
                    {
                        // Entry 79626 on the listener gets the boxed position.
                        ConfigReader.invokeMethod(79626, listener, new Object[]{Integer.valueOf(position)});
                        input = DiypStringDecryptor.check() >= 0 ? "\u06e4\u06e3\u06e4" : "\u06e7\u06df\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            if (AnnotationHelper.check() >= 0) {
                LifecycleGate.check();
                continue;
            }
            input = "\u06e7\u06df\u06e0";
        }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the throwable, checked or not,
        // is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(thrown), so the compiler sees that path end.
        throw (T) thrown;
    }
    
    /**
     * Keeps one row's child views, got from the row View through entry 69510 with int ids and
     * sized once in the constructor from static values. After that, bind only changes the state of
     * these views.
     */
    public static class EpisodeViewHolder extends b.l.c.s.z {
        private static final short[] encodedIds = {1839, 1836, 1837, 1834, 1835};
        /**
         * Each field is set in the constructor. badgeIcon uses android.R.id.icon directly, while
         * the others use ids built by XOR.
         */
        public ScrollTextView titleView;
        public ScrollTextView subtitleView;
        public TextView countText;
        public LinearLayout container;
        public ImageView iconView;
        public ImageView badgeIcon;
        public LottieAnimationView lottieCover;
        public LottieAnimationView lottieLoading;
        
        /**
         * Gets eight child views from the row View and sets their sizes. Every id except
         * badgeIcon's is an XOR of a constant salt with one or more Integers from entry 37652 on
         * static strings. Each salt must be set before the id that uses it, and each view and
         * params object before the cases that read it back. Sizes scale from one Integer static
         * (ReflectionHelper 94201) and text sizes from another (PrefsReader 62041), so changing
         * either rescales the whole row.
         */
        public EpisodeViewHolder(View view) throws Throwable {
            super(view);
            int countId = 0;
            int countSalt = 0;
            int titleSalt = 0;
            int countKey = 0;
            int loadingSalt = 0;
            int titleKey = 0;
            int coverSalt = 0;
            int loadingKey = 0;
            int iconSalt = 0;
            int coverMixed = 0;
            ViewGroup.LayoutParams coverParams = null;
            int containerSalt = 0;
            int unitSize = 0;
            ViewGroup.LayoutParams loadingParams = null;
            int iconUnit = 0;
            ViewGroup.LayoutParams iconParams = null;
            ViewGroup.LayoutParams containerParams = null;
            ViewGroup.LayoutParams badgeParams = null;
            int countWidth = 0;
            ViewGroup.LayoutParams rootParams = null;
            String state = "\u06e5\u06e0\u06e7";
            Float logValue = null;
            while (true) {
                // Same loop shape as the outer class, with its own XOR constant.
                switch (StringDecoderB.stateKey(state) ^ 0x1ab243) {
                    case 353:
                        {
                            ViewGroup.LayoutParams countParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(11115,
                                    (TextView) ConfigReader.readField(3537, this), new Object[0]);
                            // Uses countWidth from case 1732196. If that case has not run yet,
                            // countWidth is still 0 and the column width becomes 0.
                            countParams.width = countWidth;
                            PrefsReader.invokeMethod(32974, (TextView) ConfigReader.readField(3537, this),
                                    new Object[]{countParams});
                            if (ExtraDecoder.check() >= 0) {
                                LifecycleGate.check();
                                state = "\u06df\u06e8\u06e6";
                                continue;
                            }
                            state = "\u06e6\u06e8\u06e5";
                            continue;
                        }
                    case 1094:
                        {
                            // Hands back the cover params sized in case 28743; they were fetched
                            // in case 31374.
                            PrefsReader.invokeMethod(24577, (LottieAnimationView) ConfigReader.readField(94502, this),
                                    new Object[]{coverParams});
                            loadingParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(32264,
                                    (LottieAnimationView) ConfigReader.readField(99360, this), new Object[0]);
                            // unitSize feeds the square size of the loading view in case 29761.
                            unitSize = (Integer) ReflectionHelper.readStatic(94201);
                            if (ParcelHelper.check() <= 0) {
                                MediaStringDecoderB.check();
                                state = "\u06e6\u06e3\u06e8";
                                continue;
                            }
                            state = "\u06e7\u06e7\u06e2";
                            continue;
                        }
                    case 1097:
                        loadingKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                new Object[]{(String) ConfigReader.readStatic(69751)});
                        // The loading view id is loadingSalt ^ loadingKey, applied in case 6527,
                        // so this salt must be set before that case.
                        loadingSalt = 2131932835;
                        state = "\u06e0\u06e3\u06df";
                        continue;
                    case 1124:
                        state = "\u06e5\u06e0\u06e7";
                        continue;
                    case 1152:
                        {
                            // The icon is a square of iconUnit / 4 with int division. For example,
                            // unit 180 gives 45 by 45, and unit 182 also gives 45.
                            iconParams.width = iconUnit / 4;
                            PrefsReader.invokeMethod(24577, (ImageView) ConfigReader.readField(32813, this),
                                    new Object[]{iconParams});
                            badgeParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(32264,
                                    (ImageView) ConfigReader.readField(21363, this), new Object[0]);
                            if (ByteKeyCodec.check() <= 0) {
                                NestedDecoder.check();
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        }
                    case 2091:
                        {
                            // Badge height is unit * 8 / 9, multiplied first so less is lost: unit
                            // 180 gives 160, and unit 100 gives 88 (800 / 9). Only the height is
                            // changed.
                            badgeParams.height = ((Integer) ReflectionHelper.readStatic(94201)).intValue() * 8 / 9;
                            PrefsReader.invokeMethod(24577, (ImageView) ConfigReader.readField(21363, this),
                                    new Object[]{badgeParams});
                            containerParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(81797,
                                    (LinearLayout) ConfigReader.readField(50893, this), new Object[0]);
                            state = "\u06e7\u06e3\u06e4";
                            continue;
                        }
                    case 2118:
                        {
                            int containerKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(62533)});
                            // The container id is containerSalt ^ containerKey. containerSalt is
                            // 2131928929, the same value case 1732350 gives iconSalt, so the
                            // container and icon ids differ only through their keys.
                            container = (LinearLayout) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(~containerKey & containerSalt | ~containerSalt & containerKey)});
                            // The TextView in field 3537 gets size s * 4 / 5, where s is
                            // PrefsReader static 62041. The int division runs before
                            // Float.valueOf, so s = 18 gives 14.0, not 14.4.
                            PrefsReader.invokeMethod(34794, (TextView) ConfigReader.readField(3537, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.readStatic(62041)).intValue() * 4 / 5)});
                            if (CoreIoXorCodec.check() > 0) {
                                state = "\u06e8\u06df\u06e4";
                            }
                            continue;
                        }
                    case 2241:
                        // The countText id is countId ^ countKey, and countId is already countSalt
                        // ^ countBase, so three values combine into one id.
                        countText = (TextView) (View) PrefsReader.invokeMethod(69510, view,
                                new Object[]{Integer.valueOf(~countId & countKey | ~countKey & countId)});
                        titleKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                new Object[]{(String) ConfigReader.readStatic(2359)});
                        titleSalt = 2131234457;
                        state = "\u06e7\u06e2\u06df";
                        continue;
                    case 4079:
                        if (CoreXorCodec.check() <= 0) {
                            CoreIoXorCodec.check();
                            // countSalt is set on both branches; it must be in place before case
                            // 28768 computes countId.
                            countSalt = 2131261227;
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e3";
                        countSalt = 2131261227;
                        continue;
                    case 6428:
                        if (AdapterHelper.check() <= 0) {
                            MediaStringDecoderA.check();
                            state = "\u06e8\u06e7\u06e0";
                            containerSalt = 2131928929;
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e2";
                        containerSalt = 2131928929;
                        continue;
                    case 6527:
                        // coverSalt is stored here, ahead of case 31557, which uses it.
                        lottieLoading = (LottieAnimationView) (View) PrefsReader.invokeMethod(69510, view,
                                new Object[]{Integer.valueOf(~loadingSalt & loadingKey | ~loadingKey & loadingSalt)});
                        state = "\u06e8\u06e1\u06df";
                        coverSalt = 2131249747;
                        continue;
                    case 6548:
                        return;
                    case 28704:
                        // A result of 0 or below leads to the steps that fill logValue and pass it
                        // to a PrintStream method in case 31589. A positive result breaks to the
                        // HexStringDecoder check.
                        if (((Integer) ConfigReader.invokeMethod(19430, null, new Object[0])).intValue() <= 0) {
                            logValue = (Float) TimeProvider.invokeMethod(31393, null,
                                    new Object[]{(String) PrefsReader.invokeMethod(80254, null,
                                    new Object[]{(String) ConfigReader.readStatic(39356)})});
                            if (HexXorDecoder.check() <= 0) {
                                StringDecoderB.check();
                                state = "\u06e7\u06e7\u06e4";
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e0";
                            continue;
                        }
                        break;
                    case 28743:
                        {
                            int unit = (Integer) ReflectionHelper.readStatic(94201);
                            // The cover is a square of unit * 2 / 5: unit 180 gives 72, and unit
                            // 101 gives 40 (202 / 5). coverParams starts null, so case 31374 must
                            // run first.
                            coverParams.height = unit * 2 / 5;
                            coverParams.width = unit * 2 / 5;
                            if (XorStringDecoder.check() < 0) {
                                state = "\u06e3\u06df\u06e1";
                            }
                            continue;
                        }
                    case 28768:
                        {
                            int countBase = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(90561)});
                            // countId = countSalt ^ countBase. With countSalt still 0, this would
                            // be countBase alone, so case 4079 has to come first.
                            countId = ~countSalt & countBase | ~countBase & countSalt;
                            countKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ReflectionHelper.readStatic(18515)});
                            if (StringDecoder.check() <= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e3";
                            continue;
                        }
                    case 28797:
                        break;
                    case 29761:
                        {
                            // The loading view gets the same 2/5 square as the cover, from the
                            // unitSize read in case 1094.
                            loadingParams.height = unitSize * 2 / 5;
                            loadingParams.width = unitSize * 2 / 5;
                            PrefsReader.invokeMethod(24577, (LottieAnimationView) ConfigReader.readField(99360, this),
                                    new Object[]{loadingParams});
                            if (LottieGate.check() < 0) {
                                state = "\u06e8\u06e8\u06e1";
                            }
                            continue;
                        }
                    case 30503:
                        {
                            // The titleView id works out to titleBase ^ titleKey ^ titleSalt, with
                            // titleSalt 2131234457 set in case 2241.
                            int titleMixed = ~titleKey & titleSalt | ~titleSalt & titleKey;
                            int titleBase = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(12085)});
                            titleView = (ScrollTextView) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(~titleBase & titleMixed | ~titleMixed & titleBase)});
                            if (MenuGate.check() <= 0) {
                                ConfigFlagProvider.check();
                                state = "\u06e6\u06e7\u06e5";
                                continue;
                            }
                            state = "\u06e8\u06e8\u06e0";
                            continue;
                        }
                    case 30667:
                        {
                            // unit * 5 / 5 equals unit whenever unit * 5 fits in an int, so the
                            // container width matches the row height set in case 1732196.
                            containerParams.width = ((Integer) ReflectionHelper.readStatic(94201)).intValue() * 5 / 5;
                            PrefsReader.invokeMethod(36668, (LinearLayout) ConfigReader.readField(50893, this),
                                    new Object[]{containerParams});
                            // rootParams starts null, so case 1732196 throws NullPointerException
                            // unless this case has run before it.
                            rootParams = (ViewGroup.LayoutParams) ReflectionHelper.invokeMethod(59829, view, new Object[0]);
                            if (ConfigFlagProvider.check() <= 0) {
                                state = "\u06e7\u06e8\u06e5";
                                continue;
                            }
                            state = "\u06e1\u06e8";
                            continue;
                        }
                    case 31374:
                        {
                            // Field 52818 gets size s and field 40023 gets s * 2 / 3 with int
                            // division; for example, s = 20 gives 20.0 and 13.0.
                            PrefsReader.invokeMethod(34794, (ScrollTextView) ConfigReader.readField(52818, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.readStatic(62041)).intValue())});
                            PrefsReader.invokeMethod(34794, (ScrollTextView) ConfigReader.readField(40023, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.readStatic(62041)).intValue() * 2 / 3)});
                            coverParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(32264,
                                    (LottieAnimationView) ConfigReader.readField(94502, this), new Object[0]);
                            state = "\u06e6\u06e5\u06e3";
                            continue;
                        }
                    case 31527:
                        {
                            int iconBase = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(18082)});
                            // Depends on iconSalt, set in case 1732350. The badge's id needs no
                            // XOR.
                            iconView = (ImageView) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(~iconBase & iconSalt | ~iconSalt & iconBase)});
                            badgeIcon = (ImageView) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(android.R.id.icon)});
                            if (StringCipherFour.check() >= 0) {
                                ExtraQuaternaryDecoder.check();
                                state = "\u06e6\u06e2\u06e8";
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e3";
                            continue;
                        }
                    case 31557:
                        {
                            // coverSalt 2131249747 (0x7F084A53) ^ 0x242C gives 0x7F086E7F, which
                            // is then XORed with coverBase. Case 1732350 XORs that result with
                            // coverKey for the lottieCover id.
                            int coverMasked = coverSalt & ~0x242c | ~coverSalt & 0x242c;
                            int coverBase = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(55239)});
                            coverMixed = ~coverMasked & coverBase | ~coverBase & coverMasked;
                            if (MediaStringDecoderA.check() <= 0) {
                                continue;
                            }
                            state = "\u06e6\u06e3";
                            continue;
                        }
                    case 31589:
                        {
                            LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.readStatic(12657), new Object[]{logValue});
                            if (ExtraQuaternaryDecoder.check() > 0) {
                                state = "\u06e0\u06e8\u06df";
                            }
                            continue;
                        }
                    case 31650:
                        iconParams = (ViewGroup.LayoutParams) PrefsReader.invokeMethod(32264,
                                (ImageView) ConfigReader.readField(32813, this), new Object[0]);
                        iconUnit = (Integer) ReflectionHelper.readStatic(94201);
                        // iconUnit is read once; the height is set here and the width in case
                        // 1152, both as iconUnit / 4.
                        iconParams.height = iconUnit / 4;
                        state = "\u06e3\u06e5\u06e5";
                        continue;
                    case 31651:
                        {
                            int subtitleBase = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(45649)});
                            // 0x80ed5955 is the bitwise complement of 0x7f12a6aa, so ~b &
                            // 0x7f12a6aa | 0x80ed5955 & b reduces to b ^ 0x7f12a6aa.
                            subtitleView = (ScrollTextView) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(~subtitleBase & 0x7f12a6aa | 0x80ed5955 & subtitleBase)});
                            state = "\u06e3\u06df\u06e6";
                            continue;
                        }
                    case 1732196:
                        {
                            // The row height becomes the unit itself and is applied through entry
                            // 79727 on the row view before the count width is measured.
                            rootParams.height = (Integer) ReflectionHelper.readStatic(94201);
                            ReflectionHelper.invokeMethod(79727, view, new Object[]{rootParams});
                            // Width of the number column, measured from a decoded sample text.
                            countWidth = (int) ((Float) PrefsReader.invokeMethod(72882,
                                    (TextPaint) PrefsReader.invokeMethod(88772,
                                    (TextView) ConfigReader.readField(3537, this), new Object[0]),
                                    new Object[]{(String) PlayerUtils.invokeMethod(93044, null,
                                    new Object[]{(short[]) ConfigReader.readStatic(81546), Integer.valueOf(0),
                                    Integer.valueOf(5), Integer.valueOf(1822)})})).floatValue();
                            if (HexXorCodecB.check() >= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e6";
                            continue;
                        }
                    case 1732350:
                        {
                            int coverKey = (Integer) PrefsReader.invokeMethod(37652, null,
                                    new Object[]{(String) ConfigReader.readStatic(16474)});
                            // The lottieCover id is coverKey ^ coverMixed. iconSalt is set
                            // alongside, for case 31527.
                            lottieCover = (LottieAnimationView) (View) PrefsReader.invokeMethod(69510, view,
                                    new Object[]{Integer.valueOf(~coverKey & coverMixed | ~coverMixed & coverKey)});
                            state = "\u06e8\u06e4\u06e0";
                            iconSalt = 2131928929;
                            continue;
                        }
                    default:
                        continue;
                }
                // Landing point for cases that break out of the switch. HexStringDecoder.check()
                // decides whether the state stays or moves to a fixed new one.
                if (HexStringDecoder.check() <= 0) {
                    LegacyXorCodecAlt.check();
                    continue;
                }
                state = "\u06e0\u06e8\u06df";
            }
        }
    }
}
