package com.elrevik.diypi.plugin;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import support.base.HexXorCodec;
import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodec;
import app.codec.modern.ModernXorCodecAlt;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.hex.HexXorDecoder;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.bytes.ByteKeyCodec;

import app.util.codec.KeyedHexCodec;
import runtime.anim.app.widget.kit.HexStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.crypto.XorStrings;
import runtime.codec.app.base.HexXorCodecAlt;
import app.text.array.ShortArrayCodec;
import runtime.codec.app.base.loader.queue.HexStringCodecAlt;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherThree;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.StringCipherSix;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.secondary.SecondaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.extra.ExtraDecoder;
import runtime.engine.data.PlaybackHelper;
import runtime.engine.event.flow.handler.base.DeviceHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.anymediacloud.iptv.standard.StandardHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.Planet;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;
import net.almenex.MediaStringDecoderB;

import setting.SettingHelper;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

/**
 * Abstract plugin that also acts as a Runnable and as a listener for dialog and view clicks.
 * Subclasses supply the members this class calls but does not show, such as loadBitmapExternal and
 * dealWithImageName.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin  implements Runnable,DialogInterface.OnClickListener, View.OnClickListener{

    /**
     * Reads an index file from a folder under absPath, line by line. For each line it resolves a
     * bitmap file in that folder and adds entries to the map held in a field of this object. The
     * whole method is one loop driven by the state string. The only normal exit is case 28365. Any
     * throwable that escapes the loop is passed to rethrow$.
     */
    private void loadBenchMarkFromExternal(String absPath) {
        try {
            BufferedReader reader = null;
            BufferedReader activeReader = null;
            File picFileFolder = null;
            Integer i = null;
            BufferedReader secondaryReader = null;
            File file1 = null;
            FileReader fileReader = null;
            BufferedReader readerToClose = null;
            BufferedReader lastReader = null;
            BufferedReader nullReader = null;
            StringBuffer stringBuffer = null;
            String line = null;
            String[] lineDatas = null;
            String[] tmpFields = null;
            String fileName = null;
            int lineNumber = 0;
            File bitmapFile = null;
            int nextLineNumber = 0;
            String name = null;
            Throwable exception = null;
            IOException ioException = null;
            // Starting state. Case 30477 also sets this same value, so the machine can come back
            // to the beginning.
            String state = "\u06df\u06e2\u06e3";
            // Each state string selects the next step of the loader.
            while (true) {
                outer: {
                    middle: {
                        Throwable thrown;
                        inner: {
                            IOException ioError;
                            // Each pass decodes the state string, XORs the result with 0x1ac189
                            // and picks a case by the value. Several values can share one case.
                            // Cases that set no new state leave the state unchanged, so the next
                            // pass dispatches to the same case again.
                            switch (StringDecoder.decodeState(state) ^ 0x1ac189) {
                                case 33:
                                case 2275:
                                case 2405:
                                case 29397:
                                    state = "\u06e8\u06e0\u06e5";
                                    continue;
                                case 45:
                                case 2180:
                                    if (DeviceHelper.level() > 0) {
                                        state = "\u06e6\u06e4\u06e6";
                                    }
                                    continue;
                                case 97:
                                    if (lastReader != null) {
                                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                                            ExtraDecoder.tick();
                                            continue;
                                        }
                                        state = "\u06e0\u06e7\u06df";
                                        continue;
                                    }
                                    break outer;
                                case 111:
                                    if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
                                        // In this case and many below, both branches make the same
                                        // reader assignment. Only the next state depends on the
                                        // helper's result.
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e6\u06e1";
                                    secondaryReader = activeReader;
                                    continue;
                                case 193:
                                    state = "\u06e5\u06e1\u06df";
                                    continue;
                                case 196:
                                case 29323:
                                case 29515:
                                case 30519:
                                    state = "\u06e3\u06e7\u06e1";
                                    continue;
                                case 910:
                                    if (XorStrings.probe() <= 0) {
                                        secondaryReader = activeReader;
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e4\u06e1";
                                    secondaryReader = activeReader;
                                    readerToClose = activeReader;
                                    continue;
                                case 918:
                                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                        PluginStringDecryptor.poll();
                                        state = "\u06e1\u06e2\u06e7";
                                        continue;
                                    }
                                    state = "\u06e5\u06e4\u06e5";
                                    continue;
                                case 971:
                                    if (ShortArrayCodec.level() >= 0) {
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e4\u06e1";
                                    secondaryReader = activeReader;
                                    continue;
                                case 1000:
                                    state = "\u06e1\u06e2\u06e3";
                                    secondaryReader = activeReader;
                                    continue;
                                case 1003:
                                    {
                                        int length;
                                        try {
                                            try {
                                                // This branch never runs. It only gives the try
                                                // block a way to throw IOException, because Java
                                                // rejects a catch of a checked exception that the
                                                // try body cannot throw.
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                length = tmpFields.length;
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                state = "\u06e1\u06e0\u06e6";
                                                ioException = ioError;
                                                continue;
                                            }
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
                                        // An empty field list branches away before the name loop,
                                        // so no map entry is added for this line.
                                        if (length == 0) {
                                            if (ByteKeyCodec.level() <= 0) {
                                                PairDecoder.check();
                                                state = "\u06df\u06e4\u06e6";
                                                continue;
                                            }
                                            state = "\u06e7\u06e3\u06e3";
                                            continue;
                                        }
                                        break middle;
                                    }
                                case 1029:
                                    if (UnnamedStringDecoderB.level() <= 0) {
                                        XorStringDecoder.sample();
                                        continue;
                                    }
                                    state = "\u06e4\u06e7\u06e1";
                                    continue;
                                case 31531:
                                    if (line == null) {
                                        state = "\u06e6\u06e7";
                                        continue;
                                    }
                                case 1034:
                                    state = "\u06df\u06e6\u06e6";
                                    continue;
                                case 1038:
                                    if (TertiaryDecoder.sign() < 0) {
                                        state = "\u06e2\u06e3\u06e3";
                                    }
                                    continue;
                                case 1056:
                                    state = "\u06e5\u06e2\u06e5";
                                    secondaryReader = activeReader;
                                    continue;
                                case 1069:
                                    if (SecondaryDecoder.remaining() <= 0) {
                                        secondaryReader = activeReader;
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06df\u06e0\u06e6";
                                    secondaryReader = activeReader;
                                    readerToClose = activeReader;
                                    continue;
                                case 1091:
                                    state = "\u06e8\u06e4\u06e6";
                                    continue;
                                case 1120:
                                    if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                                        ScrambledHexCodec.tick();
                                        continue;
                                    }
                                    state = "\u06e4\u06e6\u06e4";
                                    continue;
                                case 1191:
                                case 28310:
                                    break outer;
                                case 1199:
                                    if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06df\u06e3";
                                    secondaryReader = activeReader;
                                    continue;
                                case 1250:
                                    if (ModernXorCodecAlt.measure() <= 0) {
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e8\u06e0";
                                    secondaryReader = activeReader;
                                    continue;
                                case 1253:
                                    state = "\u06e2\u06e4\u06e2";
                                    continue;
                                case 1966:
                                    if (SecondaryDecoder.remaining() <= 0) {
                                        UnnamedStringDecoderA.reset();
                                        state = "\u06e7\u06e5\u06e6";
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e1\u06e8\u06e0";
                                    readerToClose = nullReader;
                                    continue;
                                case 2049:
                                    break middle;
                                case 2062:
                                    if (SettingHelper.tick() >= 0) {
                                        _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                        secondaryReader = nullReader;
                                        continue;
                                    }
                                    state = "\u06e3\u06e1";
                                    secondaryReader = nullReader;
                                    continue;
                                case 2093:
                                    state = "\u06e7\u06e0\u06df";
                                    readerToClose = activeReader;
                                    continue;
                                case 2094:
                                case 26314:
                                    if (XorStrings.probe() <= 0) {
                                        SettingHelper.tick();
                                        state = "\u06e5\u06e6\u06e5";
                                        continue;
                                    }
                                    state = "\u06e8\u06df\u06e8";
                                    continue;
                                case 26228:
                                    // The index file sits inside picFileFolder, and its name is
                                    // decoded from the same short array at offset 177, length 13.
                                    // When the call with id 66452 returns false, dealWithImageName
                                    // is called on the folder and no reader is opened.
                                    file1 = new File(picFileFolder,
                                            (String) TextDispatcher.invoke(29510, null,
                                            new Object[]{(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(177),
                                            Integer.valueOf(13), Integer.valueOf(2517)}));
                                    if (!(Boolean) StringCallDispatcher.invoke(66452, file1, new Object[0])) {
                                        dealWithImageName(picFileFolder);
                                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                                            continue;
                                        }
                                        state = "\u06e5\u06e7";
                                        continue;
                                    }
                                // Reached by fall-through when the index file check at 335
                                // succeeds.
                                case 2134:
                                    state = "\u06e0\u06e1\u06e1";
                                    continue;
                                case 2152:
                                    {
                                        Bitmap bitmap;
                                        try {
                                            try {
                                                // An IOException from loading takes the ioException
                                                // route. Any other throwable is stored in thrown and
                                                // goes through the reader handling.
                                                bitmap = loadBitmapExternal(bitmapFile);
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                state = "\u06e1\u06e0\u06e6";
                                                ioException = ioError;
                                                continue;
                                            }
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
                                        // A null bitmap moves on without adding any map entry for
                                        // this line. A non-null bitmap falls through into case
                                        // 30703.
                                        if (bitmap == null) {
                                            if (HexStringCodec.level() >= 0) {
                                                KeyedHexCodec.skip();
                                                state = "\u06e0\u06e1\u06e5";
                                                continue;
                                            }
                                            state = "\u06e2\u06e4\u06e4";
                                            continue;
                                        }
                                    }
                                case 30703:
                                    if (StringCipherTwo.level() <= 0) {
                                        ModernXorCodec.check();
                                        continue;
                                    }
                                    state = "\u06e7\u06e3\u06e8";
                                    continue;
                                case 2404:
                                    if (((Integer) NumberConverter.invoke(30391, null, new Object[0])).intValue() <= 0) {
                                        // i comes from a chain of calls that starts at static
                                        // 94474. Whether it gets set depends on the result of call
                                        // 30391.
                                        i = (Integer) ConfigCallDispatcher.invoke(53777, null,
                                                new Object[]{(String) TimeProvider.invoke(78648, null,
                                                new Object[]{(String) ReflectiveCaller2.getStatic(94474)})});
                                        if (HexXorDecoder.peek() <= 0) {
                                            state = "\u06e2\u06e1\u06e7";
                                            continue;
                                        }
                                        state = "\u06e0\u06e0\u06e5";
                                        continue;
                                    }
                                case 2154:
                                    if (HexStringCodecAlt.level() < 0) {
                                        state = "\u06e1\u06e5\u06e8";
                                    }
                                    continue;
                                case 2215:
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // The StringBuffer is created in this one state, and
                                            // fileName is later built from it. Its contents at
                                            // that point depend on every append made since this
                                            // state last ran.
                                            stringBuffer = new StringBuffer();
                                            state = "\u06e6\u06e8\u06e3";
                                            readerToClose = activeReader;
                                            continue;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                case 2284:
                                    state = "\u06e0\u06e8\u06e3";
                                    secondaryReader = activeReader;
                                    continue;
                                case 2392:
                                    state = "\u06e3\u06e0\u06e8";
                                    // The index advances in two steps. This state computes
                                    // nextLineNumber, and case 30626 copies it back, so lineNumber
                                    // only changes after the current name has been handled. For
                                    // example, 0 becomes 1 after the first name.
                                    nextLineNumber = lineNumber + 1;
                                    continue;
                                case 31694:
                                    {
                                        int length;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                length = lineDatas.length;
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                state = "\u06e1\u06e0\u06e6";
                                                ioException = ioError;
                                                continue;
                                            }
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
                                        // Only lines that split into exactly two parts are used.
                                        // Any other count, including 0 or 3, goes to states that
                                        // skip to the next line. Exactly two falls through into
                                        // case 26162.
                                        if (length != 2) {
                                            if (StringCipherSeven.level() <= 0) {
                                                HexDecoder.scan();
                                                continue;
                                            }
                                            state = "\u06df\u06e7\u06e2";
                                            continue;
                                        }
                                    }
                                case 26162:
                                    if (LegacyXorCodec.test() > 0) {
                                        state = "\u06e4\u06df\u06e8";
                                    }
                                    continue;
                                case 26198:
                                    if (TextXorCodec.level() <= 0) {
                                        ConfigFlagProvider.check();
                                        continue;
                                    }
                                    state = "\u06e3\u06df\u06e1";
                                    continue;
                                case 26227:
                                    state = "\u06e3\u06e5\u06e0";
                                    continue;
                                case 26249:
                                    // A true result from call 64822 on the folder leads to the
                                    // recording branch. A false result falls through into case
                                    // 27286.
                                    if ((Boolean) ReflectiveCaller2.invoke(64822, picFileFolder, new Object[0])) {
                                        if (DiypStringDecryptor.check() >= 0) {
                                            PlaybackHelper.record();
                                            state = "\u06e8\u06df\u06e1";
                                            continue;
                                        }
                                        state = "\u06e5\u06e1\u06df";
                                        continue;
                                    }
                                case 27286:
                                    state = "\u06df\u06e7\u06e5";
                                    continue;
                                case 26284:
                                    if (BufferStringDecoder.level() <= 0) {
                                        MediaStringDecoderB.measure();
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e2\u06e8";
                                    secondaryReader = activeReader;
                                    continue;
                                case 26319:
                                case 31618:
                                    thrown = exception;
                                    break inner;
                                case 26345:
                                    // The absPath check comes before any folder or file is built.
                                    // When it returns false, control falls through to case 27029.
                                    if ((Boolean) StringDecoderC.invoke(65970, null, new Object[]{absPath})) {
                                        if (u6e5u6e1u6df._۟۟ۨ۠ۦ() < 0) {
                                            state = "\u06e8\u06e0\u06e5";
                                        }
                                        continue;
                                    }
                                case 27029:
                                    state = _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0 ? "\u06e3\u06e3\u06e8"
                                            : "\u06e0\u06e2\u06e4";
                                    continue;
                                case 27185:
                                    try {
                                        // Same pattern for lastReader. An IOException from this
                                        // call is ignored apart from a possible state change.
                                        PlayerBridge.invoke(94377, lastReader, new Object[0]);
                                    } catch (IOException caught) {
                                        if (HexXorCodec.scan() > 0) {
                                            state = "\u06e1\u06e4\u06e2";
                                        }
                                        continue;
                                    }
                                    if (HexStringCodec.level() >= 0) {
                                        DStringDecoder.index();
                                        state = "\u06df\u06e1\u06e5";
                                        continue;
                                    }
                                    state = "\u06e7\u06e5\u06e8";
                                    continue;
                                case 27187:
                                    if (ChecksumStringDecoder.level() >= 0) {
                                        ExtraDecoder.tick();
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e3\u06e6";
                                    secondaryReader = activeReader;
                                    continue;
                                case 27218:
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // The bitmap file is always looked up in
                                            // picFileFolder, never directly in absPath.
                                            bitmapFile = new File(picFileFolder, fileName);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                                        _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e5\u06e2\u06e8";
                                    readerToClose = activeReader;
                                    continue;
                                case 27272:
                                    try {
                                        // Handles the IOException saved by any file step by
                                        // passing it to call 42075. The error is not rethrown
                                        // here, so the machine can keep going.
                                        ReflectiveCaller2.invoke(42075, ioException, new Object[0]);
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (TextDecoder.level() > 0) {
                                        state = "\u06e1\u06e6\u06df";
                                    }
                                    continue;
                                case 27273:
                                    // nullReader is always null. Assigning it to readerToClose or
                                    // secondaryReader marks that there is no reader to handle on
                                    // that path.
                                    nullReader = (BufferedReader) null;
                                    if (LoopXorCodec.measure() <= 0) {
                                        PlayerViewA.reset();
                                        state = "\u06e8\u06e8\u06e5";
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e8";
                                    continue;
                                case 27307:
                                    picFileFolder = new File(absPath,
                                            (String) NumberConverter.invoke(74499, null,
                                            new Object[]{(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(168),
                                            Integer.valueOf(9), Integer.valueOf(3165)}));
                                    if ((Boolean) StringCallDispatcher.invoke(66452, picFileFolder, new Object[0])) {
                                        state = "\u06df\u06df\u06e0";
                                        continue;
                                    }
                                    state = "\u06e5\u06e1\u06df";
                                    continue;
                                case 27500:
                                    {
                                        // Prints i to the PrintStream held in static 12657. i is
                                        // only assigned in case 2404, so it is null if that case
                                        // has not run.
                                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657),
                                                new Object[]{i});
                                        if (TextXorCodecAlt.level() > 0) {
                                            state = "\u06e1\u06e5\u06e8";
                                        }
                                        continue;
                                    }
                                case 28176:
                                    if (HexDecoder.scan() <= 0) {
                                        secondaryReader = nullReader;
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e6\u06e8";
                                    secondaryReader = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 28365:
                                    // This is the only place the method returns normally.
                                    return;
                                case 28371:
                                    if (SettingHelper.tick() >= 0) {
                                        state = "\u06e4\u06e8\u06e5";
                                        // lastReader takes the reader chosen earlier for handling.
                                        // The other assignment, at case 1711432, uses activeReader
                                        // directly.
                                        lastReader = readerToClose;
                                        continue;
                                    }
                                    state = "\u06e3\u06df\u06df";
                                    lastReader = readerToClose;
                                    continue;
                                case 31510:
                                    {
                                        boolean booleanValue;
                                        try {
                                            try {
                                                // When the call with id 72352 on name returns true,
                                                // the name is skipped and nothing is stored. When it
                                                // returns false, control falls through into case
                                                // 28400.
                                                booleanValue = (Boolean) TimeProvider.invoke(72352, name, new Object[0]);
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                state = "\u06e1\u06e0\u06e6";
                                                ioException = ioError;
                                                continue;
                                            }
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
                                        if (booleanValue) {
                                            state = "\u06e8\u06df\u06e8";
                                            continue;
                                        }
                                    }
                                case 28400:
                                    if (ConfigFlagProvider.check() <= 0) {
                                        MediaStringDecoderB.measure();
                                        continue;
                                    }
                                    state = "\u06e8\u06e6\u06e2";
                                    continue;
                                case 28462:
                                    state = BufferStringDecoder.level() <= 0 ? "\u06e5\u06e1" : "\u06e5\u06e2\u06e0";
                                    continue;
                                case 28523:
                                    try {
                                        try {
                                            // fileName is stringBuffer with lineDatas[0] and a
                                            // suffix appended (decoded at offset 191, length 4),
                                            // then converted by call 54837. For example, a line
                                            // whose first part is "ab" gives "ab" plus that
                                            // suffix, as long as the buffer started empty.
                                            fileName = (String) PlayerBridge.invoke(54837,
                                                    (StringBuffer) PlayerBridge.invoke(69817,
                                                    (StringBuffer) PlayerBridge.invoke(69817, stringBuffer,
                                                    new Object[]{lineDatas[0]}),
                                                    new Object[]{(String) ConfigCallDispatcher.invoke(39817, null,
                                                    new Object[]{(short[]) PlayerBridge.getStatic(16430),
                                                    Integer.valueOf(191), Integer.valueOf(4), Integer.valueOf(2081)})}),
                                                    new Object[0]);
                                            state = "\u06e4\u06e8";
                                            continue;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                case 29320:
                                    if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06e8\u06e4";
                                    secondaryReader = activeReader;
                                    continue;
                                case 29335:
                                    if (StandardHelper.level() <= 0) {
                                        XorStrings.probe();
                                        state = "\u06e6\u06e6\u06e8";
                                        continue;
                                    }
                                    state = "\u06e0\u06e7\u06df";
                                    continue;
                                case 29526:
                                    // Rethrows the throwable saved by the catch paths. Any
                                    // reader-handling states must run before the machine reaches
                                    // this case, or the error escapes with the reader still open.
                                    throw exception;
                                case 29545:
                                case 31616:
                                    if (AdapterHelper.scan() <= 0) {
                                        StringCipherSix.measure();
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06df";
                                    continue;
                                case 29547:
                                    state = "\u06e2\u06e5\u06e5";
                                    continue;
                                case 29665:
                                    state = "\u06e5\u06e3\u06e8";
                                    continue;
                                case 29672:
                                    if (ChunkXorDecoder.check() <= 0) {
                                        LegacyXorCodecAlt.drop();
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e7\u06e2\u06e6";
                                    readerToClose = activeReader;
                                    continue;
                                case 29679:
                                    if (FallbackDecoder.level() <= 0) {
                                        _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                        secondaryReader = nullReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e6";
                                    secondaryReader = nullReader;
                                    continue;
                                case 30346:
                                    if (StringCipherThree.measure() <= 0) {
                                        ReverseXorDecoder.shift();
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e8";
                                    continue;
                                case 30354:
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (lineNumber < tmpFields.length) {
                                                name = tmpFields[lineNumber];
                                                state = "\u06e4\u06e8\u06e0";
                                                continue;
                                            }
                                            state = "\u06e3\u06e7\u06e1";
                                            continue;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                case 30477:
                                    state = "\u06df\u06e2\u06e3";
                                    continue;
                                case 30505:
                                    try {
                                        try {
                                            // The line is first passed through call 73523 and then
                                            // split on a separator decoded at offset 190, length
                                            // 1. Blank or malformed lines can produce fewer or
                                            // more than two parts.
                                            lineDatas = (String[]) PlayerBridge.invoke(55619,
                                                    (String) PlayerBridge.invoke(73523, line, new Object[0]),
                                                    new Object[]{(String) StringDecoderC.invoke(6926, null,
                                                    new Object[]{(short[]) PlayerBridge.getStatic(16430),
                                                    Integer.valueOf(190), Integer.valueOf(1), Integer.valueOf(1328)})});
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (StringCipherFive.level() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e5\u06df\u06e1";
                                    continue;
                                case 30580:
                                    if (PlayerViewB.score() <= 0) {
                                        RandomKeyHexCodec.level();
                                        state = "\u06e1\u06e4\u06df";
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e4\u06e8\u06e2";
                                    readerToClose = activeReader;
                                    continue;
                                case 30602:
                                    if (OffsetCodec.level() <= 0) {
                                        HexXorCodecAlt.level();
                                        continue;
                                    }
                                    state = "\u06e8\u06e1\u06e6";
                                    continue;
                                case 30604:
                                    if (TextXorCodecAlt.level() <= 0) {
                                        FallbackDecoder.level();
                                        state = "\u06e3\u06e4\u06e8";
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06e7\u06e3";
                                    readerToClose = activeReader;
                                    continue;
                                case 30606:
                                    try {
                                        try {
                                            // Stores one entry in the map read from this object's
                                            // field 8806. The key is derived from name by call
                                            // 15859, and the value is derived from bitmapFile by
                                            // call 65578. Because of that key, a name that appears
                                            // twice leads to a second put for the same key.
                                            ReflectiveCaller.invoke(90584, (Map) PlayerBridge.getField(8806, this),
                                                    new Object[]{(String) PlayerBridge.invoke(15859, name, new Object[0]),
                                                    (String) PlayerBridge.invoke(65578, bitmapFile, new Object[0])});
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    state = TertiaryDecoder.sign() >= 0 ? "\u06e2\u06e8\u06e0"
                                            : "\u06e5\u06e3\u06e8";
                                    continue;
                                case 30626:
                                    state = "\u06e7\u06e2\u06e7";
                                    // This completes the increment started at 422. Skipping either
                                    // step repeats the same name.
                                    lineNumber = nextLineNumber;
                                    continue;
                                case 30788:
                                    if (DeviceHelper.level() <= 0) {
                                        OffsetCodec.level();
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e1";
                                    readerToClose = activeReader;
                                    continue;
                                case 30818:
                                    state = "\u06e6\u06e5\u06e6";
                                    readerToClose = activeReader;
                                    continue;
                                case 31535:
                                    if (DStringDecoder.index() <= 0) {
                                        StringCipherFive.level();
                                        secondaryReader = nullReader;
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e5\u06e4";
                                    secondaryReader = nullReader;
                                    readerToClose = nullReader;
                                    continue;
                                case 31543:
                                    if (HexStringCodecAlt.level() >= 0) {
                                        // The index must be reset to 0 for each line before names
                                        // are read from tmpFields. Otherwise a later line would
                                        // start at the previous line's end.
                                        lineNumber = 0;
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06df";
                                    lineNumber = 0;
                                    continue;
                                case 31573:
                                    if (LoopXorCodec.measure() <= 0) {
                                        state = "\u06e1\u06e2\u06e1";
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06e4\u06e4";
                                    readerToClose = activeReader;
                                    continue;
                                case 31575:
                                    state = "\u06e7\u06e1";
                                    secondaryReader = activeReader;
                                    continue;
                                case 31681:
                                    state = "\u06e3\u06df\u06e1";
                                    continue;
                                case 31758:
                                    if (LoopXorCodec.measure() <= 0) {
                                        XorStringDecoder.sample();
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e0\u06e7\u06e1";
                                    readerToClose = activeReader;
                                    continue;
                                case 31811:
                                    state = "\u06e3\u06e7\u06e1";
                                    // activeReader is the one reader the read and close states
                                    // use. It must be set from reader before the first line is
                                    // read.
                                    activeReader = reader;
                                    continue;
                                case 31818:
                                    if (StringCipherOne.level() >= 0) {
                                        _u6e0u6e5u6e6u6e5._ۣ۠۠ۢ();
                                        state = "\u06e0\u06e2\u06e0";
                                        continue;
                                    }
                                    state = "\u06e2\u06e8\u06e2";
                                    continue;
                                case 31841:
                                    try {
                                        try {
                                            // The second part of the line is split again on a
                                            // separator decoded at offset 195, length 13. Each
                                            // resulting field is a name that will map to the same
                                            // bitmap file.
                                            tmpFields = (String[]) PlayerBridge.invoke(55619, lineDatas[1],
                                                    new Object[]{(String) ConfigCallDispatcher.invoke(39817, null,
                                                    new Object[]{(short[]) PlayerBridge.getStatic(16430),
                                                    Integer.valueOf(195), Integer.valueOf(13), Integer.valueOf(3189)})});
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                                        continue;
                                    }
                                    state = "\u06df\u06e4";
                                    continue;
                                case 31842:
                                    if (PluginStringDecoder.level() >= 0) {
                                        secondaryReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e8\u06e8\u06e1";
                                    secondaryReader = activeReader;
                                    continue;
                                case 31850:
                                    if (HexXorCodecAlt.level() >= 0) {
                                        StringCipherOne.level();
                                        // secondaryReader takes whatever readerToClose holds. This
                                        // may be nullReader, in which case there is nothing to
                                        // handle.
                                        secondaryReader = readerToClose;
                                        continue;
                                    }
                                    state = "\u06e6\u06e1";
                                    secondaryReader = readerToClose;
                                    continue;
                                case 32643:
                                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                        _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                                        continue;
                                    }
                                    state = "\u06e8\u06e6\u06e5";
                                    continue;
                                case 32687:
                                    try {
                                        // Acts on secondaryReader. An IOException here only
                                        // changes the state: it is neither stored in ioException
                                        // nor rethrown.
                                        PlayerBridge.invoke(94377, secondaryReader, new Object[0]);
                                    } catch (IOException caught) {
                                        if (ChunkXorDecoder.check() > 0) {
                                            state = "\u06e4\u06e1\u06e8";
                                        }
                                        continue;
                                    }
                                    if (PlayerViewB.score() <= 0) {
                                        AdapterHelper.scan();
                                        continue;
                                    }
                                    state = "\u06e2\u06e4\u06e1";
                                    continue;
                                case 1710700:
                                    if (StringCipherSeven.level() <= 0) {
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e2\u06e5\u06e4";
                                    readerToClose = activeReader;
                                    continue;
                                case 1711410:
                                    {
                                        boolean booleanValue;
                                        try {
                                            booleanValue = (Boolean) PlayerBridge.invoke(46619,
                                                    (Planet) PlayerBridge.invoke(13770, null, new Object[0]),
                                                    new Object[0]);
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
                                        // A true result sets secondaryReader from readerToClose
                                        // before moving on. A false result falls through into case
                                        // 1710710.
                                        if (booleanValue) {
                                            state = "\u06e0\u06e1\u06e2";
                                            secondaryReader = readerToClose;
                                            continue;
                                        }
                                    }
                                case 1710710:
                                    state = "\u06e1\u06e6\u06df";
                                    continue;
                                case 1711373:
                                    if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() <= 0) {
                                        UnnamedStringDecoderB.level();
                                        readerToClose = activeReader;
                                        continue;
                                    }
                                    state = "\u06e7\u06e4\u06e6";
                                    readerToClose = activeReader;
                                    continue;
                                case 1711403:
                                    if (FallbackDecoder.level() > 0) {
                                        state = "\u06e8\u06e0\u06e4";
                                    }
                                    continue;
                                case 1711432:
                                    if (PlayerViewB.score() <= 0) {
                                        SettingHelper.tick();
                                        lastReader = activeReader;
                                        continue;
                                    }
                                    state = "\u06e6\u06e4\u06e6";
                                    lastReader = activeReader;
                                    continue;
                                case 1711443:
                                    try {
                                        try {
                                            // A null result marks end of input, and case 31531
                                            // checks it. Every IOException from the read takes the
                                            // ioException route, the same one used by the other
                                            // file steps.
                                            line = (String) PlayerBridge.invoke(47604, activeReader, new Object[0]);
                                            state = "\u06e4\u06e6\u06e4";
                                            continue;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                case 1711479:
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // The BufferedReader wraps fileReader. From here on it
                                            // is the object that readerToClose and secondaryReader
                                            // must refer to, so that the close steps cover the
                                            // file.
                                            reader = new BufferedReader(fileReader);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (StringCipherThree.measure() <= 0) {
                                        LegacyXorCodecAlt.drop();
                                        continue;
                                    }
                                    state = "\u06e5\u06e1\u06e6";
                                    continue;
                                case 1711575:
                                    try {
                                        try {
                                            fileReader = new FileReader(file1);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            state = "\u06e1\u06e0\u06e6";
                                            ioException = ioError;
                                            continue;
                                        }
                                    } catch (Throwable caught) {
                                        thrown = caught;
                                        break;
                                    }
                                    if (AdapterHelper.scan() <= 0) {
                                        state = "\u06e8\u06e6\u06e5";
                                        // No reader exists yet at this point, so readerToClose is
                                        // set to the always-null nullReader.
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06e4";
                                    readerToClose = nullReader;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch, after thrown has been
                            // set. Both branches store thrown in exception and differ only in the
                            // next state. That keeps the error until a reader has been handled and
                            // case 29526 rethrows it.
                            if (secondaryReader != null) {
                                if (SecondaryDecoder.remaining() <= 0) {
                                    exception = thrown;
                                    continue;
                                }
                                state = "\u06e6\u06e6\u06df";
                                exception = thrown;
                                continue;
                            }
                        }
                        // Reached by break inner from case 26319/31618, which sets thrown from
                        // exception itself. So exception keeps the same throwable here.
                        if (StringCipherFive.level() <= 0) {
                            exception = thrown;
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e1";
                        exception = thrown;
                        continue;
                    }
                    if (RandomKeyHexCodec.level() <= 0) {
                        UnnamedStringDecoderC.level();
                        state = "\u06e7\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e7";
                    continue;
                }
                state = "\u06e7\u06e5\u06e8";
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the loop, checked or not, leaves through rethrow$. The method
            // therefore declares no checked exceptions even though several steps throw
            // IOException.
            throw rethrow$(undeclared);
        }
    }
}
