package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.TextXorCodecAlt;
import app.text.TextXorCodecB;
import bravo.echo.echo.BranchGuard;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.hex.HexKeyCodec;

import app.util.codec.KeyedHexCodec;
import charlie.alpha.alpha.whiskey.kilo.FlowGuard;
import app.data.codec.ScrambledHexCodec;
import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import charlie.charlie.alpha.alpha.lima0.quebec.HexStringCodec;
import app.text.array.hex.HexXorDecoder;
import charlie.charlie.alpha.alpha.lima0.tango.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.SecondaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import charlie.echo.charlie.StepGuard;
import charlie.echo.delta.PathGuard;
import charlie.echo.echo.foxtrot.hotel.bravo.DeviceHelper;
import charlie.foxtrot.alpha.FlagHelper;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.ReflectionHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.Planet;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import net.almenex.MediaStringDecoderA;

import setting.SettingHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

/**
 * Abstract plugin that also acts as a Runnable and a listener for dialog and view clicks. The
 * member shown here reads a config file from the app's assets.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin
        implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    // Flattened state machine: each state string selects the next step.
    private boolean loadAssetsConfig(String name) {
        try {
            // These locals carry every value from one loop pass to the next, since each pass runs
            // only one case.
            BufferedReader nullReader = null;
            boolean loaded = false;
            BufferedReader readerToClose = null;
            // The stored exception is passed to PlayerBridge. Anything that call throws goes
            // through the failure path.
            BufferedReader readerOnError = null;
            Application application = null;
            AssetManager manager = null;
            InputStreamReader streamReader = null;
            StringBuffer dirBuilder = null;
            BufferedReader bufferedReader = null;
            String line = null;
            StringBuffer pathBuilder = null;
            String[] parts = null;
            BufferedReader lineReader = null;
            boolean result = false;
            String imagePath = null;
            StringBuffer imagePathBuilder = null;
            int index = 0;
            String[] keys = null;
            int nextIndex = 0;
            String key = null;
            Throwable error = null;
            Exception exception = null;
            String state = "\u06e0\u06e2\u06e1";
            // Each pass decodes state, runs one case, and then either assigns a new state or
            // leaves it unchanged. A continue with state unchanged re-runs the same case, so a
            // step that must move on has to assign state before continuing.
            while (true) {
                closed: {
                    Throwable thrown;
                    noReader: {
                        failure: {
                            Exception caught;
                            // The case value is the decoded state code XOR 0x1ab2c6. Changing
                            // either the key or the decoder renumbers every case at once, so all
                            // case labels and state strings must change together.
                            switch (StringDecoder.stateCode(state) ^ 0x1ab2c6) {
                                case 24:
                                    if (lineReader != null) {
                                        // A non-negative probe continues with state unchanged, so
                                        // this case runs again until the probe turns negative.
                                        if (ShortArrayCodec.probe() >= 0) {
                                            LoopXorCodec.probe();
                                            continue;
                                        }
                                        state = "\u06e4\u06e3\u06e8";
                                        continue;
                                    }
                                    break closed;
                                case 38:
                                    state = "\u06e6\u06e6";
                                    readerOnError = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 56:
                                    state = "\u06e1\u06e8\u06e3";
                                    continue;
                                case 99:
                                    try {
                                        PlayerBridge.call(35074, exception, new Object[0]);
                                        state = "\u06e1\u06e0";
                                        continue;
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                case 161:
                                    if (LegacyXorCodecAlt.probe() <= 0) {
                                        state = "\u06e7\u06e0\u06e4";
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e0\u06e0";
                                    readerToClose = nullReader;
                                    // Both branches make the same reader assignment and differ
                                    // only in the next state. Keep the assignments identical in
                                    // every case built this way.
                                    continue;
                                case 412:
                                    // The inner catch takes every Exception, so the outer catch
                                    // only ever sees other Throwables. An Exception is stored and
                                    // the loop goes on; an Error goes through the failure path
                                    // below.
                                    try {
                                        try {
                                            // The call runs on the application set in case 6617,
                                            // so that case has to run first.
                                            manager = (AssetManager) ReflectiveCaller.call(70492, application,
                                                    new Object[0]);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                        FlagHelper.probe();
                                        continue;
                                    }
                                    state = "\u06e1\u06e4\u06e3";
                                    continue;
                                case 474:
                                    {
                                        int length;
                                        try {
                                            try {
                                                length = keys.length;
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        // An empty keys array leaves this state only when
                                        // HexXorDecoder.probe() is negative. Otherwise the same
                                        // case runs again.
                                        if (length == 0) {
                                            if (HexXorDecoder.probe() < 0) {
                                                state = "\u06e3\u06e1";
                                            }
                                            continue;
                                        }
                                        state = "\u06df\u06e6\u06df";
                                        continue;
                                    }
                                case 475:
                                case 1732126:
                                    state = DiypStringDecryptor.probe() >= 0 ? "\u06e0\u06df\u06e3"
                                            : "\u06e8\u06e8\u06e6";
                                    continue;
                                case 1029:
                                    state = "\u06e7\u06e2\u06e3";
                                    continue;
                                case 1083:
                                    if (TertiaryDecoder.probe() >= 0) {
                                        FallbackDecoder.probe();
                                        state = "\u06e7\u06e3\u06e1";
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06df\u06e2\u06e5";
                                    readerOnError = lineReader;
                                    continue;
                                case 1092:
                                    state = "\u06df\u06e6\u06df";
                                    continue;
                                case 1094:
                                    state = "\u06e0\u06e0\u06e2";
                                    continue;
                                case 1152:
                                    state = TextXorCodecB.probe() <= 0 ? "\u06e2\u06e1\u06e6"
                                            : "\u06e7\u06e1\u06df";
                                    continue;
                                case 1153:
                                    if (ShortStringDecoder.probe() >= 0) {
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06e0\u06e4\u06e8";
                                    readerOnError = lineReader;
                                    continue;
                                case 1159:
                                    try {
                                        try {
                                            // keys comes from parts[1] through the same call 55619
                                            // that produced parts, with a different string
                                            // argument.
                                            keys = (String[]) ReflectiveCaller.call(55619, parts[1],
                                                    new Object[]{(String) ReflectionHelper.call(39817, null,
                                                    new Object[]{(short[]) ReflectiveCaller.call(16430),
                                                    Integer.valueOf(132), Integer.valueOf(13), Integer.valueOf(730)})});
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                        BranchGuard.probe();
                                        continue;
                                    }
                                    state = "\u06e5\u06df\u06e7";
                                    continue;
                                case 1188:
                                case 6180:
                                    if (HexStringDecoder.probe() <= 0) {
                                        _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                                        state = "\u06e0\u06e4";
                                        continue;
                                    }
                                    state = "\u06e8\u06e3\u06e0";
                                    continue;
                                case 1216:
                                    state = "\u06e0\u06e8";
                                    lineReader = bufferedReader;
                                    continue;
                                case 1262:
                                    state = "\u06e1\u06df\u06e8";
                                    continue;
                                case 1477:
                                    return result;
                                case 1511:
                                    try {
                                        try {
                                            // The new buffer replaces any earlier one, so
                                            // imagePath holds only what is added after this point.
                                            imagePathBuilder = new StringBuffer();
                                            state = "\u06df\u06e8\u06e1";
                                            readerToClose = lineReader;
                                            continue;
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                case 2117:
                                case 2151:
                                case 1732154:
                                case 1732228:
                                    state = "\u06e0\u06e8";
                                    continue;
                                case 2169:
                                    state = "\u06e0\u06e8\u06e3";
                                    continue;
                                case 2170:
                                case 3172:
                                    // Copies the stored error back into thrown so the no-reader
                                    // handler can record it again.
                                    thrown = error;
                                    break noReader;
                                case 2171:
                                    try {
                                        try {
                                            // The Map comes from this through call 37860, and the
                                            // other two arguments are a string derived from the
                                            // current key and the current imagePath. Whatever the
                                            // call does therefore acts on the instance's own map.
                                            ConfigCallDispatcher.call(90584, (Map) ReflectiveCaller.call(37860, this),
                                                    new Object[]{(String) ReflectiveCaller.call(15859, key, new Object[0]),
                                                    imagePath});
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (ExtraDecoder.probe() >= 0) {
                                        ShortArrayCodec.probe();
                                        state = "\u06e0\u06e4\u06e2";
                                        continue;
                                    }
                                    state = "\u06df\u06e7\u06e5";
                                    continue;
                                case 2191:
                                    if (ConfigFlagProvider.probe() <= 0) {
                                        StringCipherOne.probe();
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e1\u06df";
                                    readerToClose = lineReader;
                                    continue;
                                case 2214:
                                    if (HexStringDecoder.probe() <= 0) {
                                        BufferStringDecoder.probe();
                                        state = "\u06e6\u06e1\u06df";
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e7\u06e0";
                                    readerOnError = lineReader;
                                    continue;
                                case 2274:
                                    {
                                        int length;
                                        try {
                                            try {
                                                length = parts.length;
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        // Only a result of exactly two parts goes on. Later steps
                                        // read parts[0] for imagePath and parts[1] for the keys,
                                        // so any other count would index past the array there.
                                        if (length != 2) {
                                            state = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e7\u06e2\u06df"
                                                    : "\u06e0\u06e8\u06e8";
                                            continue;
                                        }
                                        state = "\u06e1\u06e8\u06e3";
                                        continue;
                                    }
                                case 2284:
                                case 31618:
                                    state = "\u06e3\u06e7\u06e7";
                                    continue;
                                case 2286:
                                    if (LegacyXorCodecAlt.probe() <= 0) {
                                        MediaStringDecoderA.probe();
                                        continue;
                                    }
                                    state = "\u06e0\u06e0\u06e0";
                                    continue;
                                case 3214:
                                    state = "\u06e7\u06df\u06e8";
                                    readerOnError = nullReader;
                                    continue;
                                case 3256:
                                    try {
                                        // readerToClose, readerOnError and lineReader all go
                                        // through the same call 94377. Here only an IOException is
                                        // caught, and it merely changes state; any other exception
                                        // leaves through the outer handler.
                                        ReflectiveCaller.call(94377, readerToClose, new Object[0]);
                                        state = "\u06e8\u06e0\u06e2";
                                        continue;
                                    } catch (IOException ex) {
                                        if (LegacyXorCodecAlt.probe() <= 0) {
                                            u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                                            continue;
                                        }
                                        state = "\u06e8\u06e7\u06e8";
                                        continue;
                                    }
                                case 3278:
                                    state = "\u06e8\u06e7\u06e0";
                                    readerOnError = lineReader;
                                    continue;
                                case 3296:
                                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                        state = "\u06e6\u06e1\u06df";
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e7\u06e1";
                                    readerToClose = lineReader;
                                    continue;
                                case 3310:
                                    state = FlagHelper.probe() <= 0 ? "\u06e0\u06e3\u06e1"
                                            : "\u06df\u06e7\u06e5";
                                    continue;
                                case 3850:
                                    if (BufferStringDecoder.probe() <= 0) {
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e0\u06e8";
                                    readerOnError = lineReader;
                                    continue;
                                case 3853:
                                    state = "\u06e3\u06e1\u06df";
                                    readerOnError = lineReader;
                                    continue;
                                case 3884:
                                    if (PluginStringDecryptor.probe() >= 0) {
                                        ChunkXorDecoder.probe();
                                        state = "\u06e1\u06e3\u06e0";
                                        readerOnError = nullReader;
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e7\u06e4";
                                    readerOnError = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 3915:
                                    if (LoopXorDecoder.probe() <= 0) {
                                        state = "\u06e3\u06e8\u06e3";
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e4\u06e2";
                                    readerToClose = lineReader;
                                    continue;
                                case 3937:
                                    if (ScrambledHexCodec.probe() <= 0) {
                                        StringCipherFive.probe();
                                        continue;
                                    }
                                    state = "\u06e1\u06e8";
                                    continue;
                                case 5403:
                                    try {
                                        try {
                                            dirBuilder = new StringBuffer();
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (MediaStringDecoderA.probe() <= 0) {
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e5\u06e5\u06e8";
                                    readerToClose = nullReader;
                                    continue;
                                case 5406:
                                    if (PairDecoder.probe() <= 0) {
                                        UnnamedStringDecoderA.probe();
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e5\u06e3\u06e6";
                                    readerToClose = lineReader;
                                    continue;
                                case 5433:
                                    if (TextXorCodecAlt.probe() <= 0) {
                                        ByteStringDecoder.probe();
                                        state = "\u06e7\u06e5\u06e5";
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e8\u06e7";
                                    readerToClose = lineReader;
                                    continue;
                                case 5435:
                                    state = "\u06e7\u06df";
                                    continue;
                                case 5445:
                                    if (StepGuard.probe() > 0) {
                                        state = "\u06e0\u06e0\u06e0";
                                    }
                                    continue;
                                case 5446:
                                    try {
                                        try {
                                            try {
                                                // An IOException from the reader call switches state
                                                // directly, while any other Exception is stored
                                                // through the shared break.
                                                ReflectiveCaller.call(94377, lineReader, new Object[0]);
                                            } catch (IOException ex) {
                                                state = "\u06e6\u06e5\u06e2";
                                                continue;
                                            }
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    state = PairDecoder.probe() <= 0 ? "\u06e5\u06e0\u06e4"
                                            : "\u06e0\u06e4\u06e4";
                                    continue;
                                case 5476:
                                    if (HexXorDecoder.probe() < 0) {
                                        state = "\u06e4\u06e3\u06e8";
                                    }
                                    continue;
                                case 5540:
                                    {
                                        boolean booleanValue;
                                        try {
                                            try {
                                                // Unboxing throws NullPointerException if the call
                                                // returns null. Because that is an Exception, it is
                                                // stored by the shared handler rather than thrown.
                                                booleanValue = (Boolean) PlayerBridge.call(72352, key, new Object[0]);
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        // Both outcomes only choose the next state; no local data
                                        // changes in this case.
                                        if (booleanValue) {
                                            state = _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0 ? "\u06e4\u06e7\u06e2"
                                                    : "\u06e8\u06e8\u06e6";
                                            continue;
                                        }
                                        state = TextXorCodecB.probe() <= 0 ? "\u06e2\u06e1\u06e6"
                                                : "\u06e7\u06e1\u06df";
                                        continue;
                                    }
                                case 5541:
                                    state = "\u06e5\u06e7\u06e0";
                                    continue;
                                case 5624:
                                    if (XorStrings.probe() <= 0) {
                                        ScrambledHexCodec.probe();
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e8\u06e6";
                                    readerOnError = lineReader;
                                    continue;
                                case 5625:
                                    state = "\u06e3\u06e3\u06e0";
                                    // Moves to the next key. It pairs with the nextIndex
                                    // computation in case 31520; skipping either one repeats the
                                    // same key.
                                    index = nextIndex;
                                    continue;
                                case 6144:
                                case 28869:
                                    break closed;
                                case 6181:
                                    {
                                        boolean booleanValue;
                                        try {
                                            booleanValue = (Boolean) ReflectiveCaller.call(46619,
                                                    (Planet) ReflectiveCaller.call(13770, null, new Object[0]),
                                                    new Object[0]);
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        // When the Planet check returns false, this case falls
                                        // through into case 29506.
                                        if (booleanValue) {
                                            if (ComponentStringDecryptor.probe() >= 0) {
                                                readerOnError = readerToClose;
                                                continue;
                                            }
                                            state = "\u06e2\u06e2\u06e5";
                                            readerOnError = readerToClose;
                                            continue;
                                        }
                                    }
                                case 29506:
                                    if (HexXorDecoder.probe() < 0) {
                                        state = "\u06e1\u06e0";
                                    }
                                    continue;
                                case 6182:
                                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06df\u06e0";
                                    readerToClose = lineReader;
                                    continue;
                                case 6429:
                                    if (HexStringCodec.probe() >= 0) {
                                        ExtraDecoder.probe();
                                        state = "\u06e6\u06e6\u06e1";
                                        // index restarts at 0 on both branches before keys is
                                        // walked.
                                        index = 0;
                                        continue;
                                    }
                                    state = "\u06e8\u06e3\u06e0";
                                    index = 0;
                                    continue;
                                case 6438:
                                    state = SettingHelper.probe() >= 0 ? "\u06e3\u06e2\u06e0" : "\u06e4\u06e5\u06e4";
                                    continue;
                                case 6503:
                                    state = "\u06e6\u06e2\u06df";
                                    readerOnError = nullReader;
                                    continue;
                                case 6562:
                                    try {
                                        try {
                                            // When index reaches keys.length the walk ends without
                                            // reading. With an empty array the first check already
                                            // ends it, so no key is handled.
                                            if (index >= keys.length) {
                                                state = "\u06e0\u06e8";
                                                continue;
                                            }
                                            key = keys[index];
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (u6e5u6e5u6e3u6e7._ۤۤۡ() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e5\u06e4\u06e5";
                                    continue;
                                case 6566:
                                    // This is the only place loaded becomes true. Case 30667
                                    // copies it into result.
                                    loaded = true;
                                    if (SecondaryDecoder.probe() <= 0) {
                                        BranchGuard.probe();
                                        state = "\u06e2\u06e0\u06e6";
                                        continue;
                                    }
                                    state = "\u06e7\u06df\u06e5";
                                    continue;
                                case 6617:
                                    // application comes from a call with a null receiver. Nothing
                                    // in this case catches a failure, so one would leave through
                                    // the outer handler.
                                    application = (Application) ReflectiveCaller.call(93013, null, new Object[0]);
                                    if (UnnamedStringDecoderA.probe() <= 0) {
                                        ReverseXorDecoder.probe();
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e2";
                                    continue;
                                case 6648:
                                    if (ReverseXorDecoder.probe() <= 0) {
                                        state = "\u06e0\u06e5\u06df";
                                        readerOnError = nullReader;
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e4";
                                    readerOnError = nullReader;
                                    continue;
                                case 6878:
                                    state = "\u06e8\u06e5\u06e1";
                                    readerOnError = lineReader;
                                    continue;
                                case 7244:
                                    try {
                                        // Same reader call as in case 3256, this time on
                                        // readerOnError. An IOException only moves to another
                                        // state.
                                        ReflectiveCaller.call(94377, readerOnError, new Object[0]);
                                    } catch (IOException ex) {
                                        state = "\u06e5\u06e8\u06e5";
                                        continue;
                                    }
                                    if (XorStringDecoder.probe() >= 0) {
                                        HexKeyCodec.probe();
                                        continue;
                                    }
                                    state = "\u06e1\u06e7";
                                    continue;
                                case 7271:
                                    if (HexDecoder.probe() <= 0) {
                                        readerOnError = nullReader;
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e2";
                                    readerOnError = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 7278:
                                    if (LegacyXorCodec.probe() <= 0) {
                                        state = "\u06e7\u06e3";
                                        readerOnError = lineReader;
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06df\u06e1\u06e0";
                                    readerOnError = lineReader;
                                    readerToClose = lineReader;
                                    continue;
                                case 7279:
                                    try {
                                        try {
                                            // Each read replaces line. Case 1732321 checks it for
                                            // null before it is used.
                                            line = (String) ReflectiveCaller.call(47604, lineReader, new Object[0]);
                                            state = "\u06e1\u06e8";
                                            continue;
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                case 7514:
                                    if (StepGuard.probe() <= 0) {
                                        FlowGuard.probe();
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e0\u06e7";
                                    readerToClose = lineReader;
                                    continue;
                                case 7608:
                                    if (StringCipherFour.probe() >= 0) {
                                        state = "\u06e1\u06e4\u06df";
                                        readerOnError = nullReader;
                                        continue;
                                    }
                                    state = "\u06df\u06e6\u06e4";
                                    readerOnError = nullReader;
                                    continue;
                                case 7610:
                                    state = PairDecoder.probe() <= 0 ? "\u06e4\u06e3\u06e5"
                                            : "\u06e8\u06e3\u06df";
                                    continue;
                                case 7641:
                                    state = "\u06e2\u06e6\u06e0";
                                    readerOnError = lineReader;
                                    continue;
                                case 7654:
                                    if (UnnamedStringDecoderB.probe() <= 0) {
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06e2\u06e7";
                                    readerToClose = nullReader;
                                    continue;
                                case 31495:
                                    {
                                        Bitmap bitmap;
                                        try {
                                            try {
                                                // imagePath here is the one built in case 31554. A
                                                // null bitmap takes its own state, and a non-null
                                                // one falls through into case 28801.
                                                bitmap = loadBitmapAssets(imagePath);
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        if (bitmap == null) {
                                            state = "\u06e7\u06e7\u06e1";
                                            continue;
                                        }
                                    }
                                case 28801:
                                    state = "\u06e4\u06e7\u06e2";
                                    continue;
                                case 28921:
                                    try {
                                        try {
                                            // The line goes through call 73523 first and then
                                            // through call 55619, with a string from TimeProvider
                                            // as the argument. Case 2274 then requires the result
                                            // to have length 2.
                                            parts = (String[]) ReflectiveCaller.call(55619,
                                                    (String) ReflectiveCaller.call(73523, line, new Object[0]),
                                                    new Object[]{(String) TimeProvider.call(49551, null,
                                                    new Object[]{(short[]) ReflectiveCaller.call(16430),
                                                    Integer.valueOf(127), Integer.valueOf(1), Integer.valueOf(2527)})});
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (StringCipherSeven.probe() <= 0) {
                                        AdapterHelper.probe();
                                        state = "\u06e6\u06df";
                                        continue;
                                    }
                                    state = "\u06df\u06e7\u06e7";
                                    continue;
                                case 1732313:
                                    // A non-null readerToClose moves on to a further state, and a
                                    // null one falls through into case 29440.
                                    if (readerToClose != null) {
                                        state = "\u06e5\u06e7\u06e0";
                                        continue;
                                    }
                                case 29440:
                                case 31503:
                                    if (ReverseXorDecoder.probe() <= 0) {
                                        DiypStringDecryptor.probe();
                                        continue;
                                    }
                                    state = "\u06e8\u06e0\u06e2";
                                    continue;
                                case 29519:
                                    if (UnnamedStringDecoderA.probe() <= 0) {
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e5\u06e1\u06e7";
                                    readerToClose = lineReader;
                                    continue;
                                case 29541:
                                    try {
                                        try {
                                            pathBuilder = new StringBuffer();
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (ExtraQuaternaryDecoder.probe() <= 0) {
                                        ShortStringDecoder.probe();
                                        state = "\u06e8\u06e6\u06e0";
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e5\u06e2\u06e7";
                                    readerToClose = nullReader;
                                    continue;
                                case 29549:
                                    state = "\u06e0\u06e6\u06e7";
                                    readerOnError = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 29569:
                                    state = "\u06e6\u06e7\u06e0";
                                    readerOnError = lineReader;
                                    continue;
                                case 29895:
                                    if (HexKeyCodec.probe() >= 0) {
                                        KeyedHexCodec.probe();
                                        continue;
                                    }
                                    state = "\u06e4\u06e6\u06e3";
                                    continue;
                                case 29927:
                                    // nullReader is only ever null. It is the value given to
                                    // readerToClose and readerOnError when no reader should be
                                    // handled.
                                    nullReader = (BufferedReader) null;
                                    if (XorStrings.probe() <= 0) {
                                        state = "\u06e3\u06e2\u06e7";
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06e5";
                                    continue;
                                case 30561:
                                    try {
                                        try {
                                            // The BufferedReader wraps streamReader. Case 1216
                                            // later points lineReader at it, and lineReader is the
                                            // reader that later lines are read from.
                                            bufferedReader = new BufferedReader(streamReader);
                                            state = "\u06e3\u06df\u06e2";
                                            continue;
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                case 30575:
                                    if (UnnamedStringDecoderC.probe() <= 0) {
                                        _u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ();
                                        state = "\u06df\u06e8\u06e7";
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06e5";
                                    continue;
                                case 30595:
                                    if (BufferStringDecoder.probe() <= 0) {
                                        DeviceHelper.probe();
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e4\u06e0";
                                    readerToClose = lineReader;
                                    continue;
                                case 30638:
                                    if (XorStringDecoder.probe() >= 0) {
                                        readerOnError = readerToClose;
                                        continue;
                                    }
                                    state = "\u06e0\u06e0\u06e3";
                                    readerOnError = readerToClose;
                                    continue;
                                case 30667:
                                    if (MediaStringDecoderA.probe() <= 0) {
                                        // Both branches assign result = loaded; keep them
                                        // identical so the probe result affects only the next
                                        // state.
                                        result = loaded;
                                        continue;
                                    }
                                    state = "\u06e3\u06e7\u06e7";
                                    result = loaded;
                                    continue;
                                case 30678:
                                    try {
                                        try {
                                            // The asset path is assembled from dirBuilder,
                                            // pathBuilder and name. manager must already be set by
                                            // case 412, and both builders by cases 5403 and 29541.
                                            // InputStreamReader without a charset uses the
                                            // platform default, so the file is read in that
                                            // encoding.
                                            streamReader = new InputStreamReader((InputStream) ReflectiveCaller.call(39993,
                                                    manager,
                                                    new Object[]{(String) ReflectiveCaller.call(54837,
                                                    (StringBuffer) ReflectiveCaller.call(69817,
                                                    (StringBuffer) ReflectiveCaller.call(69817, pathBuilder,
                                                    new Object[]{(String) ReflectiveCaller.call(54837,
                                                    (StringBuffer) ReflectiveCaller.call(69817,
                                                    (StringBuffer) ReflectiveCaller.call(69817, dirBuilder,
                                                    new Object[]{(String) ReflectionHelper.call(10552, null,
                                                    new Object[]{(short[]) ReflectiveCaller.call(16430),
                                                    Integer.valueOf(117), Integer.valueOf(9), Integer.valueOf(2570)})}),
                                                    new Object[]{(String) ReflectionHelper.call(65717, null,
                                                    new Object[]{(short[]) ReflectiveCaller.call(16430),
                                                    Integer.valueOf(126), Integer.valueOf(1), Integer.valueOf(575)})}),
                                                    new Object[0])}), new Object[]{name}), new Object[0])}));
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (TertiaryDecoder.probe() >= 0) {
                                        CoreIoXorCodec.probe();
                                        state = "\u06e1\u06e7";
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e0\u06e3\u06e1";
                                    readerToClose = nullReader;
                                    continue;
                                case 31276:
                                    if (StringCipherSeven.probe() <= 0) {
                                        LoopXorDecoder.probe();
                                        // Both branches reset result to false, whatever the probe
                                        // returns.
                                        result = false;
                                        continue;
                                    }
                                    state = "\u06e1\u06e7\u06e2";
                                    result = false;
                                    continue;
                                case 31520:
                                    // This is always index + 1. For example, with index 3 it gives
                                    // 3 + 26 + 1 - 26 = 4.
                                    nextIndex = index + 26 + 1 - 26;
                                    if (StringCipherFive.probe() <= 0) {
                                        XorStringDecoder.probe();
                                        continue;
                                    }
                                    state = "\u06df\u06e1\u06e1";
                                    continue;
                                case 31521:
                                    if (FallbackDecoder.probe() <= 0) {
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e2\u06e2";
                                    readerOnError = lineReader;
                                    continue;
                                case 31554:
                                    try {
                                        try {
                                            // imagePath is built in the buffer from case 1511,
                                            // starting from parts[0] and followed by a second
                                            // string from call 34888.
                                            imagePath = (String) ReflectiveCaller.call(54837,
                                                    (StringBuffer) ReflectiveCaller.call(69817,
                                                    (StringBuffer) ReflectiveCaller.call(69817, imagePathBuilder,
                                                    new Object[]{parts[0]}),
                                                    new Object[]{(String) ReflectiveCaller.call(34888, null,
                                                    new Object[]{(short[]) ReflectiveCaller.call(16430),
                                                    Integer.valueOf(128), Integer.valueOf(4), Integer.valueOf(2116)})}),
                                                    new Object[0]);
                                        } catch (Exception ex) {
                                            caught = ex;
                                            break;
                                        }
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failure;
                                    }
                                    if (StringCipherFive.probe() <= 0) {
                                        PathGuard.probe();
                                        continue;
                                    }
                                    state = "\u06e6\u06e1\u06e4";
                                    continue;
                                case 31619:
                                    if (DeviceHelper.probe() <= 0) {
                                        state = "\u06e8\u06e6\u06e3";
                                        readerToClose = lineReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e1\u06e5";
                                    readerToClose = lineReader;
                                    continue;
                                case 31680:
                                    if (HexXorDecoder.probe() >= 0) {
                                        state = "\u06df\u06e1\u06e4";
                                        readerOnError = lineReader;
                                        continue;
                                    }
                                    state = "\u06df\u06e3\u06e4";
                                    readerOnError = lineReader;
                                    continue;
                                case 1732102:
                                    if (HexStringCodec.probe() >= 0) {
                                        PluginStringDecoder.probe();
                                        readerOnError = nullReader;
                                        continue;
                                    }
                                    state = "\u06e2\u06e8\u06e0";
                                    readerOnError = nullReader;
                                    continue;
                                case 1732229:
                                    state = "\u06e0\u06e2\u06e1";
                                    continue;
                                case 1732248:
                                    if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() > 0) {
                                        state = "\u06e2\u06e4";
                                    }
                                    continue;
                                case 1732302:
                                    state = "\u06e5\u06e1\u06e8";
                                    readerToClose = lineReader;
                                    continue;
                                case 1732321:
                                    // A null line takes its own branch, and a non-null one falls
                                    // through into case 1732312.
                                    if (line == null) {
                                        if (ModernXorCodec.probe() <= 0) {
                                            _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                                            state = "\u06e2\u06df\u06e2";
                                            continue;
                                        }
                                        state = "\u06e2\u06e4\u06e0";
                                        continue;
                                    }
                                case 1732312:
                                    if (StringDecoder.probe() <= 0) {
                                        HexKeyCodec.probe();
                                        state = "\u06e7\u06e7\u06e8";
                                        continue;
                                    }
                                    state = "\u06e4\u06e2\u06e6";
                                    continue;
                                case 1732320:
                                    // Rethrows the Throwable stored by a failure path. error is
                                    // non-null only after one of those paths has run.
                                    throw error;
                                // An unmatched code leaves state as it is, so the loop keeps
                                // landing here. Every state string assigned in this method must
                                // decode to one of the listed cases.
                                default:
                                    continue;
                            }
                            // Reached by a plain break from a step's inner catch. The Exception is
                            // stored in exception instead of being thrown, so failures in the
                            // open, read, split or bitmap steps do not leave the method on their
                            // own.
                            if (ReverseXorDecoder.probe() <= 0) {
                                exception = caught;
                                continue;
                            }
                            state = "\u06e3\u06e5\u06e5";
                            exception = caught;
                            continue;
                        }
                        // Reached by break failure, meaning a Throwable that is not an Exception.
                        // If a reader is still recorded in readerOnError, the Throwable is kept in
                        // error so a later state can run the reader call before it is rethrown.
                        if (readerOnError != null) {
                            if (TextXorCodecAlt.probe() <= 0) {
                                PrimaryDecoder.probe();
                                state = "\u06e3\u06e8\u06e3";
                                error = thrown;
                                continue;
                            }
                            state = "\u06e3\u06e0\u06e5";
                            error = thrown;
                            continue;
                        }
                    }
                    // Reached by break noReader, or when readerOnError is null. Either way the
                    // Throwable is still kept in error for the rethrowing state.
                    if (FlagHelper.probe() <= 0) {
                        state = "\u06e3\u06e3";
                        error = thrown;
                        continue;
                    }
                    state = "\u06e1\u06e7";
                    error = thrown;
                    continue;
                }
                // Reached only by break closed, which skips both failure handlers.
                if (NestedDecoder.probe() < 0) {
                    state = "\u06e0\u06e4\u06e4";
                }
            }
        } catch (Throwable undeclared) {
            // Anything the switch does not handle arrives here. Examples are a non-IOException
            // from the reader call in case 3256 or 7244, and any failure in case 6617, which has
            // no local catch.
            throw rethrow$(undeclared);
        }
    }
}
