package app.player.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;

import app.codec.HexXorCodec;
import app.view.LoopXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import lib.extra.event.StringDecoder;
import app.decode.pair.PairDecoder;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.HexStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.media.core.engine.stream.track.StateDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.SecondaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.PlayerEngine;
import app.player.epg.feed.http.base.DeviceHelper;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.views.PlayerViewB;
import com.player.views.RVListView;
import com.yehuo.live.R;

import java.io.PrintStream;
import net.almenex.MediaStringDecoderB;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import unnamed.UnnamedStringDecoderB;
import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.codec.core.CoreXorCodec;
import app.decode.chunk.ChunkXorDecoder;
import app.ui.codec.XorStringCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.legacy.StringCipherSix;
import app.common.base.data.decode.NestedStringCipher;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ChannelItem;
import com.anymediacloud.iptv.standard.AnymediaHelper;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import java.util.ArrayList;
import net.almenex.MediaStringDecoderA;
import setting.MySettings;
import setting.SettingsGuard;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;
import unnamed.UnnamedStringDecoderA;
import android.view.KeyEvent;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import app.codec.extra.ExtraDecoder;
import app.codec._u6e2u6dfu6dfu6e1;
import app.view._u6e4u6e4u6e0u6e6;
import app.codec.legacy.u6e5u6e4u6e3u6e7;
import app.codec.modern._u6dfu6e7u6e1u6dfu6e8;
import app.codec.core._u6dfu6dfu6e8u6e7u6e0;
import app.text.codec._u6dfu6e6u6e4u6e2u6df;
import app.text.u6e6u6e2u6e4u6e3;
import app.decode.hex._u6dfu6e6u6e4u6e7u6e4;
import app.decode.chunk._u6e2u6e5u6e1;
import app.decode.loop._u6e3u6e4u6dfu6e7;
import app.decode.fallback._u6dfu6e7u6e5u6e5u6e1;
import app.decode.reverse.u6e6u6e8u6e8u6e8;
import app.decode.pair._u6dfu6e6u6e0u6e1u6df;
import app.codec.hex._u6e1u6e6u6e6;
import app.codec.bytes._u6dfu6e0u6e5u6e0u6e2;
import app.util.codec._u6dfu6e5u6e0u6e8u6e5;
import app.ui.codec._u6e3u6e8u6e1u6e2;
import app.ui.codec.u6e5u6e0u6dfu6e0;
import app.data.codec.u6e5u6e8u6e2u6e1;
import app.io.codec._u6e0u6e8u6e5;
import app.text.legacy._u6dfu6e7u6e1u6e5u6e6;
import app.text.array._u6dfu6e5u6e0u6e6u6df;
import app.text.array.hex._u6e2u6e0u6e1u6e4;
import app.text.array.offset._u6dfu6e1u6e0u6e4u6e4;
import app.codec.core2._u6e4u6e1u6e5u6e4;
import app.codec.xor._u6dfu6e2u6e5u6df;
import app.codec.hex2._u6e4u6e0u6dfu6e3;
import app.codec.bytes2._u6e0u6e3u6e6u6e3;
import app.codec.bytes.checksum._u6dfu6e5u6e6u6e6u6e7;
import app.codec.buffer._u6dfu6e0u6dfu6dfu6e3;
import app.strings.cipher._u6dfu6e0u6e0u6e4u6e3;
import app.strings._u6dfu6e1u6e6u6e2u6df;
import app.strings._u6dfu6e7u6dfu6e5u6e3;
import app.strings.legacy._u6dfu6e0u6e6u6dfu6e0;
import app.strings.legacy._u6e4u6e1u6e0u6e6;
import app.strings.legacy.extra._u6dfu6e5u6e2u6e6u6e6;
import app.codec.primary._u6e4u6e4u6dfu6e6;
import app.codec.secondary.nested._u6dfu6e7u6e0u6e0u6e8;
import app.codec.quaternary._u6e0u6e0u6e2;
import c.f.a._u6dfu6e6u6e5u6e0u6e5;
import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import strdecode.DStringDecoder;
import java.util.List;
import unnamed.UnnamedStringDecoderC;
import app.codec.legacy.LegacyXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.decode.hex.HexXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.codec.bytes.ByteKeyCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text.array.ShortArrayCodec;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.poll.PollHelper;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.util.HexDecoder;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import app.text.TextXorGate;
import app.strings.StringCipherThree;
import app.view.ViewCounter;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.views.PlayerViewMark;
import setting.SettingsHelper;
import unnamed.DrainCodec;
import unnamed.ScoreCodec;
import app.strings.StringCipherFour;
import app.data.api.loader.StateChecker;
import app.feature.api.ControlGuard;
import app.text.TextXorCodecB;
import android.graphics.drawable.ColorDrawable;
import app.crypto.XorStrings;
import app.codec.hex2.HexStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.player.support.PlayerGuard;
import com.anymediacloud.iptv.standard.IptvCheck;

/**
 * All view lookups and width settings happen during construction. The other methods mostly reach
 * views and adapters through numbered ids such as 53334 or 84436 rather than by field name, so a
 * use site does not show which field a given id reaches.
 */
public class PlayerController {

    // The startPlayback piece declared this type as Listener:
    public interface Callback {}

    // Declared as OnSelectListener.onSelect(groupIndex, channelRow) in the handleKey piece:
    /* Receives the selected group index and channel row. */
    public interface ChangeListener {
        /**
         * handleKey reaches a ChangeListener read through field id 66778 with call 17046, and
         * every such call passes the value of static 11114 first and static 41673 second.
         */
        void onChanged(int position, int countY);
    }
    public static Callback sharedListener;
    /**
     * handleKey sets flagG one below or one above the current value of static 72083 when it moves
     * between columns: with 72083 = 3 it computes 3 - 8 - 1 + 8 = 2, and with 72083 = 1 moving
     * right it computes 1 - (0 - 1) = 2. show writes -1 or 1, and setupChannelLists writes 1.
     */
    public static int flagG = 1;
    /**
     * setLastIndex sets this to its argument, and setupChannelLists sets it to lookup 27412.
     * handleKey sets it one away from static 11114: with 11114 = 4, the down branch gives 4 + 1 =
     * 5 and the up branch computes 4 - 8 gives -4, then -4 - 1 + 8 = 3.
     */
    public static int flagH = 1;
    /**
     * handleKey moves this one away from static 41673, or wraps it to 0 or to the group's item
     * count minus one. buildPopup sets it to static 78065 or -1, and setupChannelLists copies
     * static 78065.
     */
    public static int countI;
    /**
     * Written only by syncPlayback: from childCount when that is below 6, or from static 92340
     * when static 77008 is below the engine's call 65673 result.
     */
    public static int maxCount = 6;
    /**
     * handleKey sets this one above or below static 77008, refreshList sets it to savedIndex or 0,
     * and setupChannelLists sets it to lookup 64845.
     */
    public static int countK;
    /**
     * Starts at 6. handleKey resets it to 6 in two branches, copies static 56897 into it, or moves
     * it one away from static 92340. setSavedOffset stores its argument here and setupChannelLists
     * copies static 56897. updateChannel and syncPlayback each declare a parameter or local of the
     * same name that hides this field.
     */
    public static int channelIndex = 6;
    /**
     * syncPlayback stores itemCount or currentIndex here in the steps that gather values for its
     * four-int callback calls.
     */
    public static int countM;
    public static int countC;
    public static int countZ;
    /** Whether channel rows show the programme on air (ContextMenuHost names it ChannelMenu.showProgram). */
    public static boolean showProgram = true;
    /**
     * Holds 63 shorts. As a static final array it is built once when the class loads and shared by
     * every instance.
     */
    private static final short[] encodedData = {25914, 29103, 24069, -28947, -24646, -26760, 1302, 1302, 1302, 1303, 1291,
            19258, 24735, 22093, -29472, 27504, 22129, 22093, -29472, 22230, 22093, -29472, 22230, 952, 952, 952, 953,
            933, 30397, -30130, 24719, 20703, 20895, -29728, 29964, 22581, 23854, 28240, 3184, 19172, 23815, 20550,
            25035, 24198, 20642, 28412, 26178, -31045, 24289, 26149, -31012, 26597, 25735, -31771, 30601, 20102, 24840,
            -29247, -30299, 22355, 24048, 32311, 1835};
    /**
     * handleKey sets this true when the Boolean read through field id 35249 is false, and sets it
     * false in a separate branch. syncPlayback tests the same field id before it resets
     * delayMillis.
     */
    public boolean busy;
    /**
     * scheduleHide stores a new TimeoutRunnable here in the branch it reaches when the runnable it
     * read through id 57042 is null.
     */
    public Runnable hideRunnable;
    /**
     * Nothing in this class assigns it; any value comes from outside.
     */
    public ChangeListener positionListener;
    /**
     * refreshList copies its local dayList here, and dayList is null unless that method's lookup
     * step ran earlier in the same call. setupChannelLists sets it from call 1206 on the
     * ChannelData.
     */
    public PlayerEngine controller;
    /**
     * buildPopup stores the group found at static 11114 here. setupChannelLists stores what call
     * 7129 returns from the ChannelData.
     */
    public ChannelGroup adapter;
    /**
     * buildPopup replaces this with a new ContextMenuHost on every call, built over either a
     * one-item group or the group from call 85583, and gives it a PlayerController2 listener.
     */
    public ContextMenuHost adapterV;
    /**
     * refreshList builds a new ChannelAdapter here for the entry chosen by statics 11114 and
     * 41673, and attaches the same object to list 92288.
     */
    public ChannelAdapter adapter2;
    /**
     * setupChannelLists stores here the ChannelAdapter2 it builds over the whole ChannelData and
     * attaches to list 53334.
     */
    public ChannelAdapter2 groupAdapter;
    /**
     * show stores here any PopupWindow it creates. Other methods reach a popup through id 69915.
     */
    public PopupWindow mPopupWindow;
    /**
     * Holds the inflated layout001f view. listViewS is the only view looked up inside it; the
     * other views come from the parent returned by call 93378.
     */
    public View rootView;
    /**
     * Created in the constructor over the constructor's context, attached to list 81335, and given
     * a VolumeController listener. setSavedOffset, refreshList and handleKey later call 78675 on
     * its field 93002.
     */
    public MenuAdapter adapterU;
    /**
     * A Handler built with no arguments binds to the Looper of the thread running the constructor,
     * so construction needs a thread that has one. The handler calls in scheduleHide,
     * syncPlayback, startPlayback and handleKey read a Handler through field id 95562.
     */
    public Handler handler;
    /**
     * Set to true once during construction; nothing else here changes it.
     */
    public boolean initialized;
    /**
     * The ChannelData passed to the constructor. Other methods read a ChannelData through field id
     * 46337.
     */
    public ChannelData hostCallback;
    public Context context;
    /**
     * Inflated from layout001d with a null second argument in the constructor. show declares a
     * local of the same name that hides this field.
     */
    public View contentView;
    /**
     * Like every view field from here to listViewU, this is set once in the constructor from call
     * 69510 on a parent view with a computed id, then cast. A result of another type fails the
     * cast with ClassCastException.
     */
    public TextView anchorView;
    public View overlayView;
    public RVListView listViewS;
    public RVListView listViewT;
    public TextView labelK;
    public TextView labelL;
    public RVListView listViewV;
    public View bottomView;
    public TextView titleTextView;
    public ImageView coverImageView;
    public TextView durationTextView;
    /**
     * The constructor sets this to 0. syncPlayback resets it to 0 in two steps and, in another,
     * sets it to the int from field id 22705 plus 100 and then tests whether that is above 600.
     */
    public int delayMillis;
    /**
     * A PollTask created once in the constructor, in the same step that zeroes delayMillis.
     */
    public Runnable updateRunnable;
    public LinearLayout controlBar;
    public LinearLayout xx;
    public ImageView bb;
    public RVListView listViewU;

    /**
     * Each setup step stores what later steps need in the locals above. A step that reads a mask,
     * key, parent or width therefore depends on the step that set it having run first in this
     * call. The context and ChannelData arguments are stored by case 6429, and case 28529 is the
     * only normal return.
     */
    public PlayerController(Context context, ChannelData hostCallback) {
        // Any Throwable, checked or not, escapes unchanged through rethrow. Construction declares
        // no exceptions but can still fail with whatever the numbered calls throw.
        try {
            View popupView = null;
            LayoutInflater inflater = null;
            int listSIdKey = 0;
            int listSIdMask = 0;
            int listVIdMask = 0;
            View listVParent = null;
            View overlayParent = null;
            int listVIdKey = 0;
            View labelLParent = null;
            View labelKParent = null;
            int labelLIdKey = 0;
            int labelLIdMask = 0;
            int titleIdMask = 0;
            View titleParent = null;
            View durationParent = null;
            int titleIdKey = 0;
            View anchorParent = null;
            int durationIdMask = 0;
            int anchorIdMask = 0;
            View coverParent = null;
            int coverIdMask = 0;
            View bbParent = null;
            int bbIdMask = 0;
            View controlBarParent = null;
            int controlBarIdMask = 0;
            View xxParent = null;
            int xxIdMask = 0;
            TextView measureView = null;
            int firstListWidth = 0;
            int secondListWidth = 0;
            int thirdListWidth = 0;
            int barWidth = 0;
            int menuListWidth = 0;
            ViewGroup.LayoutParams iconParams = null;
            int iconWidth = 0;
            // Set only when call 6549 returns a non-negative value, and printed by case 7448. It
            // stays null otherwise.
            Long loggedValue = null;
            String state = "\u06e5\u06e7\u06e5";
            // View ids are recovered by XOR-ing a stored mask with a looked-up key.
            while (true) {
                // Each pass hashes the current state string and XORs the result with 0x1aa79e to
                // pick a case. A case that continues without assigning state matches the same case
                // on the next pass, so its calls run again.
                switch (StateDecoder.stateKey(state) ^ 0x1aa79e) {
                    case 2050:
                        // Call 70577 on the inflater gets the layout id and null, the same form
                        // case 6429 uses for contentView. popupView and rootView receive the one
                        // shared result.
                        popupView = rootView = (View) PrefsReader.call(70577, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001f), null});
                        // Key for listViewS: call 37652 turns the string from call 42847 into an
                        // Integer, and case 6617 later XORs it with the mask set just below.
                        listSIdKey = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) PrefsReader.call(42847)});
                        listSIdMask = 2131937000;
                        state = "\u06e5\u06e5\u06e7";
                        continue;
                    case 2110:
                        {
                            // (~a & b) | (~b & a) equals a ^ b, so the id passed to call 69510 is
                            // titleIdMask ^ titleIdKey ^ key. Worked in four bits: mask 1100,
                            // first key 1010 and second key 0110 give 1100 ^ 1010 = 0110, then
                            // 0110 ^ 0110 = 0000. Both titleIdMask and titleIdKey come from case
                            // 4379 and are 0 if it has not run.
                            int mixed = ~titleIdKey & titleIdMask | ~titleIdMask & titleIdKey;
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(81490)});
                            this.titleTextView = (TextView) (View) PrefsReader.call(69510, titleParent,
                                    new Object[]{Integer.valueOf(~key & mixed | ~mixed & key)});
                            // durationParent and durationIdMask feed case 7577, which builds the
                            // duration view's id in the same way.
                            durationParent = (View) PrefsReader.call(93378, this);
                            durationIdMask = 2131233990;
                            // Only the return value of this check decides whether state moves on.
                            // When it is not positive, UnnamedStringDecoderB.check runs and the
                            // case repeats, fetching titleTextView again.
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                UnnamedStringDecoderB.check();
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e4";
                            continue;
                        }
                    case 3295:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(38885)});
                            // anchorIdMask is set to 2131234252 by case 7577, and the id here
                            // works out to anchorIdMask ^ key ^ key2.
                            int mixed = ~anchorIdMask & key | ~key & anchorIdMask;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(23767)});
                            anchorView = (TextView) (View) PrefsReader.call(69510, anchorParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            // coverParent and coverIdMask are consumed by case 4502.
                            coverParent = (View) PrefsReader.call(93378, this);
                            coverIdMask = 2131931798;
                            if (QuaternaryDecoder.check() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06df\u06e4";
                            continue;
                        }
                    case 4379:
                        // labelLIdMask and labelLIdKey are set together in case 25307. If that
                        // case has not run, both are 0 and the id passed is 0.
                        labelL = (TextView) (View) PrefsReader.call(69510, labelLParent,
                                new Object[]{Integer.valueOf(~labelLIdMask & labelLIdKey | ~labelLIdKey & labelLIdMask)});
                        titleParent = (View) PrefsReader.call(93378, this);
                        // The titleIdMask and titleIdKey prepared here are XOR-ed with a third key
                        // in case 2110.
                        titleIdMask = 2131261367;
                        titleIdKey = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) PrefsReader.call(88594)});
                        if (SecondaryDecoder.check() <= 0) {
                            PrimaryDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e7";
                        continue;
                    case 4408:
                        {
                            // Call 85604 gives each of the lists 53334, 18770 and 92288 its own
                            // handler object built over this controller. These are the same three
                            // lists that receive firstListWidth, secondListWidth and
                            // thirdListWidth in other cases.
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(53334, this),
                                    new Object[]{new SessionHandler(this)});
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(18770, this),
                                    new Object[]{new SessionLoader(this)});
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(92288, this),
                                    new Object[]{new ItemHolder(this)});
                            // When call 6549 returns a negative value, the case breaks out of the
                            // switch without setting loggedValue. Control then reaches the shared
                            // state assignment after the switch.
                            if (((Integer) ReflectCache.call(6549, null, new Object[0])).intValue() >= 0) {
                                loggedValue = (Long) LogCallDispatcher.call(47549, null,
                                        new Object[]{(String) LogCallDispatcher.call(19495, null,
                                        new Object[]{(String) ReflectCache.call(46948)})});
                                state = "\u06e4\u06e5\u06e7";
                                continue;
                            }
                            break;
                        }
                    case 4448:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(19757)});
                            // xxIdMask from case 5278 already equals that case's key XOR
                            // 0x7f086dd7. This id is therefore key ^ (that key) ^ 0x7f086dd7.
                            xx = (LinearLayout) (View) PrefsReader.call(69510, xxParent,
                                    new Object[]{Integer.valueOf(~key & xxIdMask | ~xxIdMask & key)});
                            // measureView is built from the constructor's context and is not added
                            // to any layout here. Cases 4448 and 25111 read its paint through call
                            // 88772, so 25111 must run after this case; otherwise it hands a null
                            // view to that call.
                            measureView = new TextView(context);
                            // Call 34794 gets 0 and the int from call 62041 as a Float. Cases 4476
                            // and 1735487 pass 4/5 of the same int to other text views.
                            PrefsReader.call(34794, measureView,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue())});
                            // The Float from call 72882 on the TextPaint from call 88772 is cast
                            // to int, which drops the fraction: 187.9 becomes 187. The string
                            // argument comes from call 4250, given the short array from call 77011
                            // and the ints 0, 6 and 1835.
                            firstListWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(4250, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(0),
                                    Integer.valueOf(6), Integer.valueOf(1835)})})).floatValue();
                            // The ints 6 and 17 start where the previous pair 0 and 6 ends (0 + 6
                            // = 6). Later call sites continue the chain with first ints 23, 37,
                            // 39, 43, 48, 51, 57 and 62, each the sum of the previous pair.
                            secondListWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(40475, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(6),
                                    Integer.valueOf(17), Integer.valueOf(1318)})})).floatValue();
                            if (PrimaryDecoder.check() >= 0) {
                                TextXorCodecAlt.check();
                                continue;
                            }
                            state = "\u06e7\u06e3\u06e5";
                            continue;
                        }
                    case 4476:
                        {
                            // iconParams and iconWidth come from case 28182. The params read there
                            // reach image 74469 only here, so image 74469 keeps its earlier width
                            // if this case runs before 28182.
                            PrefsReader.call(24577, (ImageView) PrefsReader.call(74469, this),
                                    new Object[]{iconParams});
                            ViewGroup.LayoutParams secondIconParams = (ViewGroup.LayoutParams) PrefsReader.call(32264,
                                    (ImageView) PrefsReader.call(10701, this), new Object[0]);
                            // iconWidth / 1 equals iconWidth, so images 74469 and 10701 both end
                            // up at half of barWidth.
                            secondIconParams.width = iconWidth / 1;
                            PrefsReader.call(24577, (ImageView) PrefsReader.call(10701, this),
                                    new Object[]{secondIconParams});
                            // Int arithmetic multiplies before dividing: an int of 31 from call
                            // 62041 gives 31 * 4 = 124, then 124 / 5 = 24, boxed as the Float
                            // 24.0. An int of 30 gives 24 as well, so small differences can
                            // vanish.
                            PrefsReader.call(34794, (TextView) PrefsReader.call(79946, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            PrefsReader.call(34794, (TextView) PrefsReader.call(63937, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            if (LayoutCheck.check() <= 0) {
                                ShortStringDecoder.check();
                                continue;
                            }
                            state = "\u06e5\u06e6";
                            continue;
                        }
                    case 4478:
                        {
                            // Call 23769 returns the list's params, which are changed in place and
                            // handed back through call 18174. List 92288 and label 6940 both get
                            // thirdListWidth, so the label that refreshList handles together with
                            // list 92288 has the same width.
                            ViewGroup.LayoutParams listParams = (ViewGroup.LayoutParams) PrefsReader.call(23769,
                                    (RVListView) PrefsReader.call(92288, this), new Object[0]);
                            listParams.width = thirdListWidth;
                            PrefsReader.call(18174, (RVListView) PrefsReader.call(92288, this),
                                    new Object[]{listParams});
                            ViewGroup.LayoutParams labelParams = (ViewGroup.LayoutParams) PrefsReader.call(11115,
                                    (TextView) PrefsReader.call(6940, this), new Object[0]);
                            labelParams.width = thirdListWidth;
                            PrefsReader.call(32974, (TextView) PrefsReader.call(6940, this),
                                    new Object[]{labelParams});
                            if (LoopXorCodec.check() <= 0) {
                                StringDecoder.check();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e5";
                            continue;
                        }
                    case 4502:
                        {
                            // Two constant XORs fold into one: 0x1b72 ^ 0x1746 = 0x0C34. After the
                            // key step, the id is coverIdMask ^ 0x0C34 ^ key, with coverIdMask
                            // from case 3295.
                            int mixed = ~coverIdMask & 0x1b72 | coverIdMask & ~0x1b72;
                            int mixed2 = ~mixed & 0x1746 | mixed & ~0x1746;
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(3521)});
                            coverImageView = (ImageView) (View) PrefsReader.call(69510, coverParent,
                                    new Object[]{Integer.valueOf(~key & mixed2 | ~mixed2 & key)});
                            // bbParent and bbIdMask are consumed by case 7452.
                            bbParent = (View) PrefsReader.call(93378, this);
                            bbIdMask = 2131243439;
                            if (PrimaryDecoder.check() >= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e3";
                            continue;
                        }
                    case 5278:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(22773)});
                            // controlBarIdMask from case 26352 equals that case's key XOR
                            // 0x7f1277b8. The id here is therefore that key ^ this key ^
                            // 0x7f1277b8.
                            controlBar = (LinearLayout) (View) PrefsReader.call(69510, controlBarParent,
                                    new Object[]{Integer.valueOf(~key & controlBarIdMask | ~controlBarIdMask & key)});
                            xxParent = (View) PrefsReader.call(93378, this);
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(94836)});
                            // 0x80f79228 and 0x7f086dd7 are bitwise complements. (C & k) | (~k &
                            // ~C) keeps C's bit where k has a 1 and flips it where k has a 0,
                            // which equals k ^ 0x7f086dd7.
                            xxIdMask = 0x80f79228 & key2 | ~key2 & 0x7f086dd7;
                            if (StringCipherSeven.check() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e7\u06e2";
                            continue;
                        }
                    case 5280:
                        {
                            // By the same complement pattern, mixed is key ^ 0x7f0804e4, so the
                            // final id is key ^ key2 ^ 0x7f0804e4.
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(5117)});
                            int mixed = 0x80f7fb1b & key | ~key & 0x7f0804e4;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(1725)});
                            this.listViewU = (RVListView) (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            // When DeviceHelper.check is not positive, state stays the same and
                            // listViewU is fetched again on the next pass.
                            if (DeviceHelper.check() > 0) {
                                state = "\u06e5\u06e3\u06e0";
                            }
                            continue;
                        }
                    case 6429:
                        handler = new Handler();
                        initialized = true;
                        this.hostCallback = hostCallback;
                        this.context = context;
                        // Call 53893 gets the constructor's context and no target. Its result,
                        // cast to LayoutInflater, is the target for both inflation calls.
                        inflater = (LayoutInflater) PrefsReader.call(53893, null, new Object[]{context});
                        // contentView is inflated with a null second argument, the same form case
                        // 2050 uses for layout001f.
                        contentView = (View) PrefsReader.call(70577, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001d), null});
                        if (TextXorCodec.check() <= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    case 6556:
                        {
                            listVParent = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(95868)});
                            // listVIdMask follows the complement pattern used for xxIdMask and
                            // equals key ^ 0x7f080c66. Case 6710 then builds key ^ 0x7f080c66 ^
                            // listVIdKey.
                            listVIdMask = 0x80f7f399 & key | ~key & 0x7f080c66;
                            listVIdKey = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(74837)});
                            // Both outcomes of this check assign a new state, so this case does
                            // not repeat.
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                state = "\u06e3\u06df\u06e5";
                                continue;
                            }
                            state = "\u06e5\u06e0\u06e3";
                            continue;
                        }
                    case 6617:
                        {
                            // listViewS is the only view fetched from popupView, the layout001f
                            // root from case 2050. Its id is listSIdMask ^ listSIdKey, both set in
                            // that case.
                            listViewS = (RVListView) (View) PrefsReader.call(69510, popupView,
                                    new Object[]{Integer.valueOf(~listSIdMask & listSIdKey | ~listSIdKey & listSIdMask)});
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(81350)});
                            // For listViewT the constant pair appears as (~k & D) | (k & ~D),
                            // which is k ^ D with D = 0x7f12c6cf, since 0x80ed3930 is D's
                            // complement.
                            listViewT = (RVListView) (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key & 0x7f12c6cf | 0x80ed3930 & key)});
                            // State changes only when PairDecoder.check is positive. Otherwise
                            // this case runs again and both lists are fetched once more.
                            if (PairDecoder.check() > 0) {
                                state = "\u06e2\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 6672:
                        // When PlayerViewB.check is positive, state is set to the same string the
                        // loop started with, so the walk resumes from its first hash.
                        if (PlayerViewB.check() <= 0) {
                            PairDecoder.check();
                            state = "\u06e2\u06e8\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e5";
                        continue;
                    case 6710:
                        {
                            // listVIdMask and listVIdKey come from case 6556. If that case has not
                            // run, both are 0 and the id passed is 0.
                            listViewV = (RVListView) (View) PrefsReader.call(69510, listVParent,
                                    new Object[]{Integer.valueOf(~listVIdMask & listVIdKey | ~listVIdKey & listVIdMask)});
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(8905)});
                            // bottomView's id is key ^ 0x7f12bede, by the same complement pattern
                            // as listViewT.
                            bottomView = (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key & 0x7f12bede | 0x80ed4121 & key)});
                            // overlayParent is consumed by case 25299.
                            overlayParent = (View) PrefsReader.call(93378, this);
                            if (MediaStringDecoderB.check() >= 0) {
                                ScrambledHexCodec.check();
                                state = "\u06e5\u06e8\u06e0";
                                continue;
                            }
                            state = "\u06e7\u06e1\u06e7";
                            continue;
                        }
                    case 7448:
                        {
                            // Prints loggedValue through call 71732 on the PrintStream from call
                            // 12657. loggedValue is null when case 4408 has not set it.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{loggedValue});
                            state = "\u06e8\u06e0\u06e7";
                            continue;
                        }
                    case 7452:
                        {
                            // 0x1dc2 ^ 0x2188 = 0x3C4A, so after both key steps the id is bbIdMask
                            // ^ 0x3C4A ^ key ^ key2, with bbIdMask from case 4502.
                            int mixed = ~bbIdMask & 0x1dc2 | bbIdMask & ~0x1dc2;
                            int mixed2 = ~mixed & 0x2188 | mixed & ~0x2188;
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(4293)});
                            int mixed3 = ~mixed2 & key | ~key & mixed2;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(34228)});
                            bb = (ImageView) (View) PrefsReader.call(69510, bbParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed3 | ~mixed3 & key2)});
                            state = "\u06e6\u06e0\u06e8";
                            continue;
                        }
                    case 7577:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(93712)});
                            // durationIdMask, set to 2131233990 in case 2110, gives the id
                            // durationIdMask ^ key ^ key2.
                            int mixed = ~durationIdMask & key | ~key & durationIdMask;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(91556)});
                            durationTextView = (TextView) (View) PrefsReader.call(69510, durationParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            anchorParent = (View) PrefsReader.call(93378, this);
                            // anchorIdMask feeds case 3295.
                            anchorIdMask = 2131234252;
                            state = "\u06e0\u06e3\u06e4";
                            continue;
                        }
                    case 7673:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(25290)});
                            // 0x80ede42c and 0x7f121bd3 are complements, so mixed is key ^
                            // 0x7f121bd3 and labelK's id is key ^ key2 ^ 0x7f121bd3.
                            int mixed = 0x80ede42c & key | ~key & 0x7f121bd3;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(8245)});
                            labelK = (TextView) (View) PrefsReader.call(69510, labelKParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            // State moves on only when DiypStringDecryptor.check is negative;
                            // otherwise labelK is fetched again.
                            if (DiypStringDecryptor.check() < 0) {
                                state = "\u06e7\u06e1\u06df";
                            }
                            continue;
                        }
                    case 25111:
                        {
                            // thirdListWidth, barWidth and menuListWidth all reuse measureView
                            // from case 4448. Each uses its own string call (4250, 61982 and
                            // 14727) and its own pair of ints (23 and 14, 37 and 2, 39 and 4), and
                            // each Float is truncated to int.
                            thirdListWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(4250, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(23),
                                    Integer.valueOf(14), Integer.valueOf(904)})})).floatValue();
                            barWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(61982, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(37),
                                    Integer.valueOf(2), Integer.valueOf(3137)})})).floatValue();
                            menuListWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(14727, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(39),
                                    Integer.valueOf(4), Integer.valueOf(1070)})})).floatValue();
                            // Only firstListWidth is applied here, to list 53334. secondListWidth
                            // and menuListWidth are applied by case 26134, barWidth by case 28182
                            // and thirdListWidth by case 4478.
                            ViewGroup.LayoutParams listParams = (ViewGroup.LayoutParams) PrefsReader.call(23769,
                                    (RVListView) PrefsReader.call(53334, this), new Object[0]);
                            listParams.width = firstListWidth;
                            PrefsReader.call(18174, (RVListView) PrefsReader.call(53334, this),
                                    new Object[]{listParams});
                            if (KeyedHexCodec.check() >= 0) {
                                HexStringCodec.check();
                                state = "\u06e6\u06e5\u06e5";
                                continue;
                            }
                            state = "\u06e6\u06e1\u06e3";
                            continue;
                        }
                    case 25214:
                        {
                            // Call 10755 on this is also the first call of startPlayback.
                            PrefsReader.call(10755, this, new Object[0]);
                            delayMillis = 0;
                            // delayMillis and updateRunnable are set together. syncPlayback later
                            // raises delayMillis in steps of 100.
                            updateRunnable = new PollTask(this);
                            // Call 14869 gets a KeyHandler2 for the view from call 93378. Call
                            // 13019 then gets a ForwardingClickListener for layout 58594 and a
                            // ClickHandler2 for layout 95943, the two layouts that layoutViews and
                            // refreshViews pass 8 and 0 to.
                            PrefsReader.call(14869, (View) PrefsReader.call(93378, this),
                                    new Object[]{new KeyHandler2(this)});
                            PrefsReader.call(13019, (LinearLayout) PrefsReader.call(58594, this),
                                    new Object[]{new ForwardingClickListener(this)});
                            PrefsReader.call(13019, (LinearLayout) ReflectCache.call(95943, this),
                                    new Object[]{new ClickHandler2(this)});
                            if (HexXorCodec.check() <= 0) {
                                StateDecoder.check();
                                state = "\u06e7\u06e1\u06e2";
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                    // Leaves the switch with no work, reaching the shared state assignment after
                    // it.
                    case 25236:
                        break;
                    case 25299:
                        {
                            // overlayView's id is key ^ 0x7f12c535, by the same complement pattern
                            // as listViewT.
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(38471)});
                            overlayView = (View) PrefsReader.call(69510, overlayParent,
                                    new Object[]{Integer.valueOf(~key & 0x7f12c535 | 0x80ed3aca & key)});
                            labelKParent = (View) PrefsReader.call(93378, this);
                            if (NestedDecoder.check() >= 0) {
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e7";
                            continue;
                        }
                    case 25307:
                        {
                            labelLParent = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(47321)});
                            labelLIdKey = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(85794)});
                            // labelLIdMask equals key ^ 0x7f080c2c by the complement pattern.
                            // Combined with labelLIdKey, it gives labelL's id in case 4379.
                            labelLIdMask = 0x80f7f3d3 & key | ~key & 0x7f080c2c;
                            state = "\u06e3\u06e3\u06e5";
                            continue;
                        }
                    case 26134:
                        {
                            // Both params objects are read, changed in place and written back
                            // through calls 23769 and 18174, the same pair used for lists 53334
                            // and 92288.
                            ViewGroup.LayoutParams listParams = (ViewGroup.LayoutParams) PrefsReader.call(23769,
                                    (RVListView) PrefsReader.call(18770, this), new Object[0]);
                            listParams.width = secondListWidth;
                            PrefsReader.call(18174, (RVListView) PrefsReader.call(18770, this),
                                    new Object[]{listParams});
                            ViewGroup.LayoutParams menuParams = (ViewGroup.LayoutParams) PrefsReader.call(23769,
                                    (RVListView) PrefsReader.call(81335, this), new Object[0]);
                            menuParams.width = menuListWidth;
                            PrefsReader.call(18174, (RVListView) PrefsReader.call(81335, this),
                                    new Object[]{menuParams});
                            // State changes only when the check is negative; otherwise both widths
                            // are set again on the next pass.
                            if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                                state = "\u06e3\u06e6\u06e3";
                            }
                            continue;
                        }
                    case 26352:
                        {
                            controlBarParent = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(37639)});
                            // controlBarIdMask equals key ^ 0x7f1277b8 by the complement pattern.
                            // Case 5278 XORs it with a second key.
                            controlBarIdMask = 0x80ed8847 & key | ~key & 0x7f1277b8;
                            state = "\u06e2\u06e5\u06e3";
                            continue;
                        }
                    case 28182:
                        {
                            // The bar layout 58594 reads and writes its params through ids 81797
                            // and 36668, not the 23769 and 18174 used for the lists.
                            ViewGroup.LayoutParams barParams = (ViewGroup.LayoutParams) PrefsReader.call(81797,
                                    (LinearLayout) PrefsReader.call(58594, this), new Object[0]);
                            barParams.width = barWidth;
                            PrefsReader.call(36668, (LinearLayout) PrefsReader.call(58594, this),
                                    new Object[]{barParams});
                            // iconParams is only changed here. It reaches image 74469 in case
                            // 4476, which must run after this case or iconParams is still null
                            // there.
                            iconParams = (ViewGroup.LayoutParams) PrefsReader.call(32264,
                                    (ImageView) PrefsReader.call(74469, this), new Object[0]);
                            // Integer division halves barWidth toward zero: 91 / 2 = 45 and 90 / 2
                            // = 45.
                            iconWidth = barWidth / 2;
                            iconParams.width = iconWidth;
                            if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                                SecondaryDecoder.check();
                                state = "\u06e5\u06e6\u06e0";
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e5";
                            continue;
                        }
                    case 28529:
                        // The only return in this loop. Every other path either continues or ends
                        // in the shared assignment after the switch.
                        return;
                    case 1735487:
                        {
                            // Views 21639 and 61277 get the same 4/5 text value that case 4476
                            // gives views 79946 and 63937.
                            PrefsReader.call(34794, (TextView) PrefsReader.call(21639, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            PrefsReader.call(34794, (TextView) PrefsReader.call(61277, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            // adapterU and menuAdapter are the same object. It is attached to list
                            // 81335 through call 83855, the same call refreshList, buildPopup and
                            // setupChannelLists use to attach their adapters.
                            MenuAdapter menuAdapter = adapterU = new MenuAdapter(context);
                            PrefsReader.call(83855, (RVListView) PrefsReader.call(81335, this),
                                    new Object[]{menuAdapter});
                            ((MenuAdapter) PrefsReader.call(84436, this)).listener = new VolumeController(this);
                            if (DiypStringDecryptor.check() >= 0) {
                                TertiaryDecoder.check();
                                continue;
                            }
                            state = "\u06e7\u06e6\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases that break out of the switch land here: 4408 when call 6549 is negative,
                // and 25236.
                state = "\u06e8\u06e0\u06e7";
            }
        } catch (Throwable thrown) {
            // rethrow declares a type parameter that the compiler infers as unchecked, so a
            // checked Throwable passes through without a throws clause. The throw written in front
            // only tells the compiler that the statement never completes.
            throw rethrow(thrown);
        }
    }

    /*
     * Members are reached through numbered dispatcher ids; each method walks a
     * state machine keyed by the code of a state string.
     */
    public static void launchPlayer(Object activity) {
        // The argument is cast to PlayerActivity before call 59132, so any other object fails with
        // ClassCastException. The loop ends only at case 25137.
        try {
            String state = "\u06e6\u06e4\u06df";
            while (true) {
                // The case key is ChecksumStringDecoder.code of the state, XOR 0x1ac5c8.
                switch (ChecksumStringDecoder.code(state) ^ 0x1ac5c8) {
                    case 1065:
                        {
                            ReflectCache.invokeMethod(59132, (PlayerActivity) activity, new Object[0]);
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                continue;
                            }
                            state = "\u06df\u06e7\u06e1";
                            continue;
                        }
                    case 1995:
                        // Sets state back to the initial string, so the walk starts over.
                        state = "\u06e6\u06e4\u06df";
                        continue;
                    case 25137:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Cancels a pending hide callback, then posts a fresh one 10 seconds ahead.
    public final void scheduleHide() throws Throwable {
        // runnable is filled only in case 92, from field id 57042, and tested in case 6627. Case
        // 1734462 passes it to call 30437 on the Handler from field 95562; if that case runs
        // before case 92, the call gets null.
        String state = "\u06e0\u06e5\u06e1";
        Runnable runnable = null;
        while (true) {
            switch (ChecksumStringDecoder.code(state) ^ 0x1aab20) {
                case 92:
                    // When OffsetCodec.state is not positive, another state is chosen and runnable
                    // keeps the value just read.
                    runnable = (Runnable) ReflectCache.readField(57042, this);
                    if (OffsetCodec.state() <= 0) {
                        support.extension.engine.StringDecoder.state();
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                case 1409:
                    return;
                // Call 88640 reads field id 57042 afresh instead of using the local runnable, and
                // passes it with 10000L. Its Boolean result is unboxed and dropped, so a null
                // result raises NullPointerException here.
                case 1443:
                    {
                        ((Boolean) ReflectCache.invokeMethod(88640, (Handler) ReflectCache.readField(95562, this),
                                new Object[]{(Runnable) ReflectCache.readField(57042, this), Long.valueOf(10000L)}))
                                .booleanValue();
                        if (CoreXorCodec.state() <= 0) {
                            StringCipherSix.state();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                case 3234:
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 4454:
                    // hideRunnable is assigned directly here, while the reads above go through id
                    // 57042.
                    hideRunnable = new TimeoutRunnable(this);
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 4542:
                    break;
                case 6627:
                    // A null runnable either keeps this case or moves to a new state, depending on
                    // ExtraQuaternaryDecoder.state. A non-null one leaves the switch for the tail
                    // below.
                    if (runnable == null) {
                        if (ExtraQuaternaryDecoder.state() > 0) {
                            state = "\u06e4\u06e3\u06e5";
                        }
                        continue;
                    }
                    break;
                case 7554:
                case 1734620:
                    state = "\u06e1\u06df\u06e1";
                    continue;
                case 25582:
                    state = "\u06e8\u06e4";
                    continue;
                case 1734462:
                    {
                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this), new Object[]{runnable});
                        if (NestedStringCipher.state() > 0) {
                            state = "\u06e1\u06df\u06e1";
                        }
                        continue;
                    }
                default:
                    continue;
            }
            // Runs after any case that breaks from the switch: case 4542, and case 6627 with a
            // non-null runnable.
            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {
                state = "\u06e1\u06df";
            }
        }
    }

    /**
     * Works on the item at the parameter channelIndex in the group chosen by static 11114; the
     * parameter hides the static field of the same name. Depending on MySettings checks, the item
     * is added to or removed from group 0's list and passed to call 32565 with true or false. Its
     * filterResult may be flipped, and a message made of the item's field 99578 and a suffix is
     * handed to call 96365.
     */
    public final void updateChannel(int channelIndex) throws Throwable {
        StringBuilder firstBuilder = null;
        String altSuffix = null;
        String groupName = null;
        ChannelGroup group = null;
        ChannelItem item = null;
        Float value = null;
        String suffix = null;
        StringBuilder message = null;
        String state = "\u06e0\u06e3\u06e2";
        StringBuilder secondBuilder = null;
        while (true) {
            switch (ChecksumStringDecoder.code(state) ^ 0x1abe62) {
                case 225:
                    // value is a Float from call 20062 on a string from two lookups. Case 30826
                    // prints it.
                    value = (Float) PrefsReader.invokeMethod(20062, null,
                            new Object[]{(String) ReflectCache.invokeMethod(68257, null,
                            new Object[]{(String) ReflectCache.lookupValue(97860)})});
                    if (AnymediaHelper.state() <= 0) {
                        PluginStringDecryptor.state();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                // Call 51339 on group 0's list gets the item, and its Boolean result is unboxed
                // and dropped. MySettings call 32565 then gets false, the opposite of what case
                // 3395 passes.
                case 230:
                    {
                        ((Boolean) ReflectCache.invokeMethod(51339,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{item})).booleanValue();
                        ReflectCache.invokeMethod(32565, (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                new Object[]{item, Boolean.valueOf(false)});
                        state = XorStringCodec.state() >= 0 ? "\u06e0\u06e5\u06e0" : "\u06e4\u06e0\u06e8";
                        continue;
                    }
                case 231:
                    {
                        // channelIndex and 1 go to call 23376 on the object in field 93002 of the
                        // ContextMenuHost read through field 14566.
                        ReflectCache.invokeMethod(23376,
                                (b.l.c.s.f) ReflectCache.readField(93002, (ContextMenuHost) ReflectCache.readField(14566, this)),
                                new Object[]{Integer.valueOf(channelIndex), Integer.valueOf(1)});
                        state = LoopXorCodec.state() <= 0 ? "\u06e8\u06e1" : "\u06e6\u06df\u06e5";
                        continue;
                    }
                case 1129:
                    break;
                case 1255:
                    // suffix comes from the short array with 48, 3 and 787. Its first int follows
                    // altSuffix's pair 43 and 5 (43 + 5 = 48).
                    suffix = (String) ReflectCache.invokeMethod(50348, null,
                            new Object[]{(short[]) PrefsReader.lookupValue(77011), Integer.valueOf(48),
                            Integer.valueOf(3), Integer.valueOf(787)});
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        LegacyHexXorCodec.state();
                        state = "\u06e1\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 1934:
                    {
                        // firstBuilder starts with the item's field 99578. item must already have
                        // been set by case 6503; otherwise the field read gets a null target. Case
                        // 5570 makes this builder the message.
                        firstBuilder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, firstBuilder,
                                new Object[]{(String) ReflectCache.readField(99578, item)});
                        if (UnnamedStringDecoderA.state() > 0) {
                            state = "\u06e0\u06e6\u06e6";
                        }
                        continue;
                    }
                case 2118:
                    {
                        // message already holds the item's field; the suffix is appended and the
                        // finished string goes to call 96365. If neither case 5570 nor case 4448
                        // has run, message is null and the append gets a null target.
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, message, new Object[]{suffix});
                        ReflectCache.invokeMethod(96365, null,
                                new Object[]{(String) ReflectCache.invokeMethod(29138, message, new Object[0])});
                        if (MediaStringDecoderB.state() >= 0) {
                            CoreXorCodec.state();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e1";
                        continue;
                    }
                case 2371:
                    {
                        // secondBuilder is filled like firstBuilder. Case 4448 makes it the
                        // message.
                        secondBuilder = new StringBuilder();
                        StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, secondBuilder,
                                new Object[]{(String) ReflectCache.readField(99578, item)});
                        state = "\u06e4\u06e5\u06e6";
                        continue;
                    }
                case 3301:
                    // suffix takes altSuffix on both branches, so the value from case 1255 is
                    // replaced whenever this case runs after it.
                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                        _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                        suffix = altSuffix;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e8";
                    suffix = altSuffix;
                    continue;
                case 3361:
                    state = "\u06e0\u06df\u06e0";
                    continue;
                case 6503:
                    // item is the entry at channelIndex in the list of the group from case 5469,
                    // so group must be set first. When MySettings call 27483 returns false for the
                    // item, control falls through into case 3392.
                    item = (ChannelItem) ReflectCache.invokeMethod(16496, (ArrayList) ReflectCache.readField(87467, group),
                            new Object[]{Integer.valueOf(channelIndex)});
                    if ((Boolean) ReflectCache.invokeMethod(27483,
                            (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[]{item})) {
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                case 3392:
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                // Call 51052 on group 0's list gets the item; buildPopup uses the same call to put
                // its new item into an empty group's list. MySettings call 32565 then gets true.
                case 3395:
                    {
                        ((Boolean) ReflectCache.invokeMethod(51052,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(0)})), new Object[]{item})).booleanValue();
                        ReflectCache.invokeMethod(32565, (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                new Object[]{item, Boolean.valueOf(true)});
                        state = "\u06e3\u06e8\u06e6";
                        continue;
                    }
                case 4448:
                    // message becomes secondBuilder on both branches; only the next state differs.
                    if (PluginStringDecoder.state() >= 0) {
                        state = "\u06e7\u06e1\u06e5";
                        message = secondBuilder;
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e1";
                    message = secondBuilder;
                    continue;
                case 5283:
                case 6438:
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                case 5469:
                    // group is the ChannelData entry at static 11114, and groupName is its field
                    // 36152. Case 31690 compares that name with lookup 81130.
                    group = (ChannelGroup) ReflectCache.invokeMethod(16496, (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(11114)).intValue())});
                    groupName = (String) ReflectCache.readField(36152, group);
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 5570:
                    // altSuffix uses the ints 43, 5 and 884. message takes firstBuilder on both
                    // branches.
                    altSuffix = (String) ReflectCache.invokeMethod(87437, null,
                            new Object[]{(short[]) PrefsReader.lookupValue(77011), Integer.valueOf(43),
                            Integer.valueOf(5), Integer.valueOf(884)});
                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                        message = firstBuilder;
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e6";
                    message = firstBuilder;
                    continue;
                case 6460:
                    {
                        // Flips the item's current filter result.
                        int flag = ((Boolean) ReflectCache.readField(31759, item)).booleanValue() ? 1 : 0;
                        // (flag & ~1 | ~flag & 1) & 1 is flag ^ 1 reduced to the lowest bit: 1
                        // becomes 0, so true turns false, and 0 becomes 1.
                        item.filterResult = ((flag & ~1 | ~flag & 1) & 1) != 0;
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() < 0) {
                            state = "\u06e5\u06e7\u06e7";
                        }
                        continue;
                    }
                // Both 30624 and 32558 end the method.
                case 30624:
                case 32558:
                    return;
                case 30826:
                    {
                        // Prints the Float from case 225 through call 71732 on PrintStream 12657.
                        // It is null if case 225 has not run.
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.lookupValue(12657), new Object[]{value});
                        state = "\u06e8\u06e7\u06e1";
                        continue;
                    }
                case 31565:
                    if (u6e5u6e1u6df._۟۟ۨ۠ۦ() < 0) {
                        state = "\u06e0\u06e3\u06e2";
                    }
                    continue;
                case 31690:
                    // When call 63762 finds that groupName matches lookup 81130, control falls
                    // through into case 31836. Otherwise call 92058 decides between setting a new
                    // state and leaving the switch.
                    if (!(Boolean) ReflectCache.invokeMethod(63762, (String) ReflectCache.lookupValue(81130), new Object[]{groupName})) {
                        if (((Integer) ReflectCache.invokeMethod(92058, null, new Object[0])).intValue() >= 0) {
                            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                state = "\u06e7\u06e7";
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e5";
                            continue;
                        }
                        break;
                    }
                case 31836:
                    state = "\u06df\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached by the plain breaks in case 1129 and in the negative branch of case 31690.
            if (SettingsGuard.state() >= 0) {
                StringCipherSeven.state();
                continue;
            }
            state = "\u06e8\u06e7\u06e1";
        }
    }

    /**
     * Makes four view calls and one call 36110 on this. Layout 58594 gets 8 and layout 95943 gets
     * 0 through call 33116, view 94568 gets 0 through call 28329, and list 53334 gets 8 through
     * call 85579. refreshViews passes the opposite value to each of the same four targets.
     */
    public void layoutViews(View view) throws Throwable {
        String state = "\u06e3\u06e4\u06e3";
        while (true) {
            // show XORs with the same constant, 0x1aaf3d, but hashes with
            // app.codec.core2.StringDecoder.hashKey instead.
            switch (ChecksumStringDecoder.code(state) ^ 0x1aaf3d) {
                case 124:
                    {
                        ReflectCache.invokeMethod(33116, (LinearLayout) PrefsReader.readField(58594, this),
                                new Object[]{Integer.valueOf(8)});
                        state = ChunkXorDecoder.state() <= 0 ? "\u06e5\u06e2\u06e8" : "\u06e1\u06e7";
                        continue;
                    }
                case 1828:
                    {
                        ReflectCache.invokeMethod(33116, (LinearLayout) ReflectCache.readField(95943, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06e1\u06e5\u06e5";
                        continue;
                    }
                case 4822:
                    return;
                case 6559:
                    {
                        // handleKey and setSavedOffset also call 36110 on this.
                        ReflectCache.invokeMethod(36110, this, new Object[0]);
                        if (MediaStringDecoderA.state() <= 0) {
                            UnnamedStringDecoderA.state();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                case 27957:
                    if (UnnamedStringDecoderB.state() <= 0) {
                        PluginStringDecoder.state();
                        continue;
                    }
                    // Sets state back to the starting string, so the sequence begins again.
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 28003:
                    {
                        ReflectCache.invokeMethod(28329, (View) ReflectCache.readField(94568, this),
                                new Object[]{Integer.valueOf(0)});
                        state = "\u06df\u06e8\u06e2";
                        continue;
                    }
                case 1733403:
                    {
                        ReflectCache.invokeMethod(85579, (RVListView) PrefsReader.readField(53334, this),
                                new Object[]{Integer.valueOf(8)});
                        state = MediaStringDecoderB.state() >= 0 ? "\u06e6\u06e5" : "\u06e5\u06e2\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /*
     * Cursor state for the selector columns lives in public static fields, so every instance and any
     * outside reader share one set of positions. handleKey writes these fields directly, then passes
     * the old and new values to the adapters.
     */
    // In this piece channelRow is countI, sourceRow is countK, requestingKey is busy, and
    // OnSelectListener.onSelect is ChangeListener.onChanged (same arguments, same order).
    // Key handling for the channel selector lists. The flow is a state machine:
    // each case picks the next state token, which is hashed to select the next case.
    public boolean handleKey(View view, int keyCode, KeyEvent event) throws Throwable {
        // prevList with prevPos, and nextList with nextPos, hold a list and a row chosen by one
        // case and used by a later one, cases 1734498 and 1733444. They stay null or 0 until the
        // case that sets them has run.
        int prevSourcePos = 0;
        int column = 0;
        int channelPos = 0;
        int stage = 0;
        RVListView prevList = null;
        int nextPos = 0;
        RVListView nextList = null;
        int prevPos = 0;
        RVListView nextGroupList = null;
        RVListView prevGroupList = null;
        // mode, stage and column each copy static 72083 at different steps, so each holds the
        // value as it was when that step ran.
        int mode = 0;
        String state = "\u06e1\u06e5\u06e5";
        while (true) {
            // The labelled blocks give each exit its own tail. A break to a label jumps to the
            // code just after that label's closing brace, and each tail chooses the next state. A
            // plain break inside the switch lands after the switch but still inside channelAtTop.
            channelAtBottom: {
            downOnChannelColumn: {
            upKey: {
            dpadReleased: {
            settingOff: {
            alreadyRequesting: {
            downKey: {
            rowInRange: {
            notSourceColumn: {
            otherColumn: {
            rightNotAllowed: {
            groupHasChannels: {
            noChannelRow: {
            notChannelColumn: {
            panelShown: {
            enterOnSecondColumn: {
            sameChannel: {
            leftKey: {
            stageNotZero: {
            channelAtTop: {
                switch (_u6e4u6e1u6e5u6e4._ۤ۠ۡۨ_3(state) ^ 0xdc61) {
                case 30:
                    break channelAtBottom;
                case 36:
                    // With column 3, flagG becomes 3 - 8 - 1 + 8 = 2. Call 85914 then goes to
                    // MenuAdapter with static 92340 and to ChannelAdapter with static 77008. Any
                    // other column goes to a fixed state.
                    column = (Integer) ReflectCache.readStatic(72083);
                    if (column == 3) {
                        flagG = column - 8 - 1 + 8;
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        if (_u6e1u6e6u6e6.ۦۧۨۧ() >= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 39:
                case 1709193:
                    if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                        _u6e2u6e0u6e1u6e4._۟ۡ۠۟ۡ();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e4";
                    continue;
                case 62:
                case 1709353:
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e8";
                    continue;
                case 65:
                    // Only stage 2 checks the size of list 24491 in the item at statics 11114 and
                    // 41673 against 9. Other stages go to a fixed state.
                    if (stage == 2) {
                        if (((Integer) ReflectCache.invokeMethod(39823,
                                (List) ReflectCache.readField(24491,
                                (ChannelItem) ReflectCache.invokeMethod(16496,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())})), new Object[0]))
                                .intValue() < 9) {
                            if (app.player.extras.feature.helper.base.DeviceHelper.getStatus() <= 0) {
                                u6e5u6e8u6e2u6e1._۟ۥۤۥۦ();
                                continue;
                            }
                            state = "\u06e3\u06e6\u06e8";
                            continue;
                        }
                        state = "\u06e2\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e8";
                    continue;
                case 96:
                {
                    // Wraps the channel row from bottom to top. countI becomes 0, then
                    // ContextMenuHost is told count - 27 - 1 + 27, the last index (a group of 12
                    // gives 11), and then static 41673.
                    countI = 0;
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 27 - 1 + 27)});
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                        _u6e4u6e1u6e0u6e6._ۡۦ۟ۧ();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                }
                case 105:
                    return true;
                case 184:
                {
                    // Call 89514 on the object from call 33488 of list 18770 gets static 41673.
                    // Cases 1732476 and 1735520 make the same call with 0.
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(18770, this), new Object[0]),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() >= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        state = "\u06e4\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                }
                case 225:
                {
                    // Call 92042 on list 53334 gets static 11114; the other cases use the same
                    // call to scroll a list to its cursor.
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(53334, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    if (TextDecoder.getStatus() <= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                }
                case 1920:
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 1709197:
                    return true;
                case 1709224:
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 1709225:
                    if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                        MediaStringDecoderB.getStatus();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 1709226:
                    return false;
                case 1709314:
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 1709316:
                    break downOnChannelColumn;
                case 1709354:
                case 1710441:
                case 1710496:
                case 1729092:
                case 1729924:
                case 1731200:
                    state = "\u06e0\u06e8";
                    continue;
                case 1709389:
                    if (_u6e4u6e0u6dfu6e3._ۡۨۥۨ() <= 0) {
                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                        state = "\u06e0\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 1709414:
                    if (u6e6u6e2u6e4u6e3._۟ۥۥۤۥ() <= 0) {
                        _u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ();
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 1709417:
                    state = _u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0
                            ? "\u06df\u06e4\u06e7"
                            : "\u06df\u06e4\u06e3";
                    continue;
                case 1709444:
                    break upKey;
                case 1709445:
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 1709472:
                case 1710408:
                    state = _u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0
                            ? "\u06e3\u06e6\u06e5"
                            : "\u06e0\u06e5\u06e7";
                    continue;
                case 1709502:
                case 1730146:
                case 1733750:
                case 1734436:
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1709507:
                    return true;
                case 1709511:
                    break dpadReleased;
                case 1709515:
                    // channelIndex copies static 56897; setupChannelLists does the same.
                    channelIndex = (Integer) ReflectCache.readStatic(56897);
                    state = "\u06e6\u06e8\u06e8";
                    continue;
                case 1709546:
                case 1710534:
                case 1733759:
                case 1735619:
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                case 1709547:
                    if (app.player.extras.feature.helper.base.DeviceHelper.getStatus() <= 0) {
                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                        continue;
                    }
                    state = "\u06e2\u06e8";
                    continue;
                case 1710342:
                case 1729963:
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 1710345:
                    // Moves down in the ChannelAdapter column while static 77008 is below the
                    // count from call 28218 on the engine, minus one. The engine is at index 92340
                    // in the item at statics 11114 and 41673. A count of 5 gives a limit of 5 + 28
                    // - 1 - 28 = 4, so row 3 moves to 4 and row 4 stays.
                    if (((Integer) ReflectCache.readStatic(77008)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (PlayerEngine) ReflectCache.invokeMethod(15498,
                            (List) ReflectCache.readField(24491,
                            (ChannelItem) ReflectCache.invokeMethod(16496,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())})),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())}), new Object[0]))
                            .intValue() + 28 - 1 - 28) {
                        // countK takes 77008 + 1, and ChannelAdapter is told next - 27 - 1 + 27,
                        // which is the old row, and then static 77008. nextList and nextPos record
                        // list 92288 and that row for case 1733444.
                        int next = countK = ((Integer) ReflectCache.readStatic(77008)).intValue() + 1;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(next - 27 - 1 + 27)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        nextList = (RVListView) PrefsReader.readField(92288, this);
                        nextPos = (Integer) ReflectCache.readStatic(77008);
                        if (_u6dfu6e5u6e0u6e8u6e5._ۤۨ۟ۧ() >= 0) {
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e4";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1710347:
                    break settingOff;
                case 1710378:
                    // busy is set only when field 35249 reads false; a true value breaks to
                    // alreadyRequesting.
                    if (!(Boolean) ReflectCache.readField(35249, this)) {
                        busy = true;
                        if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                            _u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    }
                    break alreadyRequesting;
                case 1710380:
                    break downKey;
                case 1710406:
                {
                    // Refreshes ChannelAdapter2 at static 11114 and ContextMenuHost at 41673,
                    // scrolls list 18770 to row 41673 through call 92042, and reports both values
                    // to the ChangeListener.
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter2) ReflectCache.readField(33747, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(18770, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(17046,
                            (ChangeListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (TextDecoder.getStatus() > 0) {
                        state = "\u06e1\u06e4\u06e2";
                    }
                    continue;
                }
                case 1710415:
                {
                    // Moving up in the ChannelAdapter column: with 77008 = 5, intValue becomes -10
                    // and next = -10 - 1 + 15 = 4. The adapter is told next + 1 = 5, the old row,
                    // and then static 77008. A row of 0 does not move.
                    int intValue = (Integer) ReflectCache.readStatic(77008);
                    if (intValue > 0) {
                        intValue -= 15;
                        int next = countK = intValue - 1 + 15;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(next + 1)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter) ReflectCache.readField(8109, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                        prevList = (RVListView) PrefsReader.readField(92288, this);
                        prevSourcePos = (Integer) ReflectCache.readStatic(77008);
                        state = "\u06e7\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1710469:
                    return true;
                case 1710473:
                {
                    // Moves down in the MenuAdapter column with an upper test of 8. 92340 = 7
                    // gives channelIndex = 1 - (0 - 7) = 8, and the adapter is told 8 + 31 - 1 -
                    // 31 = 7. 92340 = 8 does not move.
                    int intValue = (Integer) ReflectCache.readStatic(92340);
                    if (intValue < 8) {
                        int next = channelIndex = 1 - (0 - intValue);
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(next + 31 - 1 - 31)});
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        if (_u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ() >= 0) {
                            DiypStringDecryptor.getStatus();
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e0";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                }
                case 1710499:
                    // countI becomes 0 here without any adapter being told in this case.
                    countI = 0;
                    if (_u6e2u6dfu6dfu6e1._۟ۥۤ۟۟() <= 0) {
                        DiypStringDecryptor.getStatus();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e0";
                    continue;
                case 1710501:
                    // channelPos, copied from static 41673 in case 1733254, is compared with the
                    // size of the current group's list. A row at or past the end takes a new
                    // state; a row inside it breaks to rowInRange.
                    if (channelPos >= ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue()) {
                        state = "\u06e7\u06e5\u06e0";
                        continue;
                    }
                    break rowInRange;
                case 1710504:
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 1710569:
                {
                    // The same call 36110 on this that layoutViews and setSavedOffset make.
                    ReflectCache.invokeMethod(36110, this, new Object[0]);
                    state = "\u06e6\u06e6\u06e4";
                    continue;
                }
                case 1710688:
                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 1710692:
                    if (_u6e4u6e1u6e5u6e4._۟ۤۢۧۢ() <= 0) {
                        state = "\u06e8\u06e4";
                        // prevPos takes prevSourcePos on both branches, so case 1734498 scrolls to
                        // the row case 1710415 recorded.
                        prevPos = prevSourcePos;
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e7";
                    prevPos = prevSourcePos;
                    continue;
                case 1710693:
                    // Column 2 moves to column 1: flagG = 2 - 1 - 1 + 1 = 1, ContextMenuHost and
                    // MenuAdapter are refreshed, list 18770 scrolls to static 41673, and the
                    // ChangeListener gets 11114 and 41673. Other columns break to notSourceColumn.
                    if (column == 2) {
                        flagG = column - 1 - 1 + 1;
                        ReflectCache.invokeMethod(85914,
                                (ContextMenuHost) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(17046,
                                (ChangeListener) ReflectCache.readField(66778, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                                Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        state = "\u06e3\u06e1\u06e4";
                        continue;
                    }
                    break notSourceColumn;
                case 1711372:
                    break alreadyRequesting;
                case 1711406:
                    if (UnnamedStringDecoderA.getStatus() <= 0) {
                        _u6dfu6e1u6e0u6e4u6e4._ۤۥۧۥ();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 1711492:
                case 1728967:
                    break otherColumn;
                case 1711493:
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 1711523:
                    // busy is cleared here, the counterpart of case 1710378.
                    busy = false;
                    if (_u6e3u6e4u6dfu6e7.ۦۤۨ() <= 0) {
                        _u6dfu6e5u6e6u6e6u6e7._۟ۤ۟۟ۨ();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e3";
                    continue;
                case 1711524:
                {
                    ReflectCache.invokeMethod(17046,
                            (ChangeListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (MediaStringDecoderB.getStatus() < 0) {
                        state = "\u06e6\u06e8\u06e6";
                    }
                    continue;
                }
                case 1711618:
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 1711621:
                    state = "\u06e8\u06e5\u06e8";
                    continue;
                case 1711623:
                    // The branch that sets a state needs 72083 to be 1 and static Boolean 33607 to
                    // be false. Anything else breaks to rightNotAllowed.
                    if (((Integer) ReflectCache.readStatic(72083)).intValue() == 1
                            && !(Boolean) ReflectCache.readStatic(33607)) {
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                            _u6dfu6e6u6e4u6e7u6e4._ۣ۟۠ۥۧ();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e1";
                        continue;
                    }
                    break rightNotAllowed;
                case 1711679:
                    break groupHasChannels;
                case 1711685:
                    return true;
                case 1728936:
                    state = _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0
                            ? "\u06e3\u06e6\u06e6"
                            : "\u06e1\u06e0\u06df";
                    continue;
                case 1728966:
                {
                    // Column 1 moves right: flagG = 1 - (0 - 1) = 2, and ContextMenuHost and
                    // MenuAdapter are refreshed with their cursors.
                    flagG = 1 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue());
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (MenuAdapter) PrefsReader.readField(84436, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                    if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        state = "\u06e7\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e0";
                    continue;
                }
                case 1728970:
                    break noChannelRow;
                case 1729002:
                    // Moves down in the ChannelAdapter2 column while static 11114 is below the
                    // ChannelData count minus one. With 6 groups the limit is 5, so 11114 = 4
                    // gives flagH = 5, and the adapter is told 5 - 14 - 1 + 14 = 4, the old row.
                    // nextGroupList and nextPos keep list 53334 and the new row.
                    if (((Integer) ReflectCache.readStatic(11114)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (ChannelData) ReflectCache.readField(46337, this), new Object[0])).intValue() + 27
                            - 1 - 27) {
                        int next = flagH = ((Integer) ReflectCache.readStatic(11114)).intValue() + 1;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter2) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(next - 14 - 1 + 14)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter2) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                        nextGroupList = (RVListView) PrefsReader.readField(53334, this);
                        nextPos = (Integer) ReflectCache.readStatic(11114);
                        if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e7";
                        continue;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e3\u06e8\u06e6"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                case 1729004:
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 1729026:
                    if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() < 0) {
                        state = "\u06e8\u06e7\u06e0";
                    }
                    continue;
                case 1729030:
                    if (_u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟() >= 0) {
                        u6e5u6e1u6df._۟۟ۨ۠ۦ();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 1729056:
                case 1731144:
                case 1733251:
                case 1734307:
                    break notChannelColumn;
                case 1729059:
                    if (DiypStringDecryptor.getStatus() >= 0) {
                        DStringDecoder.getStatus();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                // Call 76042 on the Handler gets the runnable from field 32922, and its Boolean
                // result is unboxed and dropped. syncPlayback passes the same field id to calls
                // 30437 and 88640.
                case 1729087:
                {
                    ((Boolean) ReflectCache.invokeMethod(76042,
                            (Handler) ReflectCache.readField(95562, this),
                            new Object[]{(Runnable) ReflectCache.readField(32922, this)})).booleanValue();
                    if (PlayerViewA.getStatus() < 0) {
                        state = "\u06e7\u06e6\u06e3";
                    }
                    continue;
                }
                case 1729090:
                {
                    // Moving up in the ChannelAdapter2 column: 11114 = 4 gives intValue -4 and
                    // flagH = -4 - 1 + 8 = 3. The adapter is then told 3 + 3 + 1 - 3 = 4, the old
                    // row, and then static 11114. prevGroupList and prevPos record list 53334 and
                    // the row; a row of 0 does not move.
                    int intValue = (Integer) ReflectCache.readStatic(11114);
                    if (intValue > 0) {
                        intValue -= 8;
                        int next = flagH = intValue - 1 + 8;
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter2) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(next + 3 + 1 - 3)});
                        ReflectCache.invokeMethod(85914,
                                (ChannelAdapter2) ReflectCache.readField(33747, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                        prevGroupList = (RVListView) PrefsReader.readField(53334, this);
                        prevPos = (Integer) ReflectCache.readStatic(11114);
                        if (_u6e1u6e6u6e6.ۦۧۨۧ() >= 0) {
                            _u6dfu6e7u6dfu6e5u6e3._ۣۢۧۨ();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1729217:
                    state = "\u06e4\u06e1\u06e0";
                    continue;
                case 1729253:
                    return true;
                case 1730084:
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 1730155:
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 1730177:
                    state = _u6e1u6e6u6e6.ۦۧۨۧ() >= 0
                            ? "\u06df\u06e7\u06e1"
                            : "\u06e2\u06e3\u06e7";
                    continue;
                case 1730178:
                    if (ExtraDecoder.getStatus() >= 0) {
                        _u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ();
                        // nextList takes nextGroupList on both branches, so case 1733444 scrolls
                        // list 53334.
                        nextList = nextGroupList;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e8";
                    nextList = nextGroupList;
                    continue;
                case 1730179:
                    state = "\u06e0\u06e1\u06e4";
                    // prevList takes prevGroupList, pairing it with the prevPos from case 1729090.
                    prevList = prevGroupList;
                    continue;
                case 1730208:
                    // In stage 1, with MySettings call 90677 true and call 8333 on view 94568
                    // false, five calls run in order: 36110 on this, 0 to view 94568, 1 to layout
                    // 95943, 8 to layout 58594 and 8 to list 53334. When 8333 returns true control
                    // breaks to panelShown; when 90677 is false it breaks to settingOff.
                    if (stage == 1) {
                        if ((Boolean) ReflectCache.invokeMethod(90677,
                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[0])) {
                            if (!(Boolean) ReflectCache.invokeMethod(8333,
                                    (View) ReflectCache.readField(94568, this), new Object[0])) {
                                ReflectCache.invokeMethod(36110, this, new Object[0]);
                                ReflectCache.invokeMethod(28329,
                                        (View) ReflectCache.readField(94568, this),
                                        new Object[]{Integer.valueOf(0)});
                                ReflectCache.invokeMethod(33116,
                                        (LinearLayout) ReflectCache.readField(95943, this), new Object[]{Integer.valueOf(1)});
                                ReflectCache.invokeMethod(33116,
                                        (LinearLayout) PrefsReader.readField(58594, this), new Object[]{Integer.valueOf(8)});
                                ReflectCache.invokeMethod(85579,
                                        (RVListView) PrefsReader.readField(53334, this), new Object[]{Integer.valueOf(8)});
                                if (_u6e4u6e1u6e0u6e6._ۡۦ۟ۧ() >= 0) {
                                    _u6dfu6e2u6e5u6df._ۣۢۤۧ();
                                    state = "\u06e6\u06e4\u06e1";
                                    continue;
                                }
                                state = "\u06e6\u06e4\u06e2";
                                continue;
                            }
                            break panelShown;
                        }
                        break settingOff;
                    }
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e8\u06e7\u06e1" : "\u06e1\u06e1";
                    continue;
                case 1730211:
                    // In mode 1, static 41673 is compared with static 78065: different values set
                    // channelIndex to 6, and equal values break to sameChannel. Mode 2 breaks to
                    // enterOnSecondColumn, and any other mode breaks to otherColumn.
                    if (mode >= 1 && mode <= 2) {
                        if (mode == 1) {
                            if (((Integer) ReflectCache.readStatic(41673)).intValue()
                                    != ((Integer) ReflectCache.readStatic(78065)).intValue()) {
                                channelIndex = 6;
                                if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() > 0) {
                                    state = "\u06e7\u06e7\u06e1";
                                }
                                continue;
                            }
                            break sameChannel;
                        }
                        break enterOnSecondColumn;
                    }
                    break otherColumn;
                case 1730237:
                    // Mode 0 calls 23539 on this, the same call setLastIndex and setupChannelLists
                    // make.
                    mode = (Integer) ReflectCache.readStatic(72083);
                    if (mode == 0) {
                        ReflectCache.invokeMethod(23539, this, new Object[0]);
                        state = "\u06e8\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e5";
                    continue;
                case 1730270:
                {
                    // Dispatches on static 72083: 0, 2 and 3 each choose a fixed state, 1 breaks
                    // to downOnChannelColumn, and other values wait on a check.
                    int intValue = (Integer) ReflectCache.readStatic(72083);
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                        state = "\u06e5\u06e6\u06e8";
                                    }
                                    continue;
                                }
                                state = "\u06e7\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e7\u06e6\u06e7";
                            continue;
                        }
                        break downOnChannelColumn;
                    }
                    state = "\u06e5\u06df\u06e5";
                    continue;
                }
                case 1731111:
                    if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                        AdapterHelper.getStatus();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e3";
                    continue;
                case 1731113:
                    state = "\u06df\u06e6\u06e8";
                    continue;
                case 1731147:
                    state = "\u06e5\u06e4\u06e4";
                    continue;
                case 1731175:
                    // keyCodes 19 to 23 are KeyEvent.KEYCODE_DPAD_UP, DOWN, LEFT, RIGHT and
                    // CENTER. Up, down and left leave through labelled breaks; right and centre
                    // set a state, and any other key depends on a check.
                    switch (keyCode) {
                    case 19:
                        break upKey;
                    case 20:
                        break downKey;
                    case 21:
                        break leftKey;
                    case 22:
                        state = "\u06df\u06e6\u06e8";
                        continue;
                    case 23:
                        state = "\u06e7\u06e1\u06e5";
                        continue;
                    default:
                        state = _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0
                                ? "\u06e3\u06df\u06e4"
                                : "\u06e8\u06e1\u06e1";
                        continue;
                    }
                case 1731176:
                {
                    // Moving up in the MenuAdapter column: 92340 = 5 gives intValue -14 and
                    // channelIndex = -14 - 1 + 19 = 4. The adapter is told 1 - (0 - 4) = 5, the
                    // old row, and then static 92340. A row of 0 does not move.
                    int intValue = (Integer) ReflectCache.readStatic(92340);
                    if (intValue > 0) {
                        intValue -= 19;
                        int next = channelIndex = intValue - 1 + 19;
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(1 - (0 - next))});
                        ReflectCache.invokeMethod(85914,
                                (MenuAdapter) PrefsReader.readField(84436, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                        state = "\u06e6\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1731204:
                    if (u6e5u6e0u6dfu6e0._ۣ۟ۧۧۤ() >= 0) {
                        _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 1731228:
                    return true;
                case 1731233:
                    break notSourceColumn;
                case 1731268:
                    break rightNotAllowed;
                case 1731395:
                    state = _u6e2u6e5u6e1._۟ۤ۠ۧۦ() <= 0
                            ? "\u06e8\u06e7\u06e1" : "\u06e1\u06e1";
                    continue;
                case 1731427:
                    break leftKey;
                case 1732098:
                {
                    // Call 78675 on field 93002 of the MenuAdapter, the same call refreshList and
                    // setSavedOffset make.
                    ReflectCache.invokeMethod(78675,
                            (b.l.c.s.f) ReflectCache.readField(93002,
                            (MenuAdapter) PrefsReader.readField(84436, this)), new Object[0]);
                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                        MediaStringDecoderB.getStatus();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                }
                case 1732099:
                    break sameChannel;
                case 1732103:
                    break stageNotZero;
                case 1732131:
                    state = _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ() <= 0
                            ? "\u06e0\u06e0\u06e2"
                            : "\u06e2\u06e2\u06e6";
                    continue;
                case 1732134:
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 1732135:
                    return true;
                case 1732136:
                {
                    // Column 2 moves right: flagG = 0 - (0 - 2 - 1) = 3, MenuAdapter and
                    // ChannelAdapter are refreshed, and list 92288 scrolls to static 77008. A row
                    // of 0 there takes its own state.
                    flagG = 0 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue() - 1);
                    ReflectCache.invokeMethod(85914,
                            (MenuAdapter) PrefsReader.readField(84436, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(92340)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter) ReflectCache.readField(8109, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                    ReflectCache.invokeMethod(92042,
                            (RVListView) PrefsReader.readField(92288, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(77008)).intValue())});
                    if (((Integer) ReflectCache.readStatic(77008)).intValue() == 0) {
                        if (_u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e8";
                    continue;
                }
                case 1732263:
                case 1735587:
                    state = "\u06e6\u06e3\u06e2";
                    continue;
                case 1732284:
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1732291:
                    state = "\u06e2\u06e1\u06e2";
                    continue;
                case 1732295:
                {
                    // Column 1 moves left: flagG = 1 - 12 - 1 + 12 = 0, and ContextMenuHost and
                    // ChannelAdapter2 are refreshed.
                    flagG = ((Integer) ReflectCache.readStatic(72083)).intValue() - 12 - 1 + 12;
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    ReflectCache.invokeMethod(85914,
                            (ChannelAdapter2) ReflectCache.readField(33747, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())});
                    state = "\u06e4\u06e4";
                    continue;
                }
                case 1732322:
                    // Only column 1 depends on a check here; every other column goes to one fixed
                    // state.
                    if (((Integer) ReflectCache.readStatic(72083)).intValue() == 1) {
                        if (_u6dfu6e7u6e1u6dfu6e8.ۥۡۧۢ() > 0) {
                            state = "\u06e0\u06e0\u06e4";
                        }
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1732419:
                    state = "\u06e4\u06e7\u06e5";
                    continue;
                case 1732446:
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                        DStringDecoder.getStatus();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                case 1732476:
                {
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(18770, this), new Object[0]),
                            new Object[]{Integer.valueOf(0)});
                    state = _u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0
                            ? "\u06e6\u06e0\u06e4"
                            : "\u06e0\u06e5\u06e7";
                    continue;
                }
                case 1733254:
                    // Moving right from column 0: flagG = 1 - (0 - 0) = 1, and channelPos copies
                    // static 41673. A negative row breaks to noChannelRow.
                    flagG = 1 - (0 - ((Integer) ReflectCache.readStatic(72083)).intValue());
                    channelPos = (Integer) ReflectCache.readStatic(41673);
                    if (channelPos >= 0) {
                        state = "\u06e7\u06e5\u06e2";
                        continue;
                    }
                    break noChannelRow;
                case 1733281:
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                        _u6e2u6dfu6dfu6e1._۟ۥۤ۟۟();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1733313:
                {
                    // Moving up in the ContextMenuHost column: 41673 = 3 gives intValue -6 and
                    // countI = -6 - 1 + 9 = 2. The adapter is told 2 + 29 + 1 - 29 = 3, the old
                    // row, and list 18770 scrolls to static 41673. A row of 0 breaks to
                    // channelAtTop.
                    int intValue = (Integer) ReflectCache.readStatic(41673);
                    if (intValue > 0) {
                        intValue -= 9;
                        int next = countI = intValue - 1 + 9;
                        ReflectCache.invokeMethod(85914,
                                (ContextMenuHost) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(next + 29 + 1 - 29)});
                        ReflectCache.invokeMethod(85914,
                                (ContextMenuHost) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        state = TextDecoder.getStatus() <= 0
                                ? "\u06e5\u06e7\u06e6"
                                : "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    break channelAtTop;
                }
                case 1733346:
                    break;
                case 1733407:
                case 1734467:
                case 1735679:
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 1733408:
                    // When the event's call 94558 returns 0, call 6814 runs on this, then keyCode
                    // 66 (KEYCODE_ENTER), 82 (KEYCODE_MENU) and other keys each pick a state. Any
                    // other result goes to a fixed state.
                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0])).intValue() == 0) {
                        LogCallDispatcher.invokeMethod(6814, this, new Object[0]);
                        if (keyCode != 66) {
                            if (keyCode != 82) {
                                if (_u6dfu6e0u6dfu6dfu6e3._ۣ۟ۤۤ() <= 0) {
                                    _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                    state = "\u06e0\u06e2\u06e5";
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e2";
                                continue;
                            }
                            state = "\u06e2\u06e1\u06e2";
                            continue;
                        }
                        state = "\u06e7\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 1733409:
                {
                    // List 53334 gets 0 through call 85579, the opposite of the 8 that case
                    // 1730208 and layoutViews pass.
                    ReflectCache.invokeMethod(85579,
                            (RVListView) PrefsReader.readField(53334, this), new Object[]{Integer.valueOf(0)});
                    if (_u6dfu6e1u6e6u6e2u6df._۟ۥۤۦۢ() > 0) {
                        state = "\u06e3\u06e0\u06e7";
                    }
                    continue;
                }
                case 1733411:
                case 1733468:
                    break enterOnSecondColumn;
                case 1733436:
                {
                    // Same opening as stage 1 in case 1730208, except that layout 95943 gets 8
                    // instead of 1.
                    ReflectCache.invokeMethod(36110, this, new Object[0]);
                    ReflectCache.invokeMethod(28329,
                            (View) ReflectCache.readField(94568, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectCache.invokeMethod(33116,
                            (LinearLayout) ReflectCache.readField(95943, this), new Object[]{Integer.valueOf(8)});
                    ReflectCache.invokeMethod(33116,
                            (LinearLayout) PrefsReader.readField(58594, this), new Object[]{Integer.valueOf(8)});
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                }
                case 1733438:
                    // In column 1, call 65707 runs on this when call 8333 on view 94568 returns
                    // true. Other columns break to notChannelColumn.
                    if (column == 1) {
                        if ((Boolean) ReflectCache.invokeMethod(8333,
                                (View) ReflectCache.readField(94568, this), new Object[0])) {
                            ReflectCache.invokeMethod(65707, this, new Object[0]);
                            state = "\u06e5\u06df\u06e7";
                            continue;
                        }
                        state = _u6dfu6e6u6e0u6e1u6df._۟ۥۢۢۨ() <= 0
                                ? "\u06e0\u06e0\u06e2"
                                : "\u06e2\u06e2\u06e6";
                        continue;
                    }
                    break notChannelColumn;
                case 1733444:
                {
                    // Scrolls the list recorded by a down move to its new row. nextList is null
                    // here if no down case has set it.
                    ReflectCache.invokeMethod(92042, nextList, new Object[]{Integer.valueOf(nextPos)});
                    state = _u6dfu6e0u6e0u6e4u6e3._ۣۣۤ۟() >= 0
                            ? "\u06df\u06e2\u06e8"
                            : "\u06e8\u06e6\u06e0";
                    continue;
                }
                case 1733502:
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1733627:
                    // channelIndex goes back to 6, its starting value.
                    channelIndex = 6;
                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                        state = "\u06e2\u06e0\u06e1";
                    }
                    continue;
                case 1734277:
                {
                    // Call 60956 with static 41673. applyIndex, applyOffset and syncPlayback make
                    // the same call.
                    ReflectCache.invokeMethod(60956, this,
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                }
                case 1734281:
                    if (ConfigFlagProvider.getStatus() <= 0) {
                        _u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e1";
                    continue;
                case 1734400:
                {
                    // Wraps the channel row from top to bottom. countI becomes count - 19 - 1 + 19
                    // = count - 1, then ContextMenuHost is told 0, the old row, and then static
                    // 41673.
                    countI = ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 19 - 1 + 19;
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(0)});
                    ReflectCache.invokeMethod(85914,
                            (ContextMenuHost) ReflectCache.readField(14566, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    state = "\u06e7\u06e0";
                    continue;
                }
                case 1734498:
                {
                    // Scrolls the list recorded by an up move to prevPos. prevList is null until
                    // case 1710415 or case 1730179 has set it.
                    ReflectCache.invokeMethod(92042, prevList, new Object[]{Integer.valueOf(prevPos)});
                    state = "\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1734622:
                    break rowInRange;
                case 1734625:
                    state = _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ() <= 0
                            ? "\u06e3\u06df\u06e4"
                            : "\u06e8\u06e1\u06e1";
                    continue;
                case 1734627:
                {
                    ReflectCache.invokeMethod(17046,
                            (ChangeListener) ReflectCache.readField(66778, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue()),
                            Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                    if (DiypStringDecryptor.getStatus() < 0) {
                        state = "\u06e5\u06e8\u06e3";
                    }
                    continue;
                }
                case 1734652:
                    break panelShown;
                case 1735427:
                    // When call 94558 returns 1, keyCodes 19, 20 and 22 break to dpadReleased, 23
                    // and 66 leave the switch by a plain break, and others wait on a check. Any
                    // other result goes to a fixed state.
                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0])).intValue() == 1) {
                        if (keyCode != 19 && keyCode != 20 && keyCode != 22) {
                            if (keyCode != 23 && keyCode != 66) {
                                if (_u6e0u6e8u6e5._۟۠ۧۦۦ() <= 0) {
                                    _u6e3u6e4u6dfu6e7.ۦۤۨ();
                                    continue;
                                }
                                state = "\u06e5\u06e5\u06e2";
                                continue;
                            }
                            break;
                        }
                        break dpadReleased;
                    }
                    state = "\u06e8\u06df\u06e2";
                    continue;
                case 1735485:
                    state = PlayerViewA.getStatus() >= 0
                            ? "\u06e3\u06e6\u06e5"
                            : "\u06e3\u06df\u06e5";
                    continue;
                case 1735495:
                    // Moves down in the ContextMenuHost column while static 41673 is below the
                    // group's count minus one. A group of 10 allows rows up to 9, so row 8 gives
                    // countI = 8 + 0 + 1 + 0 = 9, and the adapter is told 9 - 22 - 1 + 22 = 8. At
                    // the last row control breaks to channelAtBottom.
                    if (((Integer) ReflectCache.readStatic(41673)).intValue()
                            < ((Integer) ReflectCache.invokeMethod(28218,
                            (ArrayList) ReflectCache.readField(87467,
                            (ChannelGroup) ReflectCache.invokeMethod(16496,
                            (ChannelData) ReflectCache.readField(46337, this),
                            new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                            .intValue() - 27 - 1 + 27) {
                        int next = countI = ((Integer) ReflectCache.readStatic(41673)).intValue() + 0 + 1 + 0;
                        ReflectCache.invokeMethod(85914,
                                (ContextMenuHost) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(next - 22 - 1 + 22)});
                        ReflectCache.invokeMethod(85914,
                                (ContextMenuHost) ReflectCache.readField(14566, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        ReflectCache.invokeMethod(92042,
                                (RVListView) PrefsReader.readField(18770, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue())});
                        if (_u6e4u6e4u6e0u6e6._۟ۦۨۤۨ() > 0) {
                            state = "\u06e5\u06e6\u06e4";
                        }
                        continue;
                    }
                    break channelAtBottom;
                case 1735519:
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 1735520:
                {
                    ReflectCache.invokeMethod(89514,
                            (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                            (RVListView) PrefsReader.readField(92288, this), new Object[0]),
                            new Object[]{Integer.valueOf(0)});
                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() > 0) {
                        state = "\u06e0\u06e8";
                    }
                    continue;
                }
                case 1735552:
                    // Stage 0 with an empty current group takes its own state, and a non-empty
                    // group breaks to groupHasChannels. Other stages break to stageNotZero.
                    stage = (Integer) ReflectCache.readStatic(72083);
                    if (stage == 0) {
                        if (((Integer) ReflectCache.invokeMethod(28218,
                                (ArrayList) ReflectCache.readField(87467,
                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                (ChannelData) ReflectCache.readField(46337, this),
                                new Object[]{Integer.valueOf(((Integer) ReflectCache.readStatic(11114)).intValue())})), new Object[0]))
                                .intValue() == 0) {
                            if (_u6dfu6dfu6e8u6e7u6e0._۟ۤۨ۟ۨ() <= 0) {
                                _u6dfu6e6u6e4u6e2u6df._ۧۦ();
                                continue;
                            }
                            state = "\u06df\u06e6\u06e1";
                            continue;
                        }
                        break groupHasChannels;
                    }
                    break stageNotZero;
                case 1735581:
                {
                    // Same four-way test on static 72083 as case 1730270, with different target
                    // states.
                    int intValue = (Integer) ReflectCache.readStatic(72083);
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                                        PlayerViewB.getStatus();
                                        continue;
                                    }
                                    state = "\u06e8\u06df\u06df";
                                    continue;
                                }
                                state = "\u06e7\u06e0\u06e7";
                                continue;
                            }
                            state = PlayerViewA.getStatus() >= 0
                                    ? "\u06e3\u06e6\u06e5"
                                    : "\u06e3\u06df\u06e5";
                            continue;
                        }
                        state = _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0
                                ? "\u06e3\u06e6\u06e6"
                                : "\u06e1\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                }
                case 1735611:
                    state = _u6dfu6e5u6e2u6e6u6e6._۟۟ۡ۠ۢ() <= 0
                            ? "\u06e5\u06e6\u06df"
                            : "\u06e4\u06e0\u06e1";
                    continue;
                case 1735644:
                    break channelAtTop;
                default:
                    continue;
                }
                // Reached by a plain break from the switch, for example with DPAD_CENTER or ENTER
                // in case 1735427.
                if (_u6dfu6e0u6e5u6e0u6e2._۟ۡۧۦ() <= 0) {
                    _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                    continue;
                }
                state = "\u06e6\u06e3\u06df";
                continue;
            }
            // Reached by break channelAtTop: the ContextMenuHost row was already 0 when moving up.
            if (_u6dfu6e0u6e5u6e0u6e2._۟ۡۧۦ() > 0) {
                state = "\u06e0\u06e4\u06e5";
            }
            continue;
            }
            // Reached by break stageNotZero: static 72083 was not 0 in case 1735552.
            if (_u6e0u6e0u6e2._ۣ۟۟ۨ۠() <= 0) {
                continue;
            }
            state = "\u06e4\u06e7\u06e4";
            continue;
            }
            // Reached by break leftKey, taken for keyCode 21 (DPAD_LEFT).
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                _u6e0u6e3u6e6u6e3._۟ۥۣ۟ۢ();
                continue;
            }
            state = "\u06e2\u06e7";
            continue;
            }
            // Reached by break sameChannel: in mode 1, static 41673 equalled static 78065.
            if (app.player.extras.feature.helper.base.DeviceHelper.getStatus() <= 0) {
                u6e5u6e4u6e3u6e7._۟ۥۣۡ۟();
                state = "\u06e5\u06e6\u06e4";
                continue;
            }
            state = "\u06e8\u06e6\u06e8";
            continue;
            }
            // Reached by break enterOnSecondColumn, taken for mode 2 in case 1730211.
            if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                _u6dfu6e0u6e6u6dfu6e0.ۥۦۦ();
                state = "\u06e5\u06e5\u06e7";
                continue;
            }
            state = "\u06e6\u06e8\u06e8";
            continue;
            }
            // Reached by break panelShown: call 8333 on view 94568 returned true in stage 1.
            if (_u6dfu6e7u6e1u6e5u6e6._۟ۡۦۧۢ() <= 0) {
                _u6dfu6e2u6e5u6df._ۣۢۤۧ();
                state = "\u06df\u06e6\u06e0";
                continue;
            }
            state = "\u06e5\u06e0\u06e2";
            continue;
            }
            // Reached by break notChannelColumn from case 1733438 when the column is not 1.
            if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                _u6e0u6e0u6e2._ۣ۟۟ۨ۠();
                continue;
            }
            state = "\u06e3\u06e7\u06e1";
            continue;
            }
            // Reached by break noChannelRow: static 41673 was negative when moving right.
            if (_u6e4u6e4u6e0u6e6._۟ۦۨۤۨ() <= 0) {
                continue;
            }
            state = "\u06e7\u06e5\u06e0";
            continue;
            }
            // Reached by break groupHasChannels: stage 0 with a non-empty group.
            if (u6e6u6e8u6e8u6e8._۟ۦۣ۠ۡ() <= 0) {
                state = "\u06e7\u06df\u06e2";
                continue;
            }
            state = "\u06e1\u06e2\u06e8";
            continue;
            }
            // Reached by break rightNotAllowed: static 72083 was not 1, or static 33607 was true.
            if (PlayerViewB.getStatus() > 0) {
                state = "\u06e2\u06e0\u06e1";
            }
            continue;
            }
            // Reached by break otherColumn: mode was outside 1 to 2.
            if (app.player.extras.feature.helper.base.DeviceHelper.getStatus() <= 0) {
                _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                continue;
            }
            state = "\u06e6\u06e6\u06e4";
            continue;
            }
            // Reached by break notSourceColumn: the column was not 2 in case 1710693.
            if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                DStringDecoder.getStatus();
                continue;
            }
            state = "\u06e1\u06e6\u06e4";
            continue;
            }
            // Reached by break rowInRange: channelPos lies inside the group's list.
            if (_u6dfu6e7u6e0u6e0u6e8._ۣۣ۟ۡۧ() >= 0) {
                _u6e4u6e4u6dfu6e6._ۣ۟۠ۤ۟();
                continue;
            }
            state = "\u06e7\u06e0\u06e0";
            continue;
            }
            // Reached by break downKey, taken for keyCode 20 (DPAD_DOWN).
            if (_u6e3u6e8u6e1u6e2._ۢ۠ۧ۠() >= 0) {
                _u6e8u6e7u6e0u6df._۟ۦۣۦۡ();
                continue;
            }
            state = "\u06e4\u06e7\u06e2";
            continue;
            }
            // Reached by break alreadyRequesting: field 35249 read true, so busy was not set.
            if (u6e5u6e4u6e3u6e7._۟ۥۣۡ۟() <= 0) {
                _u6e2u6dfu6dfu6e1._۟ۥۤ۟۟();
                state = "\u06e4\u06e5\u06e6";
                continue;
            }
            state = "\u06e7\u06e6\u06e3";
            continue;
            }
            // Reached by break settingOff: MySettings call 90677 returned false in stage 1.
            if (_u6dfu6e5u6e0u6e6u6df._ۣ۟ۦۥۥ() >= 0) {
                _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                state = "\u06e5\u06e3\u06e0";
                continue;
            }
            state = "\u06e1\u06e6\u06e2";
            continue;
            }
            // Reached by break dpadReleased: call 94558 returned 1 and the key was up, down or
            // right.
            if (_u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠() <= 0) {
                DiypStringDecryptor.getStatus();
                state = "\u06e1\u06e7\u06e0";
                continue;
            }
            state = "\u06e4\u06e8\u06e0";
            continue;
            }
            // Reached by break upKey, taken for keyCode 19 (DPAD_UP).
            if (_u6dfu6e6u6e5u6e0u6e5._۟ۦۣۡۧ() <= 0) {
                _u6dfu6e7u6e5u6e5u6e1._۟۠ۤۨ۠();
                continue;
            }
            state = "\u06df\u06e7\u06e4";
            continue;
            }
            // Reached by break downOnChannelColumn: static 72083 was 1 in case 1730270.
            if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                _u6e4u6e0u6dfu6e3._ۡۨۥۨ();
                state = "\u06e1\u06e5\u06e3";
                continue;
            }
            state = "\u06df\u06e0\u06e7";
            continue;
            }
            // Reached by break channelAtBottom: the ContextMenuHost row was already the last when
            // moving down.
            state = "\u06e0\u06e1";
        }
    }

    // Hides two views, shows the list and a layout, and prints a parsed value;
    // the steps run in the order chosen by the state strings.
    public void refreshViews() throws Throwable {
        // parsedValue is a Double filled in case 230 and printed in case 2214. It is null if case
        // 2214 runs first.
        String commander = "\u06e0\u06e4\u06e4";
        Double parsedValue = null;
        while (true) {
            switch (app.codec.core2.StringDecoder.keyOf(commander) ^ 0x1abe43) {
                case 192:
                    {
                        // Layout 95943 gets 8 here where layoutViews gives it 0. Each of the four
                        // view calls in this method uses the opposite value to layoutViews for the
                        // same target.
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
                        if (UnnamedStringDecoderC.counter() > 0) {
                            commander = "\u06e5\u06e7\u06e5";
                        }
                        continue;
                    }
                case 2214:
                    {
                        LogCallDispatcher.invokeMethod(71732, (PrintStream) LogCallDispatcher.lookupValue(12657), new Object[]{parsedValue});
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
                    // When call 66374 is not positive, the next state depends on a check;
                    // otherwise control leaves the switch for the shared tail.
                    if (((Integer) LogCallDispatcher.invokeMethod(66374, null, new Object[0])).intValue() <= 0) {
                        commander = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e7\u06e3\u06e4" : "\u06e5\u06e8\u06e8";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by the plain breaks in cases 1120 and 32650.
            if (UnnamedStringDecoderA.remaining() <= 0) {
                StringCipherSix.reset();
                commander = "\u06e0\u06e0\u06e5";
                continue;
            }
            commander = "\u06e8\u06e3\u06e5";
        }
    }

    public void applyIndex(int index) throws Throwable {
        String commander = "\u06e1\u06e3\u06e8";
        while (true) {
            switch (app.codec.core2.StringDecoder.keyOf(commander) ^ 0x1abea1) {
                case 3484:
                    if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                        TextXorCodec.flush();
                        continue;
                    }
                    commander = "\u06e1\u06e3\u06e8";
                    continue;
                case 4519:
                    {
                        // Hands index to call 60956 on this. The loop returns only from case
                        // 31911.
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

    public void refreshList() {
        try {
            // These locals carry values from one case to a later pass, so each keeps its default
            // (0 or null) until the case that assigns it has run. sourceIndex comes from 5464;
            // channelList, categoryId and day from 6433; channelId and labelText from 27162;
            // dayList from 4633; channelAdapter from 6527; debugValue from 7391;
            // savedIndex from 3170 or 25397.
            int sourceIndex = 0;
            ChannelData channelList = null;
            String labelText = null;
            int channelId = 0;
            PlayerEngine dayList = null;
            int day = 0;
            int categoryId = 0;
            int debugValue = 0;
            int savedIndex = 0;
            ChannelAdapter channelAdapter = null;
            String state = "\u06e6\u06e3\u06e3";
            // Each pass dispatches on a hash of the current state string.
            while (true) {
                dispatch: {
                    // The case is StringCipherSeven.hash of the state XOR 0x1aabdc. break dispatch
                    // skips the ByteKeyCodec tail and runs the PollHelper tail.
                    switch (StringCipherSeven.hash(state) ^ 0x1aabdc) {
                        case 7:
                        case 7672:
                            break dispatch;
                        case 70:
                            // Static Boolean 33607 decides the branch: true waits on a level
                            // check, false moves to a fixed state. Case 6366 tests the same flag.
                            if ((Boolean) ReflectCache.getStatic(33607)) {
                                if (PlayerEngine.level() > 0) {
                                    state = "\u06e1\u06e1\u06e6";
                                }
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        case 191:
                        case 1117:
                        case 25210:
                        case 1734553:
                            return;
                        case 253:
                            {
                                // Label 6940 gets 0 through call 62392; case 6527 passes 8 to the
                                // same call.
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = "\u06e0\u06e4\u06e7";
                                continue;
                            }
                        case 1218:
                            state = PlayerViewB.state() <= 0 ? "\u06e5\u06df\u06e5" : "\u06e7\u06df\u06e2";
                            continue;
                        case 1306:
                            // When static 92340 differs from static 56897, the next state depends
                            // on a check; equal values leave the switch.
                            if (((Integer) ReflectCache.getStatic(92340)).intValue()
                                    != ((Integer) ReflectCache.getStatic(56897)).intValue()) {
                                if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                    HexXorCodec.tick();
                                    continue;
                                }
                                state = "\u06e5\u06e7\u06e6";
                                continue;
                            }
                            break;
                        case 1379:
                        case 25116:
                            if (StateCounter.count() <= 0) {
                                TextDecoder.poll();
                                state = "\u06df\u06e2\u06df";
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        case 1405:
                            if (UnnamedStringDecoderC.state() <= 0) {
                                DStringDecoder.poll();
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e8";
                            continue;
                        case 25147:
                            // controller takes dayList, which stays null unless case 4633
                            // ran earlier in this call. When invoke 51295 returns false, control
                            // falls into case 3133.
                            controller = dayList;
                            if ((Boolean) ReflectCache.invoke(51295, null,
                                    new Object[]{(String) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(15084,
                                    (ChannelItem) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelGroup) ReflectCache.invoke(16496, (ChannelData) ReflectCache.getField(46337, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())})),
                                    new Object[]{Integer.valueOf(0)})})) {
                                state = "\u06e6\u06e3\u06e1";
                                continue;
                            }
                        case 3133:
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                MediaStringDecoderA.poll();
                                state = "\u06e8\u06e4\u06e8";
                                continue;
                            }
                            state = "\u06df\u06e4";
                            continue;
                        case 3170:
                            state = "\u06e4\u06e4\u06e8";
                            // savedIndex takes sourceIndex, the value from call 65673 on the
                            // engine in field 9290. Case 4532 then writes it to countK.
                            savedIndex = sourceIndex;
                            continue;
                        case 3292:
                            if (PollHelper.poll() <= 0) {
                                DStringDecoder.poll();
                                continue;
                            }
                            state = "\u06e4\u06e2\u06e5";
                            continue;
                        case 4382:
                            {
                                // adapter2 and list 92288 both receive the ChannelAdapter from
                                // case 6527, which is null if that case has not run.
                                adapter2 = channelAdapter;
                                PrefsReader.invoke(83855, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{channelAdapter});
                                // Static 92340 is the same value case 6433 copies into day.
                                // Any day other than today falls into case 28315.
                                if (((Integer) ReflectCache.getStatic(92340)).intValue() == ChannelData.TODAY) {
                                    if (DStringDecoder.poll() <= 0) {
                                        PollHelper.poll();
                                        continue;
                                    }
                                    state = "\u06e0\u06e6\u06e0";
                                    continue;
                                }
                            }
                        case 28315:
                            if (PollHelper.poll() <= 0) {
                                HexXorDecoder.tick();
                                state = "\u06e0\u06e3\u06e4";
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e5";
                            continue;
                        case 4508:
                            // When list 92288's call 16681 returns a non-zero value a new state is
                            // set; zero falls through into case 27159.
                            if (((Integer) ReflectCache.invoke(16681, (RVListView) PrefsReader.getField(92288, this),
                                    new Object[0])).intValue() != 0) {
                                state = "\u06e5\u06e3\u06df";
                                continue;
                            }
                        case 27159:
                            state = "\u06e2\u06e2\u06e3";
                            continue;
                        case 4532:
                            // countK takes savedIndex, which comes from case 3170 or case 25397,
                            // and is 0 if neither has run.
                            countK = savedIndex;
                            if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                continue;
                            }
                            state = "\u06df\u06df\u06e0";
                            continue;
                        case 4603:
                        case 28180:
                            state = "\u06e8\u06df\u06e0";
                            continue;
                        case 4630:
                            // countK is reset to 0 and the next state is the one case 4603 also
                            // sets.
                            countK = 0;
                            state = "\u06e8\u06df\u06e0";
                            continue;
                        case 4633:
                            // This lookup reads channelList, categoryId, channelId and day
                            // from locals, so its result depends on cases 6433 and 27162 having
                            // run earlier in this call. The chain of lookups is the same one case
                            // 25238 checks against counts.
                            dayList = (PlayerEngine) ReflectCache.invoke(15498,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelItem) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelGroup) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[]{Integer.valueOf(channelId)})), new Object[]{Integer.valueOf(day)});
                            if (DiypStringDecryptor.state() >= 0) {
                                MediaStringDecoderA.poll();
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e0";
                            continue;
                        case 4664:
                            break;
                        case 5464:
                            // sourceIndex is the int from call 65673 on the engine in field 9290.
                            // syncPlayback uses the same call on an engine found through the
                            // cursors.
                            sourceIndex = (Integer) TimeProvider.invoke(65673, (PlayerEngine) ReflectCache.getField(9290, this),
                                    new Object[0]);
                            state = "\u06df\u06e5\u06e4";
                            continue;
                        case 1732665:
                            // When the entry's list 24491 has fewer than 7 items, list 92288 gets
                            // 8 and label 6940 gets labelText, which is null unless case 27162
                            // ran. Otherwise control falls through into case 5590.
                            if (((Integer) ReflectCache.invoke(39823,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelItem) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelGroup) ReflectCache.invoke(16496, (ChannelData) ReflectCache.getField(46337, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())})),
                                    new Object[0])).intValue() < 7) {
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                state = "\u06e8\u06e1\u06df";
                                continue;
                            }
                        case 5590:
                            if (LoopXorDecoder.state() <= 0) {
                                DStringDecoder.poll();
                                state = "\u06e7\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e4\u06e3\u06df";
                            continue;
                        case 5597:
                            {
                                // List 92288 gets 0 through call 26745; cases 1732665, 7614 and
                                // 28374 pass 8 to the same call.
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ByteStringDecoder.state() < 0) {
                                    state = "\u06e2\u06e2\u06e3";
                                }
                                continue;
                            }
                        case 27162:
                            // channelId copies static 41673, and labelText comes from the short
                            // array with 51, 6 and 359. A negative channelId takes its own state;
                            // others fall through into case 5686.
                            channelId = (Integer) ReflectCache.getStatic(41673);
                            labelText = (String) ReflectCache.invoke(2477, null,
                                    new Object[]{(short[]) PrefsReader.getStatic(77011), Integer.valueOf(51),
                                    Integer.valueOf(6), Integer.valueOf(359)});
                            if (channelId < 0) {
                                state = "\u06e3\u06e2\u06e1";
                                continue;
                            }
                        case 5686:
                            if (RandomKeyHexCodec.state() <= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e0";
                            continue;
                        case 6366:
                            // With static 33607 true, differing statics 92340 and 56897 lead on by
                            // a check and equal ones leave the switch. With it false, control
                            // breaks out of dispatch.
                            if ((Boolean) ReflectCache.getStatic(33607)) {
                                if (((Integer) ReflectCache.getStatic(92340)).intValue()
                                        != ((Integer) ReflectCache.getStatic(56897)).intValue()) {
                                    if (ExtraQuaternaryDecoder.state() <= 0) {
                                        AdapterHelper.tick();
                                        continue;
                                    }
                                    state = "\u06e6\u06e6";
                                    continue;
                                }
                                break;
                            }
                            break dispatch;
                        case 6433:
                            // channelList, categoryId and day are snapshots taken here. Later
                            // cases read these locals, so changes to the statics after this step
                            // do not reach them.
                            channelList = (ChannelData) ReflectCache.getField(46337, this);
                            categoryId = (Integer) ReflectCache.getStatic(11114);
                            day = (Integer) ReflectCache.getStatic(92340);
                            if (ShortArrayCodec.state() <= 0) {
                                BufferStringDecoder.tick();
                                state = "\u06e4\u06e1\u06e7";
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e5";
                            continue;
                        case 6527:
                            {
                                // Label 6940 gets 8, MenuAdapter's field 93002 gets call 78675,
                                // and a new ChannelAdapter is built over the Context from call
                                // 5195 and the item at statics 11114 and 41673.
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(78675,
                                        (b.l.c.s.f) ReflectCache.getField(93002,
                                        (MenuAdapter) PrefsReader.getField(84436, this)), new Object[0]);
                                channelAdapter = new ChannelAdapter((Context) TimeProvider.getField(5195, this),
                                        (ChannelItem) ReflectCache.invoke(16496,
                                        (ArrayList) ReflectCache.getField(87467,
                                        (ChannelGroup) ReflectCache.invoke(16496,
                                        (ChannelData) ReflectCache.getField(46337, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                        new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())}));
                                if (PlayerEngine.level() <= 0) {
                                    app.decode.StringDecoder.tick();
                                    continue;
                                }
                                state = "\u06e4\u06e7\u06e5";
                                continue;
                            }
                        case 6553:
                        case 27190:
                            state = "\u06e8\u06e8\u06e7";
                            continue;
                        case 7391:
                            // debugValue is an int from call 94026 on a string from two lookups.
                            // Case 28159 prints it with call 89850.
                            debugValue = (Integer) TimeProvider.invoke(94026, null,
                                    new Object[]{(String) TimeProvider.invoke(57150, null,
                                    new Object[]{(String) TimeProvider.getStatic(73199)})});
                            if (TertiaryDecoder.state() <= 0) {
                                ExtraDecoder.tick();
                                state = "\u06df\u06e6\u06e0";
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e4";
                            continue;
                        case 25365:
                            {
                                // The argument is static 77008 minus half of static 83124. With
                                // 77008 = 10 and 83124 = 7, it is 10 - 1 - 3 + 1 = 7, because 7 /
                                // 2 is 3 in int arithmetic. Call 32726 gets 0 and that value, and
                                // its result goes to call 89514 for list 92288.
                                int position = (Integer) TimeProvider.invoke(32726, null,
                                        new Object[]{Integer.valueOf(0),
                                        Integer.valueOf(((Integer) ReflectCache.getStatic(77008)).intValue() - 1
                                        - ((Integer) TimeProvider.getStatic(83124)).intValue() / 2 + 1)});
                                ReflectCache.invoke(89514,
                                        (b.l.c.s.m) ReflectCache.invoke(33488,
                                        (RVListView) PrefsReader.getField(92288, this), new Object[0]),
                                        new Object[]{Integer.valueOf(position)});
                                // When call 96026 returns a positive value, control falls through
                                // into case 7578.
                                if (((Integer) TimeProvider.invoke(96026, null, new Object[0])).intValue() <= 0) {
                                    if (app.text.array.hex.HexStringCodec.poll() >= 0) {
                                        _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                                        state = "\u06e3\u06e6\u06e4";
                                        continue;
                                    }
                                    state = "\u06e3\u06e7\u06e7";
                                    continue;
                                }
                            }
                        case 7578:
                            if (ConfigFlagProvider.poll() <= 0) {
                                TextDecoder.poll();
                                state = "\u06e4\u06df\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e7";
                            continue;
                        case 7614:
                            {
                                // Like case 1732665, but label 6940 also gets the full int from
                                // static 62041 through call 34794, not the 4/5 the constructor
                                // gives other views.
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                state = "\u06e0\u06e2\u06e3";
                                continue;
                            }
                        case 25238:
                            // Each index is compared strictly against a count taken from the same
                            // nesting it will later index into. categoryId is checked against
                            // invoke 28218 on channelList, channelId against 28218 on that
                            // category's list, and day against invoke 39823 on the entry's
                            // list. Equality fails the check, so a count of 3 admits at most index
                            // 2.
                            if (categoryId < ((Integer) ReflectCache.invoke(28218, channelList, new Object[0])).intValue() && channelId
                                    < ((Integer) ReflectCache.invoke(28218,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelGroup) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[0])).intValue() && ((Integer) ReflectCache.invoke(39823,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelItem) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelGroup) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[]{Integer.valueOf(channelId)})), new Object[0])).intValue() > day) {
                                if (CoreIoXorCodec.state() > 0) {
                                    state = "\u06e4\u06df\u06e0";
                                }
                                continue;
                            }
                            state = PlayerViewB.state() <= 0 ? "\u06e5\u06df\u06e5" : "\u06e7\u06df\u06e2";
                            continue;
                        case 25306:
                            {
                                // Cases 25306 and 27217 make the same two calls on label 6940, the
                                // full-size value and then 62392 with 0. Only the following state
                                // differs.
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ChannelData.state() >= 0) {
                                    UnnamedStringDecoderA.tick();
                                    continue;
                                }
                                state = "\u06e8\u06e6\u06e4";
                                continue;
                            }
                        case 25397:
                            // savedIndex takes lookup 64845, the same value setupChannelLists
                            // writes into countK.
                            savedIndex = (Integer) TimeProvider.getStatic(64845);
                            if (ChannelItem.state() >= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                state = "\u06df\u06e5\u06e4";
                                continue;
                            }
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        case 27158:
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        // The engine in field 9290 gets selected = true by a direct field write,
                        // not through a numbered call.
                        case 27160:
                            ((PlayerEngine) ReflectCache.getField(9290, this)).selected = true;
                            if (HexDecoder.state() <= 0) {
                                ConfigFlagProvider.poll();
                                continue;
                            }
                            state = "\u06df\u06e4";
                            continue;
                        case 27217:
                            {
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ChannelData.state() < 0) {
                                    state = "\u06e1\u06e7\u06e7";
                                }
                                continue;
                            }
                        case 28159:
                            {
                                // Prints debugValue, which is 0 when case 7391 has not run.
                                TimeProvider.invoke(89850, (PrintStream) LogCallDispatcher.getStatic(12657),
                                        new Object[]{Integer.valueOf(debugValue)});
                                if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                    state = "\u06e2\u06e7";
                                }
                                continue;
                            }
                        case 28374:
                            {
                                new PlayerEngine();
                                // List 92288 gets 8 and label 6940 gets labelText, as in case
                                // 1732665.
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                state = "\u06e6\u06e1\u06e8";
                                continue;
                            }
                        case 28402:
                            if (MediaStringDecoderB.state() >= 0) {
                                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                continue;
                            }
                            state = "\u06e1\u06e1\u06df";
                            continue;
                        case 28406:
                            if (ChannelGroup.state() <= 0) {
                                app.text.array.hex.HexStringCodec.poll();
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e3";
                            continue;
                        case 1734428:
                            if (LegacyHexXorCodec.state() < 0) {
                                state = "\u06e0\u06e8\u06e3";
                            }
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in cases 1306, 4664 and 6366.
                    if (ByteKeyCodec.state() <= 0) {
                        LegacyXorCodec.tick();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                }
                // Reached by break dispatch from cases 7, 7672 and 6366.
                if (PollHelper.poll() <= 0) {
                    PluginStringDecryptor.tick();
                    state = "\u06e6\u06e8\u06e0";
                    continue;
                }
                state = "\u06e4\u06df\u06e5";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setSavedOffset(int offset) throws Throwable {
        // channelIndex is written first, so the calls that follow see the new value.
        channelIndex = offset;

        // Call 78675 on field 93002 of the MenuAdapter, then call 36110 on this; handleKey and
        // refreshList make the same two calls in other branches.
        ReflectCache.invokeMethod(78675, (b.l.c.s.f)
                ReflectCache.readField(93002, (MenuAdapter)
                        PrefsReader.read(84436, this)), new Object[0]);

        ReflectCache.invokeMethod(36110, this, new Object[0]);

        // The Long printed through call 99402 is produced only when call 34901 returns a
        // non-negative value.
        if (((Integer) TimeProvider.call(34901, null, new Object[0])).intValue() >= 0) {
            long savedValue = (Long) TimeProvider.call(84335, (Object) null, new Object[]{
                    (String) TimeProvider.call(78648, (Object) null, new Object[]{
                            (String) TimeProvider.call(1475)
                    })
            });

            TimeProvider
                    .call(99402, (PrintStream) LogCallDispatcher.dispatch(12657),
                            new Object[]{
                                    Long.valueOf(savedValue)
                            });
        }
    }

    /**
     * Rebuilds the ContextMenuHost for the group at static 11114 and attaches it to list 18770. A
     * group whose name fails call 72352 is replaced by a new one-item group, whose item name and
     * number come from the short array at 57 and 5 and at 62 and 1. List 18770 then scrolls near
     * static 41673, and the host gets a PlayerController2 listener.
     */
    public void buildPopup() {
        try {
            // -1 when the two indices differ
            int lastIndex;
            // With 11114 = 2 and lookup 27412 = 2, countI takes static 78065.
            if (((Integer) ReflectCache.lookupValue(11114)).intValue()
                    == ((Integer) TimeProvider.call(27412)).intValue()) {
                lastIndex = (Integer) ReflectCache.lookupValue(78065);
            } else {
                lastIndex = -1;
            }
            countI = lastIndex;

            ChannelData channelData = (ChannelData) ReflectCache.readField(46337, this);
            ChannelGroup group = (ChannelGroup) ReflectCache.invokeMethod(16496, channelData, new Object[]{
                    Integer.valueOf(((Integer)
                            ReflectCache.lookupValue(11114)).intValue())}
            );
            // The field adapter keeps the real group even when the host below is built over the
            // one-item group.
            this.adapter = group;

            if (!(Boolean) TimeProvider.call(72352,
                    ((String) ReflectCache.readField(36152, group)), new Object[0])) {
                // a group holding a single item built here
                ChannelGroup singleGroup = new ChannelGroup();
                ChannelItem item = new ChannelItem();

                item.name = (String) TimeProvider.call(62896, null,
                        new Object[]{(short[]) PrefsReader.read(77011), Integer.valueOf(57),
                                Integer.valueOf(5), Integer.valueOf(1590)});
                // Call 51052 puts the item into singleGroup's list; updateChannel makes the same
                // call for group 0.
                item.number = (String) TimeProvider.call(91324, null,
                        new Object[]{(short[]) PrefsReader.read(77011), Integer.valueOf(62),
                                Integer.valueOf(1), Integer.valueOf(1793)});
                ((Boolean) ReflectCache.invokeMethod(51052, (ArrayList)
                        ReflectCache.readField(87467, singleGroup), new Object[]{item})).booleanValue();

                // The host is built over the Context from call 5195 and either singleGroup or the
                // group from call 85583.
                this.adapterV = new ContextMenuHost((Context) TimeProvider.call(5195, this), singleGroup);
            } else {
                this.adapterV = new ContextMenuHost((Context) TimeProvider.call(5195, this), (ChannelGroup)
                        TimeProvider.call(85583, this));
            }

            // Call 83855 attaches the host, read back through field id 14566, to list 18770.
            PrefsReader.invoke(83855, (RVListView) PrefsReader.read(18770, this),
                    new Object[]{(ContextMenuHost) ReflectCache.readField(14566, this)});

            // The second argument is static 41673 + 28 - 4 - 28, that is four less: row 10 gives 6
            // and row 2 gives -2. Call 32726 gets 0 alongside it, and its result goes to call
            // 89514.
            int position = (Integer) TimeProvider.call(32726, null,
                    new Object[]{Integer.valueOf(0),
                            Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue() + 28 - 4 - 28)});
            ReflectCache.invokeMethod(89514, (b.l.c.s.m)
                    ReflectCache.invokeMethod(33488, (RVListView) PrefsReader.read(18770, this), new Object[0]),
                    new Object[]{Integer.valueOf(position)});

            ((ContextMenuHost) ReflectCache.readField(14566, this)).listener = new PlayerController2(this);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setLastIndex(int index) throws Throwable {
        // currentIndex is read before flagH is written. The first call 85914 therefore gets the
        // value from before this method, and the second reads static 11114 again after the write.
        int currentIndex = (Integer) ReflectCache.lookupValue(11114);
        flagH = index;

        ReflectCache.invokeMethod(85914, (ChannelAdapter2)
                ReflectCache.readField(33747, this), new Object[]{Integer.valueOf(currentIndex)});
        ReflectCache.invokeMethod(85914, (ChannelAdapter2)
                ReflectCache.readField(33747, this), new Object[]{Integer.valueOf(((Integer)
                ReflectCache.lookupValue(11114)).intValue())});

        // Then 23539 and 65707 run on this, followed by call 6814, the call handleKey makes when
        // the event result is 0.
        ReflectCache.invokeMethod(23539, this, new Object[0]);
        ReflectCache.invokeMethod(65707, this, new Object[0]);
        LogCallDispatcher.dispatch(6814, this, new Object[0]);
    }

    public void applyOffset(int offset) throws Throwable {
        // The same call 60956 that applyIndex makes, followed by call 6814.
        ReflectCache.invokeMethod(60956, this, new Object[]{
                Integer
                        .valueOf(offset)}
        );

        LogCallDispatcher.dispatch(6814, this, new Object[0]);

        // An Integer is parsed and printed only when call 2408 returns 0 or less.
        if (((Integer) TimeProvider.call(2408, null, new Object[0])).intValue() <= 0) {
            Integer parsedValue = (Integer) LogCallDispatcher
                    .dispatch(71180, null, new Object[]{
                            (String) TimeProvider.call(9123, (Object)
                                    null, new Object[]{(String) TimeProvider
                                    .call(6756)})});

            LogCallDispatcher
                    .dispatch(71732, (PrintStream) LogCallDispatcher.dispatch(12657),
                            new Object[]{
                                    parsedValue});
        }
    }

    public boolean isPopupShowing() {
        try {
            // The popup comes from id 69915, the same id show reads before deciding whether to
            // create a PopupWindow.
            PopupWindow window = (PopupWindow) TimeProvider.call(69915, this);

            // No popup yet means false. Otherwise the Boolean from call 1419 is returned; a null
            // there raises NullPointerException when unboxed.
            if (window == null) {
                return false;
            }

            return (Boolean) TimeProvider
                    .call(1419, window, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void hidePopup() throws Throwable {
        // The switch uses break, which leaves only the switch, so the while loop keeps going until
        // case 27500 returns.
        String r = "\u06e8\u06e5\u06e0";
        while (true) {
            switch (app.codec.core2.StringDecoder.decode(r) ^ 0x1ac5e5) {
                case 3174:
                    // Call 47490 runs on the PopupWindow read through field id 69915.
                    TimeProvider.invokeMethod(47490, (PopupWindow) TimeProvider.readField(69915, this), new Object[0]);
                    if (ConfigFlagProvider.flag() <= 0) {
                        app.text.array.hex.HexXorDecoder.reset();
                        break;
                    }
                    r = "\u06e1\u06df\u06e7";
                    break;
                case 25339:
                    if (ComponentStringDecryptor.state() < 0) {
                        r = "\u06e8\u06e5\u06e0";
                    }
                    break;
                case 27500:
                    return;
                default:
                    break;
            }
        }
    }

    public void syncPlayback() throws Throwable {
        // The locals carry values between steps: channelIndex and currentIndex from case 28927,
        // childCount from 1710519, itemCount from 61, focusedPos and firstVisiblePos from 27079,
        // startIndex from 1113, and three snapshots from 2877. Each callback comes from the static
        // Callback at lookup 59881. The local channelIndex hides the static field.
        int channelIndex = 0, childCount = 0, mode = 0, focusedPos = 0, itemCount = 0, newChildCount = 0, startIndex = 0, lastVisibleItem = 0;
        Callback settingsCallback = null;
        String r = "\u06e0\u06e5\u06e8";
        int visibleCount = 0;
        Callback callback = null;
        int currentIndex = 0, firstVisiblePos = 0;
        double levelLength = 0d;
        Callback channelCallback = null;
        int firstVisibleItem = 0;
        Callback positionCallback = null;
        int focusedIndex = 0;
        // each state string selects the next step; the blocks after the switch pick the following state
        while (true) {
            // The five nested labels route exits to different tails. break seekGate, byteGate,
            // textGate, keyedGate or configGate resumes after that label's block.
            seekGate: {
                byteGate: {
                    textGate: {
                        keyedGate: {
                            configGate: {
                                switch (app.codec.core2.StringDecoder.decode(r) ^ 0x1ac25e) {
                                    case 26:
                                        break seekGate;
                                    case 61:
                                        // A childCount below 6 is stored as maxCount, and
                                        // itemCount copies static 77008. A count of 6 or more
                                        // breaks to byteGate.
                                        if (childCount < 6) {
                                            maxCount = childCount;
                                            itemCount = (Integer) ReflectCache.lookupValue(77008);
                                            if (DecodeAlt.flag() <= 0) {
                                                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                                continue;
                                            }
                                            r = "\u06e0\u06e6\u06df";
                                            continue;
                                        }
                                        break byteGate;
                                    case 1017:
                                        return;
                                    case 1019:
                                        r = "\u06df\u06df\u06e3";
                                        continue;
                                    case 1113:
                                        // ChannelAdapter gets call 85914 with the int that
                                        // MySettings call 14274 returns for 4. settingsCallback
                                        // and startIndex are gathered for case 29912.
                                        ReflectCache.invokeMethod(85914, (ChannelAdapter) ReflectCache.readField(8109, this),
                                                new Object[]{Integer.valueOf(((Integer) TimeProvider.invokeMethod(14274,
                                                (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]),
                                                new Object[]{Integer.valueOf(4)})).intValue())});
                                        settingsCallback = (Callback) TimeProvider.lookupValue(59881);
                                        startIndex = (Integer) ReflectCache.lookupValue(11114);
                                        if (SettingsHelper.mode() >= 0) {
                                            CoreXorCodec.prepare();
                                            continue;
                                        }
                                        r = "\u06e8\u06e4\u06df";
                                        continue;
                                    case 1850:
                                        r = "\u06e3\u06e8\u06e3";
                                        continue;
                                    case 1874:
                                    case 3031:
                                    case 25953:
                                    case 26782:
                                    case 28730:
                                    case 30016:
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 2045:
                                        if (HexDecoder.guard() <= 0) {
                                            // positionCallback takes callback on both branches.
                                            positionCallback = callback;
                                            continue;
                                        }
                                        r = "\u06df\u06e0\u06e2";
                                        positionCallback = callback;
                                        continue;
                                    case 2743:
                                        // Prints levelLength, a Double from case 2839, through
                                        // call 36277; it is 0.0 if that case has not run.
                                        LogCallDispatcher.invokeMethod(36277, (PrintStream) LogCallDispatcher.lookupValue(12657),
                                                new Object[]{Double.valueOf(levelLength)});
                                        r = "\u06e6\u06e2\u06e3";
                                        continue;
                                    case 2838:
                                        // Call 57325 on the callback gets focusedPos,
                                        // firstVisiblePos, childCount and itemCount in that order.
                                        // Case 27839 makes the same call with a different set of
                                        // values.
                                        TimeProvider.invokeMethod(57325, (PlayerActivity.PlayerCallback) callback,
                                                new Object[]{Integer.valueOf(focusedPos), Integer.valueOf(firstVisiblePos),
                                                Integer.valueOf(childCount), Integer.valueOf(itemCount)});
                                        if (app.codec.core2.StringDecoder.ready() <= 0) {
                                            CoreIoXorCodec.flush();
                                            r = "\u06e3\u06e4";
                                            continue;
                                        }
                                        r = "\u06e0\u06e7\u06e5";
                                        continue;
                                    case 2839:
                                        // levelLength is parsed only when call 36216 is not
                                        // negative; otherwise control breaks to textGate.
                                        if (((Integer) TimeProvider.invokeMethod(36216, null, new Object[0])).intValue() >= 0) {
                                            levelLength = (Double) LogCallDispatcher.invokeMethod(6621, null,
                                                    new Object[]{(String) LogCallDispatcher.invokeMethod(67721, null,
                                                    new Object[]{(String) TimeProvider.lookupValue(90925)})});
                                            r = "\u06e8\u06e0\u06e1";
                                            continue;
                                        }
                                        break textGate;
                                    case 2877:
                                        // Snapshots statics 41673, 92340 and 77008 for the
                                        // four-int call in case 29912.
                                        firstVisibleItem = (Integer) ReflectCache.lookupValue(41673);
                                        visibleCount = (Integer) ReflectCache.lookupValue(92340);
                                        lastVisibleItem = (Integer) ReflectCache.lookupValue(77008);
                                        if (app.codec.extra.DeviceHelper.check() <= 0) {
                                            continue;
                                        }
                                        r = "\u06e3\u06e3\u06e6";
                                        continue;
                                    case 3029:
                                        r = "\u06e8\u06e4";
                                        continue;
                                    case 25884:
                                        // Call 60956 with static 41673, as handleKey does.
                                        ReflectCache.invokeMethod(60956, this,
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue())});
                                        r = "\u06e4\u06e1\u06e2";
                                        continue;
                                    case 25949:
                                    case 26020:
                                        if (ScoreCodec.score() <= 0) {
                                            ViewCounter.update();
                                            r = "\u06e2\u06e6\u06e6";
                                            continue;
                                        }
                                        r = "\u06df\u06e0\u06e2";
                                        continue;
                                    case 25983: {
                                        // Call 92004 on positionCallback gets statics 11114 and
                                        // 41673. positionCallback is null unless case 2045 or case
                                        // 27930 has set it.
                                        int focused = (Integer) ReflectCache.lookupValue(11114);
                                        int firstVisible = (Integer) ReflectCache.lookupValue(41673);
                                        TimeProvider.invokeMethod(92004, (PlayerActivity.PlayerCallback) positionCallback,
                                                new Object[]{Integer.valueOf(focused), Integer.valueOf(firstVisible)});
                                        if (StringCipherSix.rank() >= 0) {
                                            PairDecoder.emit();
                                            continue;
                                        }
                                        r = "\u06e2\u06df\u06e2";
                                        continue;
                                    }
                                    case 26810:
                                        // delayMillis returns to 0 and call 30437 gets the
                                        // runnable from field 32922. When static 72083 is 1, a
                                        // further check follows.
                                        delayMillis = 0;
                                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                                new Object[]{(Runnable) ReflectCache.readField(32922, this)});
                                        if (((Integer) ReflectCache.lookupValue(72083)).intValue() == 1) {
                                            if (PluginStringDecryptor.index() >= 0) {
                                                QuaternaryDecoder.flush();
                                                continue;
                                            }
                                            r = "\u06df\u06e1\u06e4";
                                            continue;
                                        }
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 27079:
                                        countM = itemCount;
                                        focusedPos = (Integer) ReflectCache.lookupValue(11114);
                                        firstVisiblePos = (Integer) ReflectCache.lookupValue(41673);
                                        if (DStringDecoder.ready() <= 0) {
                                            r = "\u06e0\u06e8";
                                            continue;
                                        }
                                        r = "\u06e8\u06e3\u06e3";
                                        continue;
                                    case 27101:
                                        // delayMillis becomes field 22705's int plus 100, written
                                        // as 0 - (0 - v - 100). A field value of 450 gives 550,
                                        // not above 600; 550 gives 650, which is.
                                        if ((delayMillis = 0 - (0 - ((Integer) TimeProvider.readField(22705, this)).intValue() - 100)) > 600) {
                                            if (app.codec.extra.DeviceHelper.check() > 0) {
                                                r = "\u06e0\u06e0\u06e4";
                                            }
                                            continue;
                                        }
                                        r = "\u06e8\u06e4";
                                        continue;
                                    case 27104:
                                        r = "\u06e8\u06e5\u06e6";
                                        continue;
                                    case 27105:
                                        break byteGate;
                                    case 27205:
                                        r = "\u06e0\u06e5\u06e8";
                                        continue;
                                    case 27230:
                                        // callback comes from lookup 59881. A null one skips
                                        // reading mode and moves to a fixed state.
                                        callback = (Callback) TimeProvider.lookupValue(59881);
                                        if (callback != null) {
                                            mode = (Integer) ReflectCache.lookupValue(72083);
                                            if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e5\u06e0\u06e4";
                                            continue;
                                        }
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 27839: {
                                        int firstVisible = (Integer) ReflectCache.lookupValue(41673);
                                        // Call 57325 on channelCallback gets focusedIndex, static
                                        // 41673, newChildCount and currentIndex.
                                        TimeProvider.invokeMethod(57325, (PlayerActivity.PlayerCallback) channelCallback,
                                                new Object[]{Integer.valueOf(focusedIndex), Integer.valueOf(firstVisible),
                                                Integer.valueOf(newChildCount), Integer.valueOf(currentIndex)});
                                        if (NestedDecoder.gate() >= 0) {
                                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                            r = "\u06e3\u06e4\u06df";
                                            continue;
                                        }
                                        r = "\u06e2\u06e8\u06e6";
                                        continue;
                                    }
                                    case 27930:
                                        positionCallback = (Callback) TimeProvider.lookupValue(59881);
                                        if (StringCipherThree.count() <= 0) {
                                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                            continue;
                                        }
                                        r = "\u06e6\u06e2\u06e1";
                                        continue;
                                    // Call 88640 gets the runnable from field 32922 with 100L, and
                                    // its Boolean is unboxed and dropped. scheduleHide uses the
                                    // same call with 10000L.
                                    case 27966:
                                        ((Boolean) ReflectCache.invokeMethod(88640,
                                                (Handler) ReflectCache.readField(95562, this),
                                                new Object[]{(Runnable) ReflectCache.readField(32922, this),
                                                Long.valueOf(100L)})).booleanValue();
                                        if (DStringDecoder.ready() <= 0) {
                                            StringCipherThree.count();
                                            r = "\u06e3\u06e6\u06e6";
                                            continue;
                                        }
                                        r = "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 28699:
                                        if (PlayerViewMark.mark() >= 0) {
                                            SecondaryDecoder.apply();
                                            continue;
                                        }
                                        r = "\u06e0\u06df\u06df";
                                        continue;
                                    case 28897:
                                        // countM takes currentIndex, and channelCallback and
                                        // focusedIndex are gathered for case 27839.
                                        countM = currentIndex;
                                        channelCallback = (Callback) TimeProvider.lookupValue(59881);
                                        focusedIndex = (Integer) ReflectCache.lookupValue(11114);
                                        r = "\u06e1\u06e2\u06e2";
                                        continue;
                                    case 28927:
                                        // The local channelIndex is call 65673 on the engine at
                                        // statics 11114, 41673 and 92340, the same nesting
                                        // refreshList checks. currentIndex is static 77008. Equal
                                        // values continue by a check, and unequal ones break to
                                        // keyedGate.
                                        channelIndex = (Integer) TimeProvider.invokeMethod(65673,
                                                (PlayerEngine) ReflectCache.invokeMethod(15498,
                                                (List) ReflectCache.readField(24491,
                                                (ChannelItem) ReflectCache.invokeMethod(16496,
                                                (ArrayList) ReflectCache.readField(87467,
                                                (ChannelGroup) ReflectCache.invokeMethod(16496,
                                                (ChannelData) ReflectCache.readField(46337, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(11114)).intValue())})),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue())})),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(92340)).intValue())}),
                                                new Object[0]);
                                        currentIndex = (Integer) ReflectCache.lookupValue(77008);
                                        if (currentIndex == channelIndex) {
                                            if (DStringDecoder.ready() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e1\u06e5\u06e8";
                                            continue;
                                        }
                                        break keyedGate;
                                    case 28956:
                                        break configGate;
                                    case 28990:
                                        if (PluginStringDecryptor.index() < 0) {
                                            r = "\u06e7\u06df\u06e4";
                                        }
                                        continue;
                                    case 29912:
                                        // settingsCallback gets startIndex and the three snapshots
                                        // from case 2877 through call 47191, then ChannelAdapter
                                        // is refreshed with static 77008.
                                        TimeProvider.invokeMethod(47191, (PlayerActivity.PlayerCallback) settingsCallback,
                                                new Object[]{Integer.valueOf(startIndex), Integer.valueOf(firstVisibleItem),
                                                Integer.valueOf(visibleCount), Integer.valueOf(lastVisibleItem)});
                                        ReflectCache.invokeMethod(85914, (ChannelAdapter) ReflectCache.readField(8109, this),
                                                new Object[]{Integer.valueOf(((Integer) ReflectCache.lookupValue(77008)).intValue())});
                                        r = OffsetCodec.next() <= 0 ? "\u06e0\u06e0\u06e4" : "\u06e7\u06e2\u06df";
                                        continue;
                                    case 29944:
                                        break keyedGate;
                                    case 30047:
                                        // When currentIndex is below the engine's index,
                                        // newChildCount and maxCount take static 92340; otherwise
                                        // control breaks to byteGate.
                                        if (currentIndex < channelIndex) {
                                            newChildCount = (Integer) ReflectCache.lookupValue(92340);
                                            maxCount = newChildCount;
                                            if (TextXorCodecAlt.peek() <= 0) {
                                                continue;
                                            }
                                            r = "\u06e2\u06e3\u06e0";
                                            continue;
                                        }
                                        break byteGate;
                                    case 30811:
                                        if (LegacyXorCodec.size() <= 0) {
                                            DrainCodec.drain();
                                            r = "\u06df\u06e4\u06e1";
                                            continue;
                                        }
                                        r = "\u06e2\u06e0\u06e2";
                                        continue;
                                    case 32731:
                                        break;
                                    case 32759:
                                        // Only mode 1 sets a state here; other modes break to
                                        // seekGate.
                                        if (mode == 1) {
                                            r = "\u06e7\u06e4\u06e0";
                                            continue;
                                        }
                                        break seekGate;
                                    case 1710519:
                                        // Mode 3 reads childCount from static 92340. Exactly 6
                                        // leads on by a check and any other count leaves the
                                        // switch; other modes go to a state chosen by
                                        // ScoreCodec.score.
                                        if (mode == 3) {
                                            childCount = (Integer) ReflectCache.lookupValue(92340);
                                            if (childCount == 6) {
                                                if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                                    OffsetCodec.next();
                                                    continue;
                                                }
                                                r = "\u06e2\u06e2\u06e1";
                                                continue;
                                            }
                                            break;
                                        }
                                        r = ScoreCodec.score() <= 0 ? "\u06e3\u06e5\u06e2" : "\u06e8\u06e3\u06e4";
                                        continue;
                                    case 1711710:
                                        break textGate;
                                    case 1711778:
                                        // Like case 26810, this resets delayMillis and passes
                                        // runnable 32922 to call 30437, but only when field 35249
                                        // reads false; true breaks to configGate.
                                        if (!(Boolean) ReflectCache.readField(35249, this)) {
                                            delayMillis = 0;
                                            ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                                    new Object[]{(Runnable) ReflectCache.readField(32922, this)});
                                            if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                                                SecondaryDecoder.apply();
                                                r = "\u06df\u06e4\u06e3";
                                                continue;
                                            }
                                            r = "\u06df\u06e7\u06e8";
                                            continue;
                                        }
                                        break configGate;
                                    default:
                                        continue;
                                }
                                // Reached by the plain breaks in cases 32731 and 1710519.
                                if (XorStringCodec.sign() >= 0) {
                                    continue;
                                }
                                r = "\u06e6\u06e8\u06e5";
                                continue;
                            }
                            // Reached by break configGate.
                            if (ConfigFlagProvider.flag() <= 0) {
                                app.text.array.hex.HexXorDecoder.reset();
                                continue;
                            }
                            r = "\u06e1\u06e6\u06e5";
                            continue;
                        }
                        // Reached by break keyedGate.
                        if (KeyedHexCodec.index() >= 0) {
                            continue;
                        }
                        r = "\u06e3\u06e7\u06e5";
                        continue;
                    }
                    // Reached by break textGate.
                    if (TextXorGate.limit() <= 0) {
                        ShortArrayCodec.init();
                        continue;
                    }
                    r = "\u06e6\u06e2\u06e3";
                    continue;
                }
                // Reached by break byteGate.
                if (ByteKeyCodec.count() > 0) {
                    r = "\u06e7\u06e7\u06e7";
                }
                continue;
            }
            // Reached by break seekGate.
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                r = "\u06df\u06e8";
            }
        }
    }

    /*
     * Static flags and counters are shared by every instance; setupChannelLists overwrites flagG,
     * flagH, countI, countJ and countK each time it runs, so the last caller's values win.
     */
    // In this piece countJ is channelIndex and channelAdapter is groupAdapter.
    // State-driven dispatch: each state string selects the next step.
    public void startPlayback() throws Throwable {
        // Makes three calls in the order the state strings fix: 10755 on this, call 30437 on the
        // Handler with the runnable from field 57042, and call 62306 with a PlayerActivity. The
        // only exit is case 100.
        String state = "\u06e8\u06e1\u06e6";
        while (true) {
            switch (BufferStringDecoder.code(state) ^ 0x1aba05) {
                case 100:
                    return;
                case 129:
                    {
                        // The static Callback from lookup 59881 is cast to
                        // PlayerActivity.ActivityHolder. Any other implementation fails with
                        // ClassCastException, and call 30725 then yields the PlayerActivity passed
                        // on.
                        TimeProvider.resolve(62306, null,
                                new Object[]{(PlayerActivity) TimeProvider.resolveFrom(30725,
                                (PlayerActivity.ActivityHolder) (Callback) TimeProvider.lookup(59881))});
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                case 1024:
                    {
                        PrefsReader.dispatch(10755, this, new Object[0]);
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                case 29448:
                    {
                        // Field id 57042 is the one scheduleHide reads its runnable through.
                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                new Object[]{(Runnable) ReflectCache.readField(57042, this)});
                        if (PluginStringDecoder.check() >= 0) {
                            ExtraQuaternaryDecoder.sum();
                            state = "\u06e3\u06e0\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e3";
                        continue;
                    }
                case 32555:
                    // Resets state to the initial string.
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the channel adapters, their handlers and the list positions.
    public void setupChannelLists() {
        try {
            // The locals link the steps: adapter from case 26198 is attached in 31818 and stored
            // in 26158; itemHandler from 29325 and currentAdapter from 28178 meet in 32556;
            // groupHandler from 1101 and panel from 32556 meet in 1711532.
            ChannelAdapter2 adapter = null;
            ChannelData manager = null;
            ValueHandler itemHandler = null;
            ChannelAdapter2 currentAdapter = null;
            ContextMenuHost panel = null;
            ProgressRelay groupHandler = null;
            String state = "\u06e8\u06e3\u06e7";
            while (true) {
                // Every catch assigns error before its break, and no other path leaves the switch.
                // The call after the switch therefore always has an exception to work with.
                Exception error;
                switch (BufferStringDecoder.code(state) ^ 0x1ac18c) {
                    case 40:
                        try {
                            // modeFlag is a static on ChannelData; case 28333 sets it to 0.
                            ChannelData.modeFlag = 1;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TertiaryDecoder.score() < 0) {
                            state = "\u06e7\u06e1\u06e4";
                        }
                        continue;
                    case 1067:
                        {
                            int storedValue;
                            int itemCount;
                            try {
                                // storedValue from lookup 27412 is compared with the ChannelData
                                // count. A value at or past the count takes its own state, and a
                                // smaller one falls through into case 30575. buildPopup compares
                                // static 11114 with the same lookup.
                                storedValue = (Integer) TimeProvider.lookup(27412);
                                itemCount = (Integer) ReflectCache.invokeMethod(28218, manager, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            if (storedValue >= itemCount) {
                                if (PlayerViewB.reset() <= 0) {
                                    MediaStringDecoderB.pulse();
                                    continue;
                                }
                                state = "\u06e1\u06e7\u06e0";
                                continue;
                            }
                        }
                    case 30575:
                        if (NestedDecoder.score() < 0) {
                            state = "\u06e7\u06e6\u06e3";
                        }
                        continue;
                    case 1101:
                        try {
                            // The ProgressRelay built here becomes the ContextMenuHost listener in
                            // case 1711532.
                            groupHandler = new ProgressRelay(this);
                            state = "\u06e1\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1125:
                        try {
                            // flagH takes lookup 27412 directly, without the range test of case
                            // 1067.
                            flagH = (Integer) TimeProvider.lookup(27412);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (PluginStringDecoder.check() >= 0) {
                            _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                            state = "\u06e7\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    case 1128:
                        try {
                            flagG = 1;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (app.anim.api.widget.kit.HexStringCodec.next() < 0) {
                            state = "\u06e7\u06e6\u06e8";
                        }
                        continue;
                    case 1188:
                    case 29397:
                        if (UnnamedStringDecoderC.next() <= 0) {
                            PlayerViewB.reset();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06df";
                        continue;
                    case 1222:
                        if (OffsetCodec.compare() < 0) {
                            state = "\u06e2\u06e8\u06df";
                        }
                        continue;
                    case 2210:
                        if (TextXorCodecB.shift() > 0) {
                            state = "\u06e3\u06e6\u06e4";
                        }
                        continue;
                    case 2240:
                        manager = (ChannelData) ReflectCache.readField(46337, this);
                        // A null ChannelData takes its own state; otherwise control falls through
                        // into case 30513.
                        if (manager == null) {
                            state = "\u06e1\u06e8\u06e3";
                            continue;
                        }
                    case 30513:
                        if (HexDecoder.level() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    case 26158:
                        try {
                            // groupAdapter takes adapter from case 26198, which is null if that
                            // case has not run.
                            groupAdapter = adapter;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TertiaryDecoder.score() >= 0) {
                            UnnamedStringDecoderB.speed();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    case 26190:
                        try {
                            // countI takes static 78065, the value buildPopup also uses.
                            countI = (Integer) ReflectCache.readStatic(78065);
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 26198:
                        try {
                            // controller comes from call 1206 on the ChannelData, and a new
                            // ChannelAdapter2 is built over the Context from call 5195 and that
                            // ChannelData.
                            this.controller = (PlayerEngine) TimeProvider.resolve(1206,
                                    (ChannelData) ReflectCache.readField(46337, this), new Object[0]);
                            adapter = new ChannelAdapter2((Context) TimeProvider.resolveFrom(5195, this),
                                    (ChannelData) ReflectCache.readField(46337, this));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (BufferStringDecoder.level() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e4\u06e7";
                        continue;
                    case 26254:
                    case 28176:
                        return;
                    case 28178:
                        try {
                            // List 18770 scrolls to call 32726 of 0 and static 41673 - 4, as in
                            // buildPopup. currentAdapter is read through field 33747 for case
                            // 32556.
                            ReflectCache.invokeMethod(89514,
                                    (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                                    (RVListView) PrefsReader.fetch(18770, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) TimeProvider.resolve(32726, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue() - 4)})).intValue())});
                            currentAdapter = (ChannelAdapter2) ReflectCache.readField(33747, this);
                            state = "\u06e2\u06e5\u06e4";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 28333:
                        try {
                            ChannelData.modeFlag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = PairDecoder.ratio() <= 0 ? "\u06e6\u06e4\u06e1" : "\u06e2\u06e2\u06df";
                        continue;
                    case 28365:
                        try {
                            // Calls 65707 on this, as setLastIndex and handleKey do.
                            ReflectCache.invokeMethod(65707, this, new Object[0]);
                            state = "\u06e8\u06e2\u06e8";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 28406:
                        {
                            int itemCount;
                            try {
                                // More than one item in the ChannelData takes its own state; one
                                // or none falls through into case 28491.
                                itemCount = (Integer) ReflectCache.invokeMethod(28218,
                                        (ChannelData) ReflectCache.readField(46337, this), new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            if (itemCount > 1) {
                                state = "\u06e6\u06e2\u06e0";
                                continue;
                            }
                        }
                    case 28491:
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e4";
                        continue;
                    case 28424:
                        try {
                            // countK takes lookup 64845, the same value refreshList may store
                            // through savedIndex.
                            countK = (Integer) TimeProvider.lookup(64845);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (app.anim.api.widget.kit.HexStringCodec.next() >= 0) {
                            app.codec.core2.StringDecoder.tick();
                            state = "\u06df\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e5";
                        continue;
                    case 28490:
                        state = "\u06e8\u06e2\u06e8";
                        continue;
                    case 28493:
                        try {
                            channelIndex = (Integer) ReflectCache.readStatic(56897);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = DiypStringDecryptor.compare() >= 0 ? "\u06e0\u06e5\u06e7" : "\u06e1\u06df\u06e2";
                        continue;
                    case 29325:
                        try {
                            itemHandler = new ValueHandler(this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (PrimaryDecoder.rank() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    case 29459:
                        try {
                            // stateFlag is a static on ChannelData, set only to 0 here.
                            ChannelData.stateFlag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                            LoopXorCodec.advance();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e3";
                        continue;
                    case 30573:
                    case 1711368:
                        if (MediaStringDecoderA.flag() > 0) {
                            state = "\u06df\u06df\u06e2";
                        }
                        continue;
                    case 30601:
                        if (OffsetCodec.compare() < 0) {
                            state = "\u06e8\u06e3\u06e7";
                        }
                        continue;
                    case 30666:
                        try {
                            // -4 - (0 - x) equals x - 4, so static 11114 = 6 gives 2 and 11114 = 1
                            // gives -3 as the second argument of call 32726. The result scrolls
                            // list 53334.
                            ReflectCache.invokeMethod(89514,
                                    (b.l.c.s.m) ReflectCache.invokeMethod(33488,
                                    (RVListView) PrefsReader.fetch(53334, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) TimeProvider.resolve(32726, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(-4 - (0 - ((Integer) ReflectCache.readStatic(11114)).intValue()))}))
                                    .intValue())});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StringCipherFour.bias() <= 0) {
                            ControlGuard.timeout();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e5";
                        continue;
                    case 31818:
                        try {
                            // Attaches adapter to list 53334 through call 83855; adapter is null
                            // if case 26198 has not run.
                            PrefsReader.dispatch(83855, (RVListView) PrefsReader.fetch(53334, this),
                                    new Object[]{adapter});
                            state = "\u06e3\u06e2";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 32556:
                        try {
                            // currentAdapter is null until case 28178 reads it. Assigning
                            // clickListener then raises NullPointerException, which the catch
                            // below turns into a reported error.
                            currentAdapter.clickListener = itemHandler;
                            panel = (ContextMenuHost) ReflectCache.readField(14566, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextDecoder.level() <= 0) {
                            TextXorCodecAlt.reset();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 1711404:
                        try {
                            // this.adapter takes the group that call 7129 returns from the
                            // ChannelData.
                            this.adapter = (ChannelGroup) TimeProvider.resolve(7129,
                                    (ChannelData) ReflectCache.readField(46337, this), new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            StateChecker.check();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    case 1711532:
                        try {
                            // A null panel raises NullPointerException here, and the catch turns
                            // it into a reported error.
                            panel.listener = groupHandler;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ChannelData.count() < 0) {
                            state = "\u06e1\u06e5\u06e5";
                        }
                        continue;
                    case 1711571:
                        try {
                            ReflectCache.invokeMethod(23539, this, new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (MediaStringDecoderA.flag() > 0) {
                            state = "\u06e3\u06e1\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
                // Call 35074 on the caught Exception, then a fixed state, so a failing step does
                // not end the method.
                TimeProvider.resolve(35074, error, new Object[0]);
                state = "\u06e4\u06e8";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gets the popup through id 69915 and, when it is null, creates one over the view from call
     * 93378. The new window gets a transparent background, several Boolean options and a
     * DismissHandler. It is then passed to call 7605 with an anchor, either the view from call
     * 44405 or the one from call 93378, and offsets 0 and 0. Along the way flagG is set to -1 or 1
     * and view 27973 is given 0 or 8.
     */
    public void show() {
        try {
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
            while (true) {
                switch (app.codec.core2.StringDecoder.hashKey(state) ^ 0x1aaf3d) {
                    case 413:
                    case 4852:
                        state = "\u06e5\u06df\u06e8";
                        continue;
                    case 415:
                        // existingPopup and parentView are read together. Case 4377 copies
                        // existingPopup into shownPopup, and case 447 copies parentView into
                        // anchor.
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
                        // A non-null popup goes on by a check; a null one leaves the switch for
                        // the shared state assignment below.
                        if (popup != null) {
                            if (StringCipherFour.offsetValue() >= 0) {
                                continue;
                            }
                            state = "\u06e8\u06e8";
                            continue;
                        }
                        break;
                    case 1122:
                        // Width -2 and height -1 are ViewGroup.LayoutParams.WRAP_CONTENT and
                        // MATCH_PARENT. The new window is stored in mPopupWindow and kept in
                        // createdPopup for case 2078.
                        createdPopup = new PopupWindow((View) PrefsReader.invokeMethod(93378, this), -2, -1);
                        mPopupWindow = createdPopup;
                        if (TextXorCodec.countValue() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e0\u06e4";
                        continue;
                    // shownPopup is the popup that case 4377 or 1733181 picked, and anchor is the
                    // view that case 447 or 28240 picked. When MySettings call 90677 is false,
                    // control falls through into case 1276.
                    case 1500:
                        {
                            // 8388611 is Gravity.START
                            TimeProvider.invokeMethod(7605, shownPopup,
                                    new Object[]{anchor, Integer.valueOf(8388611), Integer.valueOf(0),
                                    Integer.valueOf(0)});
                            if ((Boolean) ReflectCache.invokeMethod(90677,
                                    (MySettings) ReflectCache.invokeMethod(66238, null, new Object[0]), new Object[0])) {
                                if (ShortArrayCodec.rangeValue() < 0) {
                                    state = "\u06df\u06e1";
                                }
                                continue;
                            }
                        }
                    case 1276:
                        if (IptvCheck.checkValue() > 0) {
                            state = "\u06df\u06e8\u06e5";
                        }
                        continue;
                    case 1524:
                        return;
                    case 1825:
                        {
                            // View 27973 gets 8 here; case 1733855 gives it 0.
                            ReflectCache.invokeMethod(28329, (View) TimeProvider.invokeMethod(27973, this),
                                    new Object[]{Integer.valueOf(8)});
                            state = "\u06df\u06e5";
                            continue;
                        }
                    case 2078:
                        {
                            // ColorDrawable(0) has color 0, which is fully transparent. It goes to
                            // createdPopup, while call 20197 with true goes to the popup read back
                            // through id 69915.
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
                        // flagG becomes -1 here and 1 in case 1733851.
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
                        // When call 37051 is not positive, a Double is parsed for case 27252 to
                        // print; otherwise control falls through into case 4404.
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
                            // Calls 72338 and 50167 get true and false on the popup read through
                            // id 69915.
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
                            // ContextMenuHost is refreshed with static 41673, then call 6814 runs
                            // on this, as handleKey does for key events whose result is 0.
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
                        // When call 95959 returns true, flagG becomes 1; otherwise control falls
                        // through into case 7618.
                        if ((Boolean) TimeProvider.invokeMethod(95959, this)) {
                            flagG = 1;
                            if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() > 0) {
                                state = "\u06e2\u06e1\u06e6";
                            }
                            continue;
                        }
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
                        // anchor becomes the view from call 93378 here, while case 447 uses the
                        // view from call 44405.
                        anchor = contentView;
                        continue;
                    case 28248:
                        {
                            // Call 70365 with no arguments, then call 83287 attaches a new
                            // DismissHandler to the same popup.
                            TimeProvider.invokeMethod(70365, (PopupWindow) TimeProvider.invokeMethod(69915, this), new Object[0]);
                            TimeProvider.invokeMethod(83287, (PopupWindow) TimeProvider.invokeMethod(69915, this),
                                    new Object[]{new DismissHandler(this)});
                            state = MediaStringDecoderA.pairValue() <= 0 ? "\u06e6\u06e3\u06e3" : "\u06e1\u06e0\u06e1";
                            continue;
                        }
                    case 1733181:
                        // shownPopup takes popup, the value case 1116 found to be non-null.
                        contentView = (View) PrefsReader.invokeMethod(93378, this);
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
                // Reached by the plain breaks in cases 1116 and 4540.
                state = "\u06e0\u06e4\u06e3";
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased at run time, so the original Throwable is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler knows the statement cannot
        // complete normally.
        throw (T) thrown;
    }

    // rethrow$ is what the other pieces call; same helper as rethrow above.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
