package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import app.codec.legacy.LegacyXorCodec;
import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.decode.loop.LoopXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.codec.hex.HexKeyCodec;
import app.ui.codec.XorStringCodec;
import app.crypto.XorStrings;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.hex.HexXorDecoder;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringCodec;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.SecondaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import app.sign.SignHelper;
import app.device.DeviceHelper;
import app.range.RangeHelper;
import app.codec.bytes2.ByteStringDecoder;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.Planet;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.PlayerViewB;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;

import strdecode.DStringDecoder;
import java.io.IOException;
import java.util.Map;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

public abstract class SpecialBenchMark  extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    /**
     * Lists the bundled assets, records the matching entries and hands the matching
     * configs to loadAssetsConfig.
     */
    private void loadBenchMarkFromAssets() throws Throwable {
        // All steps share one loop, so every value that passes between states is declared here
        // with a default. A step that runs before the step setting its input sees null or 0.
        String sdcard_fileName = null;
        String baseName = null;
        String[] arrName = null;
        Application application = null;
        String finalAssetsPath = null;
        StringBuffer stringBuffer = null;
        int backtrack = 0;
        int configIndex = 0;
        int nextConfigIndex = 0;
        String configName = null;
        int separatorIndex = 0;
        int nextIndex = 0;
        // This is the entry state. It decides which step runs first.
        String state = "\u06df\u06e4\u06e5";
        String key = null;
        // The only normal exit is case 3520. Anything thrown other than IOException leaves the
        // loop, since the method declares Throwable.
        while (true) {
            checkTrend: {
                resetState: {
                    IOException e;
                    handleError: {
                        // Case labels are the values left after XOR with 0x1aaae0, not the raw
                        // state keys. Changing the constant shifts every label.
                        switch (StringDecoder.stateKey(state) ^ 0x1aaae0) {
                            case 8:
                                {
                                    int length;
                                    try {
                                        // The never-taken throw lets this try block catch
                                        // IOException: Java rejects a catch of a checked exception
                                        // that the body cannot throw. The same pattern recurs
                                        // below and carries the catch that routes to the error
                                        // path.
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // If this runs before arrName is assigned, the
                                        // NullPointerException is not an IOException, so it
                                        // escapes the catch and the method.
                                        length = arrName.length;
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    // The entry scan ends once backtrack reaches the array length.
                                    // An empty listing ends it at once.
                                    if (backtrack >= length) {
                                        state = "\u06e7\u06e1\u06e7";
                                        continue;
                                    }
                                    break checkTrend;
                                }
                            case 312:
                                {
                                    boolean booleanValue;
                                    try {
                                        // The result is unboxed from Boolean, so a null result
                                        // throws NullPointerException here.
                                        booleanValue = (Boolean) ReflectCache.invokeMethod(63762, finalAssetsPath, new Object[]{configName});
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    if (booleanValue) {
                                        if (StringCipherFive.check() > 0) {
                                            state = "\u06e3\u06e7\u06e8";
                                        }
                                        continue;
                                    }
                                    break;
                                }
                            case 412:
                                // When the guard holds, only advance() runs and the state stays
                                // the same. The case runs again until the guard value changes.
                                // Several later cases share this shape.
                                if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                                    TertiaryDecoder.advance();
                                    continue;
                                }
                                state = "\u06e1\u06e7\u06e7";
                                continue;
                            case 414:
                                state = "\u06e3\u06df\u06e8";
                                continue;
                            case 1535:
                                {
                                    int length;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        length = arrName.length;
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    // The config scan ends at the array length. If bias() is not
                                    // negative, the state is kept and this check repeats.
                                    if (configIndex >= length) {
                                        if (PluginStringDecoder.bias() < 0) {
                                            state = "\u06e1\u06df\u06e0";
                                        }
                                        continue;
                                    }
                                }
                            // Case 1535 has no break. When configIndex is still inside arrName, it
                            // falls through into this case's code rather than ending the step.
                            case 448:
                                if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                                    CoreXorCodec.reset();
                                    state = "\u06e3\u06e4\u06e8";
                                    continue;
                                }
                                state = "\u06e5\u06df\u06e6";
                                continue;
                            case 479:
                                {
                                    boolean booleanValue;
                                    try {
                                        booleanValue = (Boolean) ReflectCache.invokeMethod(63762, finalAssetsPath, new Object[]{sdcard_fileName});
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    if (booleanValue) {
                                        state = "\u06e1\u06e7\u06e1";
                                        continue;
                                    }
                                }
                            // Case 479 falls through to here when the call returns false. Case
                            // 5962 falls through to 25447, and 25510 to 7371, in the same way.
                            case 28656:
                                if (StringCipherSeven.value() <= 0) {
                                    HexXorDecoder.tick();
                                    continue;
                                }
                                state = "\u06df\u06e5\u06e2";
                                continue;
                            case 1122:
                                if (HexDecoder.measure() <= 0) {
                                    CoreXorCodec.reset();
                                    // backtrack is reset on both branches, so the entry scan
                                    // always starts at index 0.
                                    backtrack = 0;
                                    continue;
                                }
                                state = "\u06e0\u06e0\u06e8";
                                backtrack = 0;
                                continue;
                            case 1377:
                            case 6238:
                                state = "\u06e7\u06e1\u06e7";
                                continue;
                            case 1435:
                                // The two 26s cancel out, so nextIndex is backtrack + 1. For
                                // example, backtrack 3 gives 4. It takes effect only in case 5895.
                                nextIndex = backtrack + 26 + 1 - 26;
                                if (TextDecoder.count() <= 0) {
                                    DStringDecoder.step();
                                    continue;
                                }
                                state = "\u06e5\u06e2\u06e4";
                                continue;
                            case 1508:
                                if (DeviceHelper.mode() <= 0) {
                                    // key defaults to the full entry name on both branches. Case
                                    // 6211 replaces it with baseName.
                                    key = sdcard_fileName;
                                    continue;
                                }
                                state = "\u06e7\u06e1\u06e8";
                                key = sdcard_fileName;
                                continue;
                            case 3392:
                                application = (Application) PlayerBridge.call(93013, null, new Object[0]);
                                if (ExtraDecoder.sample() >= 0) {
                                    XorStringCodec.prepare();
                                    state = "\u06e4\u06df\u06e2";
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e8";
                                continue;
                            case 3393:
                            case 28649:
                                state = "\u06e4\u06e0\u06e8";
                                continue;
                            case 3420:
                                try {
                                    // The Integer result is unboxed, and it must be positive for
                                    // case 5962 to derive baseName.
                                    separatorIndex = (Integer) NumberConverter.call(95139, sdcard_fileName,
                                            new Object[]{(String) PlayerBridge.call(34888, null,
                                            new Object[]{(short[]) PlayerBridge.table(16430), Integer.valueOf(167),
                                            Integer.valueOf(1), Integer.valueOf(661)})});
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                                if (PlayerViewB.width() <= 0) {
                                    continue;
                                }
                                state = "\u06e5\u06e0\u06e5";
                                continue;
                            case 3421:
                            case 28425:
                                state = "\u06e1\u06e4\u06e2";
                                continue;
                            case 3520:
                                // This is the only return, so every successful path must reach
                                // state key 3520.
                                return;
                            case 4159:
                                // The 2s cancel out, so nextConfigIndex is configIndex + 1. For
                                // example, 0 gives 1. It is committed in case 5221.
                                nextConfigIndex = configIndex + 2 + 1 - 2;
                                if (HexStringDecoder.prepare() <= 0) {
                                    state = "\u06df\u06e7\u06e3";
                                    continue;
                                }
                                state = "\u06e5\u06e7\u06e7";
                                continue;
                            case 4322:
                            case 7679:
                            case 28418:
                                state = "\u06df\u06e0\u06e1";
                                continue;
                            case 4876:
                                try {
                                    // This passes a value computed from key and the full entry
                                    // name, together with the Map read from this.
                                    ReflectiveCaller.invoke(90584, (Map) PlayerBridge.get(37860, this),
                                            new Object[]{(String) PlayerBridge.call(15859, key, new Object[0]), sdcard_fileName});
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                                if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() < 0) {
                                    state = "\u06e4\u06e6";
                                }
                                continue;
                            case 5221:
                                state = "\u06e6\u06e5\u06e8";
                                configIndex = nextConfigIndex;
                                continue;
                            case 5282:
                                if (SignHelper.limit() >= 0) {
                                    LoopXorDecoder.loop();
                                    // configIndex is reset on both branches before the config scan
                                    // starts.
                                    configIndex = 0;
                                    continue;
                                }
                                state = "\u06e1\u06e4\u06e2";
                                configIndex = 0;
                                continue;
                            case 5349:
                            case 25482:
                                state = "\u06e0\u06e0\u06e8";
                                continue;
                            case 5895:
                                if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                                    TextXorCodec.mark();
                                    state = "\u06e5\u06e7\u06df";
                                    // backtrack moves to the index computed in case 1435, whatever
                                    // the guard returns.
                                    backtrack = nextIndex;
                                    continue;
                                }
                                state = "\u06e4\u06e0";
                                backtrack = nextIndex;
                                continue;
                            case 5962:
                                // If separatorIndex is 0 or negative, baseName is left as it was,
                                // null on the first entry, and control falls through to case
                                // 25447.
                                if (separatorIndex > 0) {
                                    try {
                                        // The call receives 0 and separatorIndex, so its upper
                                        // bound comes from the lookup in case 3420.
                                        baseName = (String) CallHelper.call(10669, sdcard_fileName,
                                                new Object[]{Integer.valueOf(0), Integer.valueOf(separatorIndex)});
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    if (LegacyHexXorCodec.index() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e2\u06e2\u06e3";
                                    continue;
                                }
                            case 25447:
                                if (QuaternaryDecoder.gauge() > 0) {
                                    state = "\u06e1\u06e3\u06e6";
                                }
                                continue;
                            case 5996:
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // The bounds check in case 1535 runs before this read.
                                    configName = arrName[configIndex];
                                    state = "\u06e0\u06e8\u06e0";
                                    continue;
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                            case 6211:
                                state = "\u06e4\u06e0\u06e8";
                                key = baseName;
                                continue;
                            case 6271:
                            case 7297:
                                if (RangeHelper.span() > 0) {
                                    state = "\u06e1\u06e7\u06e1";
                                }
                                continue;
                            case 7202:
                                state = "\u06e4\u06e6";
                                continue;
                            case 25510:
                                // A null listing takes its own branch. A non-null one falls
                                // through to case 7371.
                                if (arrName == null) {
                                    if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                                        XorStrings.hold();
                                        state = "\u06e8\u06e5\u06e4";
                                        continue;
                                    }
                                    state = "\u06df\u06e0\u06e1";
                                    continue;
                                }
                            case 7371:
                                state = "\u06e7\u06e0\u06e5";
                                continue;
                            case 7404:
                                try {
                                    // arrName comes from the AssetManager of the application
                                    // fetched in case 3392. It is null until this step runs.
                                    arrName = (String[]) PlayerBridge.call(22033,
                                            (AssetManager) PlayerBridge.call(70492, application, new Object[0]),
                                            new Object[]{(String) ConfigCallDispatcher.call(98658, null,
                                            new Object[]{(short[]) PlayerBridge.table(16430), Integer.valueOf(145),
                                            Integer.valueOf(9), Integer.valueOf(2463)})});
                                    state = "\u06e8\u06e3\u06e1";
                                    continue;
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                            case 7652:
                                {
                                    boolean loadAssetsConfig;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // If loading reports false, control goes to the check
                                        // after the switch rather than on to the next config.
                                        loadAssetsConfig = loadAssetsConfig(configName);
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    if (loadAssetsConfig) {
                                        if (XorStrings.hold() <= 0) {
                                            ExtraDecoder.sample();
                                            continue;
                                        }
                                        state = "\u06e8\u06e3\u06e0";
                                        continue;
                                    }
                                    break;
                                }
                            case 25102:
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Case 8 bounds backtrack before this read.
                                    sdcard_fileName = arrName[backtrack];
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                                if (ComponentStringDecryptor.trend() < 0) {
                                    state = "\u06e0\u06e3\u06e2";
                                }
                                continue;
                            case 25509:
                                if (XorStrings.hold() > 0) {
                                    state = "\u06e4\u06e1\u06df";
                                }
                                continue;
                            case 26820:
                                break checkTrend;
                            case 26857:
                                state = "\u06df\u06e5\u06e3";
                                continue;
                            case 27429:
                                break;
                            case 27432:
                                break resetState;
                            case 27466:
                                if (BufferStringDecoder.spin() <= 0) {
                                    LegacyXorCodec.apply();
                                    continue;
                                }
                                state = "\u06df\u06e4\u06e5";
                                continue;
                            case 27565:
                                try {
                                    // finalAssetsPath is built from two appends onto the buffer
                                    // from case 28620. Cases 312 and 479 then call it with each
                                    // entry name.
                                    finalAssetsPath = (String) PlayerBridge.call(54837,
                                            (StringBuffer) PlayerBridge.call(69817,
                                            (StringBuffer) PlayerBridge.call(69817, stringBuffer,
                                            new Object[]{(String) StringDecoderB.call(63752, null,
                                            new Object[]{(short[]) PlayerBridge.table(16430), Integer.valueOf(154),
                                            Integer.valueOf(9), Integer.valueOf(1794)})}),
                                            new Object[]{(String) ByteStringDecoder.call(94319, null,
                                            new Object[]{(short[]) PlayerBridge.table(16430), Integer.valueOf(163),
                                            Integer.valueOf(4), Integer.valueOf(2827)})}), new Object[0]);
                                    state = "\u06e7\u06e6\u06e7";
                                    continue;
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                            case 28424:
                                state = "\u06e5\u06e5\u06e2";
                                continue;
                            case 28589:
                                if (SignHelper.limit() < 0) {
                                    state = "\u06e3\u06e8\u06e4";
                                }
                                continue;
                            case 28590:
                                if (HexKeyCodec.parity() >= 0) {
                                    u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                    state = "\u06e2\u06e6";
                                    continue;
                                }
                                state = "\u06e7\u06df\u06e1";
                                continue;
                            case 28620:
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // A new buffer is created on each call, so the appends in case
                                    // 27565 never pile up across calls.
                                    stringBuffer = new StringBuffer();
                                    state = "\u06e6\u06df\u06e6";
                                    continue;
                                } catch (IOException e1) {
                                    e = e1;
                                    break handleError;
                                }
                            case 1734242:
                                state = "\u06e3\u06e2\u06e0";
                                continue;
                            case 1734300:
                                state = "\u06e5\u06e3\u06e3";
                                continue;
                            default:
                                // A state with no matching case continues with the state
                                // unchanged, so it repeats forever. Every state a case assigns
                                // must map to a case label.
                                continue;
                        }
                        // A plain break out of the switch ends here. This happens in cases 27429,
                        // 312 and 7652 when the call returns false.
                        if (PrimaryDecoder.probe() >= 0) {
                            StringCipherOne.next();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e3";
                        continue;
                    }
                    // Every IOException caught above lands here. It reaches ReflectiveCaller2.call
                    // only when this check holds. Either way the loop goes on with a new state and
                    // the exception is never rethrown.
                    if ((Boolean) PlayerBridge.call(46619, (Planet) PlayerBridge.call(13770, null, new Object[0]),
                            new Object[0])) {
                        ReflectiveCaller2.call(42075, e, new Object[0]);
                        if (ByteStringCodec.size() <= 0) {
                            SecondaryDecoder.flush();
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e5";
                        continue;
                    }
                }
                // This is reached by break resetState, and also when the error check above fails.
                state = "\u06e0\u06e5\u06e1";
                continue;
            }
            // This is reached by break checkTrend, from case 26820 or from case 8 while backtrack
            // is still inside arrName.
            if (ComponentStringDecryptor.trend() >= 0) {
                FallbackDecoder.fallback();
                continue;
            }
            state = "\u06e8\u06e0\u06e6";
        }
    }
}
