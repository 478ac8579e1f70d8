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

/**
 * Declared abstract, so the Runnable and click-listener methods may be left to subclasses, and
 * only subclasses can be instantiated.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {
    public static String METHOD_SET_BM;
    public static String METHOD_IS_ACTIVE;
    public static String PLUGIN_NAME;
    public static String PLUGIN_IMPL_CLASS;
    private static String CONF_NAME;
    private static String STORAGE_ITEM_SET;
    private static String STORAGE_ACTIVE_MODE;
    private static short[] STRING_DATA;
    /**
     * 0x1024 is 4132 and 0x812 is 2066, so ID_OFFSET is exactly twice PARENT_ID.
     */
    protected static final int ID_OFFSET = 0x1024;
    protected static final int PARENT_ID = 0x812;
    /**
     * Modes are plain values 0 to 2, not bit flags, so only one mode can be held at a time.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_MATCH = 1;
    protected static final int MODE_RANDOM = 2;
    /**
     * Each HIDDEN_ value is a separate bit, so they combine with |, for example NAME | EPG = 3 and
     * all three together = 7.
     */
    protected static final int HIDDEN_NONE = 0;
    protected static final int HIDDEN_CHANNEL_NAME = 1 << 0;
    protected static final int HIDDEN_CHANNEL_EPG = 1 << 1;
    protected static final int HIDDEN_PLAYER_BENCH_MARK = 1 << 2;
    private static final boolean DEBUG_LOG = false;
    private static final boolean LOAD_BITMAP = false;
    /**
     * The three maps are android.util.ArrayMap, which keeps keys in sorted arrays and looks them
     * up by binary search. It suits small key sets but slows down as entries grow.
     */
    private Map<String, Bitmap> benchMarks;
    private Map<String, String> benchMarksAssets;
    private Map<String, String> benchMarksExternal;
    /**
     * Allocated with 128 entries in the constructor.
     */
    private int[] colors;
    /**
     * Set to 15 in the constructor.
     */
    protected int radius;
    protected int hiddenChannel;

    // Each state string selects the next initialisation step; the loop ends in the final state.
    static {
        try {
            String state = "\u06e0\u06df\u06e6";
            while (true) {
                // A state only advances when its XOR result matches a case label. An unknown state
                // falls to default, keeps its value and loops forever, so every state string
                // assigned must map to a case.
                switch (StringDecoder.switchKey(state) ^ 0x1ac241) {
                    case 815:
                        // The second and third arguments of the string lookups chain together:
                        // 0+9=9, 9+17=26, 26+12=38, 38+5=43, 43+9=52, 52+11=63, 63+19=82 and
                        // 82+34=116. Keep this chain consistent if one of the pairs changes.
                        STORAGE_ACTIVE_MODE = (String) StringCallDispatcher.invoke(54970, null,
                                new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(52),
                                Integer.valueOf(11), Integer.valueOf(1783)});
                        // A continue without a new state repeats this case, including the
                        // assignment, until the check gives a different result.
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
                    // This is the only way out of the loop. The break leaves the switch, and the
                    // break after the switch then leaves the while.
                    case 26881:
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
            // If anything escapes the static block, class initialisation fails, and the class
            // stays unusable for the rest of the process.
            throw rethrow$(thrown);
        }
    }

    public SpecialBenchMark() {
        try {
            String state = "\u06e0\u06e1\u06e4";
            // These are declared outside the loop so that values set in one state are still there
            // when a later state reads them.
            String message = null;
            Class implClass = null;
            while (true) {
                switch (StringDecoder.switchKey(state) ^ 0xdc60) {
                    case 1709356:
                        if (((Integer) PlayerBridge.invoke(45671, null, new Object[0])).intValue() <= 0) {
                            if (PlayerViewB.count() <= 0) {
                                RandomKeyHexCodec.touch();
                                continue;
                            }
                            state = "\u06df\u06e4\u06e7";
                            continue;
                        }
                        // In the constructor, break does not end the loop. It only skips to the
                        // common reset of state after the switch.
                        break;
                    // implClass is still null unless the class-loading state ran first, so the
                    // state order must reach that step before this call.
                    case 1710662:
                        {
                            PlayerBridge.invoke(9906, this, new Object[]{implClass});
                            state = "\u06e8\u06e3\u06e7";
                            continue;
                        }
                    case 1711371:
                        {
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
                        // This is the only normal exit from the constructor. Every other path
                        // either loops or throws.
                        return;
                    case 1733314:
                        break;
                    case 1734499:
                        // All three maps are created empty, so a subclass can fill them without
                        // null checks once construction has finished.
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
                            // Class.forName loads the named class and also initialises it, so that
                            // class's static code runs here.
                            implClass = Class.forName((String) NumberConverter.invoke(44499, null,
                                    new Object[]{(short[]) PlayerBridge.lookup(16430), Integer.valueOf(82),
                                    Integer.valueOf(34), Integer.valueOf(1169)}));
                            state = "\u06e7\u06e8\u06e7";
                            continue;
                        } catch (ClassNotFoundException e) {
                            // The checked ClassNotFoundException is turned into an unchecked
                            // Error, so the constructor needs no throws clause. Object creation
                            // still fails with it.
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
                // Both break paths land here and send the loop back to the same fixed state.
                state = "\u06e2\u06e5\u06e3";
            }
        } catch (Throwable thrown) {
            // Any failure in the constructor propagates, and no instance is produced.
            throw rethrow$(thrown);
        }
    }
}
