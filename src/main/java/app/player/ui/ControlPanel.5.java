package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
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
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.codec.secondary.SecondaryDecoder;
import app.codec.extra.ExtraDecoder;
import app.codec.extra.ChannelData;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.GVideoPlayer;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

public class ControlPanel {

    /**
     * Written by cases 7375 and 7213 of runPlaybackLoop.
     */
    public long savedPosition;

    /**
     * Runs the state machine until case 7232 is reached. Casts on the reflective results throw
     * ClassCastException if a value has another type.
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
        String state = "\u06e3\u06df\u06df";
        // State machine driven by the encoded state string
        for (; ; ) {
            // A bare continue keeps the current state and re-enters the same case. Such branches
            // repeat until their guard changes result.
            dispatch:
            {
                // The decoded key is XOR-ed with a fixed constant before matching. A key with no
                // case hits default, which keeps the state unchanged, so every state assigned
                // below must map to a case or the loop spins on it.
                switch (StringDecoder.stateKey(state) ^ 0x1AAEA5) {
                    case 4:
                        firstIconView = (ImageView) TextDispatcher.lookup(61316, this);
                        firstResources = (Resources) StringDecoderC.callMethod(18863, (Context) StringDecoderC.getField(54059, this), new Object[0]);
                        // A non-negative result repeats this case and reloads the view and
                        // resources each time.
                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) continue;
                        state = "\u06e6\u06e3\u06e3";
                        continue;
                    case 69: {
                        state = TextXorCodecB.sign() <= 0 ? "\u06df\u06e2" : "\u06df\u06e2\u06e6";
                        continue;
                    }
                    case 7675:
                        StringDecoderC.callMethod(16607, this, new Object[0]);
                        ChannelData.lastPosition = (Long) StringDecoderC.getField(29339, this);
                        if (XorStringCodec.mode() < 0) {
                            state = "\u06e4\u06e1\u06e6";
                            continue;
                        } continue;
                    case 7232:
                        // This is the only exit from the loop; every other path leads to another
                        // state.
                        return;
                    case 2396:
                    // Both keys share one path out of the switch.
                    case 27427: {
                        // Leaving the labelled block skips the StringCipherOne check, and decide()
                        // chooses the next state.
                        break dispatch;
                    }
                    case 7375: {
                        // This overwrites savedPosition. Case 7213 writes it from the same source.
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
                        StringDecoderC.callMethod(19658, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0]);
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            PlayerViewB.release();
                            continue;
                        }
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                    case 2534:
                    case 2502: {
                        if (XorStringDecoder.progress() >= 0) {
                            OffsetCodec.rewind();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                    case 314: {
                        int decodedKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(4944)});
                        // The expression equals secondMask ^ decodedKey. For example, mask 0b1100
                        // and key 0b1010 give 0b0110. Case 391 XORs this with secondKey to get the
                        // value passed on.
                        secondPartial = ~secondMask & decodedKey | ~decodedKey & secondMask;
                        if (HexStringCodec.status() >= 0) {
                            ExtraDecoder.refresh();
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e2";
                        continue;
                    }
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
                        secondKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(80928)});
                        state = "\u06e1\u06e4\u06e5";
                        continue;
                    }
                    case 28515: {
                        firstKey = (Integer) PrefsReader.read(37652, null, new Object[]{(String) StringDecoderC.callStatic(39561)});
                        if (PluginStringDecoder.level() >= 0) {
                            // firstMask gets the same value on both branches; only the next state
                            // differs.
                            firstMask = 2132651842;
                            state = "\u06e0\u06df\u06e7";
                            continue;
                        }
                        firstMask = 2132651842;
                        state = "\u06e6\u06e3";
                        continue;
                    }
                    case 6371: {
                        // mediaPlayer is assigned only in case 28654, so it is null if that case
                        // has not run before this one.
                        if (mediaPlayer != null) {
                            StringDecoderC.callMethod(77639, mediaPlayer, new Object[0]);
                            if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() > 0) {
                                state = "\u06e4\u06e7\u06e3";
                                continue;
                            } continue;
                        }
                        // A null player is not called; control goes to decide() instead.
                        break dispatch;
                    }
                    case 1415: {
                        ReflectCache.invokeMethod(30437, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)});
                        if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() > 0) {
                            state = "\u06e5\u06e8\u06e7";
                            continue;
                        } continue;
                    }
                    case 7213: {
                        if (((Boolean) StringDecoderC.callMethod(16351, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0])).booleanValue()) {
                            savedPosition = (Long) StringDecoderC.callStatic(20382);
                            state = "\u06e0\u06e2\u06e4";
                            continue;
                        }
                    }
                    // Also entered by fall-through from case 7213 when that call returns false, in
                    // which case savedPosition is left unchanged.
                    case 27616: {
                        state = "\u06e2\u06e8\u06e4";
                        continue;
                    }
                    // The state is set before secondMask, but the order does not matter because
                    // nothing reads either before the next dispatch.
                    case 1733158: {
                        state = "\u06e1\u06e8\u06e6";
                        secondMask = 2131165468;
                        continue;
                    }
                    case 44: {
                        secondIconView = (ImageView) TextDispatcher.lookup(61316, this);
                        secondResources = (Resources) StringDecoderC.callMethod(18863, (Context) StringDecoderC.getField(54059, this), new Object[0]);
                        // A counter at or below zero repeats this case.
                        if (ByteStringDecoder.counter() <= 0) continue;
                        state = "\u06e4\u06e7";
                        continue;
                    }
                    case 28654: {
                        ((Boolean) ReflectCache.invokeMethod(76042, (Handler) TextDispatcher.lookup(78216, this), new Object[]{(Runnable) StringDecoderC.getField(14111, this)})).booleanValue();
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
                        StringDecoderC.callMethod(16607, this, new Object[0]);
                        ChannelData.lastPosition = (Long) StringDecoderC.getField(29339, this);
                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                            state = "\u06e6\u06df\u06e4";
                            continue;
                        } continue;
                    }
                    case 5243: {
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
                        if (((Boolean) StringDecoderC.callMethod(32987, (GVideoPlayer) StringDecoderC.getField(47916, this), new Object[0])).booleanValue()) {
                            if (((Boolean) StringDecoderC.callMethod(83882, (GVideoPlayer) StringDecoderC.getField(47916, this), new Object[0])).booleanValue()) {
                                state = "\u06e2\u06e0\u06e8";
                                continue;
                            } break;
                        }
                    }
                    // Also entered by fall-through from case 6310 when the first check returns
                    // false.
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
                        // This is firstMask ^ firstKey. firstMask is set in case 28515 together
                        // with firstKey, and firstIconView and firstResources come from case 4.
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
                        StringDecoderC.callMethod(25441, (IjkVideoView) StringDecoderC.getField(28222, this), new Object[0]);
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                    case 4873:
                        // Leaves the switch for the StringCipherOne check, the same as the inner
                        // break in case 6310.
                        break;
                    default:
                        continue;
                }
                if (StringCipherOne.check() >= 0) {
                    LegacyHexXorCodec.flush();
                    continue;
                }
                state = "\u06e4\u06e1\u06e8";
                continue;
            }
            // Reached only through break dispatch: from cases 2396, 27427, or 6371 when
            // mediaPlayer is null.
            state = DiypStringDecryptor.decide() >= 0 ? "\u06e2\u06e0\u06e2" : "\u06e1\u06df\u06e7";
        }
    }
}
