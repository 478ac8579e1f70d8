package com.elrevik.diypi.plugin;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.View;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.hex.HexXorDecoder;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.decode.pair.PairDecoder;
import app.codec.hex.HexKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.XorStringCodec;
import app.io.codec.RandomKeyHexCodec;
import app.crypto.XorStrings;
import app.text2.HexXorCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.offset.OffsetCodec;
import common.codec.audio.api.layer.track.StringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.codec.secondary.SecondaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import common.extra.cache.ExtraCacheFlags;
import common.extra.engine.feature.helper.base.DeviceHelper;
import common.framework.app.SessionHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.Planet;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

/**
 * Each method runs a loop driven by a state string. The string is decoded, XORed with a per-method
 * constant, and the result picks the next case. A value with no matching case leaves the state as
 * it is, so the same pass repeats.
 */
public abstract class SpecialBenchMark
        extends AbsSpecialPlugin
        implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * Returns either the result of super.invoke or the Boolean from dispatcher call 57142,
     * depending on which states are reached. Any Throwable, including a ClassCastException or a
     * NullPointerException from the unboxing casts, is passed through rethrow$.
     */
    @Override
    public Object invoke(String name, Object... args) {
        try {
            Boolean flag = null;
            Object result = null;
            Object superResult = null;
            String state = "\u06df\u06e6\u06e4";
            while (true) {
                switch (StringDecoder.decode(state) ^ 0x1aa7fb) {
                    case 38:
                        // The test on name goes through two dispatchers and a string decoded from
                        // the shared short[] table. Only a true result moves the state here; false
                        // falls through to the check after the switch.
                        if ((Boolean) ReflectCache.invokeMethod(63762,
                                (String) ReflectiveCaller2.call(85085, this,
                                new Object[]{(String) ConfigCallDispatcher.call(10552, null,
                                new Object[]{(short[]) PlayerBridge.call(16430), Integer.valueOf(248),
                                Integer.valueOf(17), Integer.valueOf(865)})}), new Object[]{name})) {
                            state = "\u06e3\u06e8\u06df";
                            continue;
                        }
                        break;
                    case 122:
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                            HexXorDecoder.next();
                            result = flag;
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e1";
                        result = flag;
                        continue;
                    case 253:
                    case 4415:
                        if (ShortStringDecoder.signal() >= 0) {
                            RandomKeyHexCodec.shuffle();
                            state = "\u06e6\u06e2\u06e0";
                            continue;
                        }
                        state = "\u06e1\u06e7\u06e1";
                        continue;
                    case 2176:
                        return result;
                    case 3140:
                        if (ShortArrayCodec.shift() >= 0) {
                            TextXorCodecAlt.rotate();
                            state = "\u06e6\u06e8\u06df";
                            result = superResult;
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e4";
                        result = superResult;
                        continue;
                    case 4321:
                        // The cast and booleanValue throw if call 57142 returns null. The value is
                        // then wrapped in a new Boolean object.
                        flag = new Boolean(((Boolean) ReflectiveCaller2.call(57142, this, new Object[0])).booleanValue());
                        // Without a positive mark, the state stays the same and this case runs
                        // again on the next pass.
                        if (LegacyXorCodecAlt.mark() > 0) {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    case 25171:
                        state = "\u06df\u06e6\u06e4";
                        continue;
                    case 25180:
                        // This is the only place super.invoke runs. Its value is held in
                        // superResult until case 3140 copies it into result.
                        superResult = super.invoke(name, args);
                        if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                            state = "\u06e7\u06e7\u06e2";
                            continue;
                        }
                        state = "\u06e0\u06e7\u06e6";
                        continue;
                    case 28222:
                        state = "\u06df\u06df\u06e6";
                        continue;
                    case 1735698:
                        break;
                    default:
                        continue;
                }
                // Reached only after a break from the switch. If this check is not negative, the
                // state stays the same and the previous case runs again.
                if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() < 0) {
                    state = "\u06e7\u06e4\u06e4";
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ returns something throwable, which lets the compiler see that this path
            // always exits.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void init(Activity activity) {
        String state = "\u06e5\u06e4\u06df";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ababf) {
                case 1183:
                    return;
                case 31608:
                    state = FallbackDecoder.step() <= 0 ? "\u06e0\u06e7" : "\u06e5\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * values is never read. The state is a constant, so every pass computes the same switch value.
     */
    protected void initBenchMark(int[] values) {
        while (true) {
            switch (StringDecoder.decode("\u06e7\u06e4\u06e4") ^ 0x1aba28) {
                case 32655:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each state string selects the next step.
    private Bitmap loadBitmapAssets(String name) throws Throwable {
        Bitmap decoded = null;
        Bitmap loaded = null;
        StringBuffer pathBuffer = null;
        AssetManager assets = null;
        Bitmap result = null;
        StringBuffer dirBuffer = null;
        String state = "\u06e2\u06e6\u06e5";
        Bitmap empty = null;
        while (true) {
            handled: {
                Exception error;
                switch (StringDecoder.decode(state) ^ 0x1ac94a) {
                    // The buffer is created before the branch on peek, so pathBuffer is set
                    // whichever state comes next.
                    case 140:
                        try {
                            pathBuffer = new StringBuffer();
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (ExtraQuaternaryDecoder.peek() <= 0) {
                            _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                            state = "\u06e7\u06e1\u06e2";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e0";
                        continue;
                    case 170:
                        try {
                            dirBuffer = new StringBuffer();
                            state = "\u06e2\u06e4\u06e3";
                            continue;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    case 3162:
                    case 3203:
                        if (ShortArrayCodec.shift() >= 0) {
                            QuaternaryDecoder.flush();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 25206:
                        state = "\u06e2\u06e6\u06e5";
                        continue;
                    case 26312:
                        state = "\u06e2\u06e3\u06e7";
                        result = loaded;
                        continue;
                    case 26563:
                        try {
                            // The AssetManager comes from the Context that call 82919 returns.
                            // Case 31659 needs it, so this state has to run before that one.
                            assets = (AssetManager) ReflectiveCaller2.call(62735,
                                    (Context) ReflectiveCaller2.call(82919, this), new Object[0]);
                            state = "\u06e8\u06e7\u06e5";
                            continue;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    case 29608:
                        if (SessionHelper.start() <= 0) {
                            HexXorCodec.level();
                            state = "\u06e3\u06e8\u06e0";
                            continue;
                        }
                        state = "\u06e7\u06df\u06e8";
                        continue;
                    case 29903:
                        // Leaving the labeled block skips the error handling and goes straight to
                        // the state assignment at the bottom of the loop.
                        break handled;
                    case 31339:
                        state = ExtraQuaternaryDecoder.peek() <= 0 ? "\u06e5\u06df" : "\u06e1\u06df\u06e7";
                        continue;
                    case 31627:
                        state = "\u06e4\u06e8\u06e6";
                        result = empty;
                        continue;
                    case 31628:
                        return result;
                    case 31659:
                        try {
                            // dirBuffer receives two strings decoded from the shared short[]
                            // table. The String it produces goes into pathBuffer along with name,
                            // and the resulting String is opened through assets. The InputStream
                            // is then passed to static call 62843, which returns the Bitmap. If
                            // assets or either buffer is still null, the exception is thrown
                            // inside this try and takes the error path.
                            decoded = (Bitmap) ReflectiveCaller2.call(62843, null,
                                    new Object[]{(InputStream) PlayerBridge.call(39993, assets,
                                    new Object[]{(String) PlayerBridge.call(54837,
                                    (StringBuffer) PlayerBridge.call(69817,
                                    (StringBuffer) PlayerBridge.call(69817, pathBuffer,
                                    new Object[]{(String) PlayerBridge.call(54837,
                                    (StringBuffer) PlayerBridge.call(69817,
                                    (StringBuffer) PlayerBridge.call(69817, dirBuffer,
                                    new Object[]{(String) TextDispatcher.call(94319, null,
                                    new Object[]{(short[]) PlayerBridge.call(16430), Integer.valueOf(208),
                                    Integer.valueOf(9), Integer.valueOf(380)})}),
                                    new Object[]{(String) StringCallDispatcher.call(54970, null,
                                    new Object[]{(short[]) PlayerBridge.call(16430), Integer.valueOf(217),
                                    Integer.valueOf(1), Integer.valueOf(2207)})}), new Object[0])}), new Object[]{name}),
                                    new Object[0])})});
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (CoreXorCodec.tick() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e1";
                        continue;
                    case 32608:
                        // empty is always null, so taking this path makes the method return null.
                        empty = null;
                        if (LoopXorCodec.advance() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    case 1708718:
                        if (ExtraCacheFlags.level() <= 0) {
                            LoopXorCodec.advance();
                            continue;
                        }
                        state = "\u06e2\u06e1";
                        continue;
                    case 1709355:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                            continue;
                        }
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    case 1709429:
                        state = "\u06e1\u06e7\u06e8";
                        // loaded copies the decode result, and case 26312 then makes it the return
                        // value.
                        loaded = decoded;
                        continue;
                    default:
                        continue;
                }
                // error is always assigned whenever the switch breaks here. It is passed to call
                // 35074 only when the dispatcher test on the Planet instance is true; otherwise
                // control falls through to the reset state below.
                if ((Boolean) PlayerBridge.call(46619, (Planet) PlayerBridge.call(13770, null, new Object[0]),
                        new Object[0])) {
                    TimeProvider.call(35074, error, new Object[0]);
                    if (PairDecoder.pending() <= 0) {
                        QuaternaryDecoder.flush();
                        continue;
                    }
                    state = "\u06e5\u06df\u06df";
                    continue;
                }
            }
            state = "\u06e3\u06e0\u06e7";
        }
    }

    /**
     * Decodes the file with the same static call 62843 used for assets. The result is the Bitmap
     * or null, following the same loaded/empty split.
     */
    private Bitmap loadBitmapExternal(File file) throws Throwable {
        String state = "\u06e0\u06e8\u06e5";
        Bitmap empty = null;
        Bitmap result = null;
        Bitmap loaded = null;
        Bitmap decoded = null;
        FileInputStream stream = null;
        while (true) {
            handled: {
                Exception error;
                switch (StringDecoder.decode(state) ^ 0x1ac946) {
                    case 25243:
                        state = "\u06e1\u06e7\u06e3";
                        continue;
                    case 25254:
                        state = ConfigFlagProvider.flag() <= 0 ? "\u06e1\u06e8\u06df" : "\u06e8\u06e8";
                        continue;
                    case 26171:
                        try {
                            // A missing or unreadable file, or a null File, throws here. The
                            // exception is caught as error.
                            stream = new FileInputStream(file);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                            DeviceHelper.probe();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e2";
                        continue;
                    case 28185:
                        try {
                            // Passes the stream opened in case 26171. If that state did not run
                            // first, the stream is still null.
                            decoded = (Bitmap) ReflectiveCaller2.call(62843, null, new Object[]{stream});
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (XorStringCodec.stage() >= 0) {
                            _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                            state = "\u06df\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e8\u06e8";
                        continue;
                    case 28231:
                        return result;
                    case 28348:
                        empty = null;
                        state = "\u06e4\u06e2\u06e8";
                        continue;
                    case 29507:
                        state = "\u06e0\u06e8\u06e5";
                        continue;
                    case 29548:
                        state = "\u06e5\u06e7\u06df";
                        // result takes the null from empty. This is the no-image outcome.
                        result = empty;
                        continue;
                    case 30523:
                        if (StringCipherThree.round() <= 0) {
                            _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                            state = "\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e4";
                        continue;
                    case 31532:
                        break handled;
                    case 32356:
                        state = HexKeyCodec.measure() >= 0 ? "\u06e1\u06df\u06e1" : "\u06e1\u06e7\u06e3";
                        continue;
                    case 1709126:
                        state = "\u06e0\u06e1";
                        loaded = decoded;
                        continue;
                    case 1709351:
                    case 1709467:
                        if (StringDecoder.state() <= 0) {
                            StringCipherFour.cycle();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    case 1709383:
                        if (PluginStringDecoder.size() >= 0) {
                            OffsetCodec.offset();
                            state = "\u06e7\u06e0\u06e5";
                            // Both branches set result to loaded. They differ only in the next
                            // state.
                            result = loaded;
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        result = loaded;
                        continue;
                    default:
                        continue;
                }
                // The same error path as in loadBitmapAssets: error goes to call 35074 only when
                // the Planet test is true, and otherwise the loop resets the state below.
                if ((Boolean) PlayerBridge.call(46619, (Planet) PlayerBridge.call(13770, null, new Object[0]),
                        new Object[0])) {
                    TimeProvider.call(35074, error, new Object[0]);
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                }
            }
            state = "\u06df\u06e7\u06e2";
        }
    }

    /**
     * Turns a String from call 33372, keyed by a decoded string, into an int through call 19736,
     * with 0 passed as the second argument. The Integer cast and intValue throw if the call
     * returns null.
     */
    int getBenchMarkMode() throws Throwable
    {
        return ((Integer)PlayerBridge.call(19736, null, new Object[] { (String)ReflectiveCaller2.call(33372, this, new Object[] { (String)PrefsReader.call(14727, null, new Object[] { (short[])PlayerBridge.call(16430), Integer.valueOf(218), Integer.valueOf(11), Integer.valueOf(2521) }) }), Integer.valueOf(0) })).intValue();
    }

    @Override
    public void init(PlayerActivity activity) {
        try {
            float value = 0.0F;
            String state = "\u06e1\u06e6\u06e8";
            while (true) {
                switch (StringDecoder.decode(state) ^ 0x1ac5a3) {
                    case 133:
                        // Unboxing the Float throws if call 92533 returns null. value stays 0.0F
                        // until this case runs.
                        value = (Float) LogCallDispatcher.call(92533, null,
                                new Object[]{(String) TimeProvider.call(78648, null,
                                new Object[]{(String) ReflectiveCaller2.call(64145)})});
                        if (SecondaryDecoder.count() <= 0) {
                            state = "\u06e3\u06e0\u06e8";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e0";
                        continue;
                    case 27196:
                        break;
                    case 27328:
                        // Only a non-positive Integer from call 30391 moves on to a new state. Any
                        // other value breaks out to the SecondaryDecoder check below.
                        if (((Integer) NumberConverter.call(30391, null, new Object[0])).intValue() <= 0) {
                            state = XorStrings.index() <= 0 ? "\u06df\u06e2\u06e1" : "\u06e7\u06e0\u06df";
                            continue;
                        }
                        break;
                    case 27353:
                        if (TextXorCodec.poll() <= 0) {
                            AdapterHelper.refresh();
                            continue;
                        }
                        state = "\u06e1\u06e6\u06e8";
                        continue;
                    case 29475:
                        {
                            // Writes the value from case 133. If that case has not run yet, this
                            // prints 0.0.
                            LogCallDispatcher.call(89784, (PrintStream) LogCallDispatcher.call(12657),
                                    new Object[]{Float.valueOf(value)});
                            if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                                ChunkXorDecoder.split();
                                continue;
                            }
                            state = "\u06e4\u06e7\u06e3";
                            continue;
                        }
                    case 32611:
                        return;
                    default:
                        continue;
                }
                // Runs after either break. A non-positive count keeps the current state and calls
                // seed before the next pass.
                if (SecondaryDecoder.count() <= 0) {
                    KeyedHexCodec.seed();
                    continue;
                }
                state = "\u06e4\u06e7\u06e3";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
