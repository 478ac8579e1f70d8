package app.player.ui;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.fallback.FallbackDecoder;
import app.decode.reverse.ReverseXorDecoder;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.HexStringCodec;
import app.crypto.XorStrings;
import app.text2.HexXorCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexXorDecoder;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherFour;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.SecondaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.player.state.PlaybackTimes;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget.IndicatorSeekBar;

import strdecode.DStringDecoder;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;
import setting.SettingHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

/**
 * Overlay state that the key handler shares. It holds the video view, a visibility flag and a
 * repeat interval in milliseconds that the handler recomputes from the current step.
 */
public class PlayerOverlay {
    public IjkVideoView videoView;
    public boolean isVisible;
    /**
     * Set to 30 when the event value is 1. Otherwise it is set to 10/8 of the step in use, so a
     * step of 40 gives 50.
     */
    public long intervalMillis;

    // Handles D-pad keys: moves the seek bar, shifts the playback time and seeks the player.
    public boolean handleKeyEvent(View view, int keyCode, KeyEvent event) throws Throwable {
        // Each local starts at zero or null because it is written in one case and read in a later
        // pass of the loop. Java requires a definite value before that first read.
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
        // Starting state. The string only selects a case through StringDecoder.stateOf and is
        // never shown or parsed here.
        String _hs3 = "\u06df\u06e8\u06e0";
        GVideoPlayer _player = null;
        // Each pass runs exactly one case. That case returns, reassigns _hs3 and loops, or breaks
        // to one of the labelled blocks, whose tail picks the next state.
        while (true) {
            // The labels nest. A "break X" skips every tail nested inside X and runs only the tail
            // placed directly after X's block.
            finish: {
                adapterStep: {
                    widgetStep: {
                        menuStep: {
                            legacyStep: {
                                codecStep: {
                                    pragmaStep: {
                                        secondaryStep: {
                                            // Case values are stateOf(_hs3) XOR 0x1aaf23. A new
                                            // state string therefore needs a case whose value
                                            // matches that XOR result.
                                            switch (StringDecoder.stateOf(_hs3) ^ 0x1aaf23) {
                                                case 2:
                                                case 5377:
                                                    if (TertiaryDecoder.probe() < 0) {
                                                        _hs3 = "\u06e1\u06e1\u06e2";
                                                    }
                                                    continue;
                                                case 66:
                                                    // This is the only return in the method. Every
                                                    // completed key path ends here with false.
                                                    return false;
                                                case 96:
                                                    // A repeat step of 60 or more leaves intervalMillis
                                                    // unchanged and ends the sequence.
                                                    if (_repeatForwardStep < 60L) {
                                                        // Integer arithmetic truncates. A step of 59 gives
                                                        // 590 / 8 = 73, and a step of 7 gives 8 rather than
                                                        // 8.75.
                                                        intervalMillis = 10L * _repeatForwardStep / 8L;
                                                        if (CoreIoXorCodec.probe() > 0) {
                                                            _hs3 = "\u06df\u06e7\u06e1";
                                                        }
                                                        continue;
                                                    }
                                                    break finish;
                                                case 127:
                                                    {
                                                        IndicatorSeekBar bar = (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                this);
                                                        // The value reduces to the bar value plus the step,
                                                        // since 0 - (0 - a - b) equals a + b. A bar at 100
                                                        // with step 15 moves to 115.
                                                        StringDecoderC.dispatch(23462, bar,
                                                                new Object[]{Long.valueOf(0L - (0L
                                                                - ((Long) StringDecoderC.dispatch(22762, bar,
                                                                new Object[0])).longValue()
                                                                - ((Long) StringDecoderC.dispatch(32694, this))
                                                                .longValue()))});
                                                        // The step is recorded only when this check holds.
                                                        // Otherwise the sequence ends with the interval as
                                                        // it was.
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
                                                        StringDecoderC.dispatch(33073, this, new Object[0]);
                                                        if (ShortArrayCodec.probe() < 0) {
                                                            _hs3 = "\u06e5\u06e2\u06e0";
                                                        }
                                                        continue;
                                                    }
                                                case 385:
                                                    {
                                                        // The seek-bar value read into _duration is
                                                        // multiplied by 1000 before it goes to the player,
                                                        // so 90 becomes 90000.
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
                                                // All eight of these states end the sequence through
                                                // the finish tail.
                                                case 395:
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
                                                        long longValue = (Long) StringDecoderC.dispatch(20382);
                                                        // This reduces to longValue < _nowSeconds - 86400,
                                                        // because the 16 cancels. With _nowSeconds at
                                                        // 200000, only values below 113600 take this branch.
                                                        if (longValue < _nowSeconds - 16L - 86400L + 16L) {
                                                            // Equals longValue + 86400, i.e. one day of seconds
                                                            // added.
                                                            PlaybackTimes.shiftTime = 86400L - (0L - longValue);
                                                            // Equals the returned value plus 86400.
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
                                                        // _startTime was set from either _shiftedStart or
                                                        // _nowSeconds, depending on which earlier state ran.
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
                                                    // Event value 1 clears isVisible and resets the
                                                    // interval to 30 before the key code is examined.
                                                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0]))
                                                            .intValue() == 1) {
                                                        isVisible = false;
                                                        intervalMillis = 30L;
                                                        // Key code 21 is KeyEvent.KEYCODE_DPAD_LEFT. Every
                                                        // other key code takes the other path.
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
                                                    // Key code 19 is KeyEvent.KEYCODE_DPAD_UP. Any other
                                                    // key leaves through the legacyStep tail.
                                                    if (keyCode == 19) {
                                                        if ((Boolean) IntValueDispatcher.select(62846)
                                                                && (Boolean) TimeProvider.query(72352,
                                                                (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                            // Reduces to the returned value minus 86400, because
                                                            // the 22 cancels.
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
                                                    // _nowSeconds here is the value computed in the
                                                    // down-key state by dividing by 1000.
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
                                                    // The press step is kept only when the check holds
                                                    // and the step is under 61. Anything else ends the
                                                    // sequence.
                                                    if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                        _pressStep = (Long) StringDecoderC.dispatch(32694, this);
                                                        // The bound here is 61, while the repeat steps use
                                                        // 60. A step of exactly 60 is therefore accepted on
                                                        // this path only.
                                                        if (_pressStep < 61L) {
                                                            _hs3 = "\u06e2\u06e6\u06e6";
                                                            continue;
                                                        }
                                                    }
                                                    break finish;
                                                case 1515:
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
                                                // Event value 0 sets isVisible before the key code
                                                // is examined.
                                                case 1844:
                                                    if (((Integer) ReflectCache.invokeMethod(94558, event, new Object[0]))
                                                            .intValue() == 0) {
                                                        isVisible = true;
                                                        // For the left key, the same Handler and Runnable
                                                        // pair is passed to the same call as in the
                                                        // right-key state.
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
                                                        // Moves _seek7 back by the step, since the ±25
                                                        // cancels. A bar at 100 with step 15 becomes 85.
                                                        // _seek7 must already have been set by an earlier
                                                        // state, or this call receives null.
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
                                                    _hs3 = HexStringCodec.probe() >= 0 ? "\u06e2\u06e8\u06e3"
                                                            : "\u06e6\u06e8\u06df";
                                                    continue;
                                                case 5418:
                                                    _hs3 = "\u06e0\u06df\u06e4";
                                                    continue;
                                                case 5477:
                                                    // Back steps under 600 set the interval. A step of
                                                    // 599 gives 5990 / 8 = 748.
                                                    if (_backStep < 600L) {
                                                        intervalMillis = 10L * _backStep / 8L;
                                                        _hs3 = "\u06df\u06e0\u06e3";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 5505:
                                                    if ((Boolean) StringDecoderC.dispatch(50890,
                                                            (IjkVideoView) StringDecoderC.dispatch(28222, this),
                                                            new Object[0])) {
                                                        // The seek-bar value times 1000 is cast to int. The
                                                        // bar value must stay below 2147483 for the product
                                                        // to fit without wrapping.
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
                                                    // Reduces to barValue + 30 < clock / 1000, since the
                                                    // 28 cancels. The branch runs only when the bar
                                                    // value is more than 30 below the clock value in
                                                    // seconds.
                                                    if (28L + ((Long) StringDecoderC.dispatch(22762,
                                                            (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                            new Object[0]) - 28L + 30L)
                                                            < (Long) StringDecoderC.dispatch(64115, null, new Object[0])
                                                            / 1000L) {
                                                        long longValue = (Long) StringDecoderC.dispatch(22762,
                                                                (IndicatorSeekBar) StringDecoderC.dispatch(69743, this),
                                                                new Object[0]);
                                                        // Equals the step plus the bar value.
                                                        PlaybackTimes.shiftTime = (Long) StringDecoderC.dispatch(32694, this)
                                                                - (0L - longValue);
                                                        // _seek5 is captured here so that the forward-move
                                                        // state below can use it.
                                                        _seek5 = (IndicatorSeekBar) StringDecoderC.dispatch(69743, this);
                                                        _hs3 = "\u06e8\u06e0\u06e6";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 5835:
                                                    _hs3 = "\u06e2\u06e5\u06e6";
                                                    continue;
                                                case 5861:
                                                    // Key code 22 is KeyEvent.KEYCODE_DPAD_RIGHT. Any
                                                    // other key ends the sequence.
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
                                                    // The player and the bar value are read in the same
                                                    // pass, so the later seek uses the bar position from
                                                    // this moment.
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
                                                    // Forward steps under 600 set the interval, using
                                                    // the same 10/8 rule as the back step.
                                                    if (_forwardStep < 600L) {
                                                        intervalMillis = 10L * _forwardStep / 8L;
                                                        if (PlayerViewB.probe() <= 0) {
                                                            HexStringCodec.probe();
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
                                                    if (DiypStringDecryptor.probe() >= 0) {
                                                        _hs3 = "\u06e6\u06df\u06e7";
                                                        // Both branches copy _shiftedStart into _startTime;
                                                        // only the next state differs.
                                                        _startTime = _shiftedStart;
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e5\u06e7\u06e0";
                                                    _startTime = _shiftedStart;
                                                    continue;
                                                case 6623:
                                                    // Key code 66 is KeyEvent.KEYCODE_ENTER and 23 is
                                                    // KeyEvent.KEYCODE_DPAD_CENTER. Any other key
                                                    // reaches the plain break.
                                                    if (keyCode != 66) {
                                                        if (keyCode == 23) {
                                                            if (app.text.array.hex.HexStringCodec.probe() >= 0) {
                                                                NestedDecoder.probe();
                                                                continue;
                                                            }
                                                            _hs3 = "\u06e4\u06e0\u06e4";
                                                            continue;
                                                        }
                                                        // This break leaves the switch but not the loop. The
                                                        // tail right after the switch then chooses the next
                                                        // state.
                                                        break;
                                                    }
                                                    _hs3 = "\u06e1\u06e0\u06e2";
                                                    continue;
                                                case 6626:
                                                    _hs3 = TertiaryDecoder.probe() >= 0 ? "\u06e3\u06e7\u06e6"
                                                            : "\u06e3\u06e7\u06e4";
                                                    continue;
                                                case 7169:
                                                    // _pressStep was checked to be below 61, so the
                                                    // interval here is at most 600 / 8 = 75.
                                                    intervalMillis = 10L * _pressStep / 8L;
                                                    _hs3 = MediaStringDecoderA.probe() <= 0 ? "\u06e0\u06e0\u06e5"
                                                            : "\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 7201:
                                                    {
                                                        StringDecoderC.dispatch(16607, this, new Object[0]);
                                                        if ((Boolean) IntValueDispatcher.select(62846)) {
                                                            // Reduces to the bar value minus the step, since the
                                                            // ±1 cancels.
                                                            PlaybackTimes.shiftTime = (Long) StringDecoderC.dispatch(22762,
                                                                    (IndicatorSeekBar) StringDecoderC.dispatch(69743,
                                                                    this), new Object[0]) - 1L
                                                                    - (Long) StringDecoderC.dispatch(32694, this) + 1L;
                                                            // _seek7 is captured here so that the back-move
                                                            // state can use it.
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
                                                    // _holdStep was checked to be below 61, so the
                                                    // interval is at most 75.
                                                    intervalMillis = 10L * _holdStep / 8L;
                                                    if (MediaStringDecoderB.probe() < 0) {
                                                        _hs3 = "\u06e1\u06e0\u06e4";
                                                    }
                                                    continue;
                                                case 26182:
                                                    if (HexDecoder.probe() <= 0) {
                                                        _u6dfu6dfu6e6u6e0._۠۟ۢۢ();
                                                        _hs3 = "\u06e1\u06e3\u06e4";
                                                        // Both branches copy _nowSeconds into _startTime.
                                                        _startTime = _nowSeconds;
                                                        continue;
                                                    }
                                                    _hs3 = "\u06e1\u06e1\u06e2";
                                                    _startTime = _nowSeconds;
                                                    continue;
                                                case 26573:
                                                    {
                                                        // Moves _seek5 forward by the step, since the ±24
                                                        // cancels. A bar at 100 with step 15 becomes 115.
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
                                                        // Reduces to the returned value minus 86400, since
                                                        // the 7 cancels.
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
                                                    // The same Handler and Runnable call as in the
                                                    // left-key state runs before the right-key step.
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
                                                    // Key code 20 is KeyEvent.KEYCODE_DPAD_DOWN. Both
                                                    // further checks must also hold, or the sequence
                                                    // ends.
                                                    if (keyCode == 20 && (Boolean) IntValueDispatcher.select(62846)
                                                            && (Boolean) TimeProvider.query(72352,
                                                            (String) IntValueDispatcher.select(85218), new Object[0])) {
                                                        // Integer division by 1000 truncates, so 5999
                                                        // becomes 5.
                                                        _nowSeconds = (Long) StringDecoderC.dispatch(64115, null, new Object[0])
                                                                / 1000L;
                                                        _hs3 = "\u06e1\u06e2\u06e4";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 28266:
                                                    break legacyStep;
                                                case 28292:
                                                    // Repeat back steps of 60 or more end the sequence
                                                    // without changing the interval.
                                                    if (_repeatBackStep < 60L) {
                                                        intervalMillis = 10L * _repeatBackStep / 8L;
                                                        _hs3 = ByteStringDecoder.probe() <= 0 ? "\u06e0\u06e0\u06e4"
                                                                : "\u06e3\u06e2\u06e3";
                                                        continue;
                                                    }
                                                    break finish;
                                                case 28390:
                                                    if ((Boolean) StringDecoderC.dispatch(27678, this)) {
                                                        _holdStep = (Long) StringDecoderC.dispatch(32694, this);
                                                        // Hold steps of 61 or more, or a failed check, end
                                                        // the sequence.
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
                                                    // Leaves the switch, so the state after it is chosen
                                                    // by the tail that follows the switch.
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
                                                // A state with no matching case loops again with
                                                // _hs3 unchanged and repeats the same lookup
                                                // indefinitely.
                                                default:
                                                    continue;
                                            }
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
            if (HexXorCodec.probe() >= 0) {
                KeyedHexCodec.probe();
                _hs3 = "\u06e0\u06e4\u06e4";
                continue;
            }
            _hs3 = "\u06e1\u06e6\u06e6";
        }
    }
}
