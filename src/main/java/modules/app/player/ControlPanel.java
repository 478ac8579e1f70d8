package modules.app.player;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;

import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodecAlt;
import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecB;
import support.core.graphics.StringDecoder;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;
import app.codec.hex.HexKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.XorStringCodec;
import modules.anim.core.parser.content.HexStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text2.HexXorCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexXorDecoder;
import modules.media.player.core.extractor.stream.BranchGuard;
import modules.media.player.core.extractor.track.SwitchKeyHasher;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherThree;
import app.strings.StringCipherFour;
import app.codec.secondary.SecondaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import modules.net.http.io.FlowGuard;
import modules.app.ext.feature.home.bridge.DeviceHelper;
import modules.image.loader.PluginHelper;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.almenex.MediaStringDecoderA;

import setting.MySettings;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;

/**
 * ControlPanel holds the bottom bar and the video view, and startPlayback turns a start time into
 * the address the player is given. startPlayback is a keyed step loop: its cases share locals
 * across passes, so a case that reads a local relies on an earlier case having written it.
 */
public class ControlPanel {
    public View bottomBar;
    /**
     * startPlayback reaches its video view through StringDecoderC.getField(28222, this), cast to
     * IjkVideoView, and never reads this field by name.
     */
    public IjkVideoView videoView;

    /**
     * Callback with no arguments. startPlayback reads a listener from field key 22480 and calls it
     * only after ChannelData.playbackRequested has been set to true, so an implementation always
     * sees the flag already set.
     */
    public interface PlaybackListener {
        void onPlayback();
    }

    /**
     * Builds the time-shifted address for the given start time (in seconds) from the
     * current channel address and hands it to the player.
     */
    public final void startPlayback(long seconds) {
        // The whole build runs inside one try. Anything thrown, checked or unchecked, goes to the
        // catch, which throws whatever rethrow$ returns for it.
        try {
            // Every local is declared here and starts as null or 0 because the cases share them
            // across loop passes. A case that reads a builder or string before the case that fills
            // it has run passes that null on unchanged.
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
            // startMillis, endMillis, shiftMillis, pathMillis and pathEndMillis hold milliseconds.
            // Each is built as 1000L times a count of seconds, so the product stays in long:
            // seconds 1 700 000 000 gives 1 700 000 000 000.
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
            // shiftMode stays 0 unless case 3266 reads it from MySettings. Case 4576 only compares
            // it with 4, and case 3266 only with 2, so an unread 0 counts as neither.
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
            // shiftBuilder is created only in case 3266. Cases 4576, 5605 and 29196 each add the
            // start stamp to that same builder and none of them resets it, so every one of them
            // that runs adds its stamp again.
            StringBuilder nowPathBuilder = null;
            // state machine driven by encoded state keys
            String state = "\u06e2\u06e7\u06df";
            // Each pass hashes state, XORs the hash with 0x1abac1 and jumps to the matching case.
            // A case either sets a new key and continues, continues with the key unchanged (so the
            // same case runs again on the next pass), breaks to a label, or returns. The loop ends
            // only through the return in case 32747 or through a throw.
            while (true) {
                // Nine nested labelled blocks give each labelled break its own tail, and each tail
                // picks the next key. Going inward from here, the tails are: break markerFound
                // runs the code after the outermost block, then shiftDone, noPathMode, noTemplate,
                // noExtra, noMarker, noSeekMode and noDayFormat. A plain break runs the code just
                // after the switch. Every tail ends its pass, so at most one tail runs per pass.
                markerFound: {
                    shiftDone: {
                        noPathMode: {
                            noTemplate: {
                                noExtra: {
                                    noMarker: {
                                        noSeekMode: {
                                            noDayFormat: {
                                                // The case labels are the XORed values, not the raw
                                                // hashes, so changing 0x1abac1 or
                                                // SwitchKeyHasher.hash moves every case at once.
                                                // Where several labels share a body (31 and 7616,
                                                // for example), any of those keys reaches the same
                                                // step.
                                                switch (SwitchKeyHasher.hash(state) ^ 0x1abac1) {
                                                    case 31:
                                                    case 7616:
                                                        // Leads to the outermost tail, the same place case
                                                        // 4548 reaches when fullUrl gives true for its first
                                                        // test.
                                                        break markerFound;
                                                    case 37:
                                                    case 126:
                                                        state = "\u06e3\u06e1\u06e0";
                                                        continue;
                                                    case 92:
                                                        state = "\u06e2\u06e0\u06df";
                                                        // Selects the builder from the path branch as the
                                                        // one whose text case 2208 turns into builtUrl. Case
                                                        // 1730102 selects rangeBuilder for the same slot, so
                                                        // whichever of the two runs last wins.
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
                                                        // Picks the next key from FlowGuard.check(): 0 or
                                                        // less takes the first key, anything positive takes
                                                        // the second.
                                                        state = FlowGuard.check() <= 0 ? "\u06e5\u06e0\u06e5"
                                                                : "\u06e8\u06df\u06e6";
                                                        continue;
                                                    case 1095:
                                                        {
                                                            // pathTailNow is the string StringDecoderC 46789
                                                            // gives for fullUrl with the argument 1 - (0 - p),
                                                            // where p is NumberConverter 95139 for
                                                            // pathSeparator. That reduces to p + 1: p 20 gives
                                                            // 21, and p -1 gives 0.
                                                            pathTailNow = (String) StringDecoderC.invoke(46789, fullUrl,
                                                                    new Object[]{Integer.valueOf(1 - (0
                                                                    - ((Integer) NumberConverter.invoke(95139, fullUrl,
                                                                    new Object[]{pathSeparator})).intValue()))});
                                                            // cleanedUrl comes from TextDispatcher 7565 on
                                                            // fullUrl with two pieces read from the shared short
                                                            // table at 36096. The later position is taken from
                                                            // cleanedUrl itself, because cleanedUrl is a
                                                            // different string from fullUrl.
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
                                                            // nowPathBuilder is a new builder each time this
                                                            // case runs. It is seeded with the CallHelper 10669
                                                            // result for cleanedUrl (bounds 0 and the
                                                            // pathSeparator position in cleanedUrl), followed by
                                                            // pathSeparator. A repeat of this case therefore
                                                            // starts over rather than adding to old text.
                                                            nowPathBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) CallHelper.invoke(10669,
                                                                    cleanedUrl,
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                    cleanedUrl, new Object[]{pathSeparator})).intValue())}), pathSeparator});
                                                            // The start stamp is seconds × 1000 formatted by
                                                            // stampFormat, so case 2555 must already have
                                                            // created stampFormat. Because stampFormat was built
                                                            // from a pattern alone, it uses the device's default
                                                            // time zone and locale.
                                                            ReflectCache.invoke(85818,
                                                                    nowPathBuilder,
                                                                    new Object[]{(String) TextDispatcher.invoke(45052,
                                                                    stampFormat,
                                                                    new Object[]{(Long) TextDispatcher.invoke(45102, null,
                                                                    new Object[]{Long.valueOf(1000L * seconds)})})});
                                                            ReflectCache.invoke(85818,
                                                                    nowPathBuilder, new Object[]{pathSeparator});
                                                            // Unlike case 7483, where the end is the start plus
                                                            // 10 800 000 ms (three hours), this variant takes
                                                            // its end from the static read at 86240. That value
                                                            // is multiplied by 1000 exactly as seconds is, so it
                                                            // is in seconds before scaling: 1 700 000 000 gives
                                                            // 1 700 000 000 000.
                                                            pathEndMillis = 1000L * (Long) TextDispatcher.getStatic(86240);
                                                            // When PairDecoder.check() is 0 or less, the key
                                                            // stays as it is, and this whole case (pathTailNow,
                                                            // cleanedUrl, nowPathBuilder, pathEndMillis) is
                                                            // rebuilt on the next pass. It moves on only once
                                                            // the check is positive.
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
                                                        // playUrl is the text of whichever builder was last
                                                        // put in chosenBuilder: nowBuilder by case 3109,
                                                        // liveBuilder by case 7516, or nowRangeBuilder by
                                                        // case 31940.
                                                        playUrl = (String) ReflectCache.invoke(29138, chosenBuilder,
                                                                new Object[0]);
                                                        state = "\u06e8\u06e5\u06e2";
                                                        continue;
                                                    case 1898:
                                                        state = "\u06e6\u06e8\u06e4";
                                                        continue;
                                                    case 2048:
                                                        // The GVideoPlayer is read through field key 47916
                                                        // both for the boolean test and for the hand-off.
                                                        // playUrl goes to it only when StringDecoderC 32987
                                                        // returns true for that player; otherwise the key
                                                        // moves on without handing anything over.
                                                        if ((Boolean) StringDecoderC.invoke(32987,
                                                                (GVideoPlayer) StringDecoderC.getField(47916, this),
                                                                new Object[0])) {
                                                            StringDecoderC.invoke(15209,
                                                                    (GVideoPlayer) StringDecoderC.getField(47916, this),
                                                                    new Object[]{playUrl});
                                                            // After the hand-off, a PanelGuard.check() of 0 or
                                                            // less keeps the key, so the test and the hand-off
                                                            // of the same playUrl run again on the next pass.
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
                                                        // builtUrl is the text of resultBuilder, which case
                                                        // 92 or case 1730102 must have set first. Case 29193
                                                        // later copies it into playUrl.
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
                                                        // url is read from the static at 89914 and may be
                                                        // replaced by baseUrl in case 31564. stampFormat is
                                                        // created here and is used afterwards by cases 1095,
                                                        // 4576, 7483, 29196 and 29198, so this case has to
                                                        // run before any of them.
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
                                                        // bound is the CallHelper 68672 result for separator
                                                        // in url, and its first bound is always 0.
                                                        if ((Boolean) TextDispatcher.invoke(17677, url, new Object[]{separator})) {
                                                            baseUrl = (String) CallHelper.invoke(10669, url,
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Integer.valueOf(((Integer) CallHelper.invoke(68672,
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
                                                            // Unlike case 5441, this case puts no dayFormat text
                                                            // for the start ahead of dateTimeSeparator. The only
                                                            // other place startBuilder gets that text is case
                                                            // 7622, when its modeKey test is true.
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
                                                            // rangeBuilder is a new builder holding the text of
                                                            // startBuilder followed by endKey. The end day part
                                                            // and dateTimeSeparator go in here, and case 1730102
                                                            // adds the clock part and timeSuffix.
                                                            rangeBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{(String) ReflectCache.invoke(29138,
                                                                    startBuilder, new Object[0]), endKey});
                                                            // The +26 and -26 cancel, so endMillis is
                                                            // startMillis + 10 800 000, which is three hours
                                                            // later. Example: 1 700 000 000 000 gives 1 700 010
                                                            // 800 000.
                                                            endMillis = 26L + startMillis + 10800000L - 26L;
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
                                                        state = "\u06e4\u06e6\u06e1";
                                                        // shiftUrl takes pickedUrl here, which is delayedUrl
                                                        // from case 2467 or untilNowUrl from case 5183. Case
                                                        // 32516 instead gives shiftUrl the value of
                                                        // currentUrl.
                                                        shiftUrl = pickedUrl;
                                                        continue;
                                                    case 3205:
                                                        // This check uses >= 0, unlike most checks in the
                                                        // loop, so a result of exactly 0 takes the first key
                                                        // here.
                                                        if (TertiaryDecoder.check() >= 0) {
                                                            ByteStringDecoder.check();
                                                            state = "\u06e1\u06e2\u06e8";
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e7\u06df";
                                                        continue;
                                                    case 3266:
                                                        {
                                                            // The modeKey test and shiftJoiner are computed
                                                            // before the branch. shiftBuilder is seeded with
                                                            // fullUrl and a piece from the short table whether
                                                            // or not matches is true, and shiftMillis is seconds
                                                            // × 1000.
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey});
                                                            shiftJoiner = (String) NumberConverter.invoke(49551, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(188), Integer.valueOf(1),
                                                                    Integer.valueOf(2231)});
                                                            shiftBuilder = (StringBuilder) TextDispatcher.invoke(98829, null,
                                                                    new Object[]{fullUrl,
                                                                    (String) IntValueDispatcher.invoke(54975, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(189), Integer.valueOf(9),
                                                                    Integer.valueOf(1294)})});
                                                            shiftMillis = 1000L * seconds;
                                                            if (matches) {
                                                                // shiftMode comes from CallHelper 44093 on the
                                                                // MySettings instance returned by ReflectCache
                                                                // 66238. A value of 2 leaves through shiftDone. Any
                                                                // other value either repeats this case
                                                                // (XorStringCodec.check() >= 0) or moves to another
                                                                // key.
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
                                                            boolean matches = (Boolean) TextDispatcher.invoke(17677,
                                                                    (String) TextDispatcher.getStatic(73411),
                                                                    new Object[]{modeKey});
                                                            // pathSeparator is set before the branch, so it is
                                                            // available even when matches is false. It is
                                                            // assigned only in this case, and cases 1095, 7483
                                                            // and 29198 read it, so this case must run before
                                                            // any of them.
                                                            pathSeparator = (String) StringDecoderC.invoke(23519, null,
                                                                    new Object[]{(short[]) TextDispatcher.getStatic(36096),
                                                                    Integer.valueOf(230), Integer.valueOf(1),
                                                                    Integer.valueOf(2012)});
                                                            if (matches) {
                                                                // The -15 and +15 cancel, so the argument is the
                                                                // pathSeparator position in fullUrl plus 1. This is
                                                                // the same value case 1095 computes as 1 - (0 - p):
                                                                // p 20 gives 21.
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
                                                                // pathBuilder is seeded from cleanedUrl up to its
                                                                // own pathSeparator position, followed by
                                                                // pathSeparator. pathMillis is seconds × 1000, and
                                                                // case 7483 adds three hours to it for the end.
                                                                pathBuilder = (StringBuilder) TextDispatcher.invoke(98829,
                                                                        null,
                                                                        new Object[]{(String) CallHelper.invoke(10669,
                                                                        cleanedUrl,
                                                                        new Object[]{Integer.valueOf(0),
                                                                        Integer.valueOf(((Integer) NumberConverter.invoke(95139,
                                                                        cleanedUrl, new Object[]{pathSeparator})).intValue())}), pathSeparator});
                                                                pathMillis = 1000L * seconds;
                                                                state = "\u06df\u06e7\u06e2";
                                                                continue;
                                                            }
                                                            break noPathMode;
                                                        }
                                                    case 3520:
                                                        state = "\u06e0\u06e5\u06e5";
                                                        // Selects the suffix from the now-ending path
                                                        // branch. Case 7483 sets pathSuffix to pathTail
                                                        // instead, and case 29198 adds whichever was set
                                                        // last.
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
                                                        if (TextDecoder.check() <= 0) {
                                                            // Selects nowPathBuilder as the builder case 29198
                                                            // completes. Case 7483 selects pathBuilder for the
                                                            // same slot.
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
                                                            // head is a new builder every time, so when
                                                            // LoopXorCodec.check() keeps the key, the repeated
                                                            // pass rebuilds liveBuilder from scratch. The pieces
                                                            // go in this order: fullUrl, startKey, seconds.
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
                                                            // Both seconds and the static read at 86240 are
                                                            // passed here as plain Long values, not through a
                                                            // date format, and unlike the date branches neither
                                                            // is multiplied by 1000. tailParams, set in case
                                                            // 7648, is added last.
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
                                                            fullUrl = (String) ReflectCache.invoke(29138, urlBuilder,
                                                                    new Object[0]);
                                                            // fullUrl is the text of urlBuilder after cases
                                                            // 30883 and 5195 have added their pieces. modeKey is
                                                            // set here, so every later comparison against the
                                                            // static at 73411 depends on this case having run.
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
                                                            // When neither test is true, control breaks to the
                                                            // noMarker tail. When the first test is true, it
                                                            // breaks to the outermost tail. Only the second test
                                                            // picks a key inside this case.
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
                                                        // && short-circuits, so TextDispatcher 61935 on the
                                                        // static at 89914 runs only when shiftMode is not 4.
                                                        // If shiftMode is 4, or 61935 returns true, control
                                                        // breaks to the shiftDone tail and delayedUrl is
                                                        // left unset.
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
                                                            // The end stamp is -20 000 - (0 - v × 1000) = v ×
                                                            // 1000 - 20 000, which is 20 seconds before the
                                                            // static value v read at 86240. Example: v 1 700 000
                                                            // 000 gives 1 699 999 980 000.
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
                                                            // This case repeats case 4511 except that tailParams
                                                            // is never added. The result goes to nowBuilder
                                                            // rather than liveBuilder, and a repeated pass
                                                            // rebuilds it from a new head.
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
                                                        // playUrl is shiftUrl with TextDispatcher 7565
                                                        // applied using two pieces from the short table.
                                                        // shiftUrl must already have been set by case 3203
                                                        // or case 32516.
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
                                                        state = "\u06e3\u06e1\u06e0";
                                                        pickedUrl = untilNowUrl;
                                                        continue;
                                                    case 5187:
                                                        {
                                                            // seconds goes in as a plain Long after the fullUrl
                                                            // and startKey that case 7648 put into seekBuilder.
                                                            // seekStart is the text of that builder, and
                                                            // seekUrlBuilder starts out empty.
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
                                                        state = "\u06df\u06e1";
                                                        // seekStart takes the prefix that case 1730234 built
                                                        // from fullUrl, startKey and seconds, in place of
                                                        // the one from case 5187.
                                                        seekStart = seekStartAlt;
                                                        continue;
                                                    case 5441:
                                                        {
                                                            // The start side gets the dayFormat text,
                                                            // dateTimeSeparator, the clockFormat text and
                                                            // timeSuffix, all taken from startMillis. The end
                                                            // side is formatted from the static at 86240 × 1000
                                                            // rather than from start plus three hours as in case
                                                            // 3136.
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
                                                            // nowRangeBuilder is a new builder holding
                                                            // startBuilder's text followed by endKey. Case 31940
                                                            // completes it with the clock part and timeSuffix
                                                            // and selects it as chosenBuilder.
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
                                                        // Picks the next key from LegacyXorCodec.check(): 0
                                                        // or less takes the first key, anything positive
                                                        // takes the second.
                                                        state = LegacyXorCodec.check() <= 0
                                                                ? "\u06e2\u06e6\u06e7" : "\u06df\u06e1";
                                                        continue;
                                                    case 5534:
                                                        state = "\u06e3\u06df\u06df";
                                                        continue;
                                                    case 5575:
                                                        {
                                                            // endKey and startKey are set before the branch, so
                                                            // they exist even when matches is false. Cases 3136,
                                                            // 4511, 4801, 5441, 7622, 7648, 1728803 and 1730234
                                                            // read them later.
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
                                                                // Both formats are built from a pattern alone, so
                                                                // they use the device's default time zone and
                                                                // locale. They exist only when matches is true, and
                                                                // cases 3136, 5441, 7622, 31940 and 1730102 format
                                                                // with them.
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
                                                                // templateUrl applies TextDispatcher 7565 twice, and
                                                                // the inner call on fullUrl runs first. The outer
                                                                // call's second argument is the static read at
                                                                // 81130, so reversing the order of the two calls
                                                                // changes the result.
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
                                                            // untilNowUrl ends with the current wall-clock time
                                                            // from new Date(), formatted with a pattern from the
                                                            // short table in the device's default zone. Cases
                                                            // 4576 and 29196 instead take their end from the
                                                            // static read at 86240.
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
                                                            // Start and end both come from pathMillis.
                                                            // pathEndMillis = 10 800 000 - (0 - pathMillis) =
                                                            // pathMillis + 10 800 000, which is three hours
                                                            // later: 1 700 000 000 000 gives 1 700 010 800 000.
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
                                                        state = "\u06e8\u06e1\u06e2";
                                                        // Selects liveBuilder, which carries tailParams, for
                                                        // case 1227. Case 3109 selects nowBuilder, which
                                                        // does not carry tailParams.
                                                        chosenBuilder = liveBuilder;
                                                        continue;
                                                    case 7547:
                                                        {
                                                            // playUrl goes to the IjkVideoView read through
                                                            // field key 28222. The key changes only when the
                                                            // _ۧ۟ۥۦ() result is negative.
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
                                                        state = UnnamedStringDecoderA.check() <= 0
                                                                ? "\u06e4\u06e5\u06e4" : "\u06e7\u06df\u06e5";
                                                        continue;
                                                    case 7583:
                                                        break noDayFormat;
                                                    case 7622:
                                                        {
                                                            // timeSuffix and dateTimeSeparator are set before
                                                            // the branch. startBuilder starts from templateUrl
                                                            // and startKey, so case 5575 must have set
                                                            // templateUrl with its matches true. When the
                                                            // modeKey test is false, the start day part is not
                                                            // added here and control breaks to the noDayFormat
                                                            // tail.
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
                                                            // tailParams is set before any branch, so cases 4511
                                                            // and 1728803 can add it on every path. seekBuilder
                                                            // is created only when both fullUrl and modeKey
                                                            // tests are true. fullUrl true with modeKey false
                                                            // breaks to noSeekMode.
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
                                                            // A plain break leaves only the switch, not the
                                                            // loop, and runs the code just after the switch
                                                            // inside noDayFormat.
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
                                                        if (DeviceHelper.check() <= 0) {
                                                            HexStringCodec.check();
                                                            state = "\u06e0\u06e3\u06e2";
                                                            // playUrl takes builtUrl on both paths. Only the
                                                            // next key depends on DeviceHelper.check().
                                                            playUrl = builtUrl;
                                                            continue;
                                                        }
                                                        state = "\u06e2\u06e3\u06e2";
                                                        playUrl = builtUrl;
                                                        continue;
                                                    case 29196:
                                                        {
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
                                                            // currentUrl ends with shiftJoiner and a stamp of
                                                            // the static at 86240 × 1000. It has no 20-second
                                                            // offset, unlike delayedUrl in case 4576.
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
                                                            // pathResultBuilder gets the end stamp,
                                                            // pathSeparator and the suffix in that order.
                                                            // pathEndMillis and pathSuffix must come from the
                                                            // same branch: either case 7483 (pathTail, start +
                                                            // three hours) or cases 1095 and 3520 (pathTailNow,
                                                            // the static end).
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
                                                            // urlBuilder is seeded with url and separator. The
                                                            // static read at 5637 is added only when
                                                            // TimeProvider 72352 returns false for it; otherwise
                                                            // control breaks to the noExtra tail and nothing is
                                                            // added.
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
                                                        // Picks the next key from HexXorCodec.check(): 0 or
                                                        // more takes the first key, a negative result takes
                                                        // the second.
                                                        state = HexXorCodec.check() >= 0
                                                                ? "\u06e4\u06e0\u06e0" : "\u06e2\u06e3\u06e2";
                                                        continue;
                                                    case 31564:
                                                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                                                            // url takes baseUrl on both paths, so case 2555 must
                                                            // have set baseUrl first. If it did not, url becomes
                                                            // null for case 30883.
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
                                                            // Completes nowRangeBuilder with the clock part of
                                                            // the static at 86240 × 1000 and timeSuffix, then
                                                            // selects it as chosenBuilder on both paths.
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
                                                            // The flag is set before the listener and the method
                                                            // with key 16607 run, so both already see
                                                            // playbackRequested as true.
                                                            app.codec.extra.ChannelData.playbackRequested = true;
                                                            StringDecoderC.invoke(9520,
                                                                    (PlaybackListener) StringDecoderC.getField(22480, this),
                                                                    new Object[0]);
                                                            StringDecoderC.invoke(16607, this, new Object[0]);
                                                            state = "\u06e7\u06e0\u06e3";
                                                            continue;
                                                        }
                                                    case 32747:
                                                        // The only normal exit from the loop. Every other
                                                        // path either picks a key and loops again or throws.
                                                        return;
                                                    case 32750:
                                                        // seekUrlBuilder is replaced with an empty builder
                                                        // here as well as in case 5187, so whichever of the
                                                        // two runs last decides what case 1728803 adds to.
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
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{seekStart});
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{endKey});
                                                            // The -15 and +15 cancel, so the end is seconds + 10
                                                            // 800, three hours later and still in seconds: 1 700
                                                            // 000 000 gives 1 700 010 800. The order is
                                                            // seekStart, endKey, the end value, then tailParams.
                                                            TextDispatcher.invoke(45897,
                                                                    seekUrlBuilder,
                                                                    new Object[]{Long.valueOf(seconds - 15L + 10800L + 15L)});
                                                            ReflectCache.invoke(85818,
                                                                    seekUrlBuilder, new Object[]{tailParams});
                                                            playUrl = (String) ReflectCache.invoke(29138, seekUrlBuilder,
                                                                    new Object[0]);
                                                            if (StringDecoder.check() <= 0) {
                                                                ReverseXorDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e0\u06e4";
                                                            continue;
                                                        }
                                                    case 1730102:
                                                        {
                                                            // Completes rangeBuilder with the clock part of
                                                            // endMillis, which is start plus three hours, and
                                                            // timeSuffix, then selects it as resultBuilder on
                                                            // both paths.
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
                                                        // seekStartAlt is built only when both the fullUrl
                                                        // test and the modeKey test are true. When only the
                                                        // fullUrl test is true, the next key is chosen the
                                                        // same way as in case 1730172. When the fullUrl test
                                                        // is false, control goes to the key that case 5534
                                                        // also sets.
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
                                                                // head is a new builder, so seekStartAlt does not
                                                                // depend on seekBuilder. Case 5220 copies it into
                                                                // seekStart.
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
                                                    // A key with no case leaves state unchanged, so the
                                                    // same key is dispatched again on every later pass.
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break out of the switch (cases
                                                // 7648 and 1728802). A ShortStringDecoder.check() of
                                                // 0 or more keeps the current key.
                                                if (ShortStringDecoder.check() >= 0) {
                                                    continue;
                                                }
                                                state = "\u06e4\u06df";
                                                continue;
                                            }
                                            // Reached through break noDayFormat from case 7583, or
                                            // from case 7622 when its modeKey test is false.
                                            if (BranchGuard.check() >= 0) {
                                                u6e5u6e5u6e3u6e7._ۤۤۡ();
                                                continue;
                                            }
                                            state = "\u06e1\u06e7\u06e6";
                                            continue;
                                        }
                                        // Reached through break noSeekMode from case 7491, or from
                                        // case 7648 when the fullUrl test is true and the modeKey
                                        // test is false.
                                        if (RandomKeyHexCodec.check() <= 0) {
                                            continue;
                                        }
                                        state = "\u06e0\u06e4\u06e2";
                                        continue;
                                    }
                                    // Reached through break noMarker from case 1730109, or from
                                    // case 4548 when both of its fullUrl tests are false.
                                    if (TextXorCodec.check() <= 0) {
                                        continue;
                                    }
                                    state = "\u06e1\u06e3\u06e8";
                                    continue;
                                }
                                // Reached through break noExtra from case 4484, or from case 30883
                                // when TimeProvider 72352 returns true.
                                if (LegacyXorCodec.check() <= 0) {
                                    state = "\u06e5\u06e8\u06e3";
                                    continue;
                                }
                                state = "\u06e0\u06e1\u06e6";
                                continue;
                            }
                            // Reached through break noTemplate from case 4479, or from case 5575
                            // when its test is false. templateUrl, dayFormat and clockFormat stay
                            // null on this path.
                            if (PlayerViewB.check() <= 0) {
                                StringCipherThree.check();
                                continue;
                            }
                            state = "\u06df\u06e0\u06e2";
                            continue;
                        }
                        // Reached through break noPathMode from case 31627, or from case 3268 when
                        // its modeKey test is false. pathTail and pathBuilder stay unset on this
                        // path.
                        if (TextXorCodecB.check() <= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e8";
                        continue;
                    }
                    // Reached through break shiftDone from case 29577, from case 3266 when
                    // shiftMode is 2, or from case 4576 when shiftMode is 4 or 61935 returns true.
                    if (CoreIoXorCodec.check() <= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                }
                // Reached through break markerFound from cases 31 and 7616, or from case 4548 when
                // its first fullUrl test is true. The new key takes effect because the loop body
                // ends here.
                if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                    continue;
                }
                state = "\u06e3\u06df\u06e1";
            }
        } catch (Throwable thrown) {
            // Anything thrown by a dispatcher call, a cast or a SimpleDateFormat constructor ends
            // up here. The method then throws what rethrow$ returns instead of continuing the
            // loop.
            throw rethrow$(thrown);
        }
    }
}
