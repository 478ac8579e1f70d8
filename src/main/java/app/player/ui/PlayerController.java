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

/**
 * Builds the player's popup views: it inflates two layouts, finds each child view by a computed
 * id, sizes lists, bars and icons from measured text, and attaches click and item handlers.
 */
public class PlayerController {

    /**
     * Empty interface; sharedListener holds an instance of it.
     */
    public interface Callback {}

    public interface ChangeListener {
        void onChanged(int position, int countY);
    }
    public static Callback sharedListener;
    public static int flagG = 1;
    public static int flagH = 1;
    public static int countI;
    public static int maxCount = 6;
    public static int countK;
    public static int channelIndex = 6;
    public static int countM;
    private static final short[] encodedData = {25914, 29103, 24069, -28947, -24646, -26760, 1302, 1302, 1302, 1303, 1291,
            19258, 24735, 22093, -29472, 27504, 22129, 22093, -29472, 22230, 22093, -29472, 22230, 952, 952, 952, 953,
            933, 30397, -30130, 24719, 20703, 20895, -29728, 29964, 22581, 23854, 28240, 3184, 19172, 23815, 20550,
            25035, 24198, 20642, 28412, 26178, -31045, 24289, 26149, -31012, 26597, 25735, -31771, 30601, 20102, 24840,
            -29247, -30299, 22355, 24048, 32311, 1835};
    public boolean busy;
    public Runnable hideRunnable;
    public ChangeListener positionListener;
    public PlayerEngine controller;
    public ChannelGroup adapter;
    public EpisodeAdapter adapterV;
    public ChannelAdapter adapter2;
    public GroupAdapter groupAdapter;
    public PopupWindow mPopupWindow;
    public View rootView;
    public MenuAdapter adapterU;
    public Handler handler;
    public boolean initialized;
    public ChannelData hostCallback;
    public Context context;
    public View contentView;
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
    public int delayMillis;
    public Runnable updateRunnable;
    public LinearLayout controlBar;
    public LinearLayout xx;
    public ImageView bb;
    public RVListView listViewU;

    /**
     * Setup runs as a state loop: each case does one step and names the next by its state string.
     * Many steps read locals that an earlier step filled, so keep the producing step ahead of the
     * consuming one when reordering.
     */
    public PlayerController(Context context, ChannelData hostCallback) {
        try {
            // These locals carry values from one step to a later one. They start at 0 or null, so
            // a step that runs before its producer reads those defaults instead of a real parent,
            // id or width.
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
            Long loggedValue = null;
            String state = "\u06e5\u06e7\u06e5";
            // View ids are recovered by XOR-ing a stored mask with a looked-up key.
            while (true) {
                // Each step is chosen by XOR-ing the key of the state string with 0x1aa79e and
                // matching a case label, so changing this constant or any state literal reroutes
                // every step. A key that matches no label falls to default, which continues with
                // the same state and so repeats forever.
                switch (StateDecoder.stateKey(state) ^ 0x1aa79e) {
                    case 2050:
                        // Needs inflater from case 6429. popupView and rootView hold the same
                        // inflated view. Case 6617 reads listSIdKey and listSIdMask to find
                        // listViewS inside it.
                        popupView = rootView = (View) PrefsReader.call(70577, inflater,
                                new Object[]{Integer.valueOf(R.layout.layout001f), null});
                        listSIdKey = (Integer) PrefsReader.call(37652, null,
                                new Object[]{(String) PrefsReader.call(42847)});
                        listSIdMask = 2131937000;
                        state = "\u06e5\u06e5\u06e7";
                        continue;
                    case 2110:
                        {
                            // ~a & b | ~b & a equals a ^ b, so the id here is titleIdMask ^
                            // titleIdKey ^ key. Because XOR is order-free, the keys could be
                            // combined in any order.
                            int mixed = ~titleIdKey & titleIdMask | ~titleIdMask & titleIdKey;
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(81490)});
                            this.titleTextView = (TextView) (View) PrefsReader.call(69510, titleParent,
                                    new Object[]{Integer.valueOf(~key & mixed | ~mixed & key)});
                            durationParent = (View) PrefsReader.call(93378, this);
                            durationIdMask = 2131233990;
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                UnnamedStringDecoderB.check();
                                // Continuing without setting a new state runs this whole step
                                // again, repeating every lookup and assignment above it. The same
                                // holds for every step that continues without changing state; only
                                // the named check decides when the loop moves on.
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e4";
                            continue;
                        }
                    case 3295:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(38885)});
                            int mixed = ~anchorIdMask & key | ~key & anchorIdMask;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(23767)});
                            anchorView = (TextView) (View) PrefsReader.call(69510, anchorParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            coverParent = (View) PrefsReader.call(93378, this);
                            coverIdMask = 2131931798;
                            if (QuaternaryDecoder.check() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06df\u06e4";
                            continue;
                        }
                    case 4379:
                        labelL = (TextView) (View) PrefsReader.call(69510, labelLParent,
                                new Object[]{Integer.valueOf(~labelLIdMask & labelLIdKey | ~labelLIdKey & labelLIdMask)});
                        titleParent = (View) PrefsReader.call(93378, this);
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
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(53334, this),
                                    new Object[]{new RVListItemB(this)});
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(18770, this),
                                    new Object[]{new RVListItemC(this)});
                            ReflectCache.call(85604, (RVListView) PrefsReader.call(92288, this),
                                    new Object[]{new RVListItemD(this)});
                            // When this check is negative, loggedValue stays null and the break
                            // skips to the shared state after the switch, so case 7448 is not
                            // reached this way.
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
                            xx = (LinearLayout) (View) PrefsReader.call(69510, xxParent,
                                    new Object[]{Integer.valueOf(~key & xxIdMask | ~xxIdMask & key)});
                            // This TextView exists only for measuring and is never added to a
                            // layout. All five widths below use its paint, so they share whatever
                            // text size is set on it.
                            measureView = new TextView(context);
                            PrefsReader.call(34794, measureView,
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue())});
                            // The float result is cut to int, which drops the fraction: 123.7
                            // becomes 123.
                            firstListWidth = (int) ((Float) PrefsReader.call(72882,
                                    (TextPaint) PrefsReader.call(88772, measureView, new Object[0]),
                                    new Object[]{(String) PrefsReader.call(4250, null,
                                    new Object[]{(short[]) PrefsReader.call(77011), Integer.valueOf(0),
                                    Integer.valueOf(6), Integer.valueOf(1835)})})).floatValue();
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
                            PrefsReader.call(24577, (ImageView) PrefsReader.call(74469, this),
                                    new Object[]{iconParams});
                            ViewGroup.LayoutParams secondIconParams = (ViewGroup.LayoutParams) PrefsReader.call(32264,
                                    (ImageView) PrefsReader.call(10701, this), new Object[0]);
                            // Dividing by 1 leaves iconWidth unchanged, so both icons end up the
                            // same width.
                            secondIconParams.width = iconWidth / 1;
                            PrefsReader.call(24577, (ImageView) PrefsReader.call(10701, this),
                                    new Object[]{secondIconParams});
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
                            // The two constant XORs fold into one: 0x1b72 ^ 0x1746 = 0x0c34, so
                            // mixed2 is coverIdMask ^ 0x0c34 before the key is applied.
                            int mixed = ~coverIdMask & 0x1b72 | coverIdMask & ~0x1b72;
                            int mixed2 = ~mixed & 0x1746 | mixed & ~0x1746;
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(3521)});
                            coverImageView = (ImageView) (View) PrefsReader.call(69510, coverParent,
                                    new Object[]{Integer.valueOf(~key & mixed2 | ~mixed2 & key)});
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
                            controlBar = (LinearLayout) (View) PrefsReader.call(69510, controlBarParent,
                                    new Object[]{Integer.valueOf(~key & controlBarIdMask | ~controlBarIdMask & key)});
                            xxParent = (View) PrefsReader.call(93378, this);
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(94836)});
                            // 0x80f79228 and 0x7f086dd7 are complements, so xxIdMask is key2 ^
                            // 0x7f086dd7. Case 4448 XORs in one more key to get the id.
                            xxIdMask = 0x80f79228 & key2 | ~key2 & 0x7f086dd7;
                            if (StringCipherSeven.check() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e7\u06e2";
                            continue;
                        }
                    case 5280:
                        {
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(5117)});
                            // 0x80f7fb1b and 0x7f0804e4 are complements, so mixed is key ^
                            // 0x7f0804e4.
                            int mixed = 0x80f7fb1b & key | ~key & 0x7f0804e4;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(1725)});
                            this.listViewU = (RVListView) (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            if (DeviceHelper.check() > 0) {
                                state = "\u06e5\u06e3\u06e0";
                            }
                            continue;
                        }
                    case 6429:
                        // The handler, host and context are stored before any view is looked up.
                        // initialized is already true here, even if a later step throws.
                        handler = new Handler();
                        initialized = true;
                        this.hostCallback = hostCallback;
                        this.context = context;
                        inflater = (LayoutInflater) PrefsReader.call(53893, null, new Object[]{context});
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
                            // 0x80f7f399 and 0x7f080c66 are bitwise complements (together
                            // 0xffffffff), so this expression equals key ^ 0x7f080c66.
                            listVIdMask = 0x80f7f399 & key | ~key & 0x7f080c66;
                            listVIdKey = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(74837)});
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                state = "\u06e3\u06df\u06e5";
                                continue;
                            }
                            state = "\u06e5\u06e0\u06e3";
                            continue;
                        }
                    case 6617:
                        {
                            listViewS = (RVListView) (View) PrefsReader.call(69510, popupView,
                                    new Object[]{Integer.valueOf(~listSIdMask & listSIdKey | ~listSIdKey & listSIdMask)});
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(81350)});
                            listViewT = (RVListView) (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key & 0x7f12c6cf | 0x80ed3930 & key)});
                            if (PairDecoder.check() > 0) {
                                state = "\u06e2\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 6672:
                        if (PlayerViewB.check() <= 0) {
                            PairDecoder.check();
                            state = "\u06e2\u06e8\u06e1";
                            continue;
                        }
                        // The passing branch returns to the state the loop starts in.
                        state = "\u06e5\u06e7\u06e5";
                        continue;
                    case 6710:
                        {
                            listViewV = (RVListView) (View) PrefsReader.call(69510, listVParent,
                                    new Object[]{Integer.valueOf(~listVIdMask & listVIdKey | ~listVIdKey & listVIdMask)});
                            View root = (View) PrefsReader.call(93378, this);
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(8905)});
                            bottomView = (View) PrefsReader.call(69510, root,
                                    new Object[]{Integer.valueOf(~key & 0x7f12bede | 0x80ed4121 & key)});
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
                            // Passes the value read in case 4408 to the PrintStream. The next
                            // state matches the one set after a break, so both paths continue
                            // identically.
                            LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{loggedValue});
                            state = "\u06e8\u06e0\u06e7";
                            continue;
                        }
                    case 7452:
                        {
                            // 0x1dc2 ^ 0x2188 = 0x3c4a, so mixed2 is bbIdMask ^ 0x3c4a. The two
                            // looked-up keys are XOR-ed in after that.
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
                            int mixed = ~durationIdMask & key | ~key & durationIdMask;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(91556)});
                            durationTextView = (TextView) (View) PrefsReader.call(69510, durationParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            anchorParent = (View) PrefsReader.call(93378, this);
                            anchorIdMask = 2131234252;
                            state = "\u06e0\u06e3\u06e4";
                            continue;
                        }
                    case 7673:
                        {
                            int key = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(25290)});
                            // 0x80ede42c and 0x7f121bd3 are complements, so mixed is key ^
                            // 0x7f121bd3.
                            int mixed = 0x80ede42c & key | ~key & 0x7f121bd3;
                            int key2 = (Integer) PrefsReader.call(37652, null,
                                    new Object[]{(String) PrefsReader.call(8245)});
                            labelK = (TextView) (View) PrefsReader.call(69510, labelKParent,
                                    new Object[]{Integer.valueOf(~key2 & mixed | ~mixed & key2)});
                            if (DiypStringDecryptor.check() < 0) {
                                state = "\u06e7\u06e1\u06df";
                            }
                            continue;
                        }
                    case 25111:
                        {
                            // The number pairs 0/6, 6/17, 23/14, 37/2 and 39/4 run end to end
                            // (0+6=6, 6+17=23, 23+14=37, 37+2=39). Changing one count means moving
                            // every later start.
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
                            ViewGroup.LayoutParams listParams = (ViewGroup.LayoutParams) PrefsReader.call(23769,
                                    (RVListView) PrefsReader.call(53334, this), new Object[0]);
                            // firstListWidth is applied here. secondListWidth and menuListWidth
                            // are applied in case 26134, thirdListWidth in case 4478 and barWidth
                            // in case 28182. Each of those steps must run after this one has
                            // measured.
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
                            PrefsReader.call(10755, this, new Object[0]);
                            delayMillis = 0;
                            updateRunnable = new UpdateTask(this);
                            PrefsReader.call(14869, (View) PrefsReader.call(93378, this),
                                    new Object[]{new RootViewListener(this)});
                            PrefsReader.call(13019, (LinearLayout) PrefsReader.call(58594, this),
                                    new Object[]{new ControlBarClickListener(this)});
                            PrefsReader.call(13019, (LinearLayout) ReflectCache.call(95943, this),
                                    new Object[]{new ExtraBarClickListener(this)});
                            if (HexXorCodec.check() <= 0) {
                                StateDecoder.check();
                                state = "\u06e7\u06e1\u06e2";
                                continue;
                            }
                            state = "\u06e3\u06e4\u06e7";
                            continue;
                        }
                    case 25236:
                        break;
                    case 25299:
                        {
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
                            // 0x80f7f3d3 and 0x7f080c2c are complements, so labelLIdMask is key ^
                            // 0x7f080c2c. Case 4379 XORs labelLIdKey into it.
                            labelLIdMask = 0x80f7f3d3 & key | ~key & 0x7f080c2c;
                            state = "\u06e3\u06e3\u06e5";
                            continue;
                        }
                    case 26134:
                        {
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
                            // 0x80ed8847 and 0x7f1277b8 are complements, so controlBarIdMask is
                            // key ^ 0x7f1277b8.
                            controlBarIdMask = 0x80ed8847 & key | ~key & 0x7f1277b8;
                            state = "\u06e2\u06e5\u06e3";
                            continue;
                        }
                    case 28182:
                        {
                            ViewGroup.LayoutParams barParams = (ViewGroup.LayoutParams) PrefsReader.call(81797,
                                    (LinearLayout) PrefsReader.call(58594, this), new Object[0]);
                            barParams.width = barWidth;
                            PrefsReader.call(36668, (LinearLayout) PrefsReader.call(58594, this),
                                    new Object[]{barParams});
                            iconParams = (ViewGroup.LayoutParams) PrefsReader.call(32264,
                                    (ImageView) PrefsReader.call(74469, this), new Object[0]);
                            // Integer division drops the odd pixel: a bar 101 wide gives icons 50
                            // wide. These params are only applied in case 4476, so that case must
                            // run after this one or it passes null.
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
                        // This is the only normal way out of the loop: a break in a case below
                        // leaves only the switch and lands on the state reset after it.
                        return;
                    case 1735487:
                        {
                            PrefsReader.call(34794, (TextView) PrefsReader.call(21639, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            PrefsReader.call(34794, (TextView) PrefsReader.call(61277, this),
                                    new Object[]{Integer.valueOf(0),
                                    Float.valueOf(((Integer) PrefsReader.call(62041)).intValue() * 4 / 5)});
                            // adapterU and the local are one instance. The item callback is set on
                            // the adapter read back from this controller after the adapter has
                            // been attached to the list.
                            MenuAdapter menuAdapter = adapterU = new MenuAdapter(context);
                            PrefsReader.call(83855, (RVListView) PrefsReader.call(81335, this),
                                    new Object[]{menuAdapter});
                            ((MenuAdapter) PrefsReader.call(84436, this)).itemCallback = new MenuItemCallback(this);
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
                // Reached after a break from case 4408 or 25236. It sets the same state that case
                // 7448 sets, so the logging path and the path that skips logging rejoin here.
                state = "\u06e8\u06e0\u06e7";
            }
        } catch (Throwable thrown) {
            // Any Throwable from any step, checked or not, leaves the constructor here, so the
            // caller never receives an instance whose setup stopped part-way.
            throw rethrow(thrown);
        }
    }
}
