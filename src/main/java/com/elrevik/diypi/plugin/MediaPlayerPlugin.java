/*
 * Adds a media player plugin on top of BaseActivitySettingsPlugin. It ties a settings-chosen
 * player type to PlayerActivity and builds IjkExoMediaPlayer objects on request. Each method runs
 * a loop in which a state string is hashed by StringDecoder.hash and XORed with a per-method
 * constant to select the next switch case, while flag() calls on many helper classes steer the
 * transitions. Text such as names is built at run time from slices of a shared short array, passed
 * with an offset, a length and a third integer to dispatcher calls. The constructor fills
 * settingKeys and settingValue, updateSetting refreshes them from a SettingOption, and invoke
 * reads the current Settings before creating a player. Every checked throwable is passed on
 * unchecked through rethrow.
 */
package com.elrevik.diypi.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;

import app.view.LoopXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.modern.ModernXorCodec;
import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecB;
import flow.decode.hex.xor.HexXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.decode.reverse.ReverseXorDecoder;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.XorStringCodec;
import guard.codec.impl.text.xor.HexStringCodec;
import app.text2.HexXorCodec;
import guard.cipher.impl.hex.state.codec.StateCodec;
import guard.cipher.impl.hex.state.codec.StateDecoder;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.StringCipherFour;
import app.codec.primary.PrimaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import guard.extra.helper.ExtraHelper;
import guard.extra.device.info.helper.base.DeviceHelper;

import com.elrevik.diypi.ConfigLookup;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.List;

import net.almenex.MediaStringDecoderB;

import setting.SettingFlags;

import tv.danmaku.ijk.media.exo.IjkExoMediaPlayer;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

/**
 * Extends the activity settings plugin base with player creation. All state changes happen through
 * the constructor, updateSetting and invoke, and many reads and writes go through ReflectiveCaller
 * instead of direct field access.
 */
public class MediaPlayerPlugin extends BaseActivitySettingsPlugin {

    /**
     * Set once in the static initializer from the 12 entries at offset 0 of the shared short
     * array. It stays null if the loop exits before that case runs.
     */
    public static final String METHOD_CREATE_PLAYER;
    /**
     * Set once in the static initializer from the 10 entries at offset 12 of the shared short
     * array. It is built with a different offset and third argument from the value pluginName()
     * returns.
     */
    public static final String PLUGIN_NAME;

    /**
     * Holds 53 entries. The offset and length pairs used across this class (0+12, 12+10, 22+5,
     * 27+12, 39+10, 49+4) cover indexes 0 to 52 exactly once, with no gap or overlap.
     */
    private static short[] encodedChars;
    /**
     * A list produced in the constructor from the 5-entry slice at offset 22. updateSetting hands
     * a list read reflectively from this object to the option being updated.
     */
    private List<String> settingKeys;
    /**
     * Starts at -1 in the constructor, which marks that no option value has been read yet.
     * updateSetting overwrites it with the integer taken from the SettingOption.
     */
    private int settingValue;

    static {
        // Static initializers may not throw checked exceptions, so every throwable is routed
        // through rethrow below.
        try {
            // Locals are needed because final static fields must be assigned exactly once, after
            // the loop ends.
            String createPlayer = null;
            String pluginName = null;
            // The state string picks the next step through hash().
            String state = "\u06df\u06e1\u06e0";
            while (true) {
                // Only a matching hash value leaves the default branch. An unknown state falls to
                // default and loops again with the same state.
                switch (StringDecoder.hash(state) ^ 0x1aba45) {
                    case 5381:
                        break;
                    case 5605:
                        state = "\u06df\u06e1\u06e0";
                        continue;
                    case 7547:
                        // The array is filled inside the loop, so the two decoding cases below
                        // work only if this case runs before them.
                        encodedChars = new short[]{1815, 1798, 1809, 1813, 1792, 1809, 1828, 1816, 1813, 1805, 1809, 1798,
                                1413, 1470, 1441, 1528, 1414, 1466, 1463, 1455, 1459, 1444, 1268, 1262, 1249, -29375,
                                31907, 2389, 2372, 2387, 2391, 2370, 2387, 2406, 2394, 2391, 2383, 2387, 2372, 1441,
                                1434, 1413, 1500, 1442, 1438, 1427, 1419, 1431, 1408, -29181, 32737, 25177, 22767};
                        // When the flag is not positive the state stays the same, so this case
                        // repeats until the helper reports a positive value.
                        if (UnnamedStringDecoderB.flag() <= 0) {
                            ExtraHelper.flag();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e2";
                        continue;
                    case 29481:
                        // The 10 entries at offset 12, together with the key 1494, go to
                        // NumberConverter, and the String it returns becomes PLUGIN_NAME.
                        pluginName = (String) NumberConverter.call(49551, null,
                                new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(12),
                                Integer.valueOf(10), Integer.valueOf(1494)});
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    case 30724:
                        // The 12 entries at offset 0, together with the key 1908, go to
                        // StringCallDispatcher to produce METHOD_CREATE_PLAYER.
                        createPlayer = (String) StringCallDispatcher.call(25085, null,
                                new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(0),
                                Integer.valueOf(12), Integer.valueOf(1908)});
                        state = "\u06e8\u06e4\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached only when case 5381 breaks out of the switch; this second break ends the
                // while loop so the finals can be assigned.
                break;
            }
            METHOD_CREATE_PLAYER = createPlayer;
            PLUGIN_NAME = pluginName;
        } catch (Throwable thrown) {
            // The JVM reports a non-Error throwable from a static initializer as
            // ExceptionInInitializerError, and an Error passes through as it is.
            throw rethrow(thrown);
        }
    }


    /**
     * Declares throws Throwable, so failures from the reflective calls pass to the caller
     * unwrapped. The loop ends only at case 31978.
     */
    public MediaPlayerPlugin() throws Throwable {
        String state = "\u06e2\u06e0";
        Double parsedValue = null;
        while (true) {
            // The XOR constant differs from the ones the other methods use, so the same state
            // string can select different cases in each method.
            switch (StringDecoder.hash(state) ^ 0x1ac50d) {
                case 169:
                    // -1 is set before any setting is read, so invoke and updateSetting never see
                    // the int default of 0 from this constructor.
                    settingValue = -1;
                    if (StateCodec.flag() >= 0) {
                        DeviceHelper.flag();
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e3";
                    continue;
                case 783:
                    // A non-positive integer from call 18546 keeps the loop inside this case until
                    // ConfigFlagProvider reports a positive flag. A positive result breaks out to
                    // the shared tail below the switch.
                    if (((Integer) ReflectiveCaller.call(18546, null, new Object[0])).intValue() <= 0) {
                        if (ConfigFlagProvider.flag() <= 0) {
                            MediaStringDecoderB.flag();
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e2";
                        continue;
                    }
                    break;
                case 1805:
                    if (KeyedHexCodec.flag() >= 0) {
                        LegacyXorCodec.flag();
                        continue;
                    }
                    state = "\u06e2\u06e0";
                    continue;
                case 3208:
                    // The result is read as a Double, so the object the PrefsReader call returns
                    // must be a Double or null, or the cast throws ClassCastException.
                    parsedValue = (Double) PrefsReader.call(29603, null,
                            new Object[]{(String) ConfigReader.call(98793, null,
                            new Object[]{(String) ReflectiveCaller.lookup(25361)})});
                    if (HexStringDecoder.flag() <= 0) {
                        continue;
                    }
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 30224:
                    break;
                case 31978:
                    // The only normal exit from the constructor.
                    return;
                case 32556:
                    // Passes parsedValue to a call on the PrintStream that
                    // LogCallDispatcher.lookup(12657) returns. parsedValue is still null if case
                    // 3208 has not run yet.
                    LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.lookup(12657), new Object[]{parsedValue});
                    state = "\u06e4\u06e0\u06e3";
                    continue;
                case 1710387:
                    // A raw List cast: the element type is not checked here, so a wrong element
                    // type only fails where an element is used as a String.
                    settingKeys = (List) ReflectiveCaller.call(33057, null,
                            new Object[]{(String) PrefsReader.call(40475, null,
                            new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(22), Integer.valueOf(5),
                            Integer.valueOf(1186)})});
                    if (KeyedHexCodec.flag() < 0) {
                        state = "\u06e7\u06e4\u06e1";
                    }
                    continue;
                case 1710450:
                    // Passes PlayerActivity.class to a method reached through ReflectiveCaller on
                    // this instance, tying the plugin to that activity type.
                    ReflectiveCaller.call(73526, this, new Object[]{PlayerActivity.class});
                    if (ReverseXorDecoder.flag() <= 0) {
                        KeyedHexCodec.flag();
                        state = "\u06df\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
            if (HexXorDecoder.flag() <= 0) {
                DeviceHelper.flag();
                continue;
            }
            state = "\u06e4\u06e0\u06e3";
        }
    }

    @Override
    public String pluginName() {
        try {
            // Decodes the 10 entries at offset 39 with key 1522 on every call, so nothing is
            // cached between calls.
            return (String) TextDispatcher.call(66280, null,
                    new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(39), Integer.valueOf(10),
                    Integer.valueOf(1522)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int pluginVersion() {
        // A fixed version number, returned without going through the state loop.
        return 102;
    }

    @Override
    public Object invoke(String method, Object... args) {
        // Declared as Object invoke, but any throwable from the reflective calls reaches the
        // caller unchecked through rethrow.
        try {
            String state = "\u06e2\u06e4\u06e7";
            IjkExoMediaPlayer player = null;
            Object result = null;
            PlayerActivity activity = null;
            int playerType = 0;
            Object firstArg = null;
            while (true) {
                // The labels give three exits from the switch: break innerStep goes to the
                // HexStringCodec check, break outerStep goes to the KeyedHexCodec check, and a
                // plain break goes to the check just after the switch.
                outerStep: {
                    innerStep: {
                        switch (StringDecoder.hash(state) ^ 0x1abe01) {
                            case 967:
                            case 5499:
                                break outerStep;
                            case 1000:
                                // Player type 0 always leaves result null. Any other type breaks
                                // to the innerStep tail.
                                if (playerType == 0) {
                                    if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                                        ExtraDecoder.flag();
                                        result = null;
                                        continue;
                                    }
                                    state = "\u06e6\u06e8";
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break innerStep;
                            case 1003:
                                // Returns whatever result holds at that moment. Several cases
                                // reset it to null, so a created player survives only if no such
                                // case runs after case 5374.
                                return result;
                            case 1034:
                            case 31627:
                                state = "\u06df\u06e5";
                                continue;
                            case 1061:
                                state = "\u06e7\u06e3\u06e6";
                                continue;
                            case 1094:
                                state = PluginStringDecryptor.flag() >= 0 ? "\u06e8\u06e5\u06e1"
                                        : "\u06e7\u06e7\u06e1";
                                continue;
                            case 1187:
                                // The activity comes from a call on this object. A null return is
                                // handled in case 3241, which skips the Boolean check.
                                activity = (PlayerActivity) ReflectiveCaller.call(31950, this, new Object[0]);
                                if (LoopXorCodec.flag() <= 0) {
                                    result = null;
                                    continue;
                                }
                                state = "\u06e2\u06e2\u06e8";
                                result = null;
                                continue;
                            case 2052:
                                state = "\u06e0\u06e4\u06e3";
                                continue;
                            case 2091:
                                state = PrimaryDecoder.flag() >= 0 ? "\u06df\u06e0\u06e0" : "\u06df\u06e6\u06e7";
                                continue;
                            case 2117:
                                if (ExtraDecoder.flag() >= 0) {
                                    UnnamedStringDecoderA.flag();
                                    continue;
                                }
                                state = "\u06e8\u06e5";
                                continue;
                            case 2181:
                                state = CoreXorCodec.flag() <= 0 ? "\u06e5\u06e4\u06e6"
                                        : "\u06e0\u06e5\u06df";
                                continue;
                            case 3241:
                                // With a null activity this breaks to innerStep. Otherwise a
                                // Boolean query on the activity picks one of two states, and
                                // unboxing throws NullPointerException if that call returns null.
                                if (activity != null) {
                                    if ((Boolean) ReflectiveCaller.call(99600, activity, new Object[0])) {
                                        state = "\u06df\u06e0\u06e5";
                                        continue;
                                    }
                                    state = "\u06e5\u06e2\u06e6";
                                    continue;
                                }
                                break innerStep;
                            case 3300:
                                // Tests the 12-entry slice at offset 27 (key 2358) against method
                                // through ReflectCache. A false result sends control to the same
                                // pair of states as case 1094.
                                if ((Boolean) ReflectCache.call(63762,
                                        (String) StringCallDispatcher.call(80791, null,
                                        new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(27),
                                        Integer.valueOf(12), Integer.valueOf(2358)}), new Object[]{method})) {
                                    if (StringCipherOne.flag() >= 0) {
                                        ExtraDecoder.flag();
                                        state = "\u06e8\u06e0\u06e0";
                                        continue;
                                    }
                                    state = "\u06e1\u06e4\u06e1";
                                    continue;
                                }
                                state = PluginStringDecryptor.flag() >= 0 ? "\u06e8\u06e5\u06e1"
                                        : "\u06e7\u06e7\u06e1";
                                continue;
                            case 3389:
                                state = "\u06e5\u06e2\u06e6";
                                continue;
                            case 4383:
                                // A null args array breaks to outerStep and an empty one switches
                                // state. Only an array of at least one element takes the plain
                                // break.
                                if (args != null) {
                                    if (args.length < 1) {
                                        state = "\u06e3\u06e3\u06e4";
                                        continue;
                                    }
                                    break;
                                }
                                break outerStep;
                            case 4506:
                            case 6625:
                            case 1729276:
                                break innerStep;
                            case 5374:
                                if (ExtraDecoder.flag() >= 0) {
                                    FallbackDecoder.flag();
                                    result = player;
                                    continue;
                                }
                                state = "\u06e5\u06e2\u06e7";
                                result = player;
                                continue;
                            case 5470:
                                // Creates the player bound to the current activity. activity may
                                // still be null here if this case runs before case 1187.
                                player = new IjkExoMediaPlayer(activity);
                                state = "\u06e0\u06e1\u06e0";
                                continue;
                            case 6437:
                                if (DeviceHelper.flag() <= 0) {
                                    _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                                    state = "\u06df\u06df\u06e8";
                                    result = null;
                                    continue;
                                }
                                state = "\u06e3\u06e1\u06e2";
                                result = null;
                                continue;
                            case 6498:
                                if (ExtraQuaternaryDecoder.flag() > 0) {
                                    state = "\u06e8\u06df\u06e1";
                                }
                                continue;
                            case 30411:
                                state = "\u06df\u06e5";
                                firstArg = null;
                                continue;
                            case 30689:
                                // Indexes args[0] directly, so reaching this case with a null or
                                // empty args array throws, and the catch below passes the error
                                // on.
                                firstArg = args[0];
                                if (SettingFlags.flag() >= 0) {
                                    ExtraDecoder.flag();
                                    continue;
                                }
                                state = "\u06e4\u06e2\u06e2";
                                continue;
                            case 30720:
                                // Hands the call to the base plugin unchanged, with the same
                                // method and args.
                                return super.invoke(method, args);
                            case 31715:
                                break;
                            case 1729219:
                                // Compares the integer from the current Settings object with an
                                // integer read from this plugin through
                                // ReflectiveCaller.get(70651). A mismatch clears result and
                                // changes state.
                                if (((Integer) ReflectiveCaller.call(67245,
                                        (Settings) ReflectiveCaller.call(10067, null, new Object[0]), new Object[0]))
                                        .intValue() != ((Integer) ReflectiveCaller.get(70651, this)).intValue()) {
                                    state = "\u06e3\u06e0\u06e7";
                                    result = null;
                                    continue;
                                }
                                state = "\u06e0\u06e4\u06e3";
                                continue;
                            case 1729281:
                                if (PlayerViewA.flag() < 0) {
                                    state = "\u06e2\u06e4\u06e7";
                                }
                                continue;
                            case 1730023:
                                // Only an Integer first argument sets playerType. Any other type,
                                // or null, goes to the same two states as case 1094, and
                                // playerType keeps 0.
                                if (firstArg instanceof Integer) {
                                    // Converts the boxed Integer through call 67303 and unboxes
                                    // the result into the int playerType.
                                    playerType = (Integer) ReflectiveCaller.call(67303, (Integer) firstArg, new Object[0]);
                                    state = "\u06e4\u06e6\u06e4";
                                    continue;
                                }
                                state = PluginStringDecryptor.flag() >= 0 ? "\u06e8\u06e5\u06e1"
                                        : "\u06e7\u06e7\u06e1";
                                continue;
                            default:
                                continue;
                        }
                        // The target of a plain break from the switch, used by case 4383 with a
                        // non-empty args array and by case 31715.
                        if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                            _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e0";
                        continue;
                    }
                    // The target of break innerStep, from cases 1000, 3241, 4506, 6625 and
                    // 1729276.
                    if (HexStringCodec.flag() >= 0) {
                        DStringDecoder.flag();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                }
                // The target of break outerStep, reached from cases 967 and 5499 and when args is
                // null.
                if (KeyedHexCodec.flag() >= 0) {
                    StateDecoder.flag();
                    state = "\u06e7\u06df\u06e2";
                    continue;
                }
                state = "\u06df\u06e2\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // The Activity overload only delegates. The loop ends at case 968.
            String state = "\u06e8\u06e7\u06e8";
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1abd8d) {
                    case 968:
                        return;
                    case 4900:
                        if (LoopXorCodec.flag() <= 0) {
                            ModernXorCodec.flag();
                            state = "\u06e1\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06e7\u06e8";
                        continue;
                    case 29764:
                        // The cast to PlayerActivity throws ClassCastException for any other
                        // activity type, and the catch passes it on through rethrow.
                        ReflectiveCaller.call(62323, this, new Object[]{(PlayerActivity) activity, savedInstanceState});
                        state = "\u06e5\u06e5\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) throws Throwable {
        // Declares throws Throwable, unlike the Activity overload, so it can propagate reflective
        // failures directly.
        String state = "\u06e7\u06e3\u06e8";
        int parsedNumber = 0;
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1abe45) {
                case 2375:
                    // The lookup result goes through ReflectiveCaller and then TimeProvider, and
                    // the result is unboxed to int. A null result would throw
                    // NullPointerException.
                    parsedNumber = (Integer) TimeProvider.call(94026, null,
                            new Object[]{(String) ReflectiveCaller.call(51552, null,
                            new Object[]{(String) ReflectiveCaller.lookup(61371)})});
                    if (StringDecoder.flag() > 0) {
                        state = "\u06e1\u06e3\u06e7";
                    }
                    continue;
                case 4325:
                    ReflectiveCaller.call(94047, this, new Object[]{activity});
                    if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                        StringCipherFour.flag();
                        state = "\u06e0\u06e2\u06df";
                        continue;
                    }
                    state = "\u06e7\u06df\u06e6";
                    continue;
                case 4416:
                    // Passes the parsed int, boxed, to a call on the PrintStream from
                    // LogCallDispatcher.lookup(12657).
                    TimeProvider.call(89850, (PrintStream) LogCallDispatcher.lookup(12657),
                            new Object[]{Integer.valueOf(parsedNumber)});
                    if (TextXorCodec.flag() <= 0) {
                        HexXorCodec.flag();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e5";
                    continue;
                case 4448:
                    state = TextXorCodec.flag() <= 0 ? "\u06e3\u06e6\u06e4" : "\u06e7\u06e3\u06e8";
                    continue;
                case 5383:
                    return;
                case 31563:
                    // A non-positive value from call 15683 switches state. A positive one breaks
                    // to the tail, which sets the same state as case 4416.
                    if (((Integer) LogCallDispatcher.call(15683, null, new Object[0])).intValue() <= 0) {
                        state = "\u06e3\u06e7\u06e6";
                        continue;
                    }
                    break;
                case 31689:
                    // Runs the base class setup for the activity before the reflective call in
                    // case 4325 passes the same activity to this plugin.
                    super.onCreated(activity, savedInstanceState);
                    if (StringCipherOne.flag() >= 0) {
                        UnnamedStringDecoderC.flag();
                        state = "\u06e3\u06e1\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 32678:
                    break;
                default:
                    continue;
            }
            state = "\u06e0\u06e3\u06e5";
        }
    }

    @Override
    public boolean updateSetting(SettingOption option) {
        try {
            // Returns true only from case 1709205 and false only from case 124. Every other case
            // keeps looping.
            String state = "\u06e1\u06e6\u06e5";
            String settingKey = null;
            while (true) {
                boolean isSettingChanged;
                // isSettingChanged is declared inside the loop and set only by the two returning
                // cases, so the return below always sees a definitely assigned value.
                switch (StringDecoder.hash(state) ^ 0xdc5d) {
                    case 124:
                        isSettingChanged = false;
                        break;
                    case 1709205:
                        isSettingChanged = true;
                        break;
                    case 1728949:
                        // Gives the option a list read from this plugin by
                        // ReflectiveCaller.get(45666) before the option's integer value is read
                        // back.
                        ReflectiveCaller.call(18256, option, new Object[]{(List) ReflectiveCaller.get(45666, this)});
                        if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() >= 0) {
                            StringDecoder.flag();
                            continue;
                        }
                        state = "\u06e8\u06df\u06df";
                        continue;
                    case 1728981:
                        // Unboxes the option's integer into settingValue, replacing the -1 the
                        // constructor set.
                        settingValue = (Integer) ReflectiveCaller.call(18650, option, new Object[0]);
                        if (StateCodec.flag() >= 0) {
                            TextXorCodec.flag();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e5";
                        continue;
                    case 1731421:
                        // Compares the 4-entry slice at offset 49 (key 2016) with the key read
                        // from the option. When the test is false there is no continue, so
                        // execution drops into the next case.
                        if ((Boolean) ReflectCache.call(63762,
                                (String) ConfigLookup.call(53982, null,
                                new Object[]{(short[]) ReflectiveCaller.lookup(95359), Integer.valueOf(49),
                                Integer.valueOf(4), Integer.valueOf(2016)}), new Object[]{settingKey})) {
                            if (XorStringCodec.flag() >= 0) {
                                _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                                continue;
                            }
                            state = "\u06e5\u06df\u06e2";
                            continue;
                        }
                    // Also reached by fall-through from the case above when the key does not match
                    // the decoded slice.
                    case 1733478:
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                            ModernXorCodec.flag();
                            continue;
                        }
                        state = "\u06e1\u06e2";
                        continue;
                    case 1733437:
                        // The key is read from a field of the option by ReflectiveCaller.get, so a
                        // null option fails here inside the try.
                        settingKey = (String) ReflectiveCaller.get(8647, option);
                        if (PlayerViewA.flag() >= 0) {
                            TextXorCodecB.flag();
                            continue;
                        }
                        state = "\u06e3\u06e7\u06e4";
                        continue;
                    case 1735587:
                        state = "\u06e1\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached only after case 124 or case 1709205 breaks from the switch.
                return isSettingChanged;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At a call site written as throw rethrow(x), T is inferred as RuntimeException,
        // so callers need no throws clause.
        throw (T) thrown;
    }
}
