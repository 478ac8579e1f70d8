/*
 * Holds screen layout values in shared static fields. A static initializer fixes three counts at 9
 * and creates a Point. Each constructor call then reads display metrics from the given Activity
 * and derives padding, tile sizes and margins from them. The fields are static, so every
 * construction overwrites the values all readers see. Both the initializer and the constructor run
 * as loops that decode a state string, XOR it with a constant and switch on the result, with one
 * step per case.
 */
package app.player.ui;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.HexXorCodec;
import app.codec.modern.ModernXorCodecAlt;
import app.codec.core.io.CoreIoXorCodec;
import app.decode.SequenceDecoder;
import app.codec.hex.HexKeyCodec;
import app.ui.codec.XorStringCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.ShortArrayCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.cipher.StringCipherTwo;
import app.strings.legacy.StringCipherSix;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.device.DeviceHelper;

import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.plugin.PluginStringDecryptor;

import java.io.PrintStream;

/**
 * All fields are static, so they are shared by all instances; the constructor writes them but
 * never reads them back.
 */
public class ScreenMetrics {
    /**
     * One tenth of the metric read into i, rounded down by integer division: for example an i of
     * 1080 gives 108.
     */
    public static int padding;
    /**
     * Created empty in the static initializer; no code here writes coordinates into it.
     */
    public static Point screenSize;
    public static int size;
    public static int gridCount;
    public static int levelCount;
    /**
     * A value read from the Point, divided by 50 and rounded down: for example 1920 gives 38.
     */
    public static int tileWidth;
    /**
     * i divided by a dispatcher-supplied Integer; a divisor of zero throws ArithmeticException,
     * which leaves the constructor through rethrow.
     */
    public static int tileHeight;
    /**
     * Divides the same i as tileHeight and marginLeft, each by a divisor fetched separately.
     */
    public static int marginTop;
    public static int marginLeft;

    static {
        // state machine keyed by the decoded state string
        String str = "\u06e5\u06e8\u06df";
        while (true) {
            // The labels depend on the constant 1748796 together with the strings; case 7294
            // resets to the start string.
            switch (1748796 ^ StringDecoder.decode(str)) {
                case 4512:
                    screenSize = new Point();
                    if (XorStringCodec.compare() < 0) {
                        str = "\u06e2\u06e6\u06e7";
                    }
                    continue;
                case 5432:
                    break;
                case 7199:
                    // gridCount, size and levelCount are each set to 9 in separate cases.
                    gridCount = 9;
                    str = DeviceHelper.dpi() <= 0 ? "\u06e4\u06e5" : "\u06e6\u06e7\u06df";
                    continue;
                case 7294:
                    str = "\u06e5\u06e8\u06df";
                    continue;
                case 7610:
                    size = 9;
                    str = _u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0 ? "\u06e5\u06e2\u06e7" : "\u06e4\u06e1\u06e1";
                    continue;
                case 27906:
                    levelCount = 9;
                    if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                        StringCipherOne.shift();
                        str = "\u06e6\u06e1\u06e6";
                        continue;
                    }
                    str = "\u06e2\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // break ends the loop; the break on case 5432 only leaves the switch, and this
            // statement then ends the initializer.
            break;
        }
    }

    /**
     * Computes the layout values by dividing display metrics; the activity is used only for the
     * first dispatcher call in case 7580.
     */
    public ScreenMetrics(Activity activity) {
        try {
            String str = "\u06e4\u06e1\u06df";
            Long l = null;
            // Starts at 0, so any division case that runs before case 5595 stores 0, since 0
            // divided by a nonzero Integer is 0.
            int i = 0;
            // Stays null until case 5375 runs; the tileWidth and i cases pass it to the dispatcher
            // as it stands.
            Point point = null;
            while (true) {
                switch (1746846 ^ StringDecoder.decode(str)) {
                    case 188:
                        break;
                    case 2211:
                        // Integer division truncates: for example an i of 1080 with a divisor of
                        // 20 gives 54.
                        marginLeft = i / ((Integer) TimeProvider.call(83124)).intValue();
                        if (QuaternaryDecoder.probe() <= 0) {
                            HexStringDecoder.advance();
                            continue;
                        }
                        str = "\u06e7\u06e5\u06e8";
                        continue;
                    case 3976:
                        tileHeight = i / ((Integer) TextDispatcher.call(60979)).intValue();
                        if (ModernXorCodecAlt.tally() <= 0) {
                            ShortStringDecoder.skip();
                            continue;
                        }
                        str = "\u06e7\u06e7\u06df";
                        continue;
                    case 4377:
                        // Uses the Point directly rather than i, so tileWidth can come from a
                        // different metric than the other derived values.
                        tileWidth = ((Integer) NumberConverter.call(56097, point)).intValue() / 50;
                        str = "\u06e2\u06df\u06e2";
                        continue;
                    case 5375:
                        // The same dispatcher id 29779 also supplies the Point handed to the
                        // display in case 7580.
                        point = (Point) NumberConverter.call(29779);
                        if (StringCipherTwo.count() <= 0) {
                            ShortArrayCodec.trim();
                            continue;
                        }
                        str = "\u06e3\u06e3\u06e7";
                        continue;
                    case 5595:
                        i = ((Integer) IntValueDispatcher.call(88382, point)).intValue();
                        if (NestedDecoder.collect() >= 0) {
                            SequenceDecoder.step();
                            continue;
                        }
                        str = "\u06df\u06e8\u06df";
                        continue;
                    case 6620:
                        if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() < 0) {
                            str = "\u06e4\u06e1\u06df";
                        }
                        continue;
                    case 7580:
                        // Reads the activity's WindowManager, then its Display, and passes that
                        // Display a Point, so the display metrics are fetched before the later
                        // cases read a Point.
                        TextDispatcher.call(24236, (Display) IntValueDispatcher.call(95071, (WindowManager) IntValueDispatcher.call(42951, activity, new Object[0]), new Object[0]), new Object[]{(Point) NumberConverter.call(29779)});
                        if (PluginStringDecryptor.poll() >= 0) {
                            StringCipherSix.rotate();
                            str = "\u06e1\u06e1\u06e0";
                            continue;
                        }
                        str = "\u06e2\u06e8\u06e7";
                        continue;
                    case 25172:
                        marginTop = i / ((Integer) TextDispatcher.call(55193)).intValue();
                        if (XorStringCodec.compare() >= 0) {
                            LegacyHexXorCodec.clear();
                            str = "\u06df\u06e6";
                            continue;
                        }
                        str = "\u06e3\u06df";
                        continue;
                    case 25185:
                        // Divides by the literal 10, so this step never hits a zero divisor,
                        // unlike the margin and tile-height steps.
                        padding = i / 10;
                        if (HexXorCodec.depth() <= 0) {
                            HexKeyCodec.cycle();
                            str = "\u06e2\u06e8\u06e3";
                            continue;
                        }
                        str = "\u06e1\u06e5\u06e1";
                        continue;
                    case 28339:
                        // Passes the Long held in l, which is still null unless case 1735424 has
                        // already run.
                        LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.call(12657), new Object[]{l});
                        if (CoreIoXorCodec.more() > 0) {
                            str = "\u06e8\u06e2\u06e3";
                        }
                        continue;
                    case 28343:
                        return;
                    case 1735424:
                        // Three nested dispatcher calls turn a String, through a second String,
                        // into a Long.
                        l = (Long) LogCallDispatcher.call(70350, null, new Object[]{(String) TextDispatcher.call(71033, null, new Object[]{(String) TextDispatcher.call(18828)})});
                        str = "\u06e8\u06e2\u06e7";
                        continue;
                    case 1735618:
                        // A negative Integer leaves the switch by break; otherwise the loop
                        // continues, and str changes only when the inner check is negative.
                        if (((Integer) LogCallDispatcher.call(74529, null, new Object[0])).intValue() >= 0) {
                            if (XorStringDecoder.next() >= 0) {
                                HexDecoder.available();
                                continue;
                            }
                            str = "\u06e5\u06e3";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached after each break; when the check is not negative, str keeps its value
                // and the case repeats.
                if (_u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ() < 0) {
                    str = "\u06e8\u06e2\u06e3";
                }
            }
        } catch (Throwable throwable) {
            // Throwables from the dispatcher calls or the divisions leave the constructor
            // unchanged and undeclared.
            throw rethrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
