package app.player.ui;

import android.os.Handler;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.codec.modern.ModernXorCodec;
import app.decode.loop.LoopXorDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.bytes.ByteKeyCodec;
import app.ui.codec.XorStringCodec;
import app.text2.HexXorCodec;
import app.text.array.hex.HexXorDecoder;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.codec.tertiary.HideOverlayTask;
import app.player.state.ElapsedCalc;
import app.player.device.DeviceHelper;
import app.widget.seek.SeekBarListener;
import com.anymediacloud.iptv.standard.PlaybackClock;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

public class ControlPanel {
    public PopupWindow controlPopup;
    public Runnable hideControlsRunnable;
    public LinearLayout controlsLayout;
    public IndicatorStayLayout indicatorSeekBar;
    public ImageView coverImage;
    public IjkVideoView parsePlayer;
    public Handler mainHandler;

    /**
     * 刷新进度条与时间显示（由状态字符串驱动的状态机）
     */
    public final void refreshProgressState() {
        try {
            // These locals are declared outside the loop so values set in one case survive into
            // later cases; sup and timeView stay null until their cases run.
            String timeText = null;
            TextView sup = null;
            TextView timeView = null;
            long nowS = 0L;
            String btnTag = "\u06e2\u06e0\u06df";
            Runnable hCb = null;
            while (true) {
                // The case labels only match after this XOR, so changing the constant re-maps
                // every case below; a tag with no matching label falls to default, which leaves
                // btnTag unchanged and repeats the same lookup.
                switch (StringDecoder.decodeCase(btnTag) ^ 0x1aba43) {
                    case 96:
                        {
                            ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.fetch(78216, this),
                                    new Object[]{hCb});
                            btnTag = "\u06e8\u06e3\u06e1";
                            continue;
                        }
                    case 100:
                        break;
                    case 106:
                        {
                            // nowS is scaled by 1000 before formatting, so a value of 90 is passed
                            // on as 90000.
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
                            // Integer division truncates, so both 125000 and 125999 give 125.
                            StringDecoderC.invoke(43262, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(88816,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue()
                                    / 1000L)});
                            // When revision is non-negative the tag is left unchanged, so this
                            // same case runs again on the next pass.
                            if (PluginStringDecryptor.revision() >= 0) {
                                UnnamedStringDecoderB.refresh();
                                continue;
                            }
                            btnTag = "\u06e5\u06e4\u06e1";
                            continue;
                        }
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
                            // Only the first value is divided by 1000; the second is passed
                            // through unscaled.
                            StringDecoderC.invoke(26309, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(44366,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue()
                                    / 1000L),
                                    Long.valueOf(((Long) StringDecoderC.invoke(56075,
                                    (GVideoPlayer) StringDecoderC.invoke(47916, this), new Object[0])).longValue())});
                            if (DeviceHelper.elapsed() > 0) {
                                btnTag = "\u06e3\u06e1\u06df";
                            }
                            continue;
                        }
                    case 2082:
                        if ((Boolean) IntValueDispatcher.query(62846)) {
                            sup = (TextView) TextDispatcher.fetch(81817, this);
                            if (HexXorCodec.offset() >= 0) {
                                continue;
                            }
                            btnTag = "\u06e7\u06e1\u06e1";
                            continue;
                        }
                    // Reached by fall-through from case 2082 when that query is false, so the sup
                    // lookup is skipped on that path.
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
                            // These values are ints divided with int arithmetic, so 5999 becomes
                            // 5; the third value in the next call is passed without dividing.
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
                            ConfigCallDispatcher.invoke(31422, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{new SeekBarListener() {
                                public final ControlPanel panel;

                                {
                                    panel = ControlPanel.this;
                                    String conQ = "\u06e4\u06e4\u06df";
                                    Integer value = null;
                                    stateLoop: while (true) {
                                        switch (StringDecoder.decodeCase(conQ) ^ 0x1ac147) {
                                            case 2240:
                                                {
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
                                                break;
                                            case 28622:
                                                value = (Integer) LogCallDispatcher.log(71180, null,
                                                        new Object[]{(String) LogCallDispatcher.log(26392, null,
                                                        new Object[]{(String) TextDispatcher.fetch(59101)})});
                                                conQ = "\u06e8\u06e5\u06e4";
                                                continue;
                                            case 31512:
                                                // A negative result breaks out of the switch to the
                                                // check below instead of changing conQ.
                                                if (((Integer) IntValueDispatcher.query(87354, null, new Object[0]))
                                                        .intValue() >= 0) {
                                                    if (ByteKeyCodec.keyIndex() > 0) {
                                                        conQ = "\u06e1\u06df\u06e7";
                                                    }
                                                    continue;
                                                }
                                                break;
                                            case 31590:
                                                break stateLoop;
                                            case 1711417:
                                                conQ = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e8\u06e6\u06e7"
                                                        : "\u06e4\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                                            StringDecoder.advance();
                                            continue;
                                        }
                                        conQ = "\u06e4\u06e2\u06df";
                                    }
                                }
                            }});
                            // hCb is read only after the listener is registered; case 5407 builds
                            // a HideControlsRunnable when it is still null.
                            hCb = (Runnable) StringDecoderC.invoke(14111, this);
                            if (LoopXorDecoder.rounds() <= 0) {
                                continue;
                            }
                            btnTag = "\u06e1\u06e6\u06e1";
                            continue;
                        }
                    case 3178:
                        {
                            StringDecoderC.invoke(43262, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) TextDispatcher.fetch(86240)).longValue())});
                            StringDecoderC.invoke(23462, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(20382)).longValue())});
                            btnTag = "\u06df\u06e3\u06e6";
                            continue;
                        }
                    case 3420:
                        btnTag = OffsetCodec.shift() <= 0 ? "\u06e0\u06e1\u06e2" : "\u06e6\u06e4\u06e2";
                        continue;
                    case 29568:
                        if (!(Boolean) StringDecoderC.invoke(65970, null, new Object[]{timeText})) {
                            StringDecoderC.invoke(36093, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(((Long) StringDecoderC.invoke(80482)).longValue())});
                            btnTag = StringCipherFive.phase() <= 0 ? "\u06e8\u06e6\u06e2" : "\u06e3\u06e8\u06e4";
                            continue;
                        }
                    // Reached by fall-through from case 29568 when the timeText check is true,
                    // skipping the seek-bar update there.
                    case 4352:
                        btnTag = "\u06e7\u06e0\u06e7";
                        continue;
                    case 4508:
                    case 31655:
                        if (ShortStringDecoder.count() >= 0) {
                            StringCipherThree.round();
                            btnTag = "\u06e7\u06df\u06e4";
                            continue;
                        }
                        btnTag = "\u06e3\u06e0\u06e6";
                        continue;
                    case 4607:
                        {
                            StringDecoderC.invoke(36093, (IndicatorSeekBar) StringDecoderC.invoke(69743, this),
                                    new Object[]{Long.valueOf(0L)});
                            if ((Boolean) StringDecoderC.invoke(50890,
                                    (IjkVideoView) StringDecoderC.invoke(28222, this), new Object[0])) {
                                btnTag = "\u06e2\u06e8\u06e6";
                                continue;
                            }
                            // When the player check is false, the break sends the loop to the
                            // fixed tag below instead of a dedicated next state.
                            break;
                        }
                    case 5407:
                        if (hCb == null) {
                            this.hideControlsRunnable = new HideControlsRunnable(this);
                            btnTag = "\u06e2\u06e0\u06e2";
                            continue;
                        }
                    // Reached by fall-through when hCb is already set, so an existing runnable is
                    // kept and no new one is built.
                    case 29476:
                        btnTag = "\u06e4\u06e2\u06e1";
                        continue;
                    case 7555:
                        // This is the only normal exit from the loop; every other case either
                        // picks a new tag or repeats the current one.
                        return;
                    case 7617:
                        timeView = (TextView) TextDispatcher.fetch(36416, this);
                        // Unboxing the Long throws NullPointerException if the call yields null,
                        // and the catch below rethrows it.
                        nowS = (Long) StringDecoderC.invoke(20382);
                        if (HexXorDecoder.width() >= 0) {
                            XorStringCodec.cursor();
                            continue;
                        }
                        btnTag = "\u06e4\u06e2\u06e7";
                        continue;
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
                // Reached only through a break in the switch, never through continue; every break
                // above lands here and moves to this fixed tag.
                btnTag = "\u06e4\u06e5\u06e6";
            }
        } catch (Throwable t) {
            // Every throwable from the state machine is rethrown unchanged rather than wrapped;
            // the RuntimeException return type only lets this be written as a throw statement.
            throw rethrow(t);
        }
    }

    // 以非受检方式重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Single-method callback, so it can be implemented with a lambda.
     */
    public interface ActionCallback {
        void onAction();
    }
}
