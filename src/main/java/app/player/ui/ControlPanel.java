/*
 * Drives a playback overlay for two player objects. The constructor inflates two layouts, finds
 * child views by ids it rebuilds with XOR at run time, makes a cover image a square one sixth of a
 * measured width, and attaches click and key listeners. Every other instance method runs a loop
 * that hashes a state string, XORs the hash with its own constant, and switches on the result
 * until a case returns. Through those loops the methods write player values into the seek bar and
 * time labels, hand runnables from this object's fields to calls on the shared Handler, assemble a
 * play address from the stored address, a start time in seconds and formatted timestamps, and turn
 * D-pad key codes into seek-bar moves, PlaybackTimes values and seeks. The methods share the
 * Handler, the seek bar, both player objects, isVisible and intervalMillis, so the constructor
 * must finish before any of them runs.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.yehuo.live.R;

import java.io.PrintStream;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.decode.chunk.ChunkXorDecoder;
import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.settings.TextDecoder;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;
import app.codec.hex.HexKeyCodec;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.extra.ExtraDecoder;
import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.StringDecoderC;
import unnamed.UnnamedStringDecoderA;
import support.display.DisplayGate;
import support.core.events.EventGate;
import support.core.format.kit.FormatGate;
import support.core.helpers.HelperGate;
import support.core.keys.KeyGate;
import support.core.misc.MiscGate;
import support.navigation.app.actions.ActionGate;
import app.api.access.util.base.BaseGate;
import app.base.access.api.ApiGate;
import app.core.access.api.layer.text.StateHash;
import app.core.access.api.media.MediaGate;
import app.core.access.api.render.RenderGate;
import app.core.base.CoreGate;
import app.core.base.CoreSwitch;
import app.player.engine.flow.host.bridge.BridgeGate;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewB;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import guard.GuardGate;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodecAlt;
import app.codec.core.CoreXorCodec;
import app.text.TextXorCodecAlt;
import app.text.TextXorCodecB;
import app.ui.codec.XorStringCodec;
import app.crypto.XorStrings;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.hex.HexStringCodec;
import app.text.array.offset.OffsetCodec;
import app.strings.cipher.StringCipherOne;
import app.codec.secondary.SecondaryDecoder;
import app.codec.extra.ChannelData;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import app.codec.modern.ModernXorCodec;
import app.decode.loop.LoopXorDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.bytes.ByteKeyCodec;
import app.text2.HexXorCodec;
import app.text.array.hex.HexXorDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.codec.tertiary.HideOverlayTask;
import app.player.state.ElapsedCalc;
import app.widget.seek.SeekBarListener;
import com.anymediacloud.iptv.standard.PlaybackClock;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.util.codec.KeyedHexCodec;
import app.data.codec.ScrambledHexCodec;
import app.text.array.ShortArrayCodec;
import modules.media.player.core.extractor.stream.BranchGuard;
import modules.media.player.core.extractor.track.SwitchKeyHasher;
import app.codec.buffer.BufferStringDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import modules.net.http.io.FlowGuard;
import modules.app.ext.feature.home.bridge.DeviceHelper;
import modules.image.loader.PluginHelper;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.player.views.PlayerViewA;
import java.util.Date;
import setting.MySettings;
import modules.app.player.PanelGuard;
import android.view.KeyEvent;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.decode.fallback.FallbackDecoder;
import app.player.state.PlaybackTimes;
import com.elrevik.diypi.adapter.AdapterHelper;
import setting.SettingHelper;
import strdecode.DStringDecoder;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

/**
 * 控制面板 - 播放器的 UI 控制覆盖层
 */

public class ControlPanel {
	private static final short[] stringTable = {2924, 2924, 2924, 2924, 2904, 2904, 2929, 2929, 2909, 2909, 2936, 2936, 2918, 2918, 2960, 1909, 3257, 3251, 3252, 3237, 3246, 3309, 3234, 3253, 3251, 3241, 3246, 3237, 3251, 3251, 3245, 3247, 3234, 3241, 3244, 3237, 28552, 29573, 2322, 2328, 2335, 2318, 2309, 2374, 2313, 2334, 2328, 2306, 2309, 2318, 2328, 2328, 862, 835, 833, 793, 852, 858, 833, 862, 851, 850, 856, 793, 852, 857, 1842, 1905, 1914, 1904, 1888, 1917, 1913, 1905, 1833, 3320, 3327, 3306, 3321, 3327, 3327, 3298, 3302, 3310, 3254, 1692, 1692, 1692, 1692, 1704, 1704, 1665, 1665, 2061, 2061, 2088, 2088, 2102, 2102, 2512, 2458, 2463, 2432, 2451, 2459, 2457, 2450, 2451, 2507, 2503, 664, 722, 727, 712, 731, 723, 721, 730, 731, 643, 650, 675, 675, 3210, 3220, 3220, 3326, 825, 2385, 2329, 2327, 2314, 2312, 2337, 2322, 2327, 2312, 2331, 2385, 1356, 1305, 1304, 1289, 1282, 1285, 1305, 1310, 1367, 1309, 1309, 1309, 1348, 1305, 1311, 1287, 1291, 1348, 1289, 1285, 1287, 1356, 1283, 1305, 1337, 1311, 1287, 1291, 1367, 1371, 1269, 1206, 1203, 1196, 1215, 1269, 1194, 1192, 1205, 1213, 1192, 1211, 1207, 1269, 1206, 1203, 1196, 1215, 1269, 2202, 1406, 1378, 1391, 1399, 1405, 1387, 1387, 1381, 1331, 1798, 1792, 1799, 1796, 850, 1699, 3017, 3017, 3017, 3017, 3069, 3069, 3028, 3028, 2946, 2947, 2949, 2953, 2949, 2953, 677, 730, 710, 734, 732, 677, 464, 427, 425, 432, 443, 464, 2035, 2923, 2856, 2861, 2866, 2849, 2923, 523, 584, 587, 587, 591, 582, 581, 583, 591, 523, 2445, 2440, 2455, 2436, 720, 723, 723, 727, 734, 733, 735, 727, 1317, 1317, 1317, 1317, 23336, 1297, 1297, 25172, 1336, 1336, 24761, 1404, 1305, 1305};

    /**
     * Set by the constructor from its arguments, together with player and videoView.
     */
    public Context context;
    public GVideoPlayer player;
    public IjkVideoView videoView;

    public PopupWindow popupWindow;
    public LinearLayout controlsLayout;
    public View topBar, bottomBar;
    public ImageView coverImage;
    public IndicatorSeekBar seekBar;
    public IndicatorStayLayout indicatorLayout;
    public TextView titleView, durationView, timeView;

    /**
     * Made in the constructor with the no-argument Handler constructor, so it belongs to the
     * Looper of the thread that built the panel. Android throws at that point if that thread has
     * no Looper, and runnables given to this handler run on that same thread.
     */
    public Handler handler;
    /**
     * Cleared by the constructor. handleKeyEvent sets it to true where the event value read
     * through 94558 is 0 and to false where that value is 1.
     */
    public boolean isVisible;
    /**
     * Starts at 30, and handleKeyEvent restores 30 in its value-1 branch. The other branches set
     * it to 10 × step / 8 with integer division, so a step of 40 gives 50 and a step of 59 gives
     * 73.
     */
    public long intervalMillis;
    public long updateTime;

    /**
     * refreshProgressState puts a new ValueLogger in hideTask when the runnable it read from field
     * 14111 is null. resetTimeout puts a new PlaybackStarterTask in hideTask2. Both tasks are
     * built around this panel.
     */
    public Runnable hideTask, hideTask2;

    public ActionCallback listener;

    /**
     * 操作回调接口
     */
    // Single-method callback, so it can be implemented with a lambda.
    // Callback with no arguments. startPlayback reads a listener from field key 22480 and calls it
    // only after ChannelData.playbackRequested has been set to true, so an implementation always
    // sees the flag already set.
    public interface ActionCallback {
        void onPlayback();
    }

    //ControlPanel 构造函数，初始化控制面板并设置事件监听器
    public ControlPanel(Context context, GVideoPlayer player, IjkVideoView videoView) {
        // Any Throwable raised below, checked or not, leaves through rethrow with its own type, so
        // callers see the original exception rather than a wrapper.
        try {
            // The three arguments are stored before any lookup that receives this panel as an
            // argument.
            this.context = context;
            this.player = player;
            this.videoView = videoView;

            // Must be set before any method hands the Handler read through field id 78216 to the
            // post or remove calls. On a thread without a Looper the constructor fails here.
            handler = new Handler();
            // Starts hidden. handleKeyEvent changes it later, on key events.
            isVisible = false;
            // Same value handleKeyEvent restores in the branch where the event value is 1.
            intervalMillis = 30L;

            // The object returned for the context is cast to LayoutInflater. A wrong type throws
            // ClassCastException here, and that exception leaves through rethrow.
            LayoutInflater inflater = (LayoutInflater) PrefsReader.n(53893, null, new Object[]{context});

            // Two layout resource ids go through the same call id 70577 with a null second
            // argument. The results become topBar and bottomBar.
            topBar = (View) PrefsReader.n(70577, inflater, new Object[]{Integer.valueOf(R.layout.layout001d), null});
            View bottomView = (View) PrefsReader.n(70577, inflater, new Object[]{Integer.valueOf(R.layout.layout0032), null});
            // bottomView stays as a local so that the title lookup below can search it directly.
            bottomBar = bottomView;

            // 控件 id 以异或形式保存，运行时还原后再查找
            int titleKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(14847)});
            // Unlike the other lookups, the title is searched in bottomView itself, not in the
            // view returned by TextDispatcher.n(57761, this).
            titleView = (TextView) (View) PrefsReader.n(69510, bottomView,
                    new Object[]{Integer.valueOf(2131928597 ^ titleKey)});

            // Each remaining lookup fetches its parent again through 57761 rather than reusing one
            // reference.
            View durationParent = (View) TextDispatcher.n(57761, this);
            // This id is split into four parts: a constant, a literal, a key from 59656, and a
            // second key from 54514 that is applied at the lookup. XOR is associative and
            // commutative, so the grouping and order of the four make no difference.
            int durationId = (2131235929 ^ 0x7b9)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(59656)});
            // The second key is XORed in at the lookup, after durationId has already combined the
            // first three parts.
            int durationKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(54514)});
            durationView = (TextView) (View) PrefsReader.n(69510, durationParent,
                    new Object[]{Integer.valueOf(durationKey ^ durationId)});

            // Parent for the time label, fetched again through 57761.
            View timeParent = (View) TextDispatcher.n(57761, this);
            // The time label needs only one key, from 64316, XORed with the constant 2131935441 at
            // the lookup.
            int timeKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(64316)});
            timeView = (TextView) (View) PrefsReader.n(69510, timeParent,
                    new Object[]{Integer.valueOf(timeKey ^ 2131935441)});

            // Parent for the indicator layout, fetched again through 57761.
            View indicatorParent = (View) TextDispatcher.n(57761, this);
            // Two keys, from 35697 and 58392, are both XORed with 2131232840. Swapping them gives
            // the same id.
            int indicatorKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(35697)});
            int indicatorMask = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(58392)});
            indicatorLayout = (IndicatorStayLayout) (View) PrefsReader.n(69510, indicatorParent,
                    new Object[]{Integer.valueOf((2131232840 ^ indicatorKey) ^ indicatorMask)});

            // Parent for the seek bar, fetched again through 57761.
            View seekBarParent = (View) TextDispatcher.n(57761, this);
            // Same four-part form as the duration id: a constant XOR a literal XOR the key from
            // 22957, with the key from 79027 applied at the lookup.
            int seekBarId = (2131262730 ^ 0xb42)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(22957)});
            int seekBarKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(79027)});
            seekBar = (IndicatorSeekBar) (View) PrefsReader.n(69510, seekBarParent,
                    new Object[]{Integer.valueOf(seekBarKey ^ seekBarId)});

            // Parent for the cover image, fetched again through 57761.
            View coverParent = (View) TextDispatcher.n(57761, this);
            // The cover id is the hex constant 0x7f12ba08 XORed with the key from 94981.
            int coverKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(94981)});
            coverImage = (ImageView) (View) PrefsReader.n(69510, coverParent,
                    new Object[]{Integer.valueOf(coverKey ^ 0x7f12ba08)});

            // Parent for the controls layout, fetched again through 57761.
            View controlsParent = (View) TextDispatcher.n(57761, this);
            // Four-part id again: a constant XOR a literal XOR the key from 34643, then the key
            // from 9897 at the lookup.
            int controlsId = (2131941341 ^ 0x10b6)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(34643)});
            int controlsKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(9897)});
            controlsLayout = (LinearLayout) (View) PrefsReader.n(69510, controlsParent,
                    new Object[]{Integer.valueOf(controlsKey ^ controlsId)});

            // The same pair of arguments goes to the three labels reached through 81817, 81902 and
            // 36416: the int 0, and the integer from 62041 widened to a Float. 62041 is read again
            // for each label, so a change between reads would give the labels different arguments.
            PrefsReader.n(34794, (TextView) TextDispatcher.n(81817, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});
            PrefsReader.n(34794, (TextView) TextDispatcher.n(81902, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});
            PrefsReader.n(34794, (TextView) TextDispatcher.n(36416, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});

            // Works on the layout params of the image from 61316, the image that also gets the
            // click handler below. The params are edited in place and handed back two calls later.
            ViewGroup.LayoutParams coverParams = (ViewGroup.LayoutParams) PrefsReader.n(32264,
                    (ImageView) TextDispatcher.n(61316, this), new Object[0]);
            // The width comes from a Point produced by 29779 and read through 88382. One sixth of
            // it, with integer division, becomes both the width and the height, so the image is
            // square. A width of 1920 gives a side of 320; 1000 gives 166, and the remainder is
            // dropped.
            int width = (Integer) IntValueDispatcher.n(88382, (Point) NumberConverter.n(29779));
            coverParams.width = width / 6;
            coverParams.height = width / 6;

            // The edited params go back to the image through 24577 after both sides are set.
            // Without this call the new size stays only in the params object.
            PrefsReader.n(24577, (ImageView) TextDispatcher.n(61316, this), new Object[]{coverParams});
            // ButtonClickHandler keeps a reference to this panel. VideoViewClickListener also gets
            // the video view passed to the constructor.
            CallHelper.n(31451, (ImageView) TextDispatcher.n(61316, this), new Object[]{new ButtonClickHandler(this)}); //点击事件
            PrefsReader.n(13019, (LinearLayout) TextDispatcher.n(30906, this),
                    new Object[]{new VideoViewClickListener(this, videoView)});

            // KeyDispatcher2 holds this panel and is attached to the view from 57761, the same
            // parent the lookups above search in.
            PrefsReader.n(14869, (View) TextDispatcher.n(57761, this), new Object[]{new KeyDispatcher2(this)});

            // This branch runs only when the integer from 44511 is zero or negative. A string from
            // 34541 goes through 41529, 94026 turns the result into an Integer, and that Integer
            // goes to 89850 with the PrintStream from 12657. Nothing from this branch is kept on
            // the panel.
            if (((Integer) TextDispatcher.n(44511, null, new Object[0])).intValue() <= 0) {
                int value = (Integer) TimeProvider.n(94026, null,
                        new Object[]{(String) TextDispatcher.n(41529, null, new Object[]{(String) TextDispatcher.n(34541)})});
                TimeProvider.n(89850, (PrintStream) LogCallDispatcher.n(12657), new Object[]{Integer.valueOf(value)});
            }
        } catch (Throwable thrown) {
            // The throw keyword in front of rethrow only lets Java's flow analysis see that this
            // path ends. rethrow itself already throws.
            throw rethrow(thrown);
        }
    }

    // Cancels the pending task, if any, then posts a fresh one to run after 10 seconds.
    public final void resetTimeout() {
        // The state string is hashed by StringDecoder.hashKey and XORed with 0x1ac223 to pick a
        // case, and only case 2953 returns. Along the way the loop reads a runnable from field
        // 22253, hands it to handler call 30437 when it is not null, builds a PlaybackStarterTask
        // in hideTask2, and passes the field-22253 runnable with 10000L to call 88640. Any
        // Throwable leaves through rethrow$.
        try {
            // Local copy of field 22253. Case 26817 sets it and case 27070 tests it for null.
            Runnable runnable = null;
            String str = "\u06e0\u06e0\u06e2";
            while (true) {
                // The case label is the hash of the state string XOR 0x1ac223. A string whose
                // value matches no label hits default and repeats with the same string.
                switch (StringDecoder.hashKey(str) ^ 0x1ac223) {
                    case 873:
                        // hideTask2 gets a new task built around this panel. Whether the 10000L
                        // call later uses that task depends on what field 22253 holds at that
                        // point.
                        hideTask2 = new PlaybackStarterTask(this);
                        // When this value is zero or negative, the state string stays the same and
                        // continue re-enters this case. Each pass then builds another
                        // PlaybackStarterTask, until the outside value turns positive.
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        str = "\u06e3\u06e3\u06e0";
                        continue;
                    case 2953:
                        return;
                    // Reads field 22253 again instead of the local, then passes it with 10000L to
                    // call 88640. The Boolean result is unboxed and dropped, so a null result
                    // would throw NullPointerException here, and whatever a non-null result
                    // reports is ignored.
                    case 3068:
                        {
                            ((Boolean) ReflectCache.reflectMethod(88640, (Handler) TextDispatcher.readField(78216, this),
                                    new Object[]{(Runnable) TextDispatcher.readField(22253, this), Long.valueOf(10000L)}))
                                    .booleanValue();
                            // The sign of XorStringDecoder.currentIndex() picks one of two next
                            // states.
                            str = XorStringDecoder.currentIndex() >= 0 ? "\u06e4\u06e2\u06e8" : "\u06e8\u06e6\u06e8";
                            continue;
                        }
                    // Puts field 22253 in the local before case 27070 tests it.
                    case 26817:
                        runnable = (Runnable) TextDispatcher.readField(22253, this);
                        // A zero or negative chunk value repeats this case, which reads the field
                        // again on each pass.
                        if (ChunkXorDecoder.currentChunk() <= 0) {
                            continue;
                        }
                        str = "\u06e0\u06e6\u06e3";
                        continue;
                    case 27070:
                        // A null runnable sends the loop to other states without calling the
                        // handler. A non-null one reaches the break below and leaves the switch
                        // for the pollValue check.
                        if (runnable == null) {
                            if (ExtraQuaternaryDecoder.pendingDigits() <= 0) {
                                TextDecoder.flushText();
                                str = "\u06e1\u06e8\u06e7";
                                continue;
                            }
                            str = "\u06e6\u06df\u06e3";
                            continue;
                        }
                        break;
                    // Two labels share this body. The ternary chooses between two state strings on
                    // the sign of sequenceValue.
                    case 27124:
                    case 31747:
                        str = RandomKeyHexCodec.sequenceValue() <= 0 ? "\u06df\u06e4\u06e7" : "\u06e8\u06e8\u06df";
                        continue;
                    case 28925:
                        // Only a positive value changes the state. Otherwise this case runs again.
                        if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() > 0) {
                            str = "\u06e0\u06e0\u06e2";
                        }
                        continue;
                    case 29701:
                        // Leaves the switch so that the check after it can choose the next state.
                        break;
                    case 29859:
                        // A zero or negative value repeats this case after the side call.
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                            continue;
                        }
                        str = "\u06e5\u06e4\u06df";
                        continue;
                    case 31907:
                        {
                            // Call 30437 gets the handler and the local runnable that case 27070
                            // tested for null.
                            ReflectCache.reflectMethod(30437, (Handler) TextDispatcher.readField(78216, this),
                                    new Object[]{runnable});
                            str = "\u06e8\u06e8\u06df";
                            continue;
                        }
                    default:
                        // Because default keeps the same string, a state whose hash matches no
                        // label loops here forever.
                        continue;
                }
                // Reached after a case breaks out of the switch. A positive pollValue sets the
                // next state; otherwise the same state is hashed again.
                if (ByteStringDecoder.pollValue() > 0) {
                    str = "\u06e5\u06e7\u06e2";
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The loop hashes with StringDecoder.decode XOR 0x1aab61. Case 25517 calls 33073 on this panel
     * with no arguments, the same call handleKeyEvent makes in its case 384, and case 27307
     * returns. A checked Throwable from these calls passes through the throws clause.
     */
    public void onViewTap(View view) throws Throwable {
        // State machine: each state string is hashed to pick the next branch.
        String s = "\u06e8\u06df\u06e3";
        while (true) {
            switch (StringDecoder.decode(s) ^ 0x1aab61) {
                case 7584:
                    // When the value is zero or negative, the same method is called a second time
                    // and the state moves on. Otherwise the state goes back to the starting
                    // string.
                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                        _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                        s = "\u06e7\u06e1\u06e5";
                        continue;
                    }
                    s = "\u06e8\u06df\u06e3";
                    continue;
                case 25517:
                    {
                        // The state is set right after the call, so a Throwable from 33073 leaves
                        // before the state changes.
                        StringDecoderC.invoke(33073, this, new Object[0]);
                        s = "\u06e6\u06e3\u06e7";
                        continue;
                    }
                case 27307:
                    // This is the only exit. Any other path keeps looping.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop hashes with StringDecoder.decode XOR 0x1aaea4. It tests the playerView argument
     * through 16351 and the player field through 83882, calls 47490 on the PopupWindow read from
     * field 96906, and passes the field-14111 runnable to handler call 30437. Case 7213 returns.
     * Each break in the switch leads to the fixed state set at the end of the loop body.
     */
    public void showPopupFor(IjkVideoView playerView, View anchorView) throws Throwable {
        // State machine: each state string is hashed to pick the next branch.
        String s = "\u06e5\u06e4";
        while (true) {
            switch (StringDecoder.decode(s) ^ 0x1aaea4) {
                case 2394:
                    {
                        // 47490 gets the window from field 96906 and no arguments.
                        // hideControlsLoop case 447 makes the same call.
                        TimeProvider.invokeOn(47490, (PopupWindow) StringDecoderC.readField(96906, this), new Object[0]);
                        if (TertiaryDecoder.level() >= 0) {
                            StringCipherTwo.tick();
                            s = "\u06df\u06df\u06e4";
                            continue;
                        }
                        s = "\u06e4\u06e4\u06e5";
                        continue;
                    }
                case 4867:
                    // Leaves the switch, so the next state is the fixed string set after it.
                    break;
                case 5313:
                    {
                        // Same handler call 30437 and field-14111 runnable as hideControlsLoop
                        // case 413 and runPlaybackLoop case 7375.
                        ReflectCache.dispatch(30437, (Handler) TextDispatcher.fetch(78216, this),
                                new Object[]{(Runnable) StringDecoderC.readField(14111, this)});
                        // A non-negative count leaves s unchanged, so this case runs again and
                        // repeats the handler call on each pass.
                        if (ExtraDecoder.count() >= 0) {
                            ByteStringDecoder.tick();
                            continue;
                        }
                        s = "\u06e2\u06e1\u06e8";
                        continue;
                    }
                case 6584:
                    if (UnnamedStringDecoderA.count() <= 0) {
                        ChecksumStringDecoder.tick();
                        s = "\u06e7\u06e1\u06e1";
                        continue;
                    }
                    s = "\u06e5\u06e4";
                    continue;
                case 7213:
                    return;
                case 1733179:
                    // When 83882 on the player field is false, the state moves on. When it is
                    // true, control falls into case 26438 and takes that case's state.
                    if (!(Boolean) StringDecoderC.invoke(83882, (GVideoPlayer) StringDecoderC.readField(47916, this),
                            new Object[0])) {
                        s = "\u06e6\u06e2\u06e0";
                        continue;
                    }
                    // falls through
                case 26438:
                    s = "\u06df\u06e7\u06e6";
                    continue;
                case 28416:
                    // A true 16351 result either repeats this case or moves on. A false result
                    // breaks to the assignment after the switch. runPlaybackLoop case 7213 makes
                    // the same 16351 call on the video view field.
                    if ((Boolean) StringDecoderC.invoke(16351, playerView, new Object[0])) {
                        if (HexKeyCodec.count() >= 0) {
                            app.device.DeviceHelper.tick();
                            continue;
                        }
                        s = "\u06df\u06e7\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared landing point for every break in the switch.
            s = "\u06e2\u06e1\u06e8";
        }
    }

    /**
     * The loop hashes with StateHash.hash XOR 0x1ab2ff. Case 413 passes the field-14111 runnable
     * to handler call 30437, and case 447 calls 47490 on the window from field 96906. showPopupFor
     * makes the same two calls. Case 30642 returns.
     */
    public void hideControlsLoop() throws Throwable {
        String state = "\u06e2\u06e7\u06e5";
        // 每一步由 state 的哈希值选择，直到 return
        while (true) {
            // Every case ends in continue or return, so nothing follows this switch and no case
            // breaks.
            switch (StateHash.hash(state) ^ 0x1ab2ff) {
                case 413:
                    {
                        ReflectCache.call(30437, (Handler) TextDispatcher.call(78216, this),
                                new Object[]{(Runnable) StringDecoderC.call(14111, this)});
                        // A non-negative value leaves the state unchanged, and the handler call
                        // repeats on the next pass.
                        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                            state = "\u06e7\u06e1\u06e7";
                        }
                        continue;
                    }
                case 447:
                    {
                        TimeProvider.call(47490, (PopupWindow) StringDecoderC.call(96906, this), new Object[0]);
                        // The MediaGate sign chooses between two next states after the window
                        // call.
                        if (MediaGate.state() >= 0) {
                            BaseGate.state();
                            state = "\u06e5\u06e4\u06e6";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e8";
                        continue;
                    }
                case 1115:
                    // Zero or negative repeats this case after the side call. Positive sends the
                    // loop back to the starting state.
                    if (CoreGate.state() <= 0) {
                        _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                case 30642:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes values from one of two player objects into the seek bar and one time label. The
     * video-view cases (229, 7674) read ids 15270, 51891 and 21432 from field 28222. The player
     * cases (5510, 7650) read 88816, 44366 and 56075 from field 47916. Positions are divided by
     * 1000 before use. Case 7586 writes the chosen text and passes the field-14111 runnable with
     * 1000L to call 88640. Case 2241 returns.
     */
    public void updateTimeDisplay() throws Throwable {
        // Every local starts as null or 0. A case that reads one before its producing case has run
        // sees that starting value.
        String formattedTime = null;
        TextView ijkTimeView = null;
        long ijkPositionSeconds = 0L;
        String liveText = null;
        TextView liveTextView = null;
        long liveSeconds = 0L;
        TextView timeView = null;
        TextView liveTimeView = null;
        String timeText = null;
        TextView playerTimeView = null;
        long positionSeconds = 0L;
        long videoPositionSeconds = 0L;
        // Starting state. StateHash.hash of it XOR 0x1ab283 picks the first case.
        String state = "\u06e2\u06e8\u06e0";
        TextView videoTimeView = null;
        // 每一步由 state 的哈希值选择，直到 return
        while (true) {
            switch (StateHash.hash(state) ^ 0x1ab283) {
                case 229:
                    {
                        // 43262 gets the 15270 value divided by 1000. The division is int division
                        // before the widening, so 12999 becomes 12.
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Integer) StringDecoderC.call(15270,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue() / 1000)});
                        // 26309 gets two values: the 51891 value divided by 1000, and the 21432
                        // value without division.
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Integer) StringDecoderC.call(51891,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue() / 1000),
                                Long.valueOf(((Integer) StringDecoderC.call(21432,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])).intValue())});
                        if (GuardGate.state() <= 0) {
                            _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                            continue;
                        }
                        state = "\u06e1\u06e7\u06df";
                        continue;
                    }
                case 412:
                // Shared labels that only move on to the next state.
                case 1167:
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 473:
                    // When 62846 reports true, the label from 81817 is kept so that case 31653 can
                    // write the text from 85218 into it. When it is false, the switch is left and
                    // the assignment after it picks the state.
                    if ((Boolean) IntValueDispatcher.call(62846)) {
                        liveTextView = (TextView) TextDispatcher.call(81817, this);
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    }
                    break;
                case 1159:
                    {
                        // The seek bar first gets 0 through 36093. A true 50890 on the video view
                        // then moves the state on; a false one falls through into case 28835.
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(0L)});
                        if ((Boolean) StringDecoderC.call(50890,
                                (IjkVideoView) StringDecoderC.call(28222, this), new Object[0])) {
                            state = "\u06e2\u06e0\u06e4";
                            continue;
                        }
                    }
                case 28835:
                    // Also the fall-through target of case 1159.
                    state = "\u06df\u06df\u06e5";
                    continue;
                case 1250:
                    // liveText is null until case 31653 assigns it, so an earlier pass hands 65970
                    // a null. When 65970 reports false, the seek bar gets the 80482 value through
                    // 36093. When it reports true, control falls into case 6495.
                    if (!(Boolean) StringDecoderC.call(65970, null, new Object[]{liveText})) {
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(80482)).longValue())});
                        if (RenderGate.state() > 0) {
                            state = "\u06e1\u06e7";
                        }
                        continue;
                    }
                case 6495:
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 1409:
                    // liveSeconds is multiplied by 1000 and passed through 45102 before a
                    // SimpleDateFormat built from the 25191 pattern formats it. For example, 3600
                    // becomes 3600000 before formatting. A new format object is built on each pass
                    // and kept only in this call.
                    formattedTime = (String) TextDispatcher.call(45052,
                            new SimpleDateFormat((String) StringDecoderC.call(25191)),
                            new Object[]{(Long) TextDispatcher.call(45102, null, new Object[]{Long.valueOf(1000L * liveSeconds)})});
                    // Both branches copy liveTimeView into timeView. Only the next state differs.
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        state = "\u06df\u06e5\u06e6";
                        timeView = liveTimeView;
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    timeView = liveTimeView;
                    continue;
                case 2054:
                    if (ApiGate.state() > 0) {
                        state = "\u06e2\u06e8\u06e0";
                    }
                    continue;
                case 2212:
                    // Video-view branch: its position and label become positionSeconds and
                    // playerTimeView, which cases 30571 and 5600 read.
                    state = "\u06e0\u06e4\u06e3";
                    positionSeconds = ijkPositionSeconds;
                    playerTimeView = ijkTimeView;
                    continue;
                case 2241:
                    return;
                case 3102:
                case 31690:
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 3876:
                    // Player-branch counterpart of case 2212. Here only the position is copied,
                    // and the label is copied in case 6218.
                    state = "\u06e0\u06df\u06e8";
                    positionSeconds = videoPositionSeconds;
                    continue;
                case 5510:
                    {
                        // Same pair of seek-bar calls as case 229, but fed from the player field
                        // 47916 with long division by 1000L.
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(88816,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue() / 1000L)});
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(44366,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue() / 1000L),
                                Long.valueOf(((Long) StringDecoderC.call(56075,
                                (GVideoPlayer) StringDecoderC.call(47916, this), new Object[0])).longValue())});
                        if (EventGate.state() > 0) {
                            state = "\u06e1\u06e6\u06e6";
                        }
                        continue;
                    }
                case 5600:
                    // Both branches set timeView from playerTimeView.
                    if (TextDecoder.pending() <= 0) {
                        timeView = playerTimeView;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e4";
                    timeView = playerTimeView;
                    continue;
                case 6218:
                    // Both branches move videoTimeView into playerTimeView.
                    if (BridgeGate.state() <= 0) {
                        MiscGate.state();
                        playerTimeView = videoTimeView;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    playerTimeView = videoTimeView;
                    continue;
                case 6620:
                    state = "\u06e3\u06df\u06e8";
                    continue;
                case 7554:
                case 7673:
                    // Two labels share this body. Only a positive HelperGate value changes the
                    // state.
                    if (HelperGate.state() > 0) {
                        state = "\u06e7\u06df\u06e7";
                    }
                    continue;
                case 7586:
                    {
                        // The text in timeText goes to timeView through 65908. Then the
                        // field-14111 runnable goes with 1000L to 88640, the call that
                        // resetTimeout makes with 10000L. The Boolean is unboxed, so a null result
                        // would throw NullPointerException.
                        ReflectCache.call(65908, timeView, new Object[]{timeText});
                        ((Boolean) ReflectCache.call(88640, (Handler) TextDispatcher.call(78216, this),
                                new Object[]{(Runnable) StringDecoderC.call(14111, this), Long.valueOf(1000L)}))
                                .booleanValue();
                        state = ConfigFlagProvider.gate() <= 0 ? "\u06e3\u06e3\u06e8" : "\u06e4\u06e3\u06e1";
                        continue;
                    }
                case 7650:
                    // Label from 36416 and player value from 88816 divided by 1000L. This is long
                    // division, so 12999 gives 12.
                    videoTimeView = (TextView) TextDispatcher.call(36416, this);
                    videoPositionSeconds = (Long) StringDecoderC.call(88816, (GVideoPlayer) StringDecoderC.call(47916, this),
                            new Object[0]) / 1000L;
                    if (ActionGate.state() <= 0) {
                        HelperGate.state();
                        state = "\u06e4\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e2";
                    continue;
                case 7674:
                    // Same label from 36416, with the video-view value from 15270 divided by 1000.
                    ijkTimeView = (TextView) TextDispatcher.call(36416, this);
                    ijkPositionSeconds = ((Integer) StringDecoderC.call(15270, (IjkVideoView) StringDecoderC.call(28222, this),
                            new Object[0])).intValue() / 1000;
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 30469:
                    {
                        // The seek bar gets the 86240 value minus 86400. The +18 and −18 cancel,
                        // so 100000 becomes 13600.
                        StringDecoderC.call(36093, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) TextDispatcher.call(86240)).longValue() + 18L - 86400L
                                - 18L)});
                        state = DisplayGate.state() <= 0 ? "\u06e4\u06e3\u06e3" : "\u06e7\u06df\u06e7";
                        continue;
                    }
                case 30474:
                    state = "\u06e8\u06e3\u06e4";
                    continue;
                case 30571:
                    timeText = (String) StringDecoderC.call(84081, null, new Object[]{Long.valueOf(positionSeconds)});
                    if (PlayerViewB.state() <= 0) {
                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                        state = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e6";
                    continue;
                case 30604:
                    {
                        // 43262 gets the 86240 value unchanged.
                        StringDecoderC.call(43262, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) TextDispatcher.call(86240)).longValue())});
                        // 26309 gets the 20382 value and 0, with no division by 1000 in this
                        // branch.
                        StringDecoderC.call(26309, (IndicatorSeekBar) StringDecoderC.call(69743, this),
                                new Object[]{Long.valueOf(((Long) StringDecoderC.call(20382)).longValue()),
                                Long.valueOf(0L)});
                        state = _u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0 ? "\u06df\u06e6\u06e8" : "\u06e8\u06e1\u06e7";
                        continue;
                    }
                case 31629:
                    // liveSeconds comes from 20382 and feeds the formatting in case 1409. A zero
                    // or negative FormatGate value repeats this case and reads both values again.
                    liveTimeView = (TextView) TextDispatcher.call(36416, this);
                    liveSeconds = (Long) StringDecoderC.call(20382);
                    if (FormatGate.state() <= 0) {
                        StateHash.state();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 31653:
                    {
                        // liveText is kept in the local so that case 1250 can test it later.
                        liveText = (String) IntValueDispatcher.call(85218);
                        ReflectCache.call(65908, liveTextView, new Object[]{liveText});
                        state = "\u06e3\u06e2\u06e0";
                        continue;
                    }
                case 1730915:
                    break;
                case 1732261:
                    if (EventGate.state() <= 0) {
                        KeyGate.state();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                case 1732350:
                    // Both branches copy formattedTime into timeText. Only the next state differs.
                    if (CoreSwitch.state() >= 0) {
                        CoreSwitch.state();
                        timeText = formattedTime;
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e5";
                    timeText = formattedTime;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for every break. It resets the state to a fixed string.
            state = "\u06e3\u06df\u06e0";
        }
    }

    /**
     * Written by runPlaybackLoop from the 20382 value in cases 7375 and 7213.
     */
    public long savedPosition;

    /**
     * The loop hashes with StringDecoder.stateKey XOR 0x1AAEA5. Its cases set drawables on two
     * image slots from resource ids rebuilt by XOR, record savedPosition and
     * ChannelData.lastPosition, pass the field-14111 runnable to handler calls 30437 and 76042,
     * call 77639 on the player's IMediaPlayer when it is not null, and call 19658 and 25441 on the
     * video view. Case 7232 returns.
     */
    public void runPlaybackLoop() throws Throwable {
        ImageView firstIconView = null;
        IMediaPlayer mediaPlayer = null;
        int firstMask = 0;
        Resources firstResources = null;
        ImageView secondIconView = null;
        int firstKey = 0;
        Resources secondResources = null;
        int secondMask = 0;
        int secondPartial = 0;
        int secondKey = 0;
        // Starting state. Every other local starts as null or 0 until its case fills it.
        String state = "\u06e3\u06df\u06df";
        // State machine driven by the encoded state string
        for (; ; ) {
            // An unlabeled break in the switch goes to the StringCipherOne check. break dispatch
            // skips that check and goes to the DiypStringDecryptor line at the bottom.
            dispatch:
            {
                switch (StringDecoder.stateKey(state) ^ 0x1AAEA5) {
                    case 4:
                        // Both image slots come from 61316, the image the constructor sized. The
                        // Resources come from 18863 called on the context field 54059.
                        firstIconView = (ImageView) TextDispatcher.lookup(61316, this);
                        firstResources = (Resources) StringDecoderC.callMethod(18863, (Context) StringDecoderC.getField(54059, this), new Object[0]);
                        // A non-negative value keeps the state, so this case repeats and reads
                        // both values again.
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) continue;
                        state = "\u06e6\u06e3\u06e3";
                        continue;
                    case 69: {
                        state = TextXorCodecB.sign() <= 0 ? "\u06df\u06e2" : "\u06df\u06e2\u06e6";
                        continue;
                    }
                    case 7675:
                        // 16607 runs on this panel before field 29339 is copied to
                        // ChannelData.lastPosition. Case 5294 does the same pair, and
                        // startPlayback and handleKeyEvent also call 16607.
                        StringDecoderC.callMethod(16607, this, new Object[0]);
                        // The value is unboxed to a long, so a null in field 29339 throws
                        // NullPointerException here.
                        ChannelData.lastPosition = (Long) StringDecoderC.getField(29339, this);
                        if (XorStringCodec.mode() < 0) {
                            state = "\u06e4\u06e1\u06e6";
                            continue;
                        } continue;
                    case 7232:
                        return;
                    case 2396:
                    // Either label jumps to the line below the dispatch block.
                    case 27427: {
                        break dispatch;
                    }
                    case 7375: {
                        // savedPosition takes the 20382 value. Then the field-14111 runnable goes
                        // to handler call 30437.
                        savedPosition = (Long) StringDecoderC.callStatic(20382);
                        ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)});
                        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                            XorStrings.cleanup();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e2";
                        continue;
                    }
                    case 5251: {
                        // 19658 runs on the video view with no arguments.
                        StringDecoderC.callMethod(19658, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0]);
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            PlayerViewB.release();
                            continue;
                        }
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                    case 2534:
                    // Two labels share this body. A non-negative progress repeats it after the
                    // rewind.
                    case 2502: {
                        if (XorStringDecoder.progress() >= 0) {
                            OffsetCodec.rewind();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                    case 314: {
                        // The key comes from the string from 4944, read the same way as the
                        // constructor's id keys.
                        int decodedKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(4944)});
                        // (~m & k) | (~k & m) is the bitwise form of m ^ k, so secondPartial
                        // equals secondMask XOR the key. For example, m = 0b1100 and k = 0b1010
                        // give 0b0110.
                        secondPartial = ~secondMask & decodedKey | ~decodedKey & secondMask;
                        if (HexStringCodec.status() >= 0) {
                            ExtraDecoder.refresh();
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e2";
                        continue;
                    }
                    // 76042 gets the handler and the field-14111 runnable. Its Boolean is unboxed
                    // and dropped.
                    case 5292: {
                        ((Boolean) ReflectCache.invokeMethod(76042, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)})).booleanValue();
                        if (MediaStringDecoderA.available() <= 0) {
                            HexDecoder.clear();
                            state = "\u06e5\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e4";
                        continue;
                    }
                    case 391: {
                        // The drawable id is kept split into XOR-ed halves
                        NumberConverter.invoke(67075, secondIconView, new Object[]{(Drawable) StringDecoderC.callMethod(13369, secondResources, new Object[]{Integer.valueOf(~secondPartial & secondKey | ~secondKey & secondPartial)})});
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    }
                    case 5221: {
                        state = "\u06e7\u06e3\u06e2";
                        continue;
                    }
                    case 4931: {
                        if (LegacyXorCodecAlt.limit() <= 0) {
                            MediaStringDecoderB.advance();
                            state = "\u06e8\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e3\u06df\u06df";
                        continue;
                    }
                    case 4909: {
                        // secondKey must be set before case 391 combines the parts. Until then it
                        // is 0, and XOR with 0 leaves the other part unchanged.
                        secondKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(80928)});
                        state = "\u06e1\u06e4\u06e5";
                        continue;
                    }
                    case 28515: {
                        // Both branches set firstMask to the same constant. Only the next state
                        // differs.
                        firstKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(39561)});
                        if (PluginStringDecoder.level() >= 0) {
                            firstMask = 2132651842;
                            state = "\u06e0\u06df\u06e7";
                            continue;
                        }
                        firstMask = 2132651842;
                        state = "\u06e6\u06e3";
                        continue;
                    }
                    case 6371: {
                        // mediaPlayer comes from case 28654. When it is null, 77639 is skipped and
                        // break dispatch goes to the bottom line.
                        if (mediaPlayer != null) {
                            StringDecoderC.callMethod(77639, mediaPlayer, new Object[0]);
                            if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                                state = "\u06e4\u06e7\u06e3";
                                continue;
                            } continue;
                        }
                        break dispatch;
                    }
                    case 1415: {
                        // Another handler call 30437 with the field-14111 runnable.
                        ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)});
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() > 0) {
                            state = "\u06e5\u06e8\u06e7";
                            continue;
                        } continue;
                    }
                    case 7213: {
                        // A true 16351 on the video view stores savedPosition and moves on. A
                        // false one falls into case 27616.
                        if (((Boolean) StringDecoderC.callMethod(16351, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0])).booleanValue()) {
                            savedPosition = (Long) StringDecoderC.callStatic(20382);
                            state = "\u06e0\u06e2\u06e4";
                            continue;
                        }
                    }
                    case 27616: {
                        state = "\u06e2\u06e8\u06e4";
                        continue;
                    }
                    case 1733158: {
                        state = "\u06e1\u06e8\u06e6";
                        // Second mask constant, which case 314 XORs with a key.
                        secondMask = 2131165468;
                        continue;
                    }
                    case 44: {
                        // The second image slot again comes from 61316 and the context's
                        // Resources, so both slots refer to the same image.
                        secondIconView = (ImageView) TextDispatcher.lookup(61316, this);
                        secondResources = (Resources) StringDecoderC.callMethod(18863, (Context) StringDecoderC.getField(54059, this), new Object[0]);
                        if (ByteStringDecoder.counter() <= 0) continue;
                        state = "\u06e4\u06e7";
                        continue;
                    }
                    case 28654: {
                        ((Boolean) ReflectCache.invokeMethod(76042, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)})).booleanValue();
                        // mediaPlayer is the IMediaPlayer in field 12616 of the player.
                        // handleKeyEvent case 385 reads the same field.
                        mediaPlayer = (IMediaPlayer) StringDecoderC.getField(12616, (GVideoPlayer) StringDecoderC.getField(47916, this));
                        if (SecondaryDecoder.bound() <= 0) {
                            CoreXorCodec.finish();
                            state = "\u06e8\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e4";
                        continue;
                    }
                    case 5294: {
                        // Same pair as case 7675: 16607, then field 29339 into
                        // ChannelData.lastPosition.
                        StringDecoderC.callMethod(16607, this, new Object[0]);
                        ChannelData.lastPosition = (Long) StringDecoderC.getField(29339, this);
                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                            state = "\u06e6\u06df\u06e4";
                            continue;
                        } continue;
                    }
                    case 5243: {
                        // Here the runnable comes from field 22253, the field resetTimeout uses,
                        // not from 14111.
                        ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) TextDispatcher.lookup(22253, this)});
                        state = "\u06e0\u06df\u06e6";
                        continue;
                    }
                    case 5325:
                    case 26507: {
                        if (MediaStringDecoderB.advance() < 0) {
                            state = "\u06e2\u06e4\u06e7";
                            continue;
                        } continue;
                    }
                    case 6310: {
                        // If 32987 and 83882 are both true, the state moves on. If 32987 is true
                        // and 83882 false, the break leaves the switch for the StringCipherOne
                        // check. If 32987 is false, control falls through to case 27437.
                        if (((Boolean) StringDecoderC.callMethod(32987, (GVideoPlayer) StringDecoderC.getField(47916, this), new Object[0])).booleanValue()) {
                            if (((Boolean) StringDecoderC.callMethod(83882, (GVideoPlayer) StringDecoderC.getField(47916, this), new Object[0])).booleanValue()) {
                                state = "\u06e2\u06e0\u06e8";
                                continue;
                            } break;
                        }
                    }
                    case 27437: {
                        state = "\u06e2\u06e1\u06e7";
                        continue;
                    }
                    case 1122: {
                        if (ModernXorCodecAlt.ready() <= 0) {
                            OffsetCodec.rewind();
                            state = "\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e8";
                        continue;
                    }
                    case 1733144: {
                        // The drawable id is firstMask XOR firstKey, by the same bitwise identity
                        // as case 314. Afterwards 90260 gets the int 0 on the same image.
                        NumberConverter.invoke(67075, firstIconView, new Object[]{(Drawable) StringDecoderC.callMethod(13369, firstResources, new Object[]{Integer.valueOf(~firstMask & firstKey | ~firstKey & firstMask)})});
                        StringDecoderC.callMethod(90260, (ImageView) TextDispatcher.lookup(61316, this), new Object[]{Integer.valueOf(0)});
                        if (TextXorCodecAlt.ok() <= 0) {
                            _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                            state = "\u06e7\u06e1\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    case 4097: {
                        // 25441 runs on the video view with no arguments.
                        StringDecoderC.callMethod(25441, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0]);
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                    case 4873:
                        // Leaves the switch for the check below.
                        break;
                    default:
                        continue;
                }
                // Every unlabeled break ends here. A non-negative check keeps the current state.
                if (StringCipherOne.check() >= 0) {
                    LegacyHexXorCodec.flush();
                    continue;
                }
                state = "\u06e4\u06e1\u06e8";
                continue;
            }
            // Only break dispatch reaches this line, from cases 2396 and 27427 and from case 6371
            // when the player is null.
            state = DiypStringDecryptor.decide() >= 0 ? "\u06e2\u06e0\u06e2" : "\u06e1\u06df\u06e7";
        }
    }

    /**
     * 刷新进度条与时间显示（由状态字符串驱动的状态机）
     */
    public final void refreshProgressState() {
        // The loop hashes with StringDecoder.decodeCase XOR 0x1aba43, and any Throwable leaves
        // through rethrow. Its cases write seek-bar values from the player (198, 1121) or the
        // video view (2339), register a SeekBarListener on the seek bar (3074), read the
        // field-14111 runnable into hCb and hand it to call 30437 (96), build hideTask when hCb is
        // null (5407), and format nowS into the label from 36416 (106). Case 7555 returns.
        try {
            // Every local starts as null or 0. Cases that read one before its producer has run see
            // that value.
            String timeText = null;
            TextView sup = null;
            TextView timeView = null;
            long nowS = 0L;
            // Starting state for the hash.
            String btnTag = "\u06e2\u06e0\u06df";
            Runnable hCb = null;
            while (true) {
                switch (StringDecoder.decodeCase(btnTag) ^ 0x1aba43) {
                    case 96:
                        {
                            // hCb is the value case 3074 read from field 14111. Case 5407 assigns
                            // hideTask when that value is null but does not change hCb.
                            ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.fetch(78216, this),
                                    new Object[]{hCb});
                            btnTag = "\u06e8\u06e3\u06e1";
                            continue;
                        }
                    case 100:
                        break;
                    case 106:
                        {
                            // nowS is multiplied by 1000, passed through 45102, and formatted with
                            // a SimpleDateFormat whose pattern comes from 6926, given the table
                            // from 36096 and the numbers 259, 14 and 1372. The text goes to
                            // timeView through 65908. For example, nowS 60 becomes 60000 before
                            // formatting.
                            ReflectCache.invokeMethod(65908, timeView,
                                    new Object[]{(String) TextDispatcher.fetch(45052,
                                    new SimpleDateFormat((String) StringDecoderC.invoke(6926, null,
                                    new Object[]{(short[]) TextDispatcher.fetch(36096), Integer.valueOf(259),
                                    Integer.valueOf(14), Integer.valueOf(1372)})),
                                    new Object[]{(Long) TextDispatcher.fetch(45102, null,
                                    new Object[]{Long.valueOf(1000L * nowS)})})});
                            btnTag = "\u06e4\u06e2";
                            continue;
                        }
                    case 198:
                        {
                            // The player value from 88816 divided by 1000L goes to 43262, the same
                            // as updateTimeDisplay case 5510.
                            StringDecoderC.invoke(43262, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(88816,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue()
                                    / 1000L)});
                            // A non-negative revision repeats this case, and the seek-bar call is
                            // repeated each time.
                            if (PluginStringDecryptor.revision() >= 0) {
                                UnnamedStringDecoderB.refresh();
                                continue;
                            }
                            btnTag = "\u06e5\u06e4\u06e1";
                            continue;
                        }
                    // Two labels share one fixed next state.
                    case 1035:
                    case 4698:
                        btnTag = "\u06e8\u06e3\u06e1";
                        continue;
                    case 1053:
                    case 4414:
                    case 32646:
                        btnTag = "\u06e3\u06e1\u06df";
                        continue;
                    case 1121:
                        {
                            // 26309 gets the 44366 value divided by 1000L and the 56075 value
                            // undivided.
                            StringDecoderC.invoke(26309, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(44366,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue()
                                    / 1000L),
                                    Long.valueOf(((Long) StringDecoderC.invoke(56075,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue())});
                            if (app.player.device.DeviceHelper.elapsed() > 0) {
                                btnTag = "\u06e3\u06e1\u06df";
                            }
                            continue;
                        }
                    case 2082:
                        // When 62846 is true, the label from 81817 is kept in sup for case 32516.
                        // When it is false, control falls into case 7613.
                        if ((Boolean) IntValueDispatcher.query(62846)) {
                            sup = (TextView) TextDispatcher.fetch(81817, this);
                            if (HexXorCodec.offset() >= 0) {
                                continue;
                            }
                            btnTag = "\u06e7\u06e1\u06e1";
                            continue;
                        }
                    case 7613:
                        btnTag = u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0 ? "\u06e4\u06e7\u06e6" : "\u06e7\u06e5\u06df";
                        continue;
                    case 2087:
                        if (XorStringCodec.cursor() >= 0) {
                            ComponentStringDecryptor.generation();
                            btnTag = "\u06df\u06e2\u06e8";
                            continue;
                        }
                        btnTag = "\u06e5\u06e5\u06e8";
                        continue;
                    case 2339:
                        {
                            // Video-view counterpart of cases 198 and 1121. It uses int division,
                            // so the fraction is dropped before widening.
                            StringDecoderC.invoke(43262, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Integer) StringDecoderC.invoke(15270,
                                    (IjkVideoView) StringDecoderC.invoke(28222, this), new Object[0])).intValue()
                                    / 1000)});
                            StringDecoderC.invoke(26309, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Integer) StringDecoderC.invoke(51891,
                                    (IjkVideoView) StringDecoderC.invoke(28222, this), new Object[0])).intValue()
                                    / 1000),
                                    Long.valueOf(((Integer) StringDecoderC.invoke(21432,
                                    (IjkVideoView) StringDecoderC.invoke(28222, this), new Object[0])).intValue())});
                            if (ModernXorCodec.level() > 0) {
                                btnTag = "\u06e7\u06e1\u06df";
                            }
                            continue;
                        }
                    case 3074:
                        {
                            // A new anonymous SeekBarListener is built and handed to 31422
                            // together with the seek bar. Building it runs its instance
                            // initializer right away, so the logging inside happens during this
                            // call, before 31422 runs.
                            ConfigCallDispatcher.invoke(31422, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{new SeekBarListener() {
                                // Holds the enclosing panel. The initializer sets it before
                                // anything else.
                                public final ControlPanel panel;

                                {
                                    panel = ControlPanel.this;
                                    // The initializer has its own loop, keyed by decodeCase XOR
                                    // 0x1ac147, which ends only through break stateLoop in case
                                    // 31590.
                                    String conQ = "\u06e4\u06e4\u06df";
                                    Integer value = null;
                                    stateLoop: while (true) {
                                        switch (StringDecoder.decodeCase(conQ) ^ 0x1ac147) {
                                            case 2240:
                                                {
                                                    // value is passed to 71732 with the PrintStream from
                                                    // 12657. If this case runs before case 28622, value
                                                    // is still null.
                                                    LogCallDispatcher.log(71732, (PrintStream) LogCallDispatcher.log(12657),
                                                            new Object[]{value});
                                                    if (StringCipherFour.stage() >= 0) {
                                                        PairDecoder.chunkSize();
                                                        continue;
                                                    }
                                                    conQ = "\u06e4\u06e2\u06df";
                                                    continue;
                                                }
                                            case 28614:
                                                // Unlabeled breaks leave the switch, not the loop.
                                                // The check after the switch picks the next state.
                                                break;
                                            case 28622:
                                                // value is the string from 59101, passed through
                                                // 26392 and then 71180, and cast to Integer.
                                                value = (Integer) LogCallDispatcher.log(71180, null,
                                                        new Object[]{(String) LogCallDispatcher.log(26392, null,
                                                        new Object[]{(String) TextDispatcher.fetch(59101)})});
                                                conQ = "\u06e8\u06e5\u06e4";
                                                continue;
                                            case 31512:
                                                // A non-negative 87354 keeps looping. A negative one
                                                // leaves the switch for the check after it.
                                                if (((Integer) IntValueDispatcher.query(87354, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    if (ByteKeyCodec.keyIndex() > 0) {
                                                        conQ = "\u06e1\u06df\u06e7";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 31590:
                                                // The only exit from the initializer's loop.
                                                break stateLoop;
                                            case 1711417:
                                                conQ = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e8\u06e6\u06e7"
                                                        : "\u06e4\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached after a break. A non-negative value keeps conQ
                                        // and advances the decoder.
                                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                                            StringDecoder.advance();
                                            continue;
                                        }
                                        conQ = "\u06e4\u06e2\u06df";
                                    }
                                }
                            }});
                            // hCb takes the runnable in field 14111. Cases 96 and 5407 read it
                            // afterwards.
                            hCb = (Runnable) StringDecoderC.invoke(14111, this);
                            if (LoopXorDecoder.rounds() <= 0) {
                                continue;
                            }
                            btnTag = "\u06e1\u06e6\u06e1";
                            continue;
                        }
                    case 3178:
                        {
                            // 43262 gets the 86240 value.
                            StringDecoderC.invoke(43262, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) TextDispatcher.fetch(86240)).longValue())});
                            // 23462 gets the 20382 value.
                            StringDecoderC.invoke(23462, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(20382)).longValue())});
                            btnTag = "\u06df\u06e3\u06e6";
                            continue;
                        }
                    case 3420:
                        btnTag = OffsetCodec.shift() <= 0 ? "\u06e0\u06e1\u06e2" : "\u06e6\u06e4\u06e2";
                        continue;
                    case 29568:
                        // timeText is still null if case 32516 has not run. When 65970 reports
                        // false, the seek bar gets the 80482 value through 36093. When it reports
                        // true, control falls into case 4352.
                        if (!(Boolean) StringDecoderC.invoke(65970, null, new Object[]{timeText})) {
                            StringDecoderC.invoke(36093, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(80482)).longValue())});
                            btnTag = StringCipherFive.phase() <= 0 ? "\u06e8\u06e6\u06e2" : "\u06e3\u06e8\u06e4";
                            continue;
                        }
                    case 4352:
                        btnTag = "\u06e7\u06e0\u06e7";
                        continue;
                    case 4508:
                    case 31655:
                        // Two labels share this body. Both branches change the state, so the case
                        // never repeats itself.
                        if (ShortStringDecoder.count() >= 0) {
                            StringCipherThree.round();
                            btnTag = "\u06e7\u06df\u06e4";
                            continue;
                        }
                        btnTag = "\u06e3\u06e0\u06e6";
                        continue;
                    case 4607:
                        {
                            // The seek bar is first set to 0 by 36093. A false 50890 on the video
                            // view leaves the switch.
                            StringDecoderC.invoke(36093, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) StringDecoderC.invoke(50890,
                                    (IjkVideoView) StringDecoderC.invoke(28222, this), new Object[0])) {
                                btnTag = "\u06e2\u06e8\u06e6";
                                continue;
                            }
                            break;
                        }
                    case 5407:
                        // When hCb is null, hideTask becomes a new ValueLogger holding this panel.
                        // When it is not null, control falls into case 29476.
                        if (hCb == null) {
                            this.hideTask = new ValueLogger(this);
                            btnTag = "\u06e2\u06e0\u06e2";
                            continue;
                        }
                    case 29476:
                        btnTag = "\u06e4\u06e2\u06e1";
                        continue;
                    case 7555:
                        return;
                    case 7617:
                        // timeView and nowS come from 36416 and 20382 for case 106. A non-negative
                        // width repeats this case.
                        timeView = (TextView) TextDispatcher.fetch(36416, this);
                        nowS = (Long) StringDecoderC.invoke(20382);
                        if (HexXorDecoder.width() >= 0) {
                            XorStringCodec.cursor();
                            continue;
                        }
                        btnTag = "\u06e4\u06e2\u06e7";
                        continue;
                    // 76042 gets the handler and the field-14111 runnable. The Boolean is unboxed
                    // and dropped.
                    case 29445:
                        {
                            ((Boolean) ReflectCache.invokeMethod(76042, (Handler) TextDispatcher.fetch(78216, this),
                                    new Object[]{(Runnable) StringDecoderC.invoke(14111, this)})).booleanValue();
                            if (ElapsedCalc.ticks() < 0) {
                                btnTag = "\u06df\u06e5\u06e6";
                            }
                            continue;
                        }
                    case 31719:
                        if (ReverseXorDecoder.position() <= 0) {
                            HexXorDecoder.width();
                            continue;
                        }
                        btnTag = "\u06e2\u06e0\u06df";
                        continue;
                    case 32516:
                        {
                            // timeText from 85218 goes to sup, the label chosen in case 2082. sup
                            // is still null if that case did not take its true branch.
                            timeText = (String) IntValueDispatcher.query(85218);
                            ReflectCache.invokeMethod(65908, sup, new Object[]{timeText});
                            if (HideOverlayTask.pending() >= 0) {
                                btnTag = "\u06e8\u06e0\u06e1";
                                continue;
                            }
                            btnTag = "\u06e8\u06e7\u06e2";
                            continue;
                        }
                    case 32518:
                        btnTag = "\u06e0\u06e5\u06e2";
                        continue;
                    case 32621:
                        {
                            // The −20 and +20 cancel, so the value is the 86240 value minus 86400.
                            // For example, 100000 gives 13600.
                            StringDecoderC.invoke(36093, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) TextDispatcher.fetch(86240)).longValue() - 20L
                                    - 86400L + 20L)});
                            if (PlaybackClock.remainingSeconds() <= 0) {
                                UnnamedStringDecoderC.refresh();
                                continue;
                            }
                            btnTag = "\u06e3\u06e0\u06e6";
                            continue;
                        }
                    case 32642:
                        {
                            // Both labels, 36416 and 81817, get the same string from 81130.
                            // startPlayback also reads 81130 when it builds templateUrl.
                            ReflectCache.invokeMethod(65908, (TextView) TextDispatcher.fetch(36416, this),
                                    new Object[]{(String) ReflectCache.invokeMethod(81130)});
                            ReflectCache.invokeMethod(65908, (TextView) TextDispatcher.fetch(81817, this),
                                    new Object[]{(String) ReflectCache.invokeMethod(81130)});
                            if (ElapsedCalc.ticks() < 0) {
                                btnTag = "\u06e0\u06e7\u06e3";
                            }
                            continue;
                        }
                    case 1730109:
                        btnTag = "\u06e5\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
                // Shared landing point for every break. It sets a fixed state.
                btnTag = "\u06e4\u06e5\u06e6";
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and does nothing at run time; the original
        // Throwable is thrown as it is. At the call sites T is inferred as RuntimeException, which
        // lets callers with no throws clause pass checked exceptions on.
        throw (T) thrown;
    }

    // The same helper under the name that resetTimeout and startPlayback call.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Builds the time-shifted address for the given start time (in seconds) from the
     * current channel address and hands it to the player.
     */
    public final void startPlayback(long seconds) {
        // The loop hashes with SwitchKeyHasher.hash XOR 0x1abac1 inside eight nested labeled
        // blocks. Its cases build candidate strings from fullUrl, startKey, endKey, the seconds
        // argument and formatted timestamps, and pick one as playUrl. The string goes to the
        // player through 15209 when 32987 holds (case 2048), or to the video view through 26794
        // (case 7547). Case 32716 sets the flag and runs the callback and 16607. Case 32747
        // returns.
        try {
            // Every local starts as null or 0. A case that reads one before its producer has run
            // gets that starting value.
            StringBuilder rangeBuilder = null;
            StringBuilder nowRangeBuilder = null;
            String delayedUrl = null;
            String pickedUrl = null;
            String pathTail = null;
            StringBuilder pathBuilder = null;
            StringBuilder urlBuilder = null;
            String url = null;
            String separator = null;
            SimpleDateFormat stampFormat = null;
            String startKey = null;
            String modeKey = null;
            String fullUrl = null;
            String baseUrl = null;
            String timeSuffix = null;
            SimpleDateFormat clockFormat = null;
            SimpleDateFormat dayFormat = null;
            String endKey = null;
            StringBuilder startBuilder = null;
            String dateTimeSeparator = null;
            String templateUrl = null;
            StringBuilder seekBuilder = null;
            StringBuilder resultBuilder = null;
            long startMillis = 0L;
            String seekStart = null;
            long endMillis = 0L;
            String playUrl = null;
            String seekStartAlt = null;
            String tailParams = null;
            StringBuilder chosenBuilder = null;
            StringBuilder liveBuilder = null;
            StringBuilder seekUrlBuilder = null;
            long shiftMillis = 0L;
            StringBuilder nowBuilder = null;
            int shiftMode = 0;
            String shiftJoiner = null;
            StringBuilder shiftBuilder = null;
            String pathSeparator = null;
            String shiftUrl = null;
            String untilNowUrl = null;
            String currentUrl = null;
            String pathSuffix = null;
            String pathTailNow = null;
            long pathMillis = 0L;
            StringBuilder pathResultBuilder = null;
            long pathEndMillis = 0L;
            String builtUrl = null;
            StringBuilder nowPathBuilder = null;
            // state machine driven by encoded state keys
            String state = "\u06e2\u06e7\u06df";
            while (true) {
                // Break targets: an unlabeled break goes to the ShortStringDecoder check,
                // noDayFormat to BranchGuard, noSeekMode to RandomKeyHexCodec, noMarker to
                // TextXorCodec, noExtra to LegacyXorCodec, noTemplate to the PlayerViewB check,
                // noPathMode to TextXorCodecB, shiftDone to CoreIoXorCodec, and markerFound to the
                // last check before the loop repeats. Each of those checks either keeps the state
                // or sets a fixed one.
                markerFound: {
                    shiftDone: {
                        noPathMode: {
                            noTemplate: {
                                noExtra: {
                                    noMarker: {
                                        noSeekMode: {
                                            noDayFormat: {
                                                switch (SwitchKeyHasher.hash(state) ^ 0x1abac1) {
                                                    // Both labels jump past every nested block to the
                                                    // last check.
                                                    case 31:
                                                    case 7616:
                                                        break markerFound;
                                                    case 37:
                                                    case 126:
                                                        state = "\u06e3\u06e1\u06e0";
                                                        continue;
                                                    case 92:
                                                        // resultBuilder takes the path-form builder so that
                                                        // case 2208 can turn it into builtUrl.
                                                        state = "\u06e2\u06e0\u06df";
                                                        resultBuilder = pathResultBuilder;
                                                        continue;
                                                    case 94:
                                                        if (DeviceHelper.check() <= 0) {
                                                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                                                            state = "\u06e1\u06e2\u06e6";
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e6\u06e5";
                                                        continue;
                                                    case 96:
                                                    case 811:
                                                        state = FlowGuard.check() <= 0 ? "\u06e5\u06e0\u06e5"
                                                                : "\u06e8\u06df\u06e6";
                                                        continue;
                                                    case 1095:
                                                        {
                                                            // pathTailNow starts one past the last pathSeparator
                                                            // in fullUrl: 1 − (0 − idx) is idx + 1, so a
                                                            // separator at index 20 starts the tail at 21.
                                                            pathTailNow = (String) StringDecoderC.invoke(46789, fullUrl,
                                                                    new Object[]{Integer.valueOf(1 - (0
                                                                    - ((Integer) NumberConverter.invoke(95139, fullUrl,
                                                                    new Object[]{pathSeparator})).intValue()))});
                                                            // cleanedUrl is fullUrl passed through 7565 with the
                                                            // table strings (247, 4) and (251, 8). Its prefix up
                                                            // to the last pathSeparator, followed by that
                                                            // separator, starts nowPathBuilder.
                                                            String cleanedUrl = (String) TextDispatcher.invoke(7565, fullUrl,
                                                                    new Object[]{(String) StringDecoderC.invoke(74354,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(247), Integer.valueOf(4),
                                                                    Integer.valueOf(2529)}),
                                                                    (String) StringDecoderC.invoke(96280, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(251), Integer.valueOf(8),
                                                                    Integer.valueOf(700)})});
                                                            nowPathBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) CallHelper.invoke(10669,
                                                                    cleanedUrl,
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                    cleanedUrl, new Object[]{pathSeparator})).intValue())}), pathSeparator});
                                                            // Appends the start time, seconds × 1000 formatted
                                                            // with stampFormat, and then another separator.
                                                            ReflectCache.invoke(85818,
                                                                    nowPathBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(1000L * seconds)})})});
                                                            ReflectCache.invoke(85818,
                                                                    nowPathBuilder, new Object[]{pathSeparator});
                                                            // In this form the end is the 86240 value × 1000.
                                                            // Case 29198 appends it.
                                                            pathEndMillis = 1000L * (Long) TextDispatcher.getStatic(86240);
                                                            if (PairDecoder.check() <= 0) {
                                                                MediaStringDecoderA.check();
                                                                continue;
                                                            }
                                                            state = "\u06e3\u06e7\u06e5";
                                                            continue;
                                                        }
                                                    case 1155:
                                                        state = "\u06e8\u06df\u06e4";
                                                        continue;
                                                    case 1227:
                                                        // playUrl comes from whichever builder chosenBuilder
                                                        // last pointed to: nowBuilder, liveBuilder or
                                                        // nowRangeBuilder.
                                                        playUrl = (String) ReflectCache.invoke(29138, chosenBuilder,
                                                                new Object[0]);
                                                        state = "\u06e8\u06e5\u06e2";
                                                        continue;
                                                    case 1898:
                                                        state = "\u06e6\u06e8\u06e4";
                                                        continue;
                                                    case 2048:
                                                        // When 32987 holds for the player, playUrl goes to
                                                        // it through 15209. Otherwise the state moves on.
                                                        // runPlaybackLoop case 6310 makes the same 32987
                                                        // test.
                                                        if ((Boolean) StringDecoderC.invoke(32987,
                                                                (GVideoPlayer) StringDecoderC.getField(47916, this),
                                                                new Object[0])) {
                                                            StringDecoderC.invoke(15209,
                                                                    (GVideoPlayer) StringDecoderC.getField(47916, this),
                                                                    new Object[]{playUrl});
                                                            if (PanelGuard.check() <= 0) {
                                                                UnnamedStringDecoderA.check();
                                                                continue;
                                                            }
                                                            state = "\u06e8\u06e5\u06e5";
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e5\u06e0";
                                                        continue;
                                                    case 2208:
                                                        // builtUrl comes from resultBuilder, which case 92
                                                        // or case 1730102 points at the path-form or the
                                                        // range-form builder.
                                                        builtUrl = (String) ReflectCache.invoke(29138, resultBuilder,
                                                                new Object[0]);
                                                        if (PairDecoder.check() <= 0) {
                                                            state = "\u06e2\u06e8\u06e3";
                                                            continue;
                                                        }
                                                        state = "\u06e8\u06df\u06df";
                                                        continue;
                                                    case 2213:
                                                        if (LegacyXorCodecAlt.check() > 0) {
                                                            state = "\u06df\u06df\u06e1";
                                                        }
                                                        continue;
                                                    case 2459:
                                                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                                                            PluginStringDecoder.check();
                                                            state = "\u06e7\u06e0\u06df";
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e3";
                                                        continue;
                                                    // Both branches take delayedUrl as pickedUrl.
                                                    case 2467:
                                                        if (LoopXorCodec.check() <= 0) {
                                                            LoopXorDecoder.check();
                                                            pickedUrl = delayedUrl;
                                                            continue;
                                                        }
                                                        state = "\u06e0\u06e1";
                                                        pickedUrl = delayedUrl;
                                                        continue;
                                                    case 2555:
                                                        // url starts as the static string 89914.
                                                        // stampFormat's pattern comes from the first table
                                                        // entry (0, 14) and separator from the next one (14,
                                                        // 1). Every later table call continues from where
                                                        // the previous one ended.
                                                        url = (String) TextDispatcher.getStatic(89914);
                                                        stampFormat = new SimpleDateFormat((String) TextDispatcher.invoke(61333,
                                                                null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(0), Integer.valueOf(14),
                                                                Integer.valueOf(2837)}));
                                                        separator = (String) TextDispatcher.invoke(66104, null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(14), Integer.valueOf(1),
                                                                Integer.valueOf(2991)});
                                                        // baseUrl is taken only when TextDispatcher 17677
                                                        // returns true for url and separator. Its second
                                                        // bound is the last index of separator in url, and
                                                        // its first bound is always 0.
                                                        if ((Boolean) TextDispatcher.invoke(17677, url, new Object[]{separator})) {
                                                            baseUrl = (String) CallHelper.invoke(10669, url,
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                    url, new Object[]{separator})).intValue())});
                                                            if (LoopXorCodec.check() <= 0) {
                                                                state = "\u06e2\u06e7\u06df";
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e1\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e6\u06e8\u06e4";
                                                        continue;
                                                    // Both branches make nowBuilder the chosen builder.
                                                    case 3109:
                                                        if (HexDecoder.check() <= 0) {
                                                            LoopXorCodec.check();
                                                            chosenBuilder = nowBuilder;
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06e3\u06e8";
                                                        chosenBuilder = nowBuilder;
                                                        continue;
                                                    case 3136:
                                                        {
                                                            // This case follows case 7622 when the start date
                                                            // has already been appended. It adds the separator,
                                                            // the start clock time and timeSuffix, then starts
                                                            // rangeBuilder with that text and endKey.
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder, new Object[]{dateTimeSeparator});
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    clockFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(startMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder, new Object[]{timeSuffix});
                                                            rangeBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    startBuilder, new Object[0]), endKey});
                                                            // The end is the start + 10800000, since the +26 and
                                                            // −26 cancel. For seconds = 1000, startMillis is
                                                            // 1000000 and endMillis is 11800000.
                                                            endMillis = 26L + startMillis + 10800000L - 26L;
                                                            // The end is written in the same order as the start:
                                                            // date, separator, and then, in case 1730102, clock
                                                            // and suffix.
                                                            ReflectCache.invoke(85818,
                                                                    rangeBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    dayFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(endMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    rangeBuilder, new Object[]{dateTimeSeparator});
                                                            state = "\u06e8\u06df";
                                                            continue;
                                                        }
                                                    case 3203:
                                                        // shiftUrl takes pickedUrl, which holds delayedUrl
                                                        // or untilNowUrl.
                                                        state = "\u06e4\u06e6\u06e1";
                                                        shiftUrl = pickedUrl;
                                                        continue;
                                                    case 3205:
                                                        if (TertiaryDecoder.check() >= 0) {
                                                            ByteStringDecoder.check();
                                                            state = "\u06e1\u06e2\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e7\u06df";
                                                        continue;
                                                    case 3266:
                                                        {
                                                            // The static 73411 is tested against modeKey. On a
                                                            // match, a MySettings value read through 44093
                                                            // decides: 2 breaks shiftDone, and any other value
                                                            // keeps going toward case 4576.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey});
                                                            shiftJoiner = (String) NumberConverter.invoke(49551, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(188), Integer.valueOf(1),
                                                                    Integer.valueOf(2231)});
                                                            // shiftBuilder is fullUrl plus the table entry (189,
                                                            // 9). Cases 29196, 4576 and 5605 all append to this
                                                            // one builder.
                                                            shiftBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{fullUrl,
                                                                    (String) IntValueDispatcher.invoke(54975, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(189), Integer.valueOf(9),
                                                                    Integer.valueOf(1294)})});
                                                            // Converts seconds to the ×1000 scale that every
                                                            // stampFormat call here uses.
                                                            shiftMillis = 1000L * seconds;
                                                            if (matches) {
                                                                shiftMode = (Integer) CallHelper.invoke(44093,
                                                                        (MySettings) ReflectCache.invoke(66238, null,
                                                                        new Object[0]), new Object[0]);
                                                                if (2 != shiftMode) {
                                                                    if (XorStringCodec.check() >= 0) {
                                                                        continue;
                                                                    }
                                                                    state = "\u06e0\u06e2\u06e3";
                                                                    continue;
                                                                }
                                                                break shiftDone;
                                                            }
                                                            state = "\u06e8\u06df\u06e4";
                                                            continue;
                                                        }
                                                    case 3268:
                                                        {
                                                            // On a modeKey match, pathSeparator splits fullUrl.
                                                            // pathTail starts one past its last occurrence (idx
                                                            // − 15 + 1 + 15 = idx + 1), and pathBuilder gets the
                                                            // cleaned prefix up to that point plus the
                                                            // separator. No match breaks noPathMode.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey});
                                                            pathSeparator = (String) StringDecoderC.invoke(23519, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(230), Integer.valueOf(1),
                                                                    Integer.valueOf(2012)});
                                                            if (matches) {
                                                                pathTail = (String) StringDecoderC.invoke(46789, fullUrl,
                                                                        new Object[]{Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                        fullUrl, new Object[]{pathSeparator})).intValue() - 15 + 1 + 15)});
                                                                String cleanedUrl = (String) TextDispatcher.invoke(7565, fullUrl,
                                                                        new Object[]{(String) StringDecoderC.invoke(88567,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(231), Integer.valueOf(6),
                                                                        Integer.valueOf(2884)}),
                                                                        (String) StringDecoderC.invoke(30052, null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(237), Integer.valueOf(10),
                                                                        Integer.valueOf(548)})});
                                                                pathBuilder = (StringBuilder) TextDispatcher.invoke(98829,
                                                                        null,
                                                                        new Object[]{(String) CallHelper.invoke(10669,
                                                                        cleanedUrl,
                                                                        new Object[]{Integer.valueOf(0),
                                                                        Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                        cleanedUrl, new Object[]{pathSeparator})).intValue())}), pathSeparator});
                                                                // Same ×1000 scale, used by case 7483 for the start
                                                                // stamp and for the end of start + 10800000.
                                                                pathMillis = 1000L * seconds;
                                                                state = "\u06df\u06e7\u06e2";
                                                                continue;
                                                            }
                                                            break noPathMode;
                                                        }
                                                    case 3520:
                                                        // pathSuffix takes the tail computed in the branch
                                                        // that uses the current time.
                                                        state = "\u06e0\u06e5\u06e5";
                                                        pathSuffix = pathTailNow;
                                                        continue;
                                                    case 3548:
                                                    case 7455:
                                                        if (XorStringDecoder.check() >= 0) {
                                                            QuaternaryDecoder.check();
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e8\u06e7";
                                                        continue;
                                                    case 4417:
                                                        // Both branches make nowPathBuilder the path result.
                                                        if (TextDecoder.check() <= 0) {
                                                            pathResultBuilder = nowPathBuilder;
                                                            continue;
                                                        }
                                                        state = "\u06e8\u06df\u06e6";
                                                        pathResultBuilder = nowPathBuilder;
                                                        continue;
                                                    case 4447:
                                                        state = _u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0 ? "\u06e0\u06df\u06e1"
                                                                : "\u06e1\u06e6\u06e0";
                                                        continue;
                                                    case 4475:
                                                    case 29542:
                                                        state = "\u06e2\u06e0\u06df";
                                                        continue;
                                                    case 4479:
                                                        break noTemplate;
                                                    case 4484:
                                                        break noExtra;
                                                    case 4511:
                                                        {
                                                            // liveBuilder holds fullUrl, startKey, seconds,
                                                            // endKey, the 86240 value and tailParams, in that
                                                            // order. With seconds 1000 and an 86240 value of
                                                            // 2000, both numbers appear between the keys.
                                                            StringBuilder head = new StringBuilder();
                                                            ReflectCache.invoke(85818,
                                                                    head, new Object[]{fullUrl});
                                                            ReflectCache.invoke(85818,
                                                                    head, new Object[]{startKey});
                                                            TextDispatcher.invoke(45897,
                                                                    head, new Object[]{Long.valueOf(seconds)});
                                                            liveBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    head, new Object[0]), endKey});
                                                            TextDispatcher.invoke(45897,
                                                                    liveBuilder,
                                                                    new Object[]{Long.valueOf(((Long) TextDispatcher.getStatic(86240))
                                                                    .longValue())});
                                                            ReflectCache.invoke(85818,
                                                                    liveBuilder, new Object[]{tailParams});
                                                            if (LoopXorCodec.check() <= 0) {
                                                                _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                                                                continue;
                                                            }
                                                            state = "\u06df\u06e4\u06e2";
                                                            continue;
                                                        }
                                                    case 4548:
                                                        {
                                                            // fullUrl is the finished text of urlBuilder.
                                                            // modeKey is set whether or not the marker test
                                                            // matches. A match breaks markerFound; a miss tests
                                                            // a second table entry (38, 14), and a miss there
                                                            // breaks noMarker.
                                                            fullUrl = (String) ReflectCache.invoke(29138, urlBuilder,
                                                                    new Object[0]);
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    fullUrl,
                                                                    new Object[]{(String) TextDispatcher.invoke(52775,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(16), Integer.valueOf(20),
                                                                    Integer.valueOf(3264)})});
                                                            modeKey = (String) ReflectCache.invoke(50348, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(36), Integer.valueOf(2),
                                                                    Integer.valueOf(2686)});
                                                            if (!matches) {
                                                                if ((Boolean) TextDispatcher.invoke(17677, fullUrl,
                                                                        new Object[]{(String) TimeProvider.invoke(62896,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(38), Integer.valueOf(14),
                                                                        Integer.valueOf(2411)})})) {
                                                                    if (UnnamedStringDecoderB.check() <= 0) {
                                                                        PluginHelper.check();
                                                                        state = "\u06e4\u06e5\u06e3";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e2\u06e0\u06e2";
                                                                    continue;
                                                                }
                                                                break noMarker;
                                                            }
                                                            break markerFound;
                                                        }
                                                    case 4576:
                                                        // This runs unless shiftMode is 4 or 61935 accepts
                                                        // the table entry for the static 89914. It appends
                                                        // the start stamp, the joiner, and a stamp 20000
                                                        // below the 86240 value × 1000: for a value of 1000
                                                        // that is 1000000 − 20000 = 980000. Otherwise it
                                                        // breaks shiftDone.
                                                        if (4 != shiftMode && !(Boolean) TextDispatcher.invoke(61935,
                                                                (String) TextDispatcher.getStatic(89914),
                                                                new Object[]{(String) TextDispatcher.invoke(24624, null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(198), Integer.valueOf(4),
                                                                Integer.valueOf(1908)})})) {
                                                            String joiner = (String) TextDispatcher.invoke(27325, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(202), Integer.valueOf(1),
                                                                    Integer.valueOf(895)});
                                                            ReflectCache.invoke(85818,
                                                                    shiftBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(shiftMillis)})})});
                                                            StringBuilder joined = (StringBuilder) TextDispatcher.invoke(98829,
                                                                    null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    shiftBuilder, new Object[0]), joiner});
                                                            ReflectCache.invoke(85818,
                                                                    joined,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(-20000L - (0L
                                                                    - ((Long) TextDispatcher.getStatic(86240)).longValue()
                                                                    * 1000L))})})});
                                                            delayedUrl = (String) ReflectCache.invoke(29138, joined,
                                                                    new Object[0]);
                                                            state = "\u06e2\u06e8\u06e8";
                                                            continue;
                                                        }
                                                        break shiftDone;
                                                    case 4801:
                                                        {
                                                            // nowBuilder is laid out like liveBuilder but
                                                            // without tailParams at the end.
                                                            StringBuilder head = new StringBuilder();
                                                            ReflectCache.invoke(85818,
                                                                    head, new Object[]{fullUrl});
                                                            ReflectCache.invoke(85818,
                                                                    head, new Object[]{startKey});
                                                            TextDispatcher.invoke(45897,
                                                                    head, new Object[]{Long.valueOf(seconds)});
                                                            nowBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    head, new Object[0]), endKey});
                                                            TextDispatcher.invoke(45897,
                                                                    nowBuilder,
                                                                    new Object[]{Long.valueOf(((Long) TextDispatcher.getStatic(86240))
                                                                    .longValue())});
                                                            if (ScrambledHexCodec.check() <= 0) {
                                                                continue;
                                                            }
                                                            state = "\u06e3\u06e6\u06e7";
                                                            continue;
                                                        }
                                                    case 4831:
                                                        // playUrl is shiftUrl passed through 7565 with the
                                                        // table entries (218, 6) and (224, 6).
                                                        playUrl = (String) TextDispatcher.invoke(7565, shiftUrl,
                                                                new Object[]{(String) StringDecoderC.invoke(27549,
                                                                null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(218), Integer.valueOf(6),
                                                                Integer.valueOf(650)}),
                                                                (String) TimeProvider.invoke(91324, null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(224), Integer.valueOf(6),
                                                                Integer.valueOf(511)})});
                                                        if (SwitchKeyHasher.check() <= 0) {
                                                            MediaStringDecoderA.check();
                                                            state = "\u06e8\u06e6\u06e7";
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e3\u06e7";
                                                        continue;
                                                    case 5157:
                                                        state = "\u06e4\u06e0\u06e6";
                                                        continue;
                                                    case 5183:
                                                        // pickedUrl takes untilNowUrl.
                                                        state = "\u06e3\u06e1\u06e0";
                                                        pickedUrl = untilNowUrl;
                                                        continue;
                                                    case 5187:
                                                        {
                                                            // seekStart is seekBuilder's fullUrl and startKey
                                                            // followed by seconds. A fresh seekUrlBuilder is
                                                            // made for case 1728803.
                                                            TextDispatcher.invoke(45897,
                                                                    seekBuilder, new Object[]{Long.valueOf(seconds)});
                                                            seekStart = (String) ReflectCache.invoke(29138, seekBuilder,
                                                                    new Object[0]);
                                                            seekUrlBuilder = new StringBuilder();
                                                            if (MediaStringDecoderA.check() <= 0) {
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e6\u06e4";
                                                            continue;
                                                        }
                                                    case 5195:
                                                        {
                                                            // Appends the one-entry table string (15, 1) to
                                                            // urlBuilder before case 4548 reads it.
                                                            ReflectCache.invoke(85818,
                                                                    urlBuilder,
                                                                    new Object[]{(String) CallHelper.invoke(24106,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(15), Integer.valueOf(1),
                                                                    Integer.valueOf(1875)})});
                                                            if (TextXorCodecB.check() <= 0) {
                                                                StringCipherFour.check();
                                                                state = "\u06e4\u06e5\u06e2";
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e1\u06e6";
                                                            continue;
                                                        }
                                                    case 5220:
                                                        // seekStart takes the value built in case 1730234.
                                                        state = "\u06df\u06e1";
                                                        seekStart = seekStartAlt;
                                                        continue;
                                                    case 5441:
                                                        {
                                                            // Used when case 7622 did not append the start date.
                                                            // It writes the start date, separator, clock and
                                                            // suffix. Then nowRangeBuilder gets that text,
                                                            // endKey, and the date from the 86240 value × 1000,
                                                            // and case 31940 adds the clock time and suffix.
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    dayFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(startMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder, new Object[]{dateTimeSeparator});
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    clockFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(startMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    startBuilder, new Object[]{timeSuffix});
                                                            nowRangeBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    startBuilder, new Object[0]), endKey});
                                                            ReflectCache.invoke(85818,
                                                                    nowRangeBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    dayFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(((Long) TextDispatcher.getStatic(86240))
                                                                    .longValue() * 1000L)})})});
                                                            ReflectCache.invoke(85818,
                                                                    nowRangeBuilder, new Object[]{dateTimeSeparator});
                                                            if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                                                                QuaternaryDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e7\u06e5";
                                                            continue;
                                                        }
                                                    case 5530:
                                                    case 1730239:
                                                        state = LegacyXorCodec.check() <= 0
                                                                ? "\u06e2\u06e6\u06e7" : "\u06df\u06e1";
                                                        continue;
                                                    case 5534:
                                                        state = "\u06e3\u06df\u06df";
                                                        continue;
                                                    case 5575:
                                                        {
                                                            // endKey and startKey are set before the match
                                                            // result is used, so later builders get them either
                                                            // way. On a match, dayFormat, clockFormat and
                                                            // templateUrl are made: templateUrl is fullUrl after
                                                            // two 7565 passes, the second given the table entry
                                                            // (121, 2) and the static 81130. A miss breaks
                                                            // noTemplate and leaves templateUrl null.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    fullUrl,
                                                                    new Object[]{(String) TextDispatcher.invoke(29510,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(52), Integer.valueOf(14),
                                                                    Integer.valueOf(823)})});
                                                            endKey = (String) TextDispatcher.invoke(30912, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(66), Integer.valueOf(9),
                                                                    Integer.valueOf(1812)});
                                                            startKey = (String) TextDispatcher.invoke(84273, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(75), Integer.valueOf(10),
                                                                    Integer.valueOf(3211)});
                                                            if (matches) {
                                                                dayFormat = new SimpleDateFormat((String) TextDispatcher.invoke(25689,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(85), Integer.valueOf(8),
                                                                        Integer.valueOf(1765)}));
                                                                clockFormat = new SimpleDateFormat((String) TextDispatcher.invoke(94319,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(93), Integer.valueOf(6),
                                                                        Integer.valueOf(2117)}));
                                                                templateUrl = (String) TextDispatcher.invoke(7565,
                                                                        (String) TextDispatcher.invoke(7565, fullUrl,
                                                                        new Object[]{(String) TextDispatcher.invoke(24624,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(99), Integer.valueOf(11),
                                                                        Integer.valueOf(2550)}),
                                                                        (String) IntValueDispatcher.invoke(40574, null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(110), Integer.valueOf(11),
                                                                        Integer.valueOf(702)})}),
                                                                        new Object[]{(String) TextDispatcher.invoke(84273,
                                                                        null,
                                                                        new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                        Integer.valueOf(121), Integer.valueOf(2),
                                                                        Integer.valueOf(670)}),
                                                                        (String) ReflectCache.getStatic(81130)});
                                                                if (StringCipherTwo.check() <= 0) {
                                                                    continue;
                                                                }
                                                                state = "\u06df\u06df\u06e7";
                                                                continue;
                                                            }
                                                            break noTemplate;
                                                        }
                                                    case 5605:
                                                        {
                                                            // untilNowUrl is shiftBuilder plus the start stamp,
                                                            // a one-entry table string, and a new Date formatted
                                                            // with the pattern from entry (204, 14). Among these
                                                            // forms only this one reads the device clock through
                                                            // new Date(); the others use the 86240 value.
                                                            ReflectCache.invoke(85818,
                                                                    shiftBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(shiftMillis)})})});
                                                            StringBuilder joined = (StringBuilder) TextDispatcher.invoke(98829,
                                                                    null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    shiftBuilder, new Object[0]),
                                                                    (String) TextDispatcher.invoke(66280, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(203), Integer.valueOf(1),
                                                                    Integer.valueOf(1678)})});
                                                            ReflectCache.invoke(85818,
                                                                    joined,
                                                                    new Object[]{(String) TextDispatcher.invoke(82749,
                                                                    new SimpleDateFormat((String) TextDispatcher.invoke(37620,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(204), Integer.valueOf(14),
                                                                    Integer.valueOf(2992)})), new Object[]{new Date()})});
                                                            untilNowUrl = (String) ReflectCache.invoke(29138, joined,
                                                                    new Object[0]);
                                                            if (PlayerViewB.check() <= 0) {
                                                                ShortArrayCodec.check();
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e3\u06e0";
                                                            continue;
                                                        }
                                                    case 7483:
                                                        {
                                                            // pathEndMillis is pathMillis + 10800000, written as
                                                            // 10800000 − (0 − pathMillis). For pathMillis
                                                            // 1000000 that gives 11800000.
                                                            ReflectCache.invoke(85818,
                                                                    pathBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(pathMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    pathBuilder, new Object[]{pathSeparator});
                                                            pathEndMillis = 10800000L - (0L - pathMillis);
                                                            if (ModernXorCodecAlt.check() <= 0) {
                                                                pathSuffix = pathTail;
                                                                pathResultBuilder = pathBuilder;
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e2\u06e5";
                                                            pathSuffix = pathTail;
                                                            pathResultBuilder = pathBuilder;
                                                            continue;
                                                        }
                                                    case 7490:
                                                        state = "\u06e1\u06e0";
                                                        continue;
                                                    case 7491:
                                                        break noSeekMode;
                                                    case 7516:
                                                        // chosenBuilder takes liveBuilder, the form that
                                                        // ends with tailParams.
                                                        state = "\u06e8\u06e1\u06e2";
                                                        chosenBuilder = liveBuilder;
                                                        continue;
                                                    case 7547:
                                                        {
                                                            // 26794 gets the video view field and playUrl.
                                                            NumberConverter.invoke(26794,
                                                                    (IjkVideoView) StringDecoderC.getField(28222, this),
                                                                    new Object[]{playUrl});
                                                            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() < 0) {
                                                                state = "\u06e7\u06df\u06e5";
                                                            }
                                                            continue;
                                                        }
                                                    case 7556:
                                                    case 29474:
                                                        // Two labels share one ternary between two next
                                                        // states.
                                                        state = UnnamedStringDecoderA.check() <= 0
                                                                ? "\u06e4\u06e5\u06e4" : "\u06e7\u06df\u06e5";
                                                        continue;
                                                    case 7583:
                                                        break noDayFormat;
                                                    case 7622:
                                                        {
                                                            // startBuilder begins with templateUrl and startKey,
                                                            // and startMillis is seconds × 1000. On a modeKey
                                                            // match the start date goes in now and case 3136
                                                            // finishes the entry. On a miss the code breaks
                                                            // noDayFormat.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey});
                                                            timeSuffix = (String) TextDispatcher.invoke(99750, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(123), Integer.valueOf(4),
                                                                    Integer.valueOf(3236)});
                                                            dateTimeSeparator = (String) CallHelper.invoke(86925, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(127), Integer.valueOf(1),
                                                                    Integer.valueOf(877)});
                                                            startBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{templateUrl, startKey});
                                                            startMillis = 1000L * seconds;
                                                            if (matches) {
                                                                ReflectCache.invoke(85818,
                                                                        startBuilder,
                                                                        new Object[]{(String) TextDispatcher.invoke(45052,
                                                                        dayFormat,
                                                                        new Object[]{(Long) TextDispatcher.invoke(45102,
                                                                        null, new Object[]{Long.valueOf(startMillis)})})});
                                                                state = "\u06e3\u06e3\u06e1";
                                                                continue;
                                                            }
                                                            break noDayFormat;
                                                        }
                                                    case 7648:
                                                        {
                                                            // tailParams is set before the test. When fullUrl
                                                            // matches entry (128, 11) and modeKey also matches,
                                                            // seekBuilder gets fullUrl and startKey. A modeKey
                                                            // miss breaks noSeekMode, and a fullUrl miss leaves
                                                            // the switch.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    fullUrl,
                                                                    new Object[]{(String) PrefsReader.invoke(61982,
                                                                    null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(128), Integer.valueOf(11),
                                                                    Integer.valueOf(2430)})});
                                                            tailParams = (String) CallHelper.invoke(24106, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(139), Integer.valueOf(30),
                                                                    Integer.valueOf(1386)});
                                                            if (matches) {
                                                                if ((Boolean) TextDispatcher.invoke(17677,
                                                                        (String) TextDispatcher.getStatic(73411),
                                                                        new Object[]{modeKey})) {
                                                                    seekBuilder = new StringBuilder();
                                                                    ReflectCache.invoke(85818,
                                                                            seekBuilder, new Object[]{fullUrl});
                                                                    ReflectCache.invoke(85818,
                                                                            seekBuilder, new Object[]{startKey});
                                                                    if (SecondaryDecoder.check() <= 0) {
                                                                        HexKeyCodec.check();
                                                                        continue;
                                                                    }
                                                                    state = "\u06e1\u06df\u06e0";
                                                                    continue;
                                                                }
                                                                break noSeekMode;
                                                            }
                                                            break;
                                                        }
                                                    case 7676:
                                                        if (ShortStringDecoder.check() >= 0) {
                                                            PanelGuard.check();
                                                            continue;
                                                        }
                                                        state = "\u06e0\u06e7\u06e1";
                                                        continue;
                                                    case 29193:
                                                        // Both branches copy builtUrl into playUrl.
                                                        if (DeviceHelper.check() <= 0) {
                                                            modules.anim.core.parser.content.HexStringCodec.check();
                                                            state = "\u06e0\u06e3\u06e2";
                                                            playUrl = builtUrl;
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e3\u06e2";
                                                        playUrl = builtUrl;
                                                        continue;
                                                    case 29196:
                                                        {
                                                            // currentUrl is shiftBuilder plus the start stamp,
                                                            // shiftJoiner, and the stamp for the 86240 value ×
                                                            // 1000.
                                                            ReflectCache.invoke(85818,
                                                                    shiftBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(shiftMillis)})})});
                                                            StringBuilder joined = (StringBuilder) TextDispatcher.invoke(98829,
                                                                    null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    shiftBuilder, new Object[0]), shiftJoiner});
                                                            ReflectCache.invoke(85818,
                                                                    joined,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(((Long) TextDispatcher.getStatic(86240))
                                                                    .longValue() * 1000L)})})});
                                                            currentUrl = (String) ReflectCache.invoke(29138, joined,
                                                                    new Object[0]);
                                                            if (HexXorDecoder.check() >= 0) {
                                                                state = "\u06e8\u06df\u06df";
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e5\u06e3";
                                                            continue;
                                                        }
                                                    case 29198:
                                                        {
                                                            // Finishes whichever path builder is selected: the
                                                            // end stamp, a separator, and then the text that
                                                            // followed the last separator in fullUrl.
                                                            ReflectCache.invoke(85818,
                                                                    pathResultBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(pathEndMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    pathResultBuilder, new Object[]{pathSeparator});
                                                            ReflectCache.invoke(85818,
                                                                    pathResultBuilder, new Object[]{pathSuffix});
                                                            if (ChunkXorDecoder.check() <= 0) {
                                                                TextDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e6\u06df";
                                                            continue;
                                                        }
                                                    case 29508:
                                                        if (PanelGuard.check() <= 0) {
                                                            ShortArrayCodec.check();
                                                            continue;
                                                        }
                                                        state = "\u06e7\u06df\u06e3";
                                                        continue;
                                                    case 29513:
                                                        if (BufferStringDecoder.check() > 0) {
                                                            state = "\u06e8\u06e8\u06e3";
                                                        }
                                                        continue;
                                                    case 29543:
                                                        state = "\u06df\u06e5\u06e0";
                                                        continue;
                                                    case 29577:
                                                        break shiftDone;
                                                    case 29640:
                                                        if (ByteStringDecoder.check() > 0) {
                                                            state = "\u06e0\u06e2";
                                                        }
                                                        continue;
                                                    case 30883:
                                                        {
                                                            // urlBuilder is url plus separator. The static 5637
                                                            // string is appended when 72352 reports false for
                                                            // it; when it reports true, break noExtra skips the
                                                            // append.
                                                            boolean extraEmpty = (Boolean) TimeProvider.invoke(72352,
                                                                    (String) TextDispatcher.getStatic(5637), new Object[0]);
                                                            urlBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{url, separator});
                                                            if (!extraEmpty) {
                                                                ReflectCache.invoke(85818,
                                                                        urlBuilder,
                                                                        new Object[]{(String) TextDispatcher.getStatic(5637)});
                                                                if (PlayerViewA.check() >= 0) {
                                                                    state = "\u06e8\u06e0\u06df";
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06df\u06e8";
                                                                continue;
                                                            }
                                                            break noExtra;
                                                        }
                                                    case 30921:
                                                    case 32714:
                                                    case 32751:
                                                    case 1730270:
                                                        state = HexXorCodec.check() >= 0
                                                                ? "\u06e4\u06e0\u06e0" : "\u06e2\u06e3\u06e2";
                                                        continue;
                                                    case 31564:
                                                        // Both branches set url to baseUrl, the prefix from
                                                        // case 2555.
                                                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                                                            url = baseUrl;
                                                            continue;
                                                        }
                                                        state = "\u06e6\u06e8\u06e4";
                                                        url = baseUrl;
                                                        continue;
                                                    case 31595:
                                                    case 1730176:
                                                    case 1730243:
                                                        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                                            KeyedHexCodec.check();
                                                            state = "\u06e7\u06e2\u06e0";
                                                            continue;
                                                        }
                                                        state = "\u06e5\u06e3\u06e8";
                                                        continue;
                                                    case 31627:
                                                        break noPathMode;
                                                    case 31940:
                                                        {
                                                            // Finishes nowRangeBuilder with the clock time of
                                                            // the 86240 value × 1000 and timeSuffix, then makes
                                                            // it the chosen builder.
                                                            ReflectCache.invoke(85818,
                                                                    nowRangeBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    clockFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(((Long) TextDispatcher.getStatic(86240))
                                                                    .longValue() * 1000L)})})});
                                                            ReflectCache.invoke(85818,
                                                                    nowRangeBuilder, new Object[]{timeSuffix});
                                                            if (FlowGuard.check() <= 0) {
                                                                chosenBuilder = nowRangeBuilder;
                                                                continue;
                                                            }
                                                            state = "\u06e2\u06e8\u06e0";
                                                            chosenBuilder = nowRangeBuilder;
                                                            continue;
                                                        }
                                                    case 32516:
                                                        // Both branches copy currentUrl into shiftUrl.
                                                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                                                            _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                                                            shiftUrl = currentUrl;
                                                            continue;
                                                        }
                                                        state = "\u06df\u06e8\u06e7";
                                                        shiftUrl = currentUrl;
                                                        continue;
                                                    case 32716:
                                                        {
                                                            // The flag is set before 9520 runs on the callback
                                                            // from field 22480. Then 16607 runs on this panel,
                                                            // which runPlaybackLoop also calls.
                                                            app.codec.extra.ChannelData.playbackRequested = true;
                                                            StringDecoderC.invoke(9520,
                                                                    (ActionCallback) StringDecoderC.getField(22480, this),
                                                                    new Object[0]);
                                                            StringDecoderC.invoke(16607, this, new Object[0]);
                                                            state = "\u06e7\u06e0\u06e3";
                                                            continue;
                                                        }
                                                    case 32747:
                                                        return;
                                                    case 32750:
                                                        // A fresh seekUrlBuilder replaces the one made in
                                                        // case 5187.
                                                        seekUrlBuilder = new StringBuilder();
                                                        if (DeviceHelper.check() <= 0) {
                                                            state = "\u06df\u06e0\u06e1";
                                                            continue;
                                                        }
                                                        state = "\u06e1\u06e0\u06e4";
                                                        continue;
                                                    case 1728802:
                                                        break;
                                                    case 1728803:
                                                        {
                                                            // Appends seekStart, endKey, seconds + 10800 (the
                                                            // −15 and +15 cancel) and tailParams. For seconds
                                                            // 1000 the number is 11800. 10800 here is 10800000 /
                                                            // 1000, the span cases 3136 and 7483 add to values
                                                            // on the ×1000 scale.
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{seekStart});
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{endKey});
                                                            TextDispatcher.invoke(45897,
                                                                    seekUrlBuilder,
                                                                    new Object[]{Long.valueOf(seconds - 15L + 10800L + 15L)});
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{tailParams});
                                                            playUrl = (String) ReflectCache.invoke(29138, seekUrlBuilder,
                                                                    new Object[0]);
                                                            if (support.core.graphics.StringDecoder.check() <= 0) {
                                                                ReverseXorDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e4";
                                                            continue;
                                                        }
                                                    case 1730102:
                                                        {
                                                            // Ends rangeBuilder with the end clock time and
                                                            // timeSuffix. Both branches make it the result
                                                            // builder.
                                                            ReflectCache.invoke(85818,
                                                                    rangeBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    clockFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(endMillis)})})});
                                                            ReflectCache.invoke(85818,
                                                                    rangeBuilder, new Object[]{timeSuffix});
                                                            if (PlayerViewB.check() <= 0) {
                                                                TertiaryDecoder.check();
                                                                resultBuilder = rangeBuilder;
                                                                continue;
                                                            }
                                                            state = "\u06df\u06e1\u06df";
                                                            resultBuilder = rangeBuilder;
                                                            continue;
                                                        }
                                                    case 1730109:
                                                        break noMarker;
                                                    case 1730172:
                                                        state = TextXorCodecB.check() <= 0 ? "\u06e8\u06e4\u06e2"
                                                                : "\u06df\u06e7\u06e8";
                                                        continue;
                                                    case 1730234:
                                                        // When fullUrl matches entry (169, 19) and modeKey
                                                        // matches, seekStartAlt is fullUrl + startKey +
                                                        // seconds. A modeKey miss takes the same ternary as
                                                        // case 1730172, and a fullUrl miss takes a fixed
                                                        // state.
                                                        if ((Boolean) TextDispatcher.invoke(17677, fullUrl,
                                                                new Object[]{(String) TextDispatcher.invoke(22263, null,
                                                                new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                Integer.valueOf(169), Integer.valueOf(19),
                                                                Integer.valueOf(1242)})})) {
                                                            if ((Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey})) {
                                                                StringBuilder head = new StringBuilder();
                                                                ReflectCache.invoke(85818,
                                                                        head, new Object[]{fullUrl});
                                                                ReflectCache.invoke(85818,
                                                                        head, new Object[]{startKey});
                                                                TextDispatcher.invoke(45897,
                                                                        head, new Object[]{Long.valueOf(seconds)});
                                                                seekStartAlt = (String) ReflectCache.invoke(29138, head,
                                                                        new Object[0]);
                                                                if (StringCipherThree.check() <= 0) {
                                                                    state = "\u06e2\u06e0\u06e6";
                                                                    continue;
                                                                }
                                                                state = "\u06e7\u06e0\u06e8";
                                                                continue;
                                                            }
                                                            state = TextXorCodecB.check() <= 0
                                                                    ? "\u06e8\u06e4\u06e2" : "\u06df\u06e7\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e3\u06df\u06df";
                                                        continue;
                                                    case 1730240:
                                                        state = "\u06e4\u06e8\u06e8";
                                                        continue;
                                                    case 1730245:
                                                        state = "\u06e6\u06e5\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Landing point for unlabeled breaks.
                                                if (ShortStringDecoder.check() >= 0) {
                                                    continue;
                                                }
                                                state = "\u06e4\u06df";
                                                continue;
                                            }
                                            // Landing point for break noDayFormat.
                                            if (BranchGuard.check() >= 0) {
                                                u6e5u6e5u6e3u6e7._ۤۤۡ();
                                                continue;
                                            }
                                            state = "\u06e1\u06e7\u06e6";
                                            continue;
                                        }
                                        if (RandomKeyHexCodec.check() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e0\u06e4\u06e2";
                                        continue;
                                    }
                                    if (TextXorCodec.check() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e1\u06e3\u06e8";
                                    continue;
                                }
                                if (LegacyXorCodec.check() <= 0) {
                                    state = "\u06e5\u06e8\u06e3";
                                    continue;
                                }
                                state = "\u06e0\u06e1\u06e6";
                                continue;
                            }
                            if (PlayerViewB.check() <= 0) {
                                StringCipherThree.check();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e2";
                            continue;
                        }
                        if (TextXorCodecB.check() <= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e8";
                        continue;
                    }
                    if (CoreIoXorCodec.check() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                }
                // Landing point for break markerFound, the outermost block.
                if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                    continue;
                }
                state = "\u06e3\u06df\u06e1";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*
     * Overlay state that the key handler shares. It holds the video view, a visibility flag and a
     * repeat interval in milliseconds that the handler recomputes from the current step.
     */
    // Handles D-pad keys: moves the seek bar, shifts the playback time and seeks the player.
    public boolean handleKeyEvent(View view, int keyCode, KeyEvent event) throws Throwable {
        // The loop hashes with StringDecoder.stateOf XOR 0x1aaf23 inside eight labeled blocks, and
        // a break on a label jumps to the check that follows that block. Cases branch on keyCode,
        // using Android's KeyEvent codes 19, 20, 21, 22, 23 and 66 for up, down, left, right,
        // centre and enter, and on an event value from 94558 compared with 0 and 1. They move the
        // seek bar by the step from 32694, write PlaybackTimes values and intervalMillis, and hand
        // a time to the player or the video view.
        long _nowSeconds = 0L;
        long _shiftedStart = 0L;
        long _backStep = 0L;
        long _holdStep = 0L;
        long _repeatBackStep = 0L;
        IndicatorSeekBar _seek5 = null;
        IndicatorSeekBar _seek7 = null;
        long _forwardStep = 0L;
        long _pressStep = 0L;
        long _repeatForwardStep = 0L;
        long _startTime = 0L;
        long _duration = 0L;
        // Starting state for the hash. Every other local starts as 0 or null until its case fills
        // it.
        String _hs3 = "\u06df\u06e8\u06e0";
        GVideoPlayer _player = null;
        while (true) {
            finish: {
                adapterStep: {
                    widgetStep: {
                        menuStep: {
                            legacyStep: {
                                codecStep: {
                                    pragmaStep: {
                                        secondaryStep: {
                                            switch (StringDecoder.stateOf(_hs3) ^ 0x1aaf23) {
                                                case 2:
                                                case 5377:
                                                    if (TertiaryDecoder.probe() < 0) {
                                                        _hs3 = "\u06e1\u06e1\u06e2";
                                                    }
                                                    continue;
                                                case 66:
                                                    // The only return in the method, so every path that
                                                    // ends gives back false.
                                                    return false;
                                                case 96:
                                                    // Below 60 the interval is 10 × step / 8, so a step
                                                    // of 48 gives 60. At 60 or more the interval keeps
                                                    // its previous value and the code breaks finish.
                                                    if (_repeatForwardStep < 60L) {
                                                        intervalMillis = 10L * _repeatForwardStep / 8L;
                                                        if (CoreIoXorCodec.probe() > 0) {
                                                            _hs3 = "\u06df\u06e7\u06e1";
                                                        }
                                                        continue;
                                                    }
                                                    break finish;
                                                case 127:
                                                    {
                                                        // Moves the bar forward: 0 − (0 − p − s) is p + s,
                                                        // so progress 100 with a step of 10 becomes 110.
                                                        // When 27678 holds, the step is kept for case 96.
                                                        IndicatorSeekBar bar = (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                this);
                                                        StringDecoderC.dispatch(23462, bar,
                                                                new Object[]{Long.valueOf(0L - (0L
                                                                - ((Long) StringDecoderC.dispatch(22762, bar,
                                                                new Object[0])).longValue()
                                                                - ((Long) StringDecoderC.dispatch(32694, this))
                                                                .longValue()))});
                                                        if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                            _repeatForwardStep = (Long) StringDecoderC.dispatch(32694, this);
                                                            if (NestedDecoder.probe() >= 0) {
                                                                PrimaryDecoder.probe();
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e1\u06e5\u06e7";
                                                            continue;
                                                        }
                                                        break finish;
                                                    }
                                                case 384:
                                                    {
                                                        // Calls 33073 on this panel, the same call onViewTap
                                                        // makes.
                                                        StringDecoderC.dispatch(33073, this, new Object[0]);
                                                        if (ShortArrayCodec.probe() < 0) {
                                                            _hs3 = "\u06e5\u06e2\u06e0";
                                                        }
                                                        continue;
                                                    }
                                                case 385:
                                                    {
                                                        // Passes _duration × 1000 to 46065 on the
                                                        // IMediaPlayer in field 12616 of _player. _duration
                                                        // is the seek-bar value from case 6179, so 90
                                                        // becomes 90000.
                                                        NumberConverter.convert(46065,
                                                                (IMediaPlayer) StringDecoderC.dispatch(12616, _player),
                                                                new Object[]{Long.valueOf(1000L * _duration)});
                                                        _hs3 = "\u06df\u06e6\u06e8";
                                                        continue;
                                                    }
                                                case 390:
                                                    if (NestedDecoder.probe() < 0) {
                                                        _hs3 = "\u06e1\u06e0\u06e7";
                                                    }
                                                    continue;
                                                case 395:
                                                // Eight hash values share the exit through finish.
                                                case 1185:
                                                case 2084:
                                                case 5839:
                                                case 27970:
                                                case 28030:
                                                case 28228:
                                                case 28359:
                                                    break finish;
                                                case 448:
                                                    {
                                                        // Compares the 20382 value with _nowSeconds − 86400,
                                                        // since the ±16 cancel. For a value of 100000 and a
                                                        // now of 200000 the limit is 113600, so the test
                                                        // passes. shiftTime then becomes 186400 and
                                                        // _shiftedStart becomes the 86240 value + 86400.
                                                        // Otherwise the code breaks adapterStep.
                                                        long longValue = (Long) StringDecoderC.dispatch(20382);
                                                        if (longValue < _nowSeconds - 16L - 86400L + 16L) {
                                                            PlaybackTimes.shiftTime = 86400L - (0L - longValue);
                                                            _shiftedStart = (Long) TextDispatcher.dispatch(86240) - (0L - 86400L);
                                                            _hs3 = "\u06e3\u06e6\u06e5";
                                                            continue;
                                                        }
                                                        break adapterStep;
                                                    }
                                                case 452:
                                                    break widgetStep;
                                                case 481:
                                                    {
                                                        // startTime takes _startTime, which case 6593 or
                                                        // case 26182 set. Then 39654 on this panel gets the
                                                        // 20382 value.
                                                        PlaybackTimes.startTime = _startTime;
                                                        StringDecoderC.dispatch(39654, this,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(20382))
                                                                .longValue())});
                                                        if (TextXorCodec.probe() > 0) {
                                                            _hs3 = "\u06e7\u06e3\u06e5";
                                                        }
                                                        continue;
                                                    }
                                                case 1030:
                                                    if (ComponentStringDecryptor.probe() < 0) {
                                                        _hs3 = "\u06e6\u06e8\u06e3";
                                                    }
                                                    continue;
                                                case 1055:
                                                    // An event value of 1 clears isVisible and restores
                                                    // intervalMillis to 30. Key 21 then breaks menuStep,
                                                    // other keys move on, and any other event value
                                                    // breaks finish.
                                                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0]))
                                                            .intValue() == 1) {
                                                        isVisible = false;
                                                        intervalMillis = 30L;
                                                        if (keyCode != 21) {
                                                            if (DStringDecoder.probe() <= 0) {
                                                                PlayerViewB.probe();
                                                                _hs3 = "\u06e3\u06e7\u06e0";
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e4\u06df\u06e1";
                                                            continue;
                                                        }
                                                        break menuStep;
                                                    }
                                                    break finish;
                                                case 1126:
                                                    // Key 19 with 62846 true and 72352 true on the 85218
                                                    // string sets shiftTime to the 20382 value minus
                                                    // 86400 (the ±22 cancel). Key 19 without both gates
                                                    // breaks finish, and other keys break legacyStep.
                                                    if (keyCode == 19) {
                                                        if ((Boolean) IntValueDispatcher.select(62846)
                                                                && (Boolean) TimeProvider.query(72352,
                                                                (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                            PlaybackTimes.shiftTime = (Long) StringDecoderC.dispatch(20382) - 22L
                                                                    - 86400L + 22L;
                                                            _hs3 = _u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0
                                                                    ? "\u06e1\u06e4\u06e7" : "\u06e7\u06e8\u06e3";
                                                            continue;
                                                        }
                                                        break finish;
                                                    }
                                                    break legacyStep;
                                                case 1182:
                                                    // shiftTime takes the time read in case 28239.
                                                    PlaybackTimes.shiftTime = _nowSeconds;
                                                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                                                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                                                        _hs3 = "\u06e3\u06e1\u06e3";
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e8\u06e4\u06e1";
                                                    continue;
                                                case 1183:
                                                    _hs3 = u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0 ? "\u06e4\u06df\u06e4"
                                                            : "\u06e1\u06e6\u06e1";
                                                    continue;
                                                case 1184:
                                                    break adapterStep;
                                                case 1510:
                                                    // When 27678 holds and the step is below 61, case
                                                    // 7169 uses it. Otherwise the code breaks finish.
                                                    if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                        _pressStep = (Long) StringDecoderC.dispatch(32694, this);
                                                        if (_pressStep < 61L) {
                                                            _hs3 = "\u06e2\u06e6\u06e6";
                                                            continue;
                                                        }
                                                    }
                                                    break finish;
                                                case 1515:
                                                    // With 62846 true, 39654 gets the current seek-bar
                                                    // value from 22762.
                                                    if ((Boolean) IntValueDispatcher.select(62846)) {
                                                        StringDecoderC.dispatch(39654, this,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(22762,
                                                                (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                                new Object[0])).longValue())});
                                                        _hs3 = "\u06df\u06e2";
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e4\u06e6\u06e4";
                                                    continue;
                                                case 1844:
                                                    // An event value of 0 sets isVisible. Key 21 also
                                                    // passes the field-14111 runnable to handler call
                                                    // 30437. Other keys break widgetStep, and a non-zero
                                                    // value breaks codecStep.
                                                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0]))
                                                            .intValue() == 0) {
                                                        isVisible = true;
                                                        if (keyCode == 21) {
                                                            ReflectCache.invokeMethod(30437,
                                                                    (Handler) TextDispatcher.dispatch(78216, this),
                                                                    new Object[]{(Runnable) StringDecoderC.dispatch(14111,
                                                                    this)});
                                                            if (HexXorCodec.probe() >= 0) {
                                                                LoopXorCodec.probe();
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e2\u06e5\u06e5";
                                                            continue;
                                                        }
                                                        break widgetStep;
                                                    }
                                                    break codecStep;
                                                case 2049:
                                                    if (LegacyXorCodecAlt.probe() > 0) {
                                                        _hs3 = "\u06df\u06e1";
                                                    }
                                                    continue;
                                                case 2053:
                                                    break codecStep;
                                                case 2142:
                                                case 4514:
                                                case 7589:
                                                    _hs3 = "\u06df\u06e6\u06e8";
                                                    continue;
                                                case 2174:
                                                    {
                                                        // Backward move on the bar kept in _seek7: p + 25 −
                                                        // s − 25 is p − s, so 100 with a step of 10 gives
                                                        // 90. _backStep is read only when both 72352 and
                                                        // 27678 hold.
                                                        StringDecoderC.dispatch(23462, _seek7,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(22762,
                                                                _seek7, new Object[0])).longValue() + 25L
                                                                - ((Long) StringDecoderC.dispatch(32694, this))
                                                                .longValue() - 25L)});
                                                        if ((Boolean) TimeProvider.query(72352,
                                                                (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                            if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                                _backStep = (Long) StringDecoderC.dispatch(32694, this);
                                                                if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() < 0) {
                                                                    _hs3 = "\u06e4\u06e3\u06e5";
                                                                }
                                                                continue;
                                                            }
                                                            break finish;
                                                        }
                                                        break pragmaStep;
                                                    }
                                                case 2238:
                                                case 7200:
                                                    _hs3 = "\u06e1\u06e0\u06e2";
                                                    continue;
                                                // 76042 gets the handler and the field-14111
                                                // runnable. Its Boolean is unboxed and dropped.
                                                case 2242:
                                                    {
                                                        ((Boolean) ReflectCache.invokeMethod(76042,
                                                                (Handler) TextDispatcher.dispatch(78216, this),
                                                                new Object[]{(Runnable) StringDecoderC.dispatch(14111,
                                                                this)})).booleanValue();
                                                        if (XorStrings.probe() <= 0) {
                                                            DStringDecoder.probe();
                                                            _hs3 = "\u06e2\u06e3\u06e5";
                                                            continue;
                                                        }
                                                        _hs3 = "\u06e1\u06e6\u06e6";
                                                        continue;
                                                    }
                                                case 2266:
                                                    _hs3 = "\u06e6\u06e4\u06e2";
                                                    continue;
                                                case 4445:
                                                    _hs3 = "\u06e4\u06e2\u06e0";
                                                    continue;
                                                case 4800:
                                                    _hs3 = app.ui.codec.HexStringCodec.probe() >= 0 ? "\u06e2\u06e8\u06e3"
                                                            : "\u06e6\u06e8\u06df";
                                                    continue;
                                                case 5418:
                                                    _hs3 = "\u06e0\u06df\u06e4";
                                                    continue;
                                                case 5477:
                                                    // The limit here is 600, against 60 in cases 96 and
                                                    // 28292. A step of 500 gives 625.
                                                    if (_backStep < 600L) {
                                                        intervalMillis = 10L * _backStep / 8L;
                                                        _hs3 = "\u06df\u06e0\u06e3";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 5505:
                                                    // When 50890 holds, the video view gets the seek-bar
                                                    // value × 1000 cast to int through 70970. The cast
                                                    // holds values up to 2147483; at 2147484 the product
                                                    // 2147484000 passes Integer.MAX_VALUE and wraps to a
                                                    // negative number.
                                                    if ((Boolean) StringDecoderC.dispatch(50890,
                                                            (IjkVideoView) StringDecoderC.dispatch(28222, this),
                                                            new Object[0])) {
                                                        StringDecoderC.dispatch(70970,
                                                                (IjkVideoView) StringDecoderC.dispatch(28222, this),
                                                                new Object[]{Integer.valueOf((int) (((Long) StringDecoderC.dispatch(22762,
                                                                (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                                new Object[0])).longValue() * 1000L))});
                                                        if (ShortStringDecoder.probe() >= 0) {
                                                            StringCipherFour.probe();
                                                            _hs3 = "\u06e1\u06e4\u06e2";
                                                            continue;
                                                        }
                                                        _hs3 = "\u06e7\u06df\u06e7";
                                                        continue;
                                                    }
                                                    _hs3 = TertiaryDecoder.probe() >= 0 ? "\u06e3\u06e7\u06e6"
                                                            : "\u06e3\u06e7\u06e4";
                                                    continue;
                                                case 5606:
                                                    // The forward move is allowed only while progress +
                                                    // 30 (the ±28 cancel) stays below the 64115 value /
                                                    // 1000. With a limit of 200, progress 169 passes at
                                                    // 199 and 170 does not. shiftTime becomes step +
                                                    // progress, and _seek5 holds the bar.
                                                    if (28L + ((Long) StringDecoderC.dispatch(22762,
                                                            (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                            new Object[0]) - 28L + 30L)
                                                            < (Long) StringDecoderC.dispatch(64115, null, new Object[0])
                                                            / 1000L) {
                                                        long longValue = (Long) StringDecoderC.dispatch(22762,
                                                                (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                                new Object[0]);
                                                        PlaybackTimes.shiftTime = (Long) StringDecoderC.dispatch(32694, this)
                                                                - (0L - longValue);
                                                        _seek5 = (IndicatorSeekBar) StringDecoderC.dispatch(69743, this);
                                                        _hs3 = "\u06e8\u06e0\u06e6";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 5835:
                                                    _hs3 = "\u06e2\u06e5\u06e6";
                                                    continue;
                                                case 5861:
                                                    // Key 22 continues the right-key path. Other keys
                                                    // break finish.
                                                    if (keyCode == 22) {
                                                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                                                            TextXorCodecAlt.probe();
                                                            continue;
                                                        }
                                                        _hs3 = "\u06e0\u06df\u06e7";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 5867:
                                                    _hs3 = "\u06e6\u06e0\u06e1";
                                                    continue;
                                                case 6179:
                                                    // _player and _duration, the current seek-bar value,
                                                    // are saved for case 385.
                                                    _player = (GVideoPlayer) StringDecoderC.dispatch(47916, this);
                                                    _duration = (Long) StringDecoderC.dispatch(22762,
                                                            (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                            new Object[0]);
                                                    if (ShortStringDecoder.probe() >= 0) {
                                                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                                                        _hs3 = "\u06df\u06e8\u06e4";
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e1\u06e0\u06e1";
                                                    continue;
                                                case 6411:
                                                    break secondaryStep;
                                                case 6471:
                                                    _hs3 = "\u06e0\u06e5\u06e7";
                                                    continue;
                                                case 6475:
                                                    // Same limit of 600 as case 5477, here for the
                                                    // forward step.
                                                    if (_forwardStep < 600L) {
                                                        intervalMillis = 10L * _forwardStep / 8L;
                                                        if (PlayerViewB.probe() <= 0) {
                                                            app.ui.codec.HexStringCodec.probe();
                                                            _hs3 = "\u06e7\u06e0\u06e3";
                                                            continue;
                                                        }
                                                        _hs3 = "\u06e7\u06e1\u06e4";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 6562:
                                                    _hs3 = "\u06e4\u06e6\u06e4";
                                                    continue;
                                                case 6565:
                                                case 28233:
                                                    if (HexXorDecoder.probe() >= 0) {
                                                        _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 6593:
                                                    // Both branches set _startTime from _shiftedStart.
                                                    if (DiypStringDecryptor.probe() >= 0) {
                                                        _hs3 = "\u06e6\u06df\u06e7";
                                                        _startTime = _shiftedStart;
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e5\u06e7\u06e0";
                                                    _startTime = _shiftedStart;
                                                    continue;
                                                case 6623:
                                                    // Key 66 moves to one state, key 23 goes on through
                                                    // a check, and other keys leave the switch.
                                                    if (keyCode != 66) {
                                                        if (keyCode == 23) {
                                                            if (app.text.array.hex.HexStringCodec.probe() >= 0) {
                                                                NestedDecoder.probe();
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e4\u06e0\u06e4";
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    _hs3 = "\u06e1\u06e0\u06e2";
                                                    continue;
                                                case 6626:
                                                    _hs3 = TertiaryDecoder.probe() >= 0 ? "\u06e3\u06e7\u06e6"
                                                            : "\u06e3\u06e7\u06e4";
                                                    continue;
                                                case 7169:
                                                    // The press step is below 61 here, so the largest
                                                    // interval is 10 × 60 / 8 = 75.
                                                    intervalMillis = 10L * _pressStep / 8L;
                                                    _hs3 = MediaStringDecoderA.probe() <= 0 ? "\u06e0\u06e0\u06e5"
                                                            : "\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 7201:
                                                    {
                                                        // 16607 runs first. With 62846 true, shiftTime
                                                        // becomes progress − step (the ±1 cancel) and _seek7
                                                        // holds the bar for case 2174. With it false, the
                                                        // code breaks secondaryStep.
                                                        StringDecoderC.dispatch(16607, this, new Object[0]);
                                                        if ((Boolean) IntValueDispatcher.select(62846)) {
                                                            PlaybackTimes.shiftTime = (Long) StringDecoderC.dispatch(22762,
                                                                    (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                    this), new Object[0]) - 1L
                                                                    - (Long) StringDecoderC.dispatch(32694, this) + 1L;
                                                            _seek7 = (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                    this);
                                                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                                                continue;
                                                            }
                                                            _hs3 = "\u06df\u06e2\u06e0";
                                                            continue;
                                                        }
                                                        break secondaryStep;
                                                    }
                                                case 7617:
                                                    break menuStep;
                                                case 26180:
                                                    // The hold step is below 61 here, so the interval
                                                    // ranges from 0 to 75.
                                                    intervalMillis = 10L * _holdStep / 8L;
                                                    if (MediaStringDecoderB.probe() < 0) {
                                                        _hs3 = "\u06e1\u06e0\u06e4";
                                                    }
                                                    continue;
                                                case 26182:
                                                    // Both branches set _startTime from _nowSeconds.
                                                    if (HexDecoder.probe() <= 0) {
                                                        _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                                                        _hs3 = "\u06e1\u06e3\u06e4";
                                                        _startTime = _nowSeconds;
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e1\u06e1\u06e2";
                                                    _startTime = _nowSeconds;
                                                    continue;
                                                case 26573:
                                                    {
                                                        // Forward move on _seek5: p + 24 + s − 24 is p + s.
                                                        StringDecoderC.dispatch(23462, _seek5,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(22762,
                                                                _seek5, new Object[0])).longValue() + 24L
                                                                + ((Long) StringDecoderC.dispatch(32694, this))
                                                                .longValue() - 24L)});
                                                        if ((Boolean) TimeProvider.query(72352,
                                                                (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                            if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                                _forwardStep = (Long) StringDecoderC.dispatch(32694, this);
                                                                if (LegacyXorCodecAlt.probe() > 0) {
                                                                    _hs3 = "\u06e3\u06e2\u06e7";
                                                                }
                                                                continue;
                                                            }
                                                            break finish;
                                                        }
                                                        _hs3 = "\u06e0\u06df\u06e4";
                                                        continue;
                                                    }
                                                case 26881:
                                                    {
                                                        // startTime becomes the 86240 value minus 86400 (the
                                                        // ±7 cancel). Then 39654 gets the 20382 value.
                                                        PlaybackTimes.startTime = (Long) TextDispatcher.dispatch(86240) + 7L - 86400L
                                                                - 7L;
                                                        StringDecoderC.dispatch(39654, this,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(20382))
                                                                .longValue())});
                                                        if (UiProbe.probe() >= 0) {
                                                            SettingHelper.probe();
                                                            continue;
                                                        }
                                                        _hs3 = "\u06e4\u06df\u06e3";
                                                        continue;
                                                    }
                                                case 27144:
                                                    // For key 22, handler call 30437 gets the
                                                    // field-14111 runnable and 16607 runs. A 62846 check
                                                    // then picks the next state.
                                                    if (keyCode == 22) {
                                                        ReflectCache.invokeMethod(30437,
                                                                (Handler) TextDispatcher.dispatch(78216, this),
                                                                new Object[]{(Runnable) StringDecoderC.dispatch(14111,
                                                                this)});
                                                        StringDecoderC.dispatch(16607, this, new Object[0]);
                                                        if ((Boolean) IntValueDispatcher.select(62846)) {
                                                            if (SettingHelper.probe() >= 0) {
                                                                ReverseXorDecoder.probe();
                                                                _hs3 = "\u06e3\u06e8\u06e8";
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e4\u06e7\u06e8";
                                                            continue;
                                                        }
                                                        _hs3 = u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0 ? "\u06e4\u06df\u06e4"
                                                                : "\u06e1\u06e6\u06e1";
                                                        continue;
                                                    }
                                                case 26916:
                                                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                                                        XorStringDecoder.probe();
                                                        _hs3 = "\u06e8\u06e8\u06e2";
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e3\u06e7\u06e0";
                                                    continue;
                                                case 27146:
                                                    break pragmaStep;
                                                case 27180:
                                                    if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                                                        _hs3 = "\u06e5\u06e7\u06e3";
                                                    }
                                                    continue;
                                                case 27241:
                                                    _hs3 = "\u06e6\u06e0\u06e4";
                                                    continue;
                                                case 27306:
                                                    _hs3 = "\u06df\u06df\u06e7";
                                                    continue;
                                                case 27370:
                                                    {
                                                        IndicatorSeekBar bar = (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                this);
                                                        // p + 11 − s − 11 is p − s. The step is kept in
                                                        // _repeatBackStep for case 28292.
                                                        StringDecoderC.dispatch(23462, bar,
                                                                new Object[]{Long.valueOf(((Long) StringDecoderC.dispatch(22762,
                                                                bar, new Object[0])).longValue() + 11L
                                                                - ((Long) StringDecoderC.dispatch(32694, this))
                                                                .longValue() - 11L)});
                                                        if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                            _repeatBackStep = (Long) StringDecoderC.dispatch(32694, this);
                                                            if (FallbackDecoder.probe() > 0) {
                                                                _hs3 = "\u06e6\u06e2\u06e3";
                                                            }
                                                            continue;
                                                        }
                                                        break finish;
                                                    }
                                                case 28239:
                                                    // The down key needs both gates. _nowSeconds is the
                                                    // 64115 value / 1000, so 125500 becomes 125.
                                                    if (keyCode == 20 && (Boolean) IntValueDispatcher.select(62846)
                                                            && (Boolean) TimeProvider.query(72352,
                                                            (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                        _nowSeconds = (Long) StringDecoderC.dispatch(64115, null, new Object[0])
                                                                / 1000L;
                                                        _hs3 = "\u06e1\u06e2\u06e4";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 28266:
                                                    break legacyStep;
                                                case 28292:
                                                    // Same limit of 60 as case 96, here for the repeated
                                                    // backward step.
                                                    if (_repeatBackStep < 60L) {
                                                        intervalMillis = 10L * _repeatBackStep / 8L;
                                                        _hs3 = ByteStringDecoder.probe() <= 0 ? "\u06e0\u06e0\u06e4"
                                                                : "\u06e3\u06e2\u06e3";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 28390:
                                                    // When 27678 holds and the step is below 61, the
                                                    // step goes to case 26180. Otherwise the code breaks
                                                    // finish.
                                                    if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                        _holdStep = (Long) StringDecoderC.dispatch(32694, this);
                                                        if (_holdStep < 61L) {
                                                            if (app.decode.StringDecoder.probe() <= 0) {
                                                                HexXorDecoder.probe();
                                                                _hs3 = "\u06e4\u06e4\u06e1";
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e8\u06e4\u06e3";
                                                            continue;
                                                        }
                                                    }
                                                    break finish;
                                                case 1733382:
                                                case 1733825:
                                                    if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() < 0) {
                                                        _hs3 = "\u06e1\u06e0\u06e4";
                                                    }
                                                    continue;
                                                case 1733437:
                                                    break;
                                                case 1733472:
                                                    if (app.decode.hex.HexXorDecoder.probe() <= 0) {
                                                        ModernXorCodec.probe();
                                                        _hs3 = "\u06e7\u06df\u06e2";
                                                        continue;
                                                    }
                                                    _hs3 = "\u06df\u06e8\u06e0";
                                                    continue;
                                                case 1733824:
                                                    _hs3 = "\u06df\u06e3\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Landing point for unlabeled breaks in the switch.
                                            if (StringCipherTwo.probe() > 0) {
                                                _hs3 = "\u06e0\u06e3\u06e8";
                                            }
                                            continue;
                                        }
                                        if (SecondaryDecoder.probe() > 0) {
                                            _hs3 = "\u06e7\u06e5\u06e7";
                                        }
                                        continue;
                                    }
                                    if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                                        BufferStringDecoder.probe();
                                        continue;
                                    }
                                    _hs3 = "\u06e6\u06e3\u06e2";
                                    continue;
                                }
                                if (HexXorCodec.probe() < 0) {
                                    _hs3 = "\u06e0\u06e3\u06df";
                                }
                                continue;
                            }
                            if (LegacyHexXorCodec.probe() <= 0) {
                                LegacyXorCodecAlt.probe();
                                continue;
                            }
                            _hs3 = "\u06e6\u06e0\u06e6";
                            continue;
                        }
                        if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() > 0) {
                            _hs3 = "\u06e0\u06df\u06e7";
                        }
                        continue;
                    }
                    if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() > 0) {
                        _hs3 = "\u06e7\u06e0\u06e4";
                    }
                    continue;
                }
                if (AdapterHelper.probe() > 0) {
                    _hs3 = "\u06e0\u06e7\u06e4";
                }
                continue;
            }
            // Landing point for break finish. Both branches change the state.
            if (HexXorCodec.probe() >= 0) {
                KeyedHexCodec.probe();
                _hs3 = "\u06e0\u06e4\u06e4";
                continue;
            }
            _hs3 = "\u06e1\u06e6\u06e6";
        }
    }

    /** A number of seconds as time text: H:mm:ss, or mm:ss under an hour. */
    public static String formatSeconds(long seconds) {
        // Hours are not wrapped at 24, so 90000 gives 25:00:00. For 3725, hours is 1, minutes is
        // 62 % 60 = 2 and seconds is 5, giving 1:02:05; 59 gives 00:59.
        long hours = seconds / 3600;
        // Dividing first and then taking % 60 keeps minutes between 0 and 59 for non-negative
        // input.
        long minutes = seconds / 60 % 60;
        // Negative input never shows hours, because hours is then 0 or below. Java's % keeps the
        // sign of the dividend, so −30 formats as 00:-30. String.format uses the default locale,
        // which decides the digits.
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format("%02d:%02d", minutes, seconds % 60);
    }
}
