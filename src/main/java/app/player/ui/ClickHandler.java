/*
 * Passes clicks on a view to an UpdatePopup and offers static helpers that hand settings,
 * drawable, list, activity, video view and player operations to numbered dispatcher calls. Each
 * method casts its Object arguments to concrete types and runs a loop whose branch is picked by
 * StringDecoder.stateCode of a state string XORed with a fixed constant. A branch either makes the
 * real call, changes the state string or returns. The constructor stores the popup, and onClick
 * passes the clicked view to a popup obtained through a dispatcher. decodeString builds its result
 * in plain Java by XORing a slice of a short array with a key.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;

import app.codec.legacy.LegacyXorCodec;
import app.codec.legacy.LegacyXorCodecAlt;
import app.codec.modern.ModernXorCodecAlt;
import app.text.TextXorCodecAlt;
import support.extra.common.LevelDecoder;
import app.decode.reverse.ReverseXorDecoder;
import support.host.core.HexHandle;
import app.codec.hex.HexKeyCodec;
import support.lists.common.PlayerState;
import app.codec.bytes.ByteKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.codec.core.base.layers.tools.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.cipher.StringCipherTwo;
import app.strings.legacy.extra.StringCipherSeven;
import app.player.engine.format.helpers.base.DeviceHelper;
import app.flags.core.FlagChecker;

import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewB;
import com.player.views.media.IjkVideoView;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;

import net.almenex.MediaStringDecoderB;

import setting.MySettings;
import setting.SettingsFlags;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

/**
 * Every member runs a string-keyed state machine; the real work is done through
 * index-based dispatchers.
 */
public final class ClickHandler implements View.OnClickListener {
    public static int mode;

    /**
     * Popup given to the constructor; it stays null until the constructor branch that assigns it
     * has run.
     */
    private UpdatePopup controller;

    /**
     * Runs the same kind of state loop as the static helpers, but its branches can also fetch and
     * log a Float, and its loop ends only through the branch that returns.
     */
    public ClickHandler(UpdatePopup controller) {
        super();
        try {
            String state = "\u06e2\u06e7\u06e8";
            Float value = null;
            while (true) {
                // The case is chosen by stateCode(state) XORed with 0x1ac227; each method uses its
                // own constant, so equal state strings can lead to different cases in different
                // methods, and any code without a case falls to default and loops again with the
                // same state.
                switch (StringDecoder.stateCode(state) ^ 0x1ac227) {
                    case 1898:
                        // Chains three dispatcher calls: the String from 39284 is passed to 20857,
                        // and that String result goes to TimeProvider index 31393, whose result is
                        // cast to Float.
                        value = (Float) TimeProvider.invoke(31393, null,
                                new Object[]{(String) CallHelper.invoke(20857, null,
                                new Object[]{(String) CallHelper.invoke(39284)})});
                        // When modernLevel() is zero or below, the side call runs and the state is
                        // kept, so this branch is entered again on the next pass.
                        if (ModernXorCodecAlt.modernLevel() <= 0) {
                            _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06df";
                        continue;
                    case 28028:
                        if (((Integer) LogCallDispatcher.invoke(87879, null, new Object[0])).intValue() <= 0) {
                            if (ByteKeyCodec.byteLevel() > 0) {
                                state = "\u06e7\u06e1\u06e7";
                            }
                            continue;
                        }
                        // Leaves the switch for the shared check after it, as does the branch
                        // below.
                        break;
                    case 28837:
                        break;
                    case 29028:
                        this.controller = controller;
                        state = "\u06e1\u06e6\u06e0";
                        continue;
                    case 29890:
                        return;
                    case 30013:
                        // value is passed exactly as held, so it is still null if this branch runs
                        // before the Float branch has assigned it; the PrintStream comes from
                        // dispatcher 12657.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                        if (StringCipherSeven.cipherState() <= 0) {
                            RandomKeyHexCodec.randomLevel();
                            continue;
                        }
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    case 30948:
                        if (LegacyXorCodec.pending() > 0) {
                            state = "\u06e2\u06e7\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
                // Shared tail reached only through a break: it either makes a side call and loops
                // with the state unchanged, or sets a new state.
                if (DeviceHelper.readyState() <= 0) {
                    XorStringDecoder.flag();
                    continue;
                }
                state = "\u06e3\u06e6\u06e8";
            }
        } catch (Throwable ex) {
            // rethrow lets a checked Throwable from the dispatchers leave the constructor without
            // a throws clause.
            throw rethrow(ex);
        }
    }

    /**
     * The result is unboxed to int, so a null from dispatcher 44093 ends in a
     * NullPointerException, which rethrow passes on unchanged.
     */
    public static int getSettingInt(Object settings) {
        try {
            return (int) CallHelper.invoke(44093, (MySettings) settings, new Object[0]);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * name is cast to String and passed as the only argument, with a null target.
     */
    public static Drawable loadDrawable(Object name) {
        try {
            return (Drawable) CallHelper.invoke(26444, null, new Object[]{(String) name});
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The list is cast to ArrayList and the result unboxed from Boolean; a null result throws
     * NullPointerException. The loop's only exit is the return branch.
     */
    public static boolean containsItem(Object list, Object item) throws Throwable {
        String state = "\u06e5\u06e0\u06e3";
        while (true) {
            switch (StringDecoder.stateCode(state) ^ 0x1ab721) {
                case 2697:
                    return (Boolean) ReflectCache.invokeMethod(51052, (ArrayList) list, new Object[]{item});
                case 7322:
                    state = ConfigFlagProvider.configLevel() <= 0 ? "\u06e0\u06df\u06e1" : "\u06e5\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode is boxed with Integer.valueOf so it fits the Object[] argument array beside the
     * Intent; target must be a HexHandle or the cast fails.
     */
    public static void startActivityForResult(Object target, Object intent, int requestCode) throws Throwable {
        String state = "\u06e8\u06e3\u06df";
        while (true) {
            switch (StringDecoder.stateCode(state) ^ 0x1aaec7) {
                case 1059:
                    if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() > 0) {
                        state = "\u06e8\u06e3\u06df";
                    }
                    continue;
                case 1478:
                    return;
                case 26499:
                    CallHelper.invoke(69571, (HexHandle) target, new Object[]{(Intent) intent, Integer.valueOf(requestCode)});
                    state = "\u06e0\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts to Activity; any Throwable from index 78770 passes out unchanged through rethrow.
     */
    public static File getActivityCacheDir(Object activity) {
        try {
            return (File) NumberConverter.invoke(78770, (Activity) activity, new Object[0]);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * path is cast to String before the call, so a non-String path throws ClassCastException
     * before any dispatch takes place.
     */
    public static void setVideoPath(Object view, Object path) throws Throwable {
        String state = "\u06e5\u06e5\u06e8";
        while (true) {
            switch (StringDecoder.stateCode(state) ^ 0x1aa81e) {
                case 899:
                    return;
                case 5718:
                    NumberConverter.invoke(26794, (IjkVideoView) view, new Object[]{(String) path});
                    state = _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0 ? "\u06e1\u06e8\u06e3" : "\u06e0\u06e6\u06e3";
                    continue;
                case 6840:
                    if (ChecksumStringDecoder.checksumDiff() < 0) {
                        state = "\u06e5\u06e5\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The state string is fixed, so every pass computes the same case from it; the return branch
     * is the loop's only exit.
     */
    public static int compareStrings(Object first, Object second) throws Throwable {
        while (true) {
            switch (StringDecoder.stateCode("\u06e1\u06e5\u06e8") ^ 0x1ac909) {
                case 26189:
                    return (Integer) NumberConverter.invoke(95139, (String) first, new Object[]{(String) second});
                default:
                    continue;
            }
        }
    }

    /**
     * listener is cast to PlayerState.Event and state to PlayerState before dispatcher 41095
     * receives them.
     */
    public static void setPlayerListener(Object state, Object listener) throws Throwable {
        String step = "\u06e4\u06e8\u06e7";
        while (true) {
            switch (StringDecoder.stateCode(step) ^ 0x1ac9a6) {
                case 26364:
                    return;
                case 29442:
                    if (TextXorCodecAlt.textLevel() <= 0) {
                        PluginStringDecryptor.pluginLevel();
                        continue;
                    }
                    step = "\u06e4\u06e8\u06e7";
                    continue;
                case 29509:
                    NumberConverter.invoke(41095, (PlayerState) state, new Object[]{(PlayerState.Event) listener});
                    step = "\u06e1\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With the small constant 0xdca1 the case labels are large numbers; the only exit is the
     * branch returning the unboxed int from index 19122.
     */
    public static int indexOfChildView(Object parent, Object child) {
        try {
            String state = "\u06e4\u06e7\u06e7";
            while (true) {
                switch (StringDecoder.stateCode(state) ^ 0xdca1) {
                    case 1730149:
                        return (int) NumberConverter.invoke(19122, (ViewGroup) parent, new Object[]{(View) child});
                    case 1734629:
                        state = PluginStringDecryptor.pluginLevel() >= 0 ? "\u06e7\u06e4\u06e5" : "\u06e4\u06e7\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Besides setting the error listener through index 82315, its branches can fetch an Integer
     * and pass it with a PrintStream to dispatcher 71732, as the constructor does with its Float.
     */
    public static void setOnErrorListener(Object view, Object listener) {
        try {
            String state = "\u06df\u06e5\u06e6";
            Integer value = null;
            while (true) {
                switch (StringDecoder.stateCode(state) ^ 0x1ac625) {
                    case 3969:
                        break;
                    case 24837:
                        // value is passed even if the fetch branch has not yet assigned it, in
                        // which case it is null.
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{value});
                        if (HexKeyCodec.hexLevel() < 0) {
                            state = "\u06e4\u06e1\u06e6";
                        }
                        continue;
                    case 25061:
                        NumberConverter.invoke(82315, (IjkVideoView) view, new Object[]{(IMediaPlayer.OnErrorListener) listener});
                        if (ReverseXorDecoder.reverseStep() > 0) {
                            state = "\u06e4\u06e5\u06e2";
                        }
                        continue;
                    case 26975:
                        state = "\u06df\u06e5\u06e6";
                        continue;
                    case 29988:
                        value = (Integer) LogCallDispatcher.invoke(71180, null,
                                new Object[]{(String) NumberConverter.invoke(84589, null,
                                new Object[]{(String) NumberConverter.invoke(65030)})});
                        if (ChecksumStringDecoder.checksumDiff() >= 0) {
                            continue;
                        }
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    case 31788:
                        return;
                    case 31908:
                        if (((Integer) NumberConverter.invoke(17535, null, new Object[0])).intValue() >= 0) {
                            if (StringCipherOne.cipherLevel() < 0) {
                                state = "\u06e2\u06e5\u06e4";
                            }
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail reached by break from case 3969 or from 31908 when index 17535 yields a
                // negative value; the new state depends on legacyHexLevel().
                state = LegacyHexXorCodec.legacyHexLevel() <= 0 ? "\u06e1\u06e0\u06e6" : "\u06e4\u06e1\u06e6";
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int getDefaultVersion() {
        return -9028;
    }

    /**
     * position is boxed with Long.valueOf for the Object[] argument array; player must be an
     * IMediaPlayer or the cast fails.
     */
    public static void seekTo(Object player, long position) throws Throwable {
        String state = "\u06e0\u06e6\u06e7";
        while (true) {
            switch (StringDecoder.stateCode(state) ^ 0x1ab2bf) {
                case 2938:
                    if (ScrambledHexCodec.scrambleLevel() <= 0) {
                        AdapterHelper.adapterStep();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e7";
                    continue;
                case 6430:
                    NumberConverter.invoke(46065, (IMediaPlayer) player, new Object[]{Long.valueOf(position)});
                    state = "\u06e1\u06e2\u06e5";
                    continue;
                case 7259:
                    return;
                default:
                    continue;
            }
        }
    }

    /** XORs {@code length} elements of {@code data}, starting at {@code offset}, with {@code key}. */
    public static String decodeString(short[] data, int offset, int length, int key) {
        // The loop state is held in locals only, so concurrent calls share nothing; chars stays
        // null until the allocation branch runs.
        String state = "\u06e3\u06e6\u06e0";
        short current = 0;
        int i = 0;
        char[] chars = null;
        int next = 0;
        while (true) {
            switch (StringDecoder.stateCode(state) ^ 0x1ac167) {
                case 1260:
                    if (i < length) {
                        state = "\u06e1\u06e4\u06e7";
                        continue;
                    }
                    break;
                case 2156:
                    if (DiypStringDecryptor.decryptLevel() >= 0) {
                        ReverseXorDecoder.reverseStep();
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e7";
                    continue;
                case 2241:
                    if (DeviceHelper.readyState() > 0) {
                        state = "\u06e2\u06df\u06e7";
                    }
                    continue;
                case 28165:
                    return new String(chars);
                case 28227:
                    // Reads data[i + offset], since subtracting (0 - offset) adds offset; with
                    // offset 2 and i 0 this reads data[2], and an offset + length past the array
                    // end throws ArrayIndexOutOfBoundsException.
                    current = data[i - (0 - offset)];
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 28248:
                    // next is i + 1; it is written back to i only in the branch below, so i
                    // advances once per loop step.
                    next = 1 - (0 - i);
                    state = HexKeyCodec.hexLevel() >= 0 ? "\u06e4\u06e4" : "\u06e5\u06df\u06e8";
                    continue;
                case 29485:
                    if (MediaStringDecoderB.mediaLevel() >= 0) {
                        i = 0;
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e7";
                    i = 0;
                    continue;
                case 29632:
                case 30862:
                    if (LegacyXorCodecAlt.legacyLevel() > 0) {
                        state = "\u06e7\u06e3\u06e7";
                    }
                    continue;
                case 30541:
                    // (~key & current) | (~current & key) is the bitwise XOR of current and key,
                    // cut to 16 bits by the short and char casts; for current 65 and key 5 the
                    // result is 68.
                    chars[i] = (char) (((short) ((short) ~key & current)) | (short) ((~current) & (short) key));
                    state = SettingsFlags.settingsLevel() >= 0 ? "\u06e3\u06e5\u06e0" : "\u06e1\u06e5\u06e3";
                    continue;
                case 30650:
                    // Allocated with exactly length slots, so a negative length throws
                    // NegativeArraySizeException and a length of zero gives an empty string.
                    chars = new char[length];
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 31977:
                    if (LevelDecoder.decodeLevel() <= 0) {
                        state = "\u06e3\u06e4\u06e8";
                        // Both paths move i to next and only the new state differs, so the index
                        // advances whatever decodeLevel() returns.
                        i = next;
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e4";
                    i = next;
                    continue;
                case 32576:
                    if (PlayerViewB.viewLevel() <= 0) {
                        FlagChecker.check();
                        state = "\u06e4\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1711448:
                    break;
                default:
                    continue;
            }
            // Reached when the i < length test fails or from case 1711448; the state is changed
            // here only when decryptLevel() is negative.
            if (DiypStringDecryptor.decryptLevel() < 0) {
                state = "\u06e1\u06e6\u06e7";
            }
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            String state = "\u06e6\u06df\u06e2";
            while (true) {
                switch (StringDecoder.stateCode(state) ^ 0x1aa7fa) {
                    case 25082:
                        if (XorStringDecoder.flag() >= 0) {
                            KeyedHexCodec.keyStep();
                            state = "\u06e4\u06e3\u06e6";
                            continue;
                        }
                        state = "\u06e6\u06df\u06e2";
                        continue;
                    case 26291:
                        NumberConverter.invoke(16023, (UpdatePopup) NumberConverter.invoke(17062, this), new Object[]{view});
                        if (PluginStringDecryptor.pluginLevel() >= 0) {
                            StringCipherTwo.cipherStep();
                            state = "\u06e2\u06df\u06e3";
                            continue;
                        }
                        state = "\u06e5\u06e8";
                        continue;
                    case 1735513:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The cast to T is unchecked, so the thrown object leaves unchanged even when it is a checked
     * exception; the RuntimeException return type only lets callers write throw rethrow(ex), so
     * the compiler treats the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
