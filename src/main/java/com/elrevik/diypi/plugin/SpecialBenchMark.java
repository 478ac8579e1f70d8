/*
 * Builds a name-to-bitmap lookup for a player plugin, draws the matching bitmap into an ImageView,
 * and offers a settings dialog that chooses a display mode and a set of hidden-item bits. run()
 * calls two loaders. loadBenchMarkFromAssets scans the asset listing and hands config files to
 * loadAssetsConfig, which fills the map reached through handle 37860. loadBenchMarkFromExternal
 * reads a config file in a folder under a given path, or falls back to dealWithImageName, and
 * fills the map reached through handle 8806. setBenchMark looks a name up in both maps and decodes
 * a file or an asset bitmap, or else draws a one-letter TextDrawable. onSettingClicked builds the
 * dialog, whose radio group and check boxes report to the two onClick methods. String constants
 * come from dispatcher calls on one shared short table with three integers, and are cited below as
 * table strings by their first two integers.
 */
package com.elrevik.diypi.plugin;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.view.View;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import app.codec.modern.ModernXorCodecAlt;
import app.codec.hex.HexKeyCodec;
import app.util.codec.KeyedHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.secondary.SecondaryDecoder;
import common.event.state.StateHelper;
import common.event.extra.feature.handler.base.DeviceHelper;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.views.PlayerViewB;
import strdecode.DStringDecoder;
import java.io.PrintStream;
import java.util.Map;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.StringArrayCaller;
import java.io.File;
import android.app.Application;
import android.content.res.AssetManager;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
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
import charlie.alpha.alpha.whiskey.kilo.FlowGuard;
import app.data.codec.ScrambledHexCodec;
import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexXorDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.StringCipherFour;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import charlie.echo.charlie.StepGuard;
import charlie.echo.delta.PathGuard;
import charlie.foxtrot.alpha.FlagHelper;
import com.anymediacloud.iptv.standard.u6e5u6e5u6e3u6e7;
import com.elrevik.diypi.ReflectionHelper;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.invasion.Planet;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.utils.ConfigFlagProvider;
import com.tvbus.engine._u6dfu6dfu6e6u6e0;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.almenex.MediaStringDecoderA;
import setting.SettingHelper;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;
import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;
import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.ui.codec.XorStringCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.codec.bytes2.ByteStringCodec;
import app.codec.quaternary.QuaternaryDecoder;
import app.sign.SignHelper;
import app.range.RangeHelper;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.ReflectCache;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import app.codec.bytes.ByteKeyCodec;
import runtime.codec.app.base.HexXorCodecAlt;
import runtime.codec.app.base.loader.queue.HexStringCodecAlt;
import app.text.array.offset.OffsetCodec;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherThree;
import app.strings.legacy.StringCipherSix;
import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.anymediacloud.iptv.standard.StandardHelper;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.PlayerViewA;
import java.io.FileReader;
import net.almenex.MediaStringDecoderB;
import android.app.Activity;
import android.content.Context;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import app.text2.HexXorCodec;
import common.extra.cache.ExtraCacheFlags;
import common.framework.app.SessionHelper;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ui.PlayerActivity;
import java.io.FileInputStream;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import common.core.api.app.layer.queue.SequenceCodec;
import common.flow.api.LevelHelper;
import com.elrevik.diypi.StringDispatcher;
import setting.SettingsHelper;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget._u6e8u6e7u6e0u6df;
import app.text.array.hex.HexStringCodec;
import app.player.ui.StringDecoderE;
import c.e.d.PlaybackHelper;
import com.elrevik.diypi.ViewInvoker;
import com.elrevik.diypi.ReflectiveCaller3;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.PlayerUtils;
import com.tvbus.engine.EngineHelper;
import android.widget.ImageView;
import com.elrevik.diypi.MemberDispatcher;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.widget.TextDrawable;
import setting.SettingsGate;
import com.elrevik.diypi.ObjectFieldAccessor;
import com.elrevik.diypi.ReflectionCache;

/**
 * Abstract base class. Subclasses inherit the loading, drawing and dialog code and can override
 * the protected hooks initBenchMark and setRandomDrawableSize, which do no work here. Instances
 * are Runnable, so loading can run through run(), and they serve as the click listener for the
 * dialog button and for the check boxes this class creates.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {
    /**
     * These public names and the private keys below stay null until the static block reaches the
     * case that assigns them. Each is assigned once there, from a table string, through one of
     * several dispatcher classes.
     */
    public static String METHOD_SET_BM;
    public static String METHOD_IS_ACTIVE;
    public static String PLUGIN_NAME;
    public static String PLUGIN_IMPL_CLASS;
    private static String CONF_NAME;
    private static String STORAGE_ITEM_SET;
    private static String STORAGE_ACTIVE_MODE;
    /**
     * The static block is the only place that assigns or names STRING_DATA. Every other string in
     * the class comes from dispatcher calls that receive a short table through lookup 16430, not
     * by indexing this field directly.
     */
    private static short[] STRING_DATA;
    /**
     * 0x1024 is 4132, the gap between radio-button ids and mode values. onSettingClicked gives
     * button i the id i + 4132 and checks the button at mode + 4132; onClick(DialogInterface, int)
     * subtracts 4132 again. For example, mode 2 corresponds to id 4134.
     */
    protected static final int ID_OFFSET = 0x1024;
    /**
     * 0x812 is 2066. onSettingClicked gives this id to the radio group, and
     * onClick(DialogInterface, int) looks it up in the dialog to read the checked button.
     */
    protected static final int PARENT_ID = 0x812;
    /**
     * The modes 0, 1 and 2 match the radio-button indexes 0 to 2. setBenchMark tests mode against
     * 0 and 1, and uses 2 as the fallback when the saved mode is 0.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_MATCH = 1;
    protected static final int MODE_RANDOM = 2;
    /**
     * These are bit flags. onClick(View) turns check-box ids into bits as 4132 minus the id, so
     * 4131 gives 1, 4130 gives 2 and 4128 gives 4. onSettingClicked tests the same three bits to
     * pre-check the boxes.
     */
    protected static final int HIDDEN_NONE = 0;
    protected static final int HIDDEN_CHANNEL_NAME = 1 << 0;
    protected static final int HIDDEN_CHANNEL_EPG = 1 << 1;
    protected static final int HIDDEN_PLAYER_BENCH_MARK = 1 << 2;
    private static final boolean DEBUG_LOG = false;
    private static final boolean LOAD_BITMAP = false;
    /**
     * The constructor creates the three maps as ArrayMap instances. The loaders store keys
     * transformed by call 15859, mapped to path strings, in the maps reached through handles 8806
     * and 37860.
     */
    private Map<String, Bitmap> benchMarks;
    private Map<String, String> benchMarksAssets;
    private Map<String, String> benchMarksExternal;
    /**
     * The constructor sizes this array at 128 slots.
     */
    private int[] colors;
    /**
     * The constructor sets this to 15.
     */
    protected int radius;
    /**
     * onClick(View) writes this field, as the current hidden value with one bit set or flipped.
     */
    protected int hiddenChannel;

    // Each state string selects the next initialisation step; the loop ends in the final state.
    static {
        // Each pass hashes the state string with StringDecoder.switchKey, XORs the result with
        // 0x1ac241 and runs the matching case. The default case loops again with the same state,
        // and a case that continues without assigning state is evaluated again on the next pass.
        // Case 26881 breaks the switch, and the break that follows leaves the loop.
        try {
            String state = "\u06e0\u06df\u06e6";
            while (true) {
                switch (StringDecoder.switchKey(state) ^ 0x1ac241) {
                    case 815:
                        // The first two integers chain from one table string to the next, here and
                        // throughout the class. Each first integer equals the previous first plus
                        // the previous second: 0 and 9, then 9 and 17, 26 and 12, 38 and 5, 43 and
                        // 9, 52 and 11, 63 and 19. The constructor then continues with 82 and 34.
                        STORAGE_ACTIVE_MODE = (String) StringCallDispatcher.invoke(54970, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(52),
                                Integer.valueOf(11), Integer.valueOf(1783)});
                        // The probe outcome only decides whether this case runs again on the next
                        // pass or the state moves on. The same holds for each probe, touch or
                        // check call that picks between two state strings elsewhere in the class.
                        if (PluginStringDecryptor.probe() >= 0) {
                            DiypStringDecryptor.touch();
                            continue;
                        }
                        state = "\u06e0\u06e4";
                        continue;
                    case 25923:
                        if (DeviceHelper.level() <= 0) {
                            ModernXorCodecAlt.touch();
                            continue;
                        }
                        state = "\u06e0\u06df\u06e6";
                        continue;
                    case 26104:
                        CONF_NAME = (String) PlayerBridge.invoke(34888, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(0),
                                Integer.valueOf(9), Integer.valueOf(2110)});
                        state = "\u06e4\u06e6\u06e7";
                        continue;
                    case 26758:
                        // This is the only assignment of STRING_DATA. The values are stored
                        // exactly as written, with no change in this block.
                        STRING_DATA = new short[]{2172, 2139, 2128, 2141, 2134, 2163, 2143, 2124, 2133, 2724, 2750, 2703,
                                2728, 2723, 2734, 2725, 2688, 2732, 2751, 2726, 2700, 2734, 2745, 2724, 2747, 2728,
                                1656, 1646, 1663, 1609, 1646, 1637, 1640, 1635, 1606, 1642, 1657, 1632, 1981, 1970,
                                1983, 1965, 1965, 711, 736, 747, 742, 749, 712, 740, 759, 750, 1686, 1684, 1667, 1694,
                                1665, 1682, 1704, 1690, 1688, 1683, 1682, 3099, 3098, 3095, 3095, 3094, 3101, 3116,
                                3088, 3099, 3090, 3101, 3101, 3094, 3103, 3116, 3098, 3079, 3094, 3102, 1266, 1278,
                                1276, 1215, 1273, 1252, 1277, 1256, 1253, 1252, 1215, 1269, 1272, 1256, 1249, 1272,
                                1215, 1252, 1272, 1215, 1217, 1277, 1264, 1256, 1268, 1251, 1232, 1266, 1253, 1272,
                                1255, 1272, 1253, 1256, 964, 2632, 2671, 2660, 2665, 2658, 2631, 2667, 2680, 2657, 528,
                                2556, 2154, 2100, 2090, 2083, 754, 646, 681, 753, 755, 741, 758, 754, 646, 681, 753,
                                755, 741, 2525, 2554, 2545, 2556, 2551, 2514, 2558, 2541, 2548, 1856, 1895, 1900, 1889,
                                1898, 1871, 1891, 1904, 1897, 2853, 2943, 2931, 2943, 699, 3103, 3128, 3123, 3134, 3125,
                                3088, 3132, 3119, 3126, 2455, 2480, 2491, 2486, 2493, 2456, 2484, 2471, 2494, 2555,
                                2465, 2477, 2465, 1299, 2063, 2129, 2127, 2118, 3165, 3113, 3078, 3166, 3164, 3146,
                                3161, 3165, 3113, 3078, 3166, 3164, 3146, 318, 281, 274, 287, 276, 305, 285, 270, 279,
                                2224, 2488, 2490, 2477, 2480, 2479, 2492, 2438, 2484, 2486, 2493, 2492, 1446, 1447,
                                1450, 1450, 1451, 1440, 1425, 1453, 1446, 1455, 1440, 1440, 1451, 1442, 1425, 1447,
                                1466, 1451, 1443, 776, 786, 803, 772, 783, 770, 777, 812, 768, 787, 778, 800, 770, 789,
                                776, 791, 772, 1053, 1040, 1048, 1045, 1046, 1054, 1114, 1046, 1047, 1082, 1045, 1040,
                                1050, 1042, 287, 274, 282, 279, 276, 284, 344, 276, 277, 312, 279, 274, 280, 272, 344,
                                1241, 1236, 1244, 1233, 1234, 1242, 1182, 1234, 1235, 1278, 1233, 1236, 1246, 1238,
                                1182, 3056, 3053, 3054, 3056, 514, 515, 526, 526, 527, 516, 565, 521, 514, 523, 516,
                                516, 527, 518, 565, 515, 542, 527, 519, 23020, 25115, -32350, 30066, 19616, 25747,
                                31639, 20829, 27306, 18573, 24694, 32626, 23482, 24897, 21944, 28239, 27785, 29581,
                                26871, 28094, 22855, 25264, -25288, -29081, -32746, 29894, -25008, -29425, 23757, 28976,
                                -27461, -30748, 622, 635, 620, -24833, -29280, 22266, -26489, 23455, 24680, 577, 634,
                                613, 572, 577, 610, 631, 625, 635, 627, 638, 1230, 2450, 2485, 2494, 2483, 2488, 2461,
                                2481, 2466, 2491, 1932, 1963, 1952, 1965, 1958, 1923, 1967, 1980, 1957, 1888, 1890,
                                1909, 1896, 1911, 1892, 1886, 1900, 1902, 1893, 1892, 2076, 2101, 2083, 2111};
                        if (StringCipherFive.probe() <= 0) {
                            HexDecoder.touch();
                            state = "\u06e0\u06e2\u06df";
                            continue;
                        }
                        state = "\u06df\u06e5\u06df";
                        continue;
                    case 26881:
                        // This is the exit case. Breaking the switch reaches the break after it,
                        // which ends the loop and finishes class initialisation.
                        break;
                    case 27033:
                        METHOD_SET_BM = (String) ConfigCallDispatcher.invoke(48448, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(26),
                                Integer.valueOf(12), Integer.valueOf(1547)});
                        state = "\u06e1\u06e2\u06e1";
                        continue;
                    case 27809:
                        PLUGIN_IMPL_CLASS = (String) StringDecoderC.invoke(27549, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(38),
                                Integer.valueOf(5), Integer.valueOf(2014)});
                        if (StringCipherSeven.check() > 0) {
                            state = "\u06e4\u06e5\u06e8";
                        }
                        continue;
                    case 30918:
                        PLUGIN_NAME = (String) TimeProvider.invoke(62896, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(43),
                                Integer.valueOf(9), Integer.valueOf(645)});
                        state = "\u06e6\u06e0\u06e8";
                        continue;
                    case 30948:
                        METHOD_IS_ACTIVE = (String) ConfigCallDispatcher.invoke(33555, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(9),
                                Integer.valueOf(17), Integer.valueOf(2765)});
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            StateHelper.touch();
                            continue;
                        }
                        state = "\u06e0\u06e8\u06e0";
                        continue;
                    case 1711685:
                        STORAGE_ITEM_SET = (String) StringCallDispatcher.invoke(26915, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(63),
                                Integer.valueOf(19), Integer.valueOf(3187)});
                        state = "\u06e0\u06e3\u06e3";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Throwable thrown) {
            // Any throwable passes on unchanged through rethrow$. An escape from a static
            // initializer makes the JVM mark the class initialisation as failed.
            throw rethrow$(thrown);
        }
    }

    public SpecialBenchMark() {
        // The states set radius to 15, allocate colors with 128 slots, and create benchMarks,
        // benchMarksAssets and benchMarksExternal. They also resolve a class named by table string
        // 82/34 and pass it to call 9906 on this object. Case 1732448 is the only return.
        try {
            String state = "\u06e0\u06e1\u06e4";
            String message = null;
            Class implClass = null;
            while (true) {
                switch (StringDecoder.switchKey(state) ^ 0xdc60) {
                    case 1709356:
                        // A positive result from call 45671 breaks the switch, and the step after
                        // the switch assigns the next state. A result of 0 or below lets the
                        // PlayerViewB count decide whether to stay or move on.
                        if (((Integer) PlayerBridge.invoke(45671, null, new Object[0])).intValue() <= 0) {
                            if (PlayerViewB.count() <= 0) {
                                RandomKeyHexCodec.touch();
                                continue;
                            }
                            state = "\u06df\u06e4\u06e7";
                            continue;
                        }
                        break;
                    case 1710662:
                        {
                            PlayerBridge.invoke(9906, this, new Object[]{implClass});
                            state = "\u06e8\u06e3\u06e7";
                            continue;
                        }
                    case 1711371:
                        {
                            // Prints message, which case 1735618 built from a looked-up string, to
                            // the PrintStream that lookup 12657 returns.
                            LogCallDispatcher.invoke(8087, (PrintStream) LogCallDispatcher.lookup(12657), new Object[]{message});
                            state = "\u06e2\u06e5\u06e3";
                            continue;
                        }
                    case 1711490:
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    case 1732099:
                        radius = 15;
                        if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
                            state = "\u06e0\u06e7\u06e5";
                        }
                        continue;
                    case 1732101:
                        colors = new int[128];
                        if (HexKeyCodec.probe() >= 0) {
                            _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 1732262:
                        benchMarksAssets = new ArrayMap<>();
                        if (DStringDecoder.probe() > 0) {
                            state = "\u06e0\u06e6\u06e7";
                        }
                        continue;
                    case 1732386:
                        state = "\u06e0\u06e7\u06e5";
                        continue;
                    case 1732448:
                        return;
                    case 1733314:
                        break;
                    case 1734499:
                        benchMarks = new ArrayMap<>();
                        state = "\u06e2\u06e3\u06e7";
                        continue;
                    case 1734593:
                        benchMarksExternal = new ArrayMap<>();
                        if (KeyedHexCodec.probe() >= 0) {
                            KeyedHexCodec.probe();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e3";
                        continue;
                    case 1734622:
                        try {
                            // Class.forName fails when the table string names no loadable class.
                            // The ClassNotFoundException is turned into NoClassDefFoundError,
                            // whose message comes from call 49150 on the caught exception, and
                            // rethrow$ passes that error out of the constructor.
                            implClass = Class.forName((String) NumberConverter.invoke(44499, null,
                                    new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(82),
                                    Integer.valueOf(34), Integer.valueOf(1169)}));
                            state = "\u06e7\u06e8\u06e7";
                            continue;
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError((String) PlayerBridge.invoke(49150, e, new Object[0]));
                        }
                    case 1735617:
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            XorStringDecoder.touch();
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e7";
                        continue;
                    case 1735618:
                        message = (String) CallDispatcher.invoke(70426, null,
                                new Object[]{(String) PlayerBridge.lookup(58617)});
                        if (SecondaryDecoder.probe() <= 0) {
                            TextDecoder.touch();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Both plain breaks, from cases 1709356 and 1733314, land here and share the same
                // next state.
                state = "\u06e2\u06e5\u06e3";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * For each child of file, derives a key from the child's name and decodes the child through
     * loadBitmapExternal. It then stores the key, transformed by call 15859, with the string from
     * call 65578 on the child, in the map reached through handle 8806. loadBenchMarkFromExternal
     * calls this when its config file is absent.
     */
    private void dealWithImageName(File file) throws Throwable {
        File[] files = (File[]) StringCallDispatcher.invoke(32441, file, new Object[0]);
        // A null or empty listing skips the loop, so an empty or unreadable folder adds no
        // entries.
        if (files != null && files.length != 0) {
            for (int i = 0; i < files.length; i++) {
                File child = files[i];
                String name = (String) PlayerBridge.invoke(81914, child, new Object[0]);
                // The key is the name cut before the looked-up separator, or the whole name if none is found
                String key = name;
                int end = (Integer) NumberConverter.invoke(95139, name,
                        new Object[]{(String) StringArrayCaller.invoke(53982, null,
                        new Object[]{(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(116), Integer.valueOf(1),
                        Integer.valueOf(1002)})});
                // Only a positive position triggers the cut. A position of 0 means the separator
                // is the first character, and the full name is kept, just as for any negative
                // result. For a separator at position 5, call 10669 receives 0 and 5.
                if (end > 0) {
                    key = (String) CallHelper.invoke(10669, name, new Object[]{Integer.valueOf(0), Integer.valueOf(end)});
                }
                // The decoded bitmap is dropped. The map receives only the key and the string from
                // call 65578.
                loadBitmapExternal(child);
                ReflectiveCaller.invoke(90584, (Map) PlayerBridge.getField(8806, this),
                        new Object[]{(String) PlayerBridge.invoke(15859, key, new Object[0]),
                        (String) PlayerBridge.invoke(65578, child, new Object[0])});
            }
        }
        // After the loop, the value of call 27812 decides whether a double from call 6621 is
        // printed to the PrintStream at lookup 12657. This output does not affect the map.
        if (((Integer) LogCallDispatcher.invoke(27812, null, new Object[0])).intValue() <= 0) {
            double value = (Double) LogCallDispatcher.invoke(6621, null,
                    new Object[]{(String) PlayerBridge.invoke(67945, null,
                    new Object[]{(String) PlayerBridge.getStatic(67200)})});
            LogCallDispatcher.invoke(36277, (PrintStream) LogCallDispatcher.getStatic(12657),
                    new Object[]{Double.valueOf(value)});
        }
    }

    /**
     * The body is empty. Callers still build their message strings, which are then discarded.
     */
    private void debugLog(String message) {
    }

    /**
     * The width and height come from the drawable itself and size the new bitmap. One looked-up
     * Bitmap.Config is used when call 9192 returns anything other than -1, and a second one when
     * it returns -1.
     */
    private Bitmap drawableToBitmap(Drawable drawable) throws Throwable {
        int width = (Integer) PlayerBridge.invoke(48656, drawable, new Object[0]);
        int height = (Integer) PlayerBridge.invoke(56603, drawable, new Object[0]);
        Bitmap.Config bitmapConfig;
        if (((Integer) PlayerBridge.invoke(9192, drawable, new Object[0])).intValue() != -1) {
            bitmapConfig = (Bitmap.Config) PlayerBridge.getStatic(26165);
        } else {
            bitmapConfig = (Bitmap.Config) StringCallDispatcher.getStatic(33056);
        }
        Bitmap bitmap = (Bitmap) StringCallDispatcher.invoke(61736, null,
                new Object[]{Integer.valueOf(width), Integer.valueOf(height), bitmapConfig});
        // The Canvas wraps the new bitmap. Call 78010 receives 0, 0, width and height, and call
        // 42942 then draws the drawable onto that canvas.
        Canvas canvas = new Canvas(bitmap);
        PlayerBridge.invoke(78010, drawable,
                new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(width),
                Integer.valueOf(height)});
        PlayerBridge.invoke(42942, drawable, new Object[]{canvas});
        return bitmap;
    }

    /*
     * Abstract plugin that also acts as a Runnable and a listener for dialog and view clicks. The
     * member shown here reads a config file from the app's assets.
     */
    // Flattened state machine: each state string selects the next step.
    private boolean loadAssetsConfig(String name) {
        // Opens the asset named name under a directory built from table strings and reads it line
        // by line. Each line must split into exactly two parts. The second part is split into
        // keys, and each accepted key is stored in the map reached through 37860, with an image
        // path built from the first part. The method returns result, which case 30667 copies from
        // loaded and case 31276 sets to false.
        try {
            // Both case 29927 and this line set nullReader to null. Copying it into readerOnError
            // or readerToClose clears those slots, so no reader is closed twice.
            BufferedReader nullReader = null;
            boolean loaded = false;
            // readerToClose names the reader that case 3256 closes on the normal path.
            // readerOnError names the reader that case 7244 closes on the failure path. The steps
            // around lineReader set these slots before any read.
            BufferedReader readerToClose = null;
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
            // error holds a Throwable for the rethrow in case 1732320. exception holds an
            // Exception for the report in case 99.
            Throwable error = null;
            Exception exception = null;
            String state = "\u06e0\u06e2\u06e1";
            while (true) {
                closed: {
                    Throwable thrown;
                    noReader: {
                        failure: {
                            Exception caught;
                            // The inner catch (Exception) handlers use a plain break, which lands
                            // after the switch and keeps the Exception in exception. The outer
                            // catch (Throwable) handlers use break failure, which saves the
                            // Throwable in error and checks readerOnError. break noReader skips
                            // that check, and break closed ends with the NestedDecoder step.
                            switch (charlie.charlie.alpha.alpha.lima0.tango.StringDecoder.stateCode(state) ^ 0x1ab2c6) {
                                case 24:
                                    // Closing starts only if a reader exists. With lineReader
                                    // null, the block leaves through break closed.
                                    if (lineReader != null) {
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
                                        // Reports the saved Exception through call 35074. A
                                        // Throwable raised by the report itself takes the failure
                                        // path like any other.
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
                                    continue;
                                case 412:
                                    try {
                                        try {
                                            // The AssetManager comes from call 70492 on the
                                            // Application that case 6617 fetched.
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
                                                // A null keys array throws NullPointerException
                                                // here. The inner handler records it as exception
                                                // instead of letting it leave the method.
                                                length = keys.length;
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
                                        // Zero keys and a non-empty key list lead to different
                                        // next states.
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
                                            // keys is parts[1] split by call 55619, using table
                                            // string 132/13 as the argument. The array must exist
                                            // before case 6562 can index it.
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
                                    // lineReader becomes the BufferedReader created in case 30561.
                                    // All later reads and closes go through lineReader or one of
                                    // the two close slots.
                                    lineReader = bufferedReader;
                                    continue;
                                case 1262:
                                    state = "\u06e1\u06df\u06e8";
                                    continue;
                                case 1477:
                                    // This is the only return. result holds either loaded, copied
                                    // in case 30667, or false, from case 31276.
                                    return result;
                                case 1511:
                                    try {
                                        try {
                                            // A fresh buffer means imagePath holds only parts[0]
                                            // followed by table string 128/4, with nothing carried
                                            // over from an earlier line.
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
                                    // These cases move the saved error into thrown and take the
                                    // no-reader path, which stores it back into error and picks
                                    // the next state.
                                    thrown = error;
                                    break noReader;
                                case 2171:
                                    try {
                                        try {
                                            // Stores the key, transformed by call 15859, with
                                            // imagePath in the map reached through 37860. This is
                                            // the same map that loadBenchMarkFromAssets and
                                            // setBenchMark use.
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
                                                // Only lines that split into exactly two parts
                                                // continue to the key steps. Any other count moves
                                                // to a state chosen by a probe.
                                                length = parts.length;
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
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
                                        // Closes readerToClose on the normal path. An IOException
                                        // from the close is swallowed and only changes the next
                                        // state.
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
                                                // Call 72352 on the key decides the branch. True and
                                                // false lead to different states, chosen by a probe
                                                // on the true side.
                                                booleanValue = (Boolean) PlayerBridge.call(72352, key, new Object[0]);
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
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
                                    // index takes nextIndex, which case 31520 computed as index +
                                    // 1.
                                    index = nextIndex;
                                    continue;
                                case 6144:
                                case 28869:
                                    break closed;
                                case 6181:
                                    {
                                        boolean booleanValue;
                                        try {
                                            // The Planet flag gates this branch. When it is false,
                                            // the case falls through into case 29506.
                                            booleanValue = (Boolean) ReflectiveCaller.call(46619,
                                                    (Planet) ReflectiveCaller.call(13770, null, new Object[0]),
                                                    new Object[0]);
                                        } catch (Throwable ex) {
                                            thrown = ex;
                                            break failure;
                                        }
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
                                    if (charlie.charlie.alpha.alpha.lima0.quebec.HexStringCodec.probe() >= 0) {
                                        ExtraDecoder.probe();
                                        state = "\u06e6\u06e6\u06e1";
                                        // index restarts at 0 before a new keys array is walked.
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
                                            // Once index reaches keys.length, the key loop ends.
                                            // Otherwise key becomes keys[index]. A null keys array
                                            // throws here and is recorded as exception.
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
                                    // This is the only place loaded becomes true. Case 30667 later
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
                                    // The Application comes from static call 93013, and case 412
                                    // reads its AssetManager.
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
                                        // Closes readerOnError on the failure path. An IOException
                                        // from this close only picks another state.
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
                                            // Reads the next line through call 47604 on
                                            // lineReader. Case 1732321 treats a null line as the
                                            // end of the file.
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
                                                // A bitmap is decoded from imagePath through
                                                // loadBitmapAssets. A null bitmap moves to its own
                                                // state, and a non-null one falls through to case
                                                // 28801.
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
                                            // The line goes through call 73523 and is then split
                                            // by call 55619, using table string 127/1 as the
                                            // argument. Case 2274 requires exactly two parts.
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
                                    // A non-null readerToClose leads to the closing state. A null
                                    // one falls through to cases 29440 and 31503.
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
                                    nullReader = null;
                                    if (XorStrings.probe() <= 0) {
                                        state = "\u06e3\u06e2\u06e7";
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06e5";
                                    continue;
                                case 30561:
                                    try {
                                        try {
                                            // bufferedReader wraps streamReader, which reads the
                                            // asset stream opened in case 30678.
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
                                        charlie.echo.echo.foxtrot.hotel.bravo.DeviceHelper.probe();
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
                                        result = loaded;
                                        continue;
                                    }
                                    state = "\u06e3\u06e7\u06e7";
                                    result = loaded;
                                    continue;
                                case 30678:
                                    try {
                                        try {
                                            // The path is built in two buffers. dirBuilder takes
                                            // table strings 117/9 and 126/1 through call 69817,
                                            // and call 54837 turns it into a string. pathBuilder
                                            // takes that string and then name, and call 54837
                                            // yields the path. Call 39993 opens that path on
                                            // manager.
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
                                        // This path sets result to false whatever loaded holds.
                                        result = false;
                                        continue;
                                    }
                                    state = "\u06e1\u06e7\u06e2";
                                    result = false;
                                    continue;
                                case 31520:
                                    // index + 26 + 1 - 26 is index + 1. For example, index 2 gives
                                    // 2 + 26 + 1 - 26 = 3.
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
                                            // imagePath is parts[0] followed by table string
                                            // 128/4, collected in imagePathBuilder and turned into
                                            // a String by call 54837. A line whose first part is
                                            // empty still gets the suffix.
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
                                    if (charlie.echo.echo.foxtrot.hotel.bravo.DeviceHelper.probe() <= 0) {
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
                                    if (charlie.charlie.alpha.alpha.lima0.quebec.HexStringCodec.probe() >= 0) {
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
                                    // A null line ends reading and branches on a probe. A non-null
                                    // line falls through to case 1732312.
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
                                    if (charlie.charlie.alpha.alpha.lima0.tango.StringDecoder.probe() <= 0) {
                                        HexKeyCodec.probe();
                                        state = "\u06e7\u06e7\u06e8";
                                        continue;
                                    }
                                    state = "\u06e4\u06e2\u06e6";
                                    continue;
                                case 1732320:
                                    // Rethrows the Throwable that the failure paths saved in
                                    // error.
                                    throw error;
                                default:
                                    continue;
                            }
                            // A plain break from an inner catch (Exception) lands here. The caught
                            // Exception is kept in exception for the report in case 99.
                            if (ReverseXorDecoder.probe() <= 0) {
                                exception = caught;
                                continue;
                            }
                            state = "\u06e3\u06e5\u06e5";
                            exception = caught;
                            continue;
                        }
                        // A non-null readerOnError selects different states from a null one. In
                        // both branches, thrown is saved in error.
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
                    // This is the no-reader path. break noReader and a failure with no reader both
                    // save thrown in error here.
                    if (FlagHelper.probe() <= 0) {
                        state = "\u06e3\u06e3";
                        error = thrown;
                        continue;
                    }
                    state = "\u06e1\u06e7";
                    error = thrown;
                    continue;
                }
                // break closed lands here. The NestedDecoder result may replace the state before
                // the next pass.
                if (NestedDecoder.probe() < 0) {
                    state = "\u06e0\u06e4\u06e4";
                }
            }
        } catch (Throwable undeclared) {
            // Passes on anything the state machine did not handle, unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists the bundled assets, records the matching entries and hands the matching
     * configs to loadAssetsConfig.
     */
    private void loadBenchMarkFromAssets() throws Throwable {
        // Walks the asset listing arrName in two passes. backtrack tests each name with call 63762
        // on finalAssetsPath and records matches, keyed by the name cut at a separator, in the map
        // reached through 37860. configIndex tests names the same way and hands them to
        // loadAssetsConfig. Only IOException is handled inside, and other throwables leave through
        // the throws clause.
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
        String state = "\u06df\u06e4\u06e5";
        String key = null;
        while (true) {
            checkTrend: {
                resetState: {
                    IOException e;
                    handleError: {
                        // The four labels work as follows. A plain break reaches the
                        // PrimaryDecoder step. break handleError keeps the IOException in e, and
                        // passes it to call 42075 when the Planet flag is true. break resetState,
                        // or a false flag, sets one fixed state. break checkTrend ends in the
                        // ComponentStringDecryptor step.
                        switch (StringDecoder.stateKey(state) ^ 0x1aaae0) {
                            case 8:
                                {
                                    int length;
                                    try {
                                        // The unreachable throw keeps the IOException handler
                                        // legal Java, because Java rejects catching a checked
                                        // exception that the try body cannot throw.
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // A null arrName throws NullPointerException here. That is
                                        // not an IOException, so it leaves the method through its
                                        // throws clause.
                                        length = arrName.length;
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    // Once backtrack reaches arrName.length, the first pass ends.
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
                                        // configName must pass call 63762 on finalAssetsPath for
                                        // the case to go on. A false result breaks to the shared
                                        // PrimaryDecoder step.
                                        booleanValue = (Boolean) ReflectCache.invokeMethod(63762, finalAssetsPath, new Object[]{configName});
                                    } catch (IOException e1) {
                                        e = e1;
                                        break handleError;
                                    }
                                    if (booleanValue) {
                                        if (StringCipherFive.computeKey() > 0) {
                                            state = "\u06e3\u06e7\u06e8";
                                        }
                                        continue;
                                    }
                                    break;
                                }
                            case 412:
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
                                    // Once configIndex reaches arrName.length, the second pass
                                    // ends.
                                    if (configIndex >= length) {
                                        if (PluginStringDecoder.bias() < 0) {
                                            state = "\u06e1\u06df\u06e0";
                                        }
                                        continue;
                                    }
                                }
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
                                    // backtrack starts the first pass at 0.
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
                                // backtrack + 26 + 1 - 26 is backtrack + 1. For example, backtrack
                                // 4 gives 5.
                                nextIndex = backtrack + 26 + 1 - 26;
                                if (TextDecoder.count() <= 0) {
                                    DStringDecoder.step();
                                    continue;
                                }
                                state = "\u06e5\u06e2\u06e4";
                                continue;
                            case 1508:
                                if (app.device.DeviceHelper.mode() <= 0) {
                                    key = sdcard_fileName;
                                    continue;
                                }
                                state = "\u06e7\u06e1\u06e8";
                                key = sdcard_fileName;
                                continue;
                            case 3392:
                                // The Application from static call 93013 supplies the AssetManager
                                // used in case 7404.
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
                                    // separatorIndex is the position that call 95139 returns for
                                    // table string 167/1 in the current name. Case 5962 cuts the
                                    // name only when this position is positive.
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
                                return;
                            case 4159:
                                // configIndex + 2 + 1 - 2 is configIndex + 1. For example, 0 gives
                                // 1.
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
                                    // Stores the key, transformed by call 15859, with the full
                                    // asset name. A name cut at its separator therefore still maps
                                    // to the asset that carries it.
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
                                    // configIndex starts the second pass at 0.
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
                                    backtrack = nextIndex;
                                    continue;
                                }
                                state = "\u06e4\u06e0";
                                backtrack = nextIndex;
                                continue;
                            case 5962:
                                // A positive separatorIndex passes 0 and separatorIndex to call
                                // 10669 to form baseName. Otherwise the case falls through to
                                // 25447.
                                if (separatorIndex > 0) {
                                    try {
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
                                    // configName is the entry at configIndex. arrName must be
                                    // non-null here, or the NullPointerException leaves the
                                    // method.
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
                                // A null listing takes its own branch, and a non-null one falls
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
                                    // The listing comes from call 22033 on the application's
                                    // AssetManager, with table string 145/9 as the argument.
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
                                        // Only a true result from loadAssetsConfig goes on to the
                                        // probe step. False breaks to the shared step after the
                                        // switch.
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
                                    // sdcard_fileName is the entry at backtrack. Cases 479, 3420
                                    // and 4876 use it in that order.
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
                                    // finalAssetsPath joins table strings 154/9 and 163/4 in
                                    // stringBuffer. It is the receiver of every call 63762 test on
                                    // a name.
                                    finalAssetsPath = (String) PlayerBridge.call(54837,
                                            (StringBuffer) PlayerBridge.call(69817,
                                            (StringBuffer) PlayerBridge.call(69817, stringBuffer,
                                            new Object[]{(String) StringDecoderB.call(63752, null,
                                            new Object[]{(short[]) PlayerBridge.table(16430), Integer.valueOf(154),
                                            Integer.valueOf(9), Integer.valueOf(1794)})}),
                                            new Object[]{(String) TextDispatcher.call(94319, null,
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
                                continue;
                        }
                        if (PrimaryDecoder.probe() >= 0) {
                            StringCipherOne.next();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e3";
                        continue;
                    }
                    // The IOException is reported through call 42075 only when the Planet flag is
                    // true. Otherwise the flow leaves resetState and takes the fixed state.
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
                // Both break resetState and a false Planet flag set this state.
                state = "\u06e0\u06e5\u06e1";
                continue;
            }
            // break checkTrend lands here.
            if (ComponentStringDecryptor.trend() >= 0) {
                FallbackDecoder.fallback();
                continue;
            }
            state = "\u06e8\u06e0\u06e6";
        }
    }

    private void loadBenchMarkFromExternal(String absPath) {
        // Checks absPath through call 65970 and builds picFileFolder from table string 168/9 under
        // it. Inside the folder, file1 is table string 177/13. When call 66452 on file1 is false,
        // dealWithImageName scans the folder instead. Otherwise each line of file1 is split into
        // two fields, and each name in the second field is stored in the map reached through 8806,
        // together with the path of the bitmap file that the first field names.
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
            String state = "\u06df\u06e2\u06e3";
            // Each state string selects the next step of the loader.
            while (true) {
                outer: {
                    middle: {
                        Throwable thrown;
                        inner: {
                            IOException ioError;
                            // Each IOException handler saves the exception in ioException and
                            // moves to one fixed state, and case 27272 reports ioException through
                            // call 42075. Another Throwable breaks the switch and is kept in
                            // exception, with a state chosen by whether secondaryReader is set.
                            // break inner, middle and outer lead to the three steps after the
                            // switch.
                            switch (StringDecoder.decodeState(state) ^ 0x1ac189) {
                                case 33:
                                case 2275:
                                case 2405:
                                case 29397:
                                    state = "\u06e8\u06e0\u06e5";
                                    continue;
                                case 45:
                                case 2180:
                                    if (runtime.engine.event.flow.handler.base.DeviceHelper.level() > 0) {
                                        state = "\u06e6\u06e4\u06e6";
                                    }
                                    continue;
                                case 97:
                                    // The last reader is closed only if one was opened. With
                                    // lastReader null, the flow leaves through break outer.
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
                                                // As elsewhere, the unreachable throw only keeps the
                                                // IOException catch legal Java. A null tmpFields
                                                // would instead raise NullPointerException, which
                                                // the Throwable handler catches.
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
                                        // An empty second field takes its own branch. Any other
                                        // count breaks to the middle exit.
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
                                    // A null line ends reading. A non-null line falls through to
                                    // case 1034.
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
                                    // file1 is table string 177/13 inside picFileFolder.
                                    file1 = new File(picFileFolder,
                                            (String) TextDispatcher.invoke(29510, null,
                                            new Object[]{(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(177),
                                            Integer.valueOf(13), Integer.valueOf(2517)}));
                                    // When call 66452 on file1 is false, the folder itself is
                                    // scanned by dealWithImageName instead of a config file. When
                                    // it is true, the case falls through to 2134.
                                    if (!(Boolean) StringCallDispatcher.invoke(66452, file1, new Object[0])) {
                                        dealWithImageName(picFileFolder);
                                        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
                                            continue;
                                        }
                                        state = "\u06e5\u06e7";
                                        continue;
                                    }
                                case 2134:
                                    state = "\u06e0\u06e1\u06e1";
                                    continue;
                                case 2152:
                                    {
                                        Bitmap bitmap;
                                        try {
                                            try {
                                                // The decoded bitmap only chooses the next state. A
                                                // null bitmap takes its own branch, a non-null one
                                                // falls through to case 30703, and the bitmap is not
                                                // stored.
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
                                        if (bitmap == null) {
                                            if (runtime.anim.app.widget.kit.HexStringCodec.level() >= 0) {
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
                                    // When call 30391 returns 0 or below, i receives an Integer
                                    // from call 53777. Case 27500 prints i, which does not affect
                                    // the map.
                                    if (((Integer) NumberConverter.invoke(30391, null, new Object[0])).intValue() <= 0) {
                                        i = (Integer) ConfigCallDispatcher.invoke(53777, null,
                                                new Object[]{(String) TimeProvider.invoke(78648, null,
                                                new Object[]{(String) ReflectiveCaller2.getStatic(94474)})});
                                        if (app.decode.hex.HexXorDecoder.peek() <= 0) {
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
                                    // lineNumber indexes tmpFields, the names in the second field,
                                    // not lines of the file. nextLineNumber is lineNumber + 1, so
                                    // 0 gives 1.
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
                                        // Lines that do not split into exactly two fields move to
                                        // a different state, chosen by a probe. A line with two
                                        // fields falls through to case 26162.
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
                                    // When call 64822 on picFileFolder returns true, this case
                                    // branches on a probe. When it returns false, the case falls
                                    // through to 27286.
                                    if ((Boolean) ReflectiveCaller2.invoke(64822, picFileFolder, new Object[0])) {
                                        if (DiypStringDecryptor.check() >= 0) {
                                            runtime.engine.data.PlaybackHelper.record();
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
                                    // Moves the saved exception into thrown and takes the inner
                                    // exit.
                                    thrown = exception;
                                    break inner;
                                case 26345:
                                    // When call 65970 on absPath returns true, this case branches
                                    // on a probe. When it returns false, the case falls through to
                                    // 27029.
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
                                        // Closes lastReader. An IOException from the close only
                                        // picks another state, chosen by a scan.
                                        PlayerBridge.invoke(94377, lastReader, new Object[0]);
                                    } catch (IOException caught) {
                                        if (support.base.HexXorCodec.scan() > 0) {
                                            state = "\u06e1\u06e4\u06e2";
                                        }
                                        continue;
                                    }
                                    if (runtime.anim.app.widget.kit.HexStringCodec.level() >= 0) {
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
                                            // bitmapFile joins picFileFolder and the fileName
                                            // built in case 28523. The same File is used for every
                                            // name on that line.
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
                                        // Reports the IOException saved by any handler. A
                                        // Throwable from the report takes the switch-break path.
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
                                    // nullReader is reset to null, so later copies clear the
                                    // reader slots.
                                    nullReader = null;
                                    if (LoopXorCodec.measure() <= 0) {
                                        PlayerViewA.reset();
                                        state = "\u06e8\u06e8\u06e5";
                                        continue;
                                    }
                                    state = "\u06e7\u06e8\u06e8";
                                    continue;
                                case 27307:
                                    // picFileFolder is table string 168/9 under absPath. Whether
                                    // call 66452 on it returns true picks the next state.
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
                                        // Prints i, which case 2404 obtained, to the PrintStream
                                        // at lookup 12657.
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
                                    return;
                                case 28371:
                                    if (SettingHelper.tick() >= 0) {
                                        state = "\u06e4\u06e8\u06e5";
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
                                                // Call 72352 on name decides the branch. True moves
                                                // to its own state, and false falls through to case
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
                                            // fileName is lineDatas[0] followed by table string
                                            // 191/4, gathered in stringBuffer. It names the bitmap
                                            // file inside picFileFolder.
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
                                    // Rethrows the Throwable kept in exception by the failure
                                    // paths.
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
                                            // While lineNumber is below tmpFields.length, name
                                            // takes the next entry. After that, the per-name loop
                                            // ends.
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
                                            // The line goes through call 73523 and is then split
                                            // by call 55619, using table string 190/1 as the
                                            // argument. Case 31694 requires exactly two fields.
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
                                            // Each name, transformed by call 15859, is stored with
                                            // the string from call 65578 on bitmapFile. Several
                                            // names on one line therefore share one bitmap file.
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
                                    // lineNumber advances to nextLineNumber for the next name.
                                    lineNumber = nextLineNumber;
                                    continue;
                                case 30788:
                                    if (runtime.engine.event.flow.handler.base.DeviceHelper.level() <= 0) {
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
                                        // lineNumber starts at 0 for each new line's names.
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
                                    // activeReader becomes the BufferedReader built in case
                                    // 1711479. Reading and the close slots use activeReader from
                                    // here on.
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
                                            // tmpFields is lineDatas[1] split by call 55619, using
                                            // table string 195/13 as the argument.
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
                                        // Closes secondaryReader. An IOException from the close
                                        // only picks another state.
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
                                            // When the Planet flag is true, secondaryReader takes
                                            // the reader to close. When it is false, the case
                                            // falls through to 1710710.
                                            booleanValue = (Boolean) PlayerBridge.invoke(46619,
                                                    (Planet) PlayerBridge.invoke(13770, null, new Object[0]),
                                                    new Object[0]);
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break;
                                        }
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
                                            // Reads the next line through call 47604 on
                                            // activeReader. Case 31531 treats null as the end of
                                            // the file.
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
                                            // reader wraps the FileReader opened on file1.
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
                                            // FileReader throws FileNotFoundException, a subclass
                                            // of IOException, when file1 cannot be opened. That
                                            // sends the flow to the ioException report.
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
                                        readerToClose = nullReader;
                                        continue;
                                    }
                                    state = "\u06e2\u06e0\u06e4";
                                    readerToClose = nullReader;
                                    continue;
                                default:
                                    continue;
                            }
                            // A plain switch break lands here, and the branch depends on whether
                            // secondaryReader is set.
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
                        // break inner lands here, and the Throwable is kept in exception.
                        if (StringCipherFive.level() <= 0) {
                            exception = thrown;
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e1";
                        exception = thrown;
                        continue;
                    }
                    // break middle lands here.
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
            // Passes anything unhandled on unchanged.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object invoke(String name, Object... args) {
        // Answers one name itself and passes all other names to super.invoke. Call 63762 compares
        // a string from call 85085 on this object, made with table string 248/17, against name.
        // When they match, the walk leads to a fresh Boolean holding call 57142 on this object.
        // Otherwise the walk leads to superResult. Case 2176 returns result.
        try {
            Boolean flag = null;
            Object result = null;
            Object superResult = null;
            String state = "\u06df\u06e6\u06e4";
            while (true) {
                switch (common.codec.audio.api.layer.track.StringDecoder.decode(state) ^ 0x1aa7fb) {
                    case 38:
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
                            app.decode.hex.HexXorDecoder.next();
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
                        // Wraps the primitive in a new Boolean object, which is separate from the
                        // cached Boolean.TRUE and Boolean.FALSE.
                        flag = new Boolean(((Boolean) ReflectiveCaller2.call(57142, this, new Object[0])).booleanValue());
                        if (LegacyXorCodecAlt.mark() > 0) {
                            state = "\u06df\u06e3\u06e5";
                        }
                        continue;
                    case 25171:
                        state = "\u06df\u06e6\u06e4";
                        continue;
                    case 25180:
                        // Both args and name go to the parent unchanged.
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
                if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() < 0) {
                    state = "\u06e7\u06e4\u06e4";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void init(Activity activity) {
        // Neither the activity nor any field is used. The loop only ends when the state reaches
        // case 1183.
        String state = "\u06e5\u06e4\u06df";
        while (true) {
            switch (common.codec.audio.api.layer.track.StringDecoder.decode(state) ^ 0x1ababf) {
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

    protected void initBenchMark(int[] values) {
        // values is ignored. The same constant string is hashed on every pass, and the method
        // returns only through case 32655. It is protected, so a subclass can override it.
        while (true) {
            switch (common.codec.audio.api.layer.track.StringDecoder.decode("\u06e7\u06e4\u06e4") ^ 0x1aba28) {
                case 32655:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each state string selects the next step.
    private Bitmap loadBitmapAssets(String name) throws Throwable {
        // Call 62735 returns the AssetManager, from a Context reached through call 82919 on this
        // object. The path is built in two buffers: dirBuffer takes table strings 208/9 and 217/1,
        // and pathBuffer takes that directory followed by name. Call 62843 decodes the opened
        // stream. An Exception is reported through call 35074 only when the Planet flag is true.
        // result takes the bitmap through loaded, or null through empty.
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
                switch (common.codec.audio.api.layer.track.StringDecoder.decode(state) ^ 0x1ac94a) {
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
                            // Call 39993 opens the asset stream. A missing asset raises an
                            // Exception, which the handler below keeps as error.
                            InputStream assetStream = (InputStream) PlayerBridge.call(39993, assets,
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
                                    new Object[0])});
                            try {
                                // Call 62843 turns the stream into the Bitmap.
                                decoded = (Bitmap) ReflectiveCaller2.call(62843, null, new Object[]{assetStream});
                            } finally {
                                // The stream is closed in finally whether decoding succeeds or
                                // throws. A failed close is ignored, so it cannot replace the
                                // decode result or its exception.
                                if (assetStream != null) {
                                    try {
                                        assetStream.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                            }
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
                        loaded = decoded;
                        continue;
                    default:
                        continue;
                }
                // Errors are reported only when the Planet flag is true. Otherwise the flow leaves
                // the handled block and takes the fixed state.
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

    private Bitmap loadBitmapExternal(File file) throws Throwable {
        // Call 62843 decodes a FileInputStream on file, which is closed in finally. The bitmap
        // reaches result through loaded. An Exception, including the FileNotFoundException for a
        // missing file, is kept as error. It is reported through call 35074 only when the Planet
        // flag is true.
        String state = "\u06e0\u06e8\u06e5";
        Bitmap empty = null;
        Bitmap result = null;
        Bitmap loaded = null;
        Bitmap decoded = null;
        FileInputStream stream = null;
        while (true) {
            handled: {
                Exception error;
                switch (common.codec.audio.api.layer.track.StringDecoder.decode(state) ^ 0x1ac946) {
                    case 25243:
                        state = "\u06e1\u06e7\u06e3";
                        continue;
                    case 25254:
                        state = ConfigFlagProvider.flag() <= 0 ? "\u06e1\u06e8\u06df" : "\u06e8\u06e8";
                        continue;
                    case 26171:
                        try {
                            // The constructor throws FileNotFoundException for a missing or
                            // unreadable file. That exception is caught as error before the stream
                            // is used.
                            stream = new FileInputStream(file);
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                            common.extra.engine.feature.helper.base.DeviceHelper.probe();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e2";
                        continue;
                    case 28185:
                        try {
                            decoded = (Bitmap) ReflectiveCaller2.call(62843, null, new Object[]{stream});
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        } finally {
                            // The close runs even when decoding throws. A failure to close is
                            // ignored.
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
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
                        if (common.codec.audio.api.layer.track.StringDecoder.state() <= 0) {
                            StringCipherFour.cycle();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    case 1709383:
                        if (PluginStringDecoder.size() >= 0) {
                            OffsetCodec.offset();
                            state = "\u06e7\u06e0\u06e5";
                            result = loaded;
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        result = loaded;
                        continue;
                    default:
                        continue;
                }
                // Reports the error only when the Planet flag is true. Otherwise the flow leaves
                // the handled block and takes the fixed state.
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

    int getBenchMarkMode() throws Throwable
    {
        // Reads an int through static call 19736. The key comes from call 33372 on this object
        // with table string 218/11, and 0 is the second argument. setBenchMarkMode and
        // onClick(View) write through call 73933 with keys built by the same call 33372.
        return ((Integer)PlayerBridge.call(19736, null, new Object[] { (String)ReflectiveCaller2.call(33372, this, new Object[] { (String)PrefsReader.call(14727, null, new Object[] { (short[])PlayerBridge.call(16430), Integer.valueOf(218), Integer.valueOf(11), Integer.valueOf(2521) }) }), Integer.valueOf(0) })).intValue();
    }

    @Override
    public void init(PlayerActivity activity) {
        // Apart from an optional print of a float from call 92533, nothing is changed. Case 32611
        // is the only return.
        try {
            float value = 0.0F;
            String state = "\u06e1\u06e6\u06e8";
            while (true) {
                switch (common.codec.audio.api.layer.track.StringDecoder.decode(state) ^ 0x1ac5a3) {
                    case 133:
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


    // Control flow runs on hashed state keys; each case chooses the next key.
    boolean isBenchMarkActive() throws Throwable {
        // case 5726 sets active to true, case 1095 copies active into result, and case 31622
        // forces result to false. Case 6590 branches on whether call 53418 on this object returns
        // 0. onSettingClicked adds the same call's value to 4132 to check a radio button. Case
        // 31563 is the only return.
        String state = "\u06df\u06e7\u06e6";
        boolean active = false;
        boolean result = false;
        while (true) {
            switch (StringDecoder.stateOf(state) ^ 0x1abe40) {
                case 34:
                    if (base.element.event.bundle.HexXorDecoder.probe() <= 0) {
                        BufferStringDecoder.probe();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e7";
                    continue;
                case 936:
                    break;
                case 972:
                    state = SequenceCodec.probe() >= 0 ? "\u06e3\u06e3\u06e3" : "\u06e7\u06e5\u06e4";
                    continue;
                case 1095:
                    if (SequenceCodec.probe() >= 0) {
                        result = active;
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e3";
                    result = active;
                    continue;
                case 2146:
                case 30542:
                    state = "\u06e7\u06df\u06e3";
                    continue;
                case 2209:
                    if (ComponentStringDecryptor.probe() >= 0) {
                        _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 5726:
                    active = true;
                    if (ShortArrayCodec.probe() >= 0) {
                        StringCipherTwo.probe();
                        state = "\u06e3\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 6590:
                    // A value of 0 from call 53418 leads to the probe branches. Any other value
                    // breaks to the shared state.
                    if (((Integer) ReflectiveCaller2.invoke(53418, this, new Object[0])).intValue() == 0) {
                        if (StringCipherFive.probe() <= 0) {
                            _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
                            state = "\u06e3\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e6";
                        continue;
                    }
                    break;
                case 31563:
                    return result;
                case 31622:
                    if (ShortArrayCodec.probe() >= 0) {
                        TertiaryDecoder.probe();
                        result = false;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e3";
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e8\u06e7";
        }
    }

    // Applies the checked id of the dialog's radio group, offset by 4132.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog must be a Dialog, and view 2066 inside it must be a RadioGroup. Otherwise the
        // cases break to the shared step and nothing is applied.
        try {
            View view = null;
            int checkedId = 0;
            String state = "\u06e2\u06e2\u06e5";
            while (true) {
                switch (StringDecoder.stateOf(state) ^ 0x1aa727) {
                    case 2530:
                        // instanceof is false for null, so a dialog without view 2066 also breaks
                        // out.
                        if (view instanceof RadioGroup) {
                            state = "\u06e3\u06e7\u06e4";
                            continue;
                        }
                        break;
                    case 4135:
                        checkedId = (Integer) ReflectiveCaller2.invoke(83453, (RadioGroup) view, new Object[0]);
                        if (TertiaryDecoder.probe() < 0) {
                            state = "\u06e7\u06e5\u06e7";
                        }
                        continue;
                    case 4386:
                        {
                            // 0 - (0 - checkedId + 4132) equals checkedId - 4132. For example, the
                            // second button, id 4133, passes 1 to call 67035.
                            ReflectiveCaller2.invoke(67035, this, new Object[]{Integer.valueOf(0 - (0 - checkedId + 4132))});
                            if (StringCipherFive.probe() <= 0) {
                                XorStrings.probe();
                                state = "\u06e4\u06e7\u06e2";
                                continue;
                            }
                            state = "\u06e4\u06e0\u06e0";
                            continue;
                        }
                    case 5506:
                        // debugLog has an empty body. These messages are built, including the id
                        // minus 4132, and then dropped.
                        debugLog((String) ConfigCallDispatcher.invoke(94751, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(265),
                                Integer.valueOf(14), Integer.valueOf(1145)}));
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                    case 6466:
                        if (dialog instanceof Dialog) {
                            if (ComponentStringDecryptor.probe() < 0) {
                                state = "\u06e6\u06e4\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 6497:
                        break;
                    case 7587:
                        debugLog((String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(37091,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) StringDispatcher.invoke(74666, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(279),
                                Integer.valueOf(15), Integer.valueOf(379)})}), new Object[]{view}), new Object[0]));
                        if (StringCipherFour.probe() < 0) {
                            state = "\u06e1\u06e1\u06e5";
                        }
                        continue;
                    case 7875:
                        return;
                    case 25326:
                        debugLog((String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(32112,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) PlayerBridge.invoke(54837,
                                (StringBuffer) PlayerBridge.invoke(69817,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) PlayerBridge.invoke(54837,
                                (StringBuffer) ReflectiveCaller2.invoke(32112,
                                (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
                                new Object[]{(String) TextDispatcher.invoke(30912, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(294),
                                Integer.valueOf(15), Integer.valueOf(1213)})}), new Object[]{Integer.valueOf(checkedId)}),
                                new Object[0])}),
                                new Object[]{(String) ConfigCallDispatcher.invoke(18357, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(309),
                                Integer.valueOf(4), Integer.valueOf(3024)})}), new Object[0])}),
                                new Object[]{Integer.valueOf(checkedId - 4132)}), new Object[0]));
                        state = "\u06e3\u06df\u06e1";
                        continue;
                    case 26304:
                        // Looks up id 2066, which onSettingClicked gives to the radio group.
                        view = (View) ReflectiveCaller2.invoke(49035, (Dialog) dialog, new Object[]{Integer.valueOf(2066)});
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    case 28204:
                        if (HexStringDecoder.probe() > 0) {
                            state = "\u06e2\u06e2\u06e5";
                        }
                        continue;
                    default:
                        continue;
                }
                if (DiypStringDecryptor.probe() >= 0) {
                    PlayerViewA.probe();
                    continue;
                }
                state = "\u06e4\u06e0\u06e0";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Updates hiddenChannel from the clicked check box (view ids 4128 to 4131).
    @Override
    public void onClick(View view) {
        // Reads the clicked view's id through call 88819. Ids outside 4128 to 4131 break to the
        // shared step. Otherwise the view is cast to CheckBox, and its checked state from call
        // 6269 picks between setting and flipping one bit of hiddenChannel.
        try {
            int viewId = 0;
            CheckBox checkBox = null;
            int channelBit = 0;
            int hiddenForSet = 0;
            Integer parsedValue = null;
            int hiddenForToggle = 0;
            String state = "\u06e3\u06e7\u06e7";
            while (true) {
                switch (StringDecoder.stateOf(state) ^ 0x1ab687) {
                    case 103:
                        // The id must be at least 4128 here and at most 4131 in case 30656. That
                        // range covers the three box ids set in onSettingClicked: 4128, 4130 and
                        // 4131.
                        if (viewId >= 4128) {
                            if (TertiaryDecoder.probe() < 0) {
                                state = "\u06df\u06e0\u06e5";
                            }
                            continue;
                        }
                        break;
                    case 197:
                        if (((Integer) ConfigCallDispatcher.invoke(69012, null, new Object[0])).intValue() >= 0) {
                            state = _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0 ? "\u06e0\u06df\u06e1" : "\u06e7\u06e2\u06e1";
                            continue;
                        }
                    case 32748:
                        if (LevelHelper.probe() <= 0) {
                            DStringDecoder.probe();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e1";
                        continue;
                    case 388:
                        viewId = (Integer) ReflectiveCaller2.invoke(88819, view, new Object[0]);
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    case 1731323:
                        if ((Boolean) ReflectiveCaller2.invoke(6269, checkBox, new Object[0])) {
                            if (XorStrings.probe() > 0) {
                                state = "\u06e8\u06df\u06df";
                            }
                            continue;
                        }
                    case 409:
                        if (PlayerViewB.probe() <= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e7";
                        continue;
                    case 1220:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{parsedValue});
                            if (StringCipherFive.probe() > 0) {
                                state = "\u06e7\u06e3\u06e1";
                            }
                            continue;
                        }
                    case 1249:
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    case 2208:
                    case 30541:
                        if (PluginStringDecryptor.probe() < 0) {
                            state = "\u06e7\u06e3\u06e2";
                        }
                        continue;
                    case 2925:
                        hiddenForToggle = (Integer) ReflectiveCaller2.invoke(45168, this);
                        if (ShortStringDecoder.probe() >= 0) {
                            state = "\u06e8\u06e6\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    case 4515:
                        checkBox = (CheckBox) view;
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    case 6264:
                        // 4129 - viewId + 3 equals 4132 - viewId. For example, 4128 gives 4, 4130
                        // gives 2 and 4131 gives 1. Id 4129, which no box carries, would give 3.
                        channelBit = 4129 - viewId + 3;
                        if (_u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ() >= 0) {
                            TextXorCodecAlt.probe();
                            continue;
                        }
                        state = "\u06e4\u06e0";
                        continue;
                    case 29441:
                        {
                            // Stores the value from call 45168 through static call 73933. The key
                            // comes from call 33372 on this object with table string 313/19, the
                            // same store that setBenchMarkMode writes.
                            ReflectiveCaller.invoke(73933, null,
                                    new Object[]{(String) ReflectiveCaller2.invoke(33372, this,
                                    new Object[]{(String) TextDispatcher.invoke(66104, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(313),
                                    Integer.valueOf(19), Integer.valueOf(618)})}),
                                    Integer.valueOf(((Integer) ReflectiveCaller2.invoke(45168, this)).intValue())});
                            if (UnnamedStringDecoderC.probe() > 0) {
                                state = "\u06e3\u06e1\u06e0";
                            }
                            continue;
                        }
                    case 29442:
                        return;
                    case 29615:
                        // h ^ b | h & b equals h | b, so a checked box sets its bit. For example,
                        // h = 2 and b = 4 give 6, and h = 6 and b = 4 stay 6.
                        hiddenChannel = hiddenForSet ^ channelBit | hiddenForSet & channelBit;
                        state = "\u06e7\u06e3\u06e2";
                        continue;
                    case 29665:
                        parsedValue = (Integer) LogCallDispatcher.invoke(71180, null,
                                new Object[]{(String) ReflectiveCaller2.invoke(77823, null,
                                new Object[]{(String) ReflectiveCaller2.invoke(70331)})});
                        if (_u6dfu6dfu6e6u6e0._۠۟ۢۢ() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06df\u06e0";
                        continue;
                    case 29827:
                        break;
                    case 29913:
                        // ~h & b | ~b & h equals h ^ b, so an unchecked box flips its bit,
                        // clearing a bit set earlier. For example, h = 6 and b = 4 give 2.
                        hiddenChannel = ~hiddenForToggle & channelBit | ~channelBit & hiddenForToggle;
                        state = StringCipherFour.probe() >= 0 ? "\u06e4\u06e3\u06e2" : "\u06e6\u06e1";
                        continue;
                    case 30656:
                        // Ids above 4131 break to the shared step.
                        if (viewId <= 4131) {
                            if (SettingsHelper.probe() < 0) {
                                state = "\u06e3\u06e6\u06e3";
                            }
                            continue;
                        }
                        break;
                    case 32335:
                        hiddenForSet = (Integer) ReflectiveCaller2.invoke(45168, this);
                        if (QuaternaryDecoder.probe() > 0) {
                            state = "\u06e7\u06e0\u06e1";
                        }
                        continue;
                    case 1731132:
                        if (LevelHelper.probe() > 0) {
                            state = "\u06e5\u06e4\u06e6";
                        }
                        continue;
                    default:
                        continue;
                }
                if (XorStrings.probe() > 0) {
                    state = "\u06e3\u06e1\u06e0";
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        // The cast to PlayerActivity runs before call 94154. Passing any other Activity type
        // raises ClassCastException, which rethrow$ passes on.
        try {
            String state = "\u06e4\u06e4\u06e7";
            while (true) {
                switch (StringDecoder.stateOf(state) ^ 0x1ab6a1) {
                    case 38:
                        return;
                    case 2110:
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() < 0) {
                            state = "\u06e4\u06e4\u06e7";
                        }
                        continue;
                    case 3270:
                        {
                            ReflectiveCaller2.invoke(94154, this, new Object[]{(PlayerActivity) activity, bundle});
                            if (TextDecoder.probe() <= 0) {
                                _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e7";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreated(PlayerActivity activity, Bundle bundle) throws Throwable {
        // Case 3175 runs the parent's onCreated, and case 5771 passes the activity to call 7522 on
        // this object. The other cases only print a Long from call 47549 or choose states.
        String state = "\u06df\u06e2\u06e7";
        Long parsedLong = null;
        while (true) {
            switch (StringDecoder.stateOf(state) ^ 0x1aab03) {
                case 1154:
                    if (((Integer) NumberConverter.invoke(17535, null, new Object[0])).intValue() >= 0) {
                        state = "\u06e4\u06e2\u06df";
                        continue;
                    }
                    break;
                case 1414:
                    {
                        LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.invoke(12657), new Object[]{parsedLong});
                        if (OffsetCodec.probe() <= 0) {
                            StringCipherFive.probe();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                case 3175:
                    super.onCreated(activity, bundle);
                    state = "\u06e5\u06df\u06e2";
                    continue;
                case 4386:
                    parsedLong = (Long) LogCallDispatcher.invoke(47549, null,
                            new Object[]{(String) ConfigCallDispatcher.invoke(24732, null,
                            new Object[]{(String) ReflectiveCaller2.invoke(66854)})});
                    if (ModernXorCodecAlt.probe() <= 0) {
                        LoopXorCodec.probe();
                        state = "\u06e8\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 5771:
                    {
                        ReflectiveCaller2.invoke(7522, this, new Object[]{activity});
                        state = "\u06e1\u06e7\u06e7";
                        continue;
                    }
                case 6534:
                    break;
                case 28363:
                    return;
                case 1734464:
                    state = "\u06df\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            if (DStringDecoder.probe() > 0) {
                state = "\u06e7\u06e5\u06e6";
            }
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public boolean onSettingClicked(SettingOption setting, int which) {
        // Creates a ScrollView, LinearLayouts, a RadioGroup (id 2066) with three RadioButtons (ids
        // 4132 to 4134) and three CheckBoxes (ids 4128, 4130 and 4131), and joins them through
        // numbered calls. sv1 goes to an AlertDialog.Builder, and this object is the listener for
        // the ok button and the boxes. Call 10690 returns pa. Case 1506 sets handled to true and
        // case 29957 sets it to false, and case 30248 returns it.
        try {
            boolean handled = false;
            PlayerActivity pa = null;
            int cornerRadius = 0;
            int textPadding = 0;
            ScrollView sv1 = null;
            int lineWidth = 0;
            LinearLayout ll1 = null;
            GradientDrawable rb = null;
            ColorStateList colorList = null;
            RadioGroup rg1 = null;
            String firstCaption = null;
            int[] ids = null;
            String thirdCaption = null;
            String secondCaption = null;
            LinearLayout.LayoutParams layoutParams = null;
            int index = 0;
            LinearLayout layout1 = null;
            TextView tv1 = null;
            LinearLayout ll2 = null;
            CheckBox cb = null;
            CheckBox cbTwitch = null;
            CheckBox cbPlugin = null;
            boolean pluginChecked = false;
            boolean hostsChecked = false;
            boolean twitchChecked = false;
            RadioButton rb1 = null;
            // Control flow is driven by hashed state labels.
            String state = "\u06e5\u06e5\u06e2";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0x1ab320) {
                    case 323:
                        state = "\u06e7\u06e8\u06e6";
                        continue;
                    case 485:
                    case 2762:
                        if (StringCipherOne.flag() < 0) {
                            state = "\u06e3\u06e5\u06e4";
                        }
                        continue;
                    case 1025:
                        break;
                    case 1058:
                        state = "\u06e3\u06e5\u06e4";
                        twitchChecked = false;
                        continue;
                    case 1384:
                    case 28935:
                        if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                            StringCipherSix.flag();
                            continue;
                        }
                        state = "\u06e7\u06df\u06e0";
                        continue;
                    case 1447:
                        {
                            ReflectiveCaller2.invoke(19497, layout1,
                                    new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius),
                                    Integer.valueOf(cornerRadius)});
                            tv1 = new TextView(pa);
                            ReflectCache.invoke(65908, tv1,
                                    new Object[]{(String) StringCallDispatcher.invoke(54970, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(354),
                                    Integer.valueOf(4), Integer.valueOf(2984)})});
                            StringDecoderB.invoke(85127, tv1, new Object[]{Integer.valueOf(-16777216)});
                            PrefsReader.invoke(34794, tv1, new Object[]{Integer.valueOf(2), Float.valueOf(16)});
                            if (StringDecoderE.flag() <= 0) {
                                state = "\u06df\u06e3\u06df";
                                continue;
                            }
                            state = "\u06df\u06e0\u06e6";
                            continue;
                        }
                    case 6598:
                        {
                            ViewInvoker.invoke(5479, rg1,
                                    new Object[]{Integer.valueOf(((Integer) ReflectiveCaller2.invoke(53418, this,
                                    new Object[0])).intValue() + 4 + 4132 - 4)});
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // flags & (flags ^ 0xfffffffe) keeps only bit 1 of flags, since every
                            // other bit meets its own inverse. The test is therefore true when bit
                            // 1 is clear. For example, flags 5 gives 1, and the case falls through
                            // to 1471.
                            if ((flags & (flags ^ 0xfffffffe)) == 0) {
                                state = _u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0 ? "\u06df\u06e8\u06e3" : "\u06e2\u06e4";
                                continue;
                            }
                        }
                    case 1471:
                        if (EngineHelper.flag() > 0) {
                            state = "\u06e5\u06e5\u06e5";
                        }
                        continue;
                    case 1506:
                        {
                            ViewInvoker.invoke(29971, cbTwitch, new Object[]{Boolean.valueOf(twitchChecked)});
                            if (_u6e8u6e7u6e0u6df._۟ۦۣۦۡ() <= 0) {
                                handled = true;
                                continue;
                            }
                            state = "\u06e3\u06e0";
                            handled = true;
                            continue;
                        }
                    case 1509:
                        if (ComponentStringDecryptor.flag() < 0) {
                            state = "\u06e5\u06e5\u06e1";
                        }
                        continue;
                    case 2469:
                        {
                            ViewInvoker.invoke(29971, cb, new Object[]{Boolean.valueOf(hostsChecked)});
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // With 0xfffffffd the same reduction gives flags & 2, so the test
                            // passes when bit 2 is clear. For example, flags 6 gives 2, and the
                            // case falls through to 5370.
                            if ((flags & (flags ^ 0xfffffffd)) == 0) {
                                if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                    state = "\u06e3\u06e7\u06e6";
                                }
                                continue;
                            }
                        }
                    case 5370:
                        state = StringCipherTwo.flag() <= 0 ? "\u06e1\u06e0\u06e4" : "\u06e7\u06e7\u06e4";
                        continue;
                    case 2530:
                        {
                            // textPadding, cornerRadius and lineWidth each come from static call
                            // 59175, given 5, 15 and 1.
                            textPadding = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(5)});
                            cornerRadius = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(15)});
                            lineWidth = (Integer) ReflectiveCaller2.invoke(59175, null, new Object[]{Integer.valueOf(1)});
                            sv1 = new ScrollView(pa);
                            ReflectiveCaller2.invoke(90880, sv1, new Object[]{Boolean.valueOf(false)});
                            state = "\u06df\u06df\u06e5";
                            continue;
                        }
                    case 7559:
                        if (index >= ids.length) {
                            // Once index reaches 3 (the length of ids), all buttons are added. An
                            // empty TextView follows in ll1, and layout1 gets rb as its drawable
                            // and 1 through call 32494.
                            ViewInvoker.invoke(64452, ll1, new Object[]{new TextView(pa)});
                            layout1 = new LinearLayout(pa);
                            ViewInvoker.invoke(72573, layout1, new Object[]{rb});
                            ReflectiveCaller2.invoke(32494, layout1, new Object[]{Integer.valueOf(1)});
                            if (XorStringCodec.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e3\u06e7";
                            continue;
                        }
                    case 2796:
                        if (BufferStringDecoder.flag() > 0) {
                            state = "\u06df\u06e4\u06e5";
                        }
                        continue;
                    case 3425:
                    case 31308:
                        if (StringCipherFive.flag() > 0) {
                            state = "\u06e8\u06e5\u06e6";
                        }
                        continue;
                    case 3426:
                        // pa is the activity from call 10690. A null pa skips this branch and
                        // falls through to case 29954.
                        pa = (PlayerActivity) ReflectiveCaller2.invoke(10690, this, new Object[0]);
                        if (pa != null) {
                            if (StringCipherFour.flag() >= 0) {
                                PlayerViewB.flag();
                                continue;
                            }
                            state = "\u06e2\u06e3";
                            continue;
                        }
                    case 29954:
                        if (StringDecoderE.flag() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e1";
                        continue;
                    case 3429:
                        if (TextDecoder.flag() <= 0) {
                            hostsChecked = true;
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e4";
                        hostsChecked = true;
                        continue;
                    case 1732449:
                        if ((Boolean) ReflectiveCaller.invoke(99600, pa, new Object[0])) {
                            if (UnnamedStringDecoderC.flag() > 0) {
                                state = "\u06e2\u06e0\u06e1";
                            }
                            continue;
                        }
                    case 3819:
                        state = StringDecoder.flag() <= 0 ? "\u06e5\u06e3\u06e7" : "\u06e4\u06e7\u06e5";
                        continue;
                    case 5125:
                        {
                            ViewInvoker.invoke(34269, layout1, new Object[]{tv1, layoutParams});
                            ViewInvoker.invoke(64452, ll1, new Object[]{layout1});
                            ll2 = new LinearLayout(pa);
                            ReflectiveCaller2.invoke(32494, ll2, new Object[]{Integer.valueOf(0)});
                            ViewInvoker.invoke(75349, ll2, new Object[]{Integer.valueOf(17)});
                            if (StringDecoder.flag() <= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e6";
                            continue;
                        }
                    case 5157:
                        {
                            // The builder receives table string 332/4 and sv1. The cancel string
                            // is paired with a null listener and the ok string with this object,
                            // and two final calls finish the chain.
                            ReflectiveCaller2.invoke(87689,
                                    (AlertDialog) ReflectiveCaller2.invoke(91554,
                                    (AlertDialog.Builder) ReflectiveCaller2.invoke(45776,
                                    (AlertDialog.Builder) ReflectiveCaller2.invoke(3151,
                                    (AlertDialog.Builder) ReflectiveCaller3.invoke(82400,
                                    (AlertDialog.Builder) PlayerUtils.invoke(45212, new AlertDialog.Builder(pa),
                                    new Object[]{(String) PlayerBridge.invoke(34888, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(332),
                                    Integer.valueOf(4), Integer.valueOf(2588)})}), new Object[]{sv1}),
                                    new Object[]{Integer.valueOf(android.R.string.cancel),
                                    (DialogInterface.OnClickListener) null}),
                                    new Object[]{Integer.valueOf(android.R.string.ok), this}), new Object[0]),
                                    new Object[0]);
                            // rb is given lineWidth with -3355444 and cornerRadius as a float. It
                            // serves as the drawable for layout1 and the radio group.
                            rb = new GradientDrawable();
                            ReflectiveCaller2.invoke(91844, rb,
                                    new Object[]{Integer.valueOf(lineWidth), Integer.valueOf(-3355444)});
                            ReflectiveCaller2.invoke(85043, rb, new Object[]{Float.valueOf(cornerRadius)});
                            ll1 = new LinearLayout(pa);
                            state = "\u06e0\u06e0";
                            continue;
                        }
                    case 5248:
                        {
                            int id = ids[index];
                            rb1 = new RadioButton(pa);
                            // id + 4118 + 14 is id + 4132, so indexes 0, 1 and 2 get ids 4132,
                            // 4133 and 4134. onClick(DialogInterface, int) maps them back by
                            // subtracting 4132.
                            ViewInvoker.invoke(84343, rb1, new Object[]{Integer.valueOf(id + 4118 + 14)});
                            ViewInvoker.invoke(31614, rb1, new Object[]{colorList});
                            // The caption array is rebuilt for every button and indexed by index.
                            // The ids array of length 3 ends the loop in case 7559 before index
                            // reaches 3.
                            ViewInvoker.invoke(88233, rb1, new Object[]{(new String[]{firstCaption, secondCaption, thirdCaption})[index]});
                            if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() >= 0) {
                                c.e.e.f.h.b.DeviceHelper.flag();
                                continue;
                            }
                            state = "\u06e7\u06e4\u06e0";
                            continue;
                        }
                    case 5280:
                        state = "\u06e2\u06e3\u06e6";
                        continue;
                    case 5281:
                        {
                            thirdCaption = (String) ReflectCache.invoke(87437, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(348),
                                    Integer.valueOf(6), Integer.valueOf(2743)});
                            // A width and height of -2 mean WRAP_CONTENT. Gravity 17 is
                            // Gravity.CENTER, which is CENTER_HORIZONTAL (1) plus CENTER_VERTICAL
                            // (16).
                            layoutParams = new LinearLayout.LayoutParams(-2, -2);
                            layoutParams.gravity = 17;
                            ViewInvoker.invoke(77862, layoutParams,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            if (NestedDecoder.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e3\u06e4";
                            continue;
                        }
                    case 5344:
                    case 31338:
                        state = "\u06e4\u06e5\u06e6";
                        continue;
                    case 7358:
                        {
                            int flags = (Integer) ReflectiveCaller2.invoke(45168, this);
                            // With 0xfffffffb the expression reduces to flags & 4. For example,
                            // flags 3 gives 0, so the test passes. flags 4 gives 4, and the case
                            // falls through to 29989.
                            if ((flags & (flags ^ 0xfffffffb)) == 0) {
                                state = "\u06e6\u06e0\u06e1";
                                continue;
                            }
                        }
                    case 29989:
                        if (TextXorCodecAlt.flag() <= 0) {
                            StringCipherTwo.flag();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    case 7359:
                        {
                            ViewInvoker.invoke(34269, ll2, new Object[]{cbPlugin, layoutParams});
                            state = "\u06e0\u06e0\u06e6";
                            continue;
                        }
                    case 7585:
                        {
                            ViewInvoker.invoke(7369, cbTwitch, new Object[]{this});
                            // Id 4130 turns into bit 2 in onClick(View).
                            ViewInvoker.invoke(47702, cbTwitch, new Object[]{Integer.valueOf(4130)});
                            ViewInvoker.invoke(34269, ll2, new Object[]{cb, layoutParams});
                            ViewInvoker.invoke(34269, ll2, new Object[]{cbTwitch, layoutParams});
                            // Branches on whether call 54764 on pa finds a view for
                            // android.R.id.icon. No view breaks to the shared step.
                            if ((View) ViewInvoker.invoke(54764, pa,
                                    new Object[]{Integer.valueOf(android.R.id.icon)}) != null) {
                                if (app.decode.hex.HexXorDecoder.flag() <= 0) {
                                    OffsetCodec.flag();
                                    continue;
                                }
                                state = "\u06e7\u06e3\u06e1";
                                continue;
                            }
                            break;
                        }
                    case 7679:
                    case 1732415:
                        if (StringCipherThree.flag() > 0) {
                            state = "\u06e1\u06e0\u06e6";
                        }
                        continue;
                    case 29255:
                        state = "\u06e8\u06e5\u06e6";
                        pluginChecked = false;
                        continue;
                    case 29355:
                        if (TextXorCodecAlt.flag() <= 0) {
                            PlaybackHelper.flag();
                            continue;
                        }
                        state = "\u06e1\u06e0";
                        continue;
                    case 29380:
                        {
                            ViewInvoker.invoke(7244, rg1, new Object[]{Integer.valueOf(17)});
                            ViewInvoker.invoke(10873, rg1, new Object[]{rb});
                            // Id 2066 is the one onClick(DialogInterface, int) searches for in the
                            // dialog.
                            ViewInvoker.invoke(29251, rg1, new Object[]{Integer.valueOf(2066)});
                            ViewInvoker.invoke(34695, rg1,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            ViewInvoker.invoke(64452, ll1, new Object[]{rg1});
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        }
                    case 29415:
                        if (QuaternaryDecoder.flag() > 0) {
                            state = "\u06df\u06e5\u06e6";
                        }
                        continue;
                    case 29417:
                        {
                            ViewInvoker.invoke(7369, cb, new Object[]{this});
                            // Id 4131 turns into bit 1 in onClick(View).
                            ViewInvoker.invoke(47702, cb, new Object[]{Integer.valueOf(4131)});
                            cbTwitch = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cbTwitch,
                                    new Object[]{(String) PlayerUtils.invoke(62452, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(362),
                                    Integer.valueOf(5), Integer.valueOf(555)})});
                            ViewInvoker.invoke(44665, cbTwitch, new Object[]{colorList});
                            state = "\u06e1\u06df\u06df";
                            continue;
                        }
                    case 29957:
                        state = "\u06e7\u06df\u06e0";
                        handled = false;
                        continue;
                    case 29988:
                        twitchChecked = true;
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    case 30222:
                        // Focused buttons use -16776961 (0xFF0000FF, opaque blue), and all others
                        // use -16777216 (0xFF000000, opaque black). The negated state_focused
                        // attribute marks the unfocused state.
                        colorList = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                                {-android.R.attr.state_focused}}, new int[]{-16776961, -16777216});
                        // The three indexes select both the button ids and the captions.
                        ids = new int[]{0, 1, 2};
                        firstCaption = (String) PlayerUtils.invoke(57181, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(336),
                                Integer.valueOf(5), Integer.valueOf(685)});
                        secondCaption = (String) ReflectiveCaller.invoke(21419, null,
                                new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(341),
                                Integer.valueOf(7), Integer.valueOf(1608)});
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    case 30248:
                        return handled;
                    case 30339:
                        {
                            ViewInvoker.invoke(42725, rg1, new Object[]{rb1, layoutParams});
                            // index + 13 + 1 - 13 is index + 1.
                            index = index + 13 + 1 - 13;
                            state = "\u06e6\u06e1\u06e6";
                            continue;
                        }
                    case 30343:
                        if (PluginStringDecoder.flag() >= 0) {
                            ScrambledHexCodec.flag();
                            pluginChecked = true;
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e7";
                        pluginChecked = true;
                        continue;
                    case 30373:
                        {
                            cbPlugin = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cbPlugin,
                                    new Object[]{(String) ViewInvoker.invoke(4095, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(367),
                                    Integer.valueOf(6), Integer.valueOf(2159)})});
                            ViewInvoker.invoke(44665, cbPlugin, new Object[]{colorList});
                            ViewInvoker.invoke(7369, cbPlugin, new Object[]{this});
                            // Id 4128 turns into bit 4 in onClick(View).
                            ViewInvoker.invoke(47702, cbPlugin, new Object[]{Integer.valueOf(4128)});
                            if (PlaybackHelper.flag() >= 0) {
                                continue;
                            }
                            state = "\u06e1\u06e8\u06e5";
                            continue;
                        }
                    case 31401:
                        {
                            ViewInvoker.invoke(29971, cbPlugin, new Object[]{Boolean.valueOf(pluginChecked)});
                            if (StringDecoderE.flag() > 0) {
                                state = "\u06e1\u06e8\u06e6";
                            }
                            continue;
                        }
                    case 31456:
                        if (SecondaryDecoder.flag() > 0) {
                            state = "\u06e5\u06e5\u06e2";
                        }
                        continue;
                    case 1732384:
                        {
                            ReflectiveCaller2.invoke(32494, ll1, new Object[]{Integer.valueOf(1)});
                            ReflectiveCaller2.invoke(19497, ll1,
                                    new Object[]{Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius), Integer.valueOf(cornerRadius),
                                    Integer.valueOf(cornerRadius)});
                            ReflectiveCaller2.invoke(22872, sv1, new Object[]{ll1});
                            rg1 = new RadioGroup(pa);
                            ViewInvoker.invoke(65054, rg1, new Object[]{Integer.valueOf(0)});
                            if (ModernXorCodec.flag() <= 0) {
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e2";
                            continue;
                        }
                    case 1732417:
                        if (HexXorCodec.flag() >= 0) {
                            index = 0;
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e6";
                        index = 0;
                        continue;
                    case 1732419:
                        {
                            ReflectiveCaller2.invoke(19497, ll2,
                                    new Object[]{Integer.valueOf(textPadding), Integer.valueOf(textPadding), Integer.valueOf(textPadding),
                                    Integer.valueOf(textPadding)});
                            ViewInvoker.invoke(64452, layout1, new Object[]{ll2});
                            cb = new CheckBox(pa);
                            ViewInvoker.invoke(12894, cb,
                                    new Object[]{(String) StringDecoderB.invoke(63752, null,
                                    new Object[]{(short[]) PlayerBridge.invoke(16430), Integer.valueOf(358),
                                    Integer.valueOf(4), Integer.valueOf(2240)})});
                            ViewInvoker.invoke(44665, cb, new Object[]{colorList});
                            if (HexStringCodec.flag() >= 0) {
                                state = "\u06df\u06e0\u06e3";
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e6";
                            continue;
                        }
                    case 1732450:
                        if (StringCipherFour.flag() >= 0) {
                            TextXorCodec.flag();
                            hostsChecked = false;
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e6";
                        hostsChecked = false;
                        continue;
                    case 1732477:
                        if (CoreXorCodec.flag() <= 0) {
                            LegacyHexXorCodec.flag();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e7";
                        continue;
                    default:
                        continue;
                }
                if (ChecksumStringDecoder.flag() >= 0) {
                    FallbackDecoder.flag();
                    continue;
                }
                state = "\u06e0\u06e0\u06e6";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   @Override
   public String pluginName() {
      try {
         // Table strings 373/11 and 384/1 go through one StringBuffer by call 69817, and call
         // 54837 turns the buffer into a string. That string and table string 385/9 go through a
         // second buffer, whose call 54837 result is returned.
         return (String) PlayerBridge.invoke(54837,
               (StringBuffer) PlayerBridge.invoke(69817,
               (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
               new Object[]{(String) PlayerBridge.invoke(54837,
               (StringBuffer) PlayerBridge.invoke(69817,
               (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
               new Object[]{(String) StringDecoderC.invoke(30052, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 373, 11, 530})}),
               new Object[]{(String) StringCallDispatcher.invoke(54970, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 384, 1, 1261})}), new Object[0])}),
               new Object[]{(String) StringCallDispatcher.invoke(21237, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 385, 9, 2512})}), new Object[0]);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   protected String prefixMethod() {
      try {
         // Returns table string 394/9, from call 40475.
         return (String) PrefsReader.invoke(40475, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 394, 9, 1998});
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void run() {
      try {
         // Case 28273 calls loadBenchMarkFromAssets. Case 27350 calls loadBenchMarkFromExternal
         // with a path from call 48128 on the Settings object that static call 10067 returns. Case
         // 25236 is the only return.
         String state = "\u06e7\u06e0\u06e6";

         while(true) {
            while(true) {
               switch(StringDecoder.decodeState(state) ^ 0x1aab5c) {
               case 4470:
                  state = "\u06e7\u06e0\u06e6";
                  break;
               case 25236:
                  return;
               case 27350:
                  // The path argument is taken from Settings at the moment of this call.
                  this.loadBenchMarkFromExternal((String) MemberDispatcher.invoke(48128, (Settings) ReflectiveCaller.invoke(10067, null, new Object[0]), new Object[0]));
                  state = "\u06e8\u06e7\u06e7";
                  break;
               case 28273:
                  // Case 28273 has no break. After the call it leaves the switch, and the inner
                  // loop hashes state again.
                  this.loadBenchMarkFromAssets();
                  if (DiypStringDecryptor.check() < 0) {
                     state = "\u06e6\u06e1\u06e5";
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   protected int setBenchMark(ImageView view, String name, int index) {
      // key is name transformed by call 15859. externalPath is key's entry in the map reached
      // through 8806, and the asset path is its entry in the map reached through 37860. A non-null
      // bitmap is shown through call 6324. Otherwise a TextDrawable built from a letter of name
      // and a color slot is set through call 67075. Mode comes from call 53418. The result is 0, 1
      // or textResult (2), and case 32308 returns it.
      try {
         int savedMode = 0;
         Bitmap externalBitmap = null;
         int result = 0;
         int mode = 0;
         String externalPath = null;
         int fallbackMode = 0;
         String key = null;
         String letter = null;
         Bitmap selectedBitmap = null;
         Bitmap assetBitmap = null;
         TextDrawable.Builder builder = null;
         int hash = 0;
         int color = 0;
         int textResult = 0;
         // Control flow is driven by encoded state strings
         String state = "\u06e3\u06e3\u06e8";

         while(true) {
            resetState: {
               hexCheck: {
                  codecCheck: {
                     engineCheck: {
                        switch(StringDecoder.decodeState(state) ^ 0x1ac8cf) {
                        case 3:
                           assetBitmap = this.loadBitmapAssets((String) ReflectiveCaller.invoke(6436, (Map) PlayerBridge.lookup(37860, this), new Object[]{key}));
                           state = "\u06e8\u06e3\u06e2";
                           continue;
                        case 302:
                           break resetState;
                        case 392:
                           if (FallbackDecoder.check() <= 0) {
                              selectedBitmap = assetBitmap;
                              continue;
                           }
                           state = "\u06e5\u06e5\u06e6";
                           selectedBitmap = assetBitmap;
                           continue;
                        case 3404:
                           if (StringCipherSix.check() < 0) {
                              state = "\u06e0\u06e6\u06e6";
                           }
                           continue;
                        case 25359:
                        case 25427:
                        case 31339:
                        case 31344:
                           if (ConfigFlagProvider.check() <= 0) {
                              ShortArrayCodec.step();
                              continue;
                           }
                           state = "\u06e3\u06e7\u06df";
                           continue;
                        case 25455:
                           if (HexStringCodec.key() >= 0) {
                              _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                              result = 0;
                              continue;
                           }
                           state = "\u06e3\u06e7\u06df";
                           result = 0;
                           continue;
                        case 25459:
                           // The color slot is the value of call 53790 on hash, taken modulo the
                           // length of the int array at handle 2299. For example, a 128-slot array
                           // and a value of 300 give slot 300 % 128 = 44.
                           color = ((int[]) MemberDispatcher.lookup(2299, this))[((Integer) MemberDispatcher.invoke(53790, null, new Object[]{Integer.valueOf(hash)})).intValue() % ((int[]) MemberDispatcher.lookup(2299, this)).length];
                           builder = (TextDrawable.Builder) MemberDispatcher.invoke(14682, null, new Object[0]);
                           state = "\u06e4\u06e6\u06e2";
                           continue;
                        case 25545:
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(0)});
                           if (DStringDecoder.check() <= 0) {
                              _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                              // textResult is 2, and case 26445 copies it into result.
                              textResult = 2;
                              continue;
                           }
                           state = "\u06e1\u06e7\u06e8";
                           textResult = 2;
                           continue;
                        case 26160:
                           // hash comes from call 80758 on name. letter comes from the Character
                           // that call 94319 returns for name with argument 0.
                           hash = (Integer) PlayerUtils.invoke(80758, name, new Object[0]);
                           letter = (String) MemberDispatcher.invoke(29060, (String) MemberDispatcher.invoke(49730, null, new Object[]{Character.valueOf(((Character) MemberDispatcher.invoke(94319, name, new Object[]{Integer.valueOf(0)})).charValue())}), new Object[0]);
                           state = "\u06e0\u06e7\u06e3";
                           continue;
                        case 26185:
                           if (HexXorCodec.check() >= 0) {
                              TextXorCodecAlt.check();
                              result = 1;
                              state = "\u06e7\u06e0\u06df";
                              continue;
                           }
                           result = 1;
                           state = "\u06e4\u06e3\u06e7";
                           continue;
                        case 26223:
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(8)});
                           if (TertiaryDecoder.check() >= 0) {
                              state = "\u06e8\u06e3\u06e7";
                           } else {
                              state = "\u06e2\u06df\u06e3";
                           }
                           continue;
                        case 26445:
                           state = "\u06e3\u06e5\u06e7";
                           result = textResult;
                           continue;
                        case 26550:
                           state = "\u06e3\u06e3\u06e8";
                           continue;
                        case 28588:
                           key = (String) PlayerBridge.invoke(15859, name, new Object[0]);
                           // externalPath is null when key has no entry in that map, and case
                           // 30022 then skips the external file.
                           externalPath = (String) ReflectiveCaller.invoke(6436, (Map) PlayerBridge.lookup(8806, this), new Object[]{key});
                           state = "\u06e5\u06df\u06e3";
                           continue;
                        case 28654:
                           break hexCheck;
                        case 28657:
                           state = "\u06e2\u06e8\u06e1";
                           mode = fallbackMode;
                           continue;
                        case 29295:
                           MemberDispatcher.invoke(58642, this, new Object[]{builder});
                           // The builder first goes to call 58642 on this object. Call 98137 then
                           // builds the TextDrawable from letter, color and the int read through
                           // handle 23543.
                           NumberConverter.invoke(67075, view, new Object[]{(TextDrawable) MemberDispatcher.invoke(98137, builder, new Object[]{letter, Integer.valueOf(color), Integer.valueOf(((Integer) MemberDispatcher.lookup(23543, this)).intValue())})});
                           if (HexXorDecoder.check() < 0) {
                              state = "\u06e0\u06e1\u06e7";
                           }
                           continue;
                        case 29319:
                           if (HexXorDecoder.check() >= 0) {
                              StringCipherOne.step();
                              state = "\u06e3\u06e8\u06e3";
                              continue;
                           }
                           state = "\u06e2\u06e2\u06e4";
                           continue;
                        case 29421:
                           break codecCheck;
                        case 30022:
                           if (externalPath != null) {
                              // A non-null externalPath is opened as a File and decoded. A null
                              // externalBitmap takes its own branch in case 32428.
                              externalBitmap = this.loadBitmapExternal(new File(externalPath));
                              if (TextXorCodecAlt.check() <= 0) {
                                 state = "\u06e7\u06e2\u06e5";
                              } else {
                                 state = "\u06e4\u06df";
                              }
                              continue;
                           }
                           break hexCheck;
                        case 30026:
                           state = "\u06e2\u06e3\u06e0";
                           continue;
                        case 30345:
                           if (selectedBitmap == null) {
                              // With no bitmap and mode 1, the method takes its own branch. Any
                              // other mode breaks to the engine step. A non-null bitmap breaks to
                              // the codec step.
                              if (mode == 1) {
                                 if (XorStrings.check() <= 0) {
                                    state = "\u06e0\u06e4\u06e4";
                                 } else {
                                    state = "\u06e1\u06e0\u06df";
                                 }
                                 continue;
                              }
                              break engineCheck;
                           }
                           break codecCheck;
                        case 30353:
                           // An index of -1 sets mode back to savedMode.
                           if (index == -1) {
                              if (BufferStringDecoder.check() <= 0) {
                                 HexStringDecoder.step();
                                 mode = savedMode;
                                 continue;
                              }
                              state = "\u06e3\u06e5\u06e0";
                              mode = savedMode;
                              continue;
                           }
                           break;
                        case 31304:
                           break engineCheck;
                        case 31369:
                           if (ExtraQuaternaryDecoder.check() <= 0) {
                              SecondaryDecoder.step();
                              state = "\u06e3\u06e1\u06e2";
                              result = 0;
                              continue;
                           }
                           state = "\u06e5\u06df\u06df";
                           result = 0;
                           continue;
                        case 31372:
                           break;
                        case 31636:
                           // Mode 0 passes 8 to call 90260 on view before moving on. Other modes
                           // break out to the reset step.
                           if (mode == 0) {
                              StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(8)});
                              state = "\u06e7\u06e3\u06df";
                              continue;
                           }
                           break resetState;
                        case 32266:
                           state = "\u06e0\u06e6\u06e2";
                           continue;
                        case 32308:
                           return result;
                        case 32327:
                           mode = (Integer) ReflectiveCaller2.invoke(53418, this, new Object[0]);
                           if (UnnamedStringDecoderC.check() <= 0) {
                              savedMode = mode;
                              continue;
                           }
                           state = "\u06e5\u06e6\u06df";
                           savedMode = mode;
                           continue;
                        case 32369:
                           // A saved mode of 0 selects fallbackMode 2, and case 28657 copies it
                           // into mode.
                           if (savedMode == 0) {
                              if (LoopXorDecoder.check() <= 0) {
                                 ShortArrayCodec.step();
                                 fallbackMode = 2;
                                 state = "\u06e1\u06e5\u06e3";
                                 continue;
                              }
                              fallbackMode = 2;
                              state = "\u06df\u06e1\u06e0";
                              continue;
                           }
                           break;
                        case 32428:
                           if (externalBitmap == null) {
                              if (UnnamedStringDecoderB.check() <= 0) {
                                 StringCipherSeven.step();
                                 state = "\u06e2\u06df\u06df";
                                 continue;
                              }
                              state = "\u06e8\u06df\u06e3";
                              continue;
                           }
                        case 32390:
                           state = "\u06e5\u06e5\u06e6";
                           continue;
                        case 1709073:
                           // A bitmap was found. The view receives 0 through call 90260 and then
                           // the bitmap through call 6324.
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(0)});
                           MemberDispatcher.invoke(6324, view, new Object[]{selectedBitmap});
                           if (ComponentStringDecryptor.check() < 0) {
                              state = "\u06e1\u06df\u06e4";
                           }
                           continue;
                        case 1709236:
                           if (TextXorCodecAlt.check() <= 0) {
                              EngineHelper.check();
                              state = "\u06e0\u06e0";
                              selectedBitmap = externalBitmap;
                              continue;
                           }
                           state = "\u06e3\u06e2\u06e2";
                           selectedBitmap = externalBitmap;
                           continue;
                        default:
                           continue;
                        }

                        if (PairDecoder.check() <= 0) {
                           ByteStringDecoder.flip();
                           state = "\u06e0\u06e1\u06e5";
                           continue;
                        }
                        state = "\u06e2\u06e8\u06e1";
                        continue;
                     }

                     if (EngineHelper.check() <= 0) {
                        _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                        continue;
                     }
                     state = "\u06e1\u06e3\u06e1";
                     continue;
                  }

                  if (XorStringCodec.check() < 0) {
                     state = "\u06e7\u06e5";
                  }
                  continue;
               }

               if (HexDecoder.check() <= 0) {
                  SettingsGate.step();
                  continue;
               }
               state = "\u06e8\u06df\u06e3";
               continue;
            }

            state = "\u06df\u06e2\u06e6";
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

	void setBenchMarkMode(int status) throws Throwable {
		// Hand the mode over together with the decoded key.
		ReflectiveCaller.invoke(73933, null, new Object[]{
				(String) ReflectiveCaller2.invoke(33372, this, new Object[]{
						(String) TimeProvider.invoke(91324, null, new Object[]{
								(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(403),
								Integer.valueOf(11), Integer.valueOf(1793)})}),
				Integer.valueOf(status)});
		// A status of 0 or below is still stored by the call above, but nothing further runs.
		if (status <= 0)
			return;
		// Both map checks must pass before the drawable sizes are applied.
		if (!(Boolean) ReflectionCache.invoke(81481, (Map) PlayerBridge.getField(8806, this), new Object[0]))
			return;
		if (!(Boolean) ReflectionCache.invoke(81481, (Map) PlayerBridge.getField(37860, this), new Object[0]))
			return;
		// The two maps come from handles 8806 and 37860, the same maps the loaders fill. Call
		// 32019 receives the int array at handle 2299, which setBenchMark also reads.
		ReflectionCache.invoke(32019, this, new Object[]{(int[]) ObjectFieldAccessor.get(2299, this)});
	}

	/**
	 * This class does no work here. It is protected, so a subclass can override it.
	 */
	protected void setRandomDrawableSize(TextDrawable.Builder bd) {
	}

	@Override
	public boolean updateSetting(SettingOption opt) {
		// Returns true whenever both calls complete. A throwable from either is passed on through
		// rethrow.
		try {
			String text = (String) TextDispatcher.invoke(30912, null, new Object[]{
					(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(414),
					Integer.valueOf(4), Integer.valueOf(2132)});
			text = (String) ReflectCache.lookupValue(81130);
			return true;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable leaves unchanged, with its
		// own type and stack trace.
		throw (T) thrown;
	}

    // Rethrows any throwable without declaring it; the return type only lets callers write
    // "throw rethrow$(...)" so the compiler sees the path end.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Every other method that catches Throwable in this class passes it out through this
        // helper.
        throw (T) thrown;
    }
}
