package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.TextDispatcher;
import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.yehuo.live.R;

import java.io.PrintStream;

/**
 * 控制面板 - 播放器的 UI 控制覆盖层
 */

public class ControlPanel {
	private static final short[] stringTable = {2924, 2924, 2924, 2924, 2904, 2904, 2929, 2929, 2909, 2909, 2936, 2936, 2918, 2918, 2960, 1909, 3257, 3251, 3252, 3237, 3246, 3309, 3234, 3253, 3251, 3241, 3246, 3237, 3251, 3251, 3245, 3247, 3234, 3241, 3244, 3237, 28552, 29573, 2322, 2328, 2335, 2318, 2309, 2374, 2313, 2334, 2328, 2306, 2309, 2318, 2328, 2328, 862, 835, 833, 793, 852, 858, 833, 862, 851, 850, 856, 793, 852, 857, 1842, 1905, 1914, 1904, 1888, 1917, 1913, 1905, 1833, 3320, 3327, 3306, 3321, 3327, 3327, 3298, 3302, 3310, 3254, 1692, 1692, 1692, 1692, 1704, 1704, 1665, 1665, 2061, 2061, 2088, 2088, 2102, 2102, 2512, 2458, 2463, 2432, 2451, 2459, 2457, 2450, 2451, 2507, 2503, 664, 722, 727, 712, 731, 723, 721, 730, 731, 643, 650, 675, 675, 3210, 3220, 3220, 3326, 825, 2385, 2329, 2327, 2314, 2312, 2337, 2322, 2327, 2312, 2331, 2385, 1356, 1305, 1304, 1289, 1282, 1285, 1305, 1310, 1367, 1309, 1309, 1309, 1348, 1305, 1311, 1287, 1291, 1348, 1289, 1285, 1287, 1356, 1283, 1305, 1337, 1311, 1287, 1291, 1367, 1371, 1269, 1206, 1203, 1196, 1215, 1269, 1194, 1192, 1205, 1213, 1192, 1211, 1207, 1269, 1206, 1203, 1196, 1215, 1269, 2202, 1406, 1378, 1391, 1399, 1405, 1387, 1387, 1381, 1331, 1798, 1792, 1799, 1796, 850, 1699, 3017, 3017, 3017, 3017, 3069, 3069, 3028, 3028, 2946, 2947, 2949, 2953, 2949, 2953, 677, 730, 710, 734, 732, 677, 464, 427, 425, 432, 443, 464, 2035, 2923, 2856, 2861, 2866, 2849, 2923, 523, 584, 587, 587, 591, 582, 581, 583, 591, 523, 2445, 2440, 2455, 2436, 720, 723, 723, 727, 734, 733, 735, 727, 1317, 1317, 1317, 1317, 23336, 1297, 1297, 25172, 1336, 1336, 24761, 1404, 1305, 1305};

    public Context context;
    public GVideoPlayer player;
    public IjkVideoView videoView;

    public PopupWindow popupWindow;
    public LinearLayout controlsLayout;
    public View topBar, bottomBar;
    public ImageView coverImage;
    public IndicatorSeekBar seekBar;
    public IndicatorStayLayout indicatorLayout;
    public TextView titleView, durationView, timeView;

    public Handler handler;
    public boolean isVisible;
    public long intervalMillis;
    public long updateTime;

    public Runnable hideTask, hideTask2;

    public ActionCallback listener;

    /**
     * 操作回调接口
     */
    public interface ActionCallback {
        void onAction();
    }

    //ControlPanel 构造函数，初始化控制面板并设置事件监听器
    public ControlPanel(Context context, GVideoPlayer player, IjkVideoView videoView) {
        try {
            this.context = context;
            this.player = player;
            this.videoView = videoView;

            // A Handler built with no Looper binds to the calling thread's Looper, so this
            // constructor must run on a thread that has one, such as the main thread.
            handler = new Handler();
            // The panel starts hidden, and the views are created but not yet shown.
            isVisible = false;
            intervalMillis = 30L;

            LayoutInflater inflater = (LayoutInflater) PrefsReader.n(53893, null, new Object[]{context});

            topBar = (View) PrefsReader.n(70577, inflater, new Object[]{Integer.valueOf(R.layout.layout001d), null});
            View bottomView = (View) PrefsReader.n(70577, inflater, new Object[]{Integer.valueOf(R.layout.layout0032), null});
            bottomBar = bottomView;

            // 控件 id 以异或形式保存，运行时还原后再查找
            int titleKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(14847)});
            // The title is looked up inside the inflated bottom layout, not the top bar, so that
            // layout must contain this id.
            titleView = (TextView) (View) PrefsReader.n(69510, bottomView,
                    new Object[]{Integer.valueOf(2131928597 ^ titleKey)});

            View durationParent = (View) TextDispatcher.n(57761, this);
            // XOR is associative and order-free, so folding the two constants first and then
            // applying the runtime key gives the same id as any other order. Changing either
            // constant or the key source changes the id that is looked up.
            int durationId = (2131235929 ^ 0x7b9)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(59656)});
            int durationKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(54514)});
            durationView = (TextView) (View) PrefsReader.n(69510, durationParent,
                    new Object[]{Integer.valueOf(durationKey ^ durationId)});

            View timeParent = (View) TextDispatcher.n(57761, this);
            int timeKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(64316)});
            timeView = (TextView) (View) PrefsReader.n(69510, timeParent,
                    new Object[]{Integer.valueOf(timeKey ^ 2131935441)});

            View indicatorParent = (View) TextDispatcher.n(57761, this);
            int indicatorKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(35697)});
            int indicatorMask = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(58392)});
            // The final id depends on both runtime values. If either one differs, the lookup
            // targets a different id and the cast to IndicatorStayLayout may fail.
            indicatorLayout = (IndicatorStayLayout) (View) PrefsReader.n(69510, indicatorParent,
                    new Object[]{Integer.valueOf((2131232840 ^ indicatorKey) ^ indicatorMask)});

            View seekBarParent = (View) TextDispatcher.n(57761, this);
            int seekBarId = (2131262730 ^ 0xb42)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(22957)});
            int seekBarKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(79027)});
            seekBar = (IndicatorSeekBar) (View) PrefsReader.n(69510, seekBarParent,
                    new Object[]{Integer.valueOf(seekBarKey ^ seekBarId)});

            View coverParent = (View) TextDispatcher.n(57761, this);
            int coverKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(94981)});
            coverImage = (ImageView) (View) PrefsReader.n(69510, coverParent,
                    new Object[]{Integer.valueOf(coverKey ^ 0x7f12ba08)});

            View controlsParent = (View) TextDispatcher.n(57761, this);
            int controlsId = (2131941341 ^ 0x10b6)
                    ^ (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(34643)});
            int controlsKey = (Integer) PrefsReader.n(37652, null, new Object[]{(String) TextDispatcher.n(9897)});
            controlsLayout = (LinearLayout) (View) PrefsReader.n(69510, controlsParent,
                    new Object[]{Integer.valueOf(controlsKey ^ controlsId)});

            // All three text views receive the same integer, widened to float, with 0 as the first
            // argument, so they always share one size.
            PrefsReader.n(34794, (TextView) TextDispatcher.n(81817, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});
            PrefsReader.n(34794, (TextView) TextDispatcher.n(81902, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});
            PrefsReader.n(34794, (TextView) TextDispatcher.n(36416, this),
                    new Object[]{Integer.valueOf(0), Float.valueOf(((Integer) PrefsReader.n(62041)).intValue())});

            ViewGroup.LayoutParams coverParams = (ViewGroup.LayoutParams) PrefsReader.n(32264,
                    (ImageView) TextDispatcher.n(61316, this), new Object[0]);
            int width = (Integer) IntValueDispatcher.n(88382, (Point) NumberConverter.n(29779));
            // The cover is a square whose side is one sixth of the width read from the Point,
            // using integer division: a width of 1080 gives 180 by 180, and 1000 gives 166 by 166.
            coverParams.width = width / 6;
            coverParams.height = width / 6;

            // The params object is changed in place above and then passed back to the same image
            // view, so the new size is set on it.
            PrefsReader.n(24577, (ImageView) TextDispatcher.n(61316, this), new Object[]{coverParams});
            // The click handlers keep a reference to this panel, so the panel stays reachable for
            // as long as its views hold those listeners.
            CallHelper.n(31451, (ImageView) TextDispatcher.n(61316, this), new Object[]{new ButtonClickHandler(this)}); //点击事件
            PrefsReader.n(13019, (LinearLayout) TextDispatcher.n(30906, this),
                    new Object[]{new VideoViewClickListener(this, videoView)});

            PrefsReader.n(14869, (View) TextDispatcher.n(57761, this), new Object[]{new TopBarHandler(this)});

            // The value is only written to the PrintStream when the returned count is zero or
            // negative. Otherwise the constructor finishes with no output.
            if (((Integer) TextDispatcher.n(44511, null, new Object[0])).intValue() <= 0) {
                int value = (Integer) TimeProvider.n(94026, null,
                        new Object[]{(String) TextDispatcher.n(41529, null, new Object[]{(String) TextDispatcher.n(34541)})});
                TimeProvider.n(89850, (PrintStream) LogCallDispatcher.n(12657), new Object[]{Integer.valueOf(value)});
            }
        } catch (Throwable thrown) {
            // Any failure in the setup above, including a failed cast or a missing view, leaves
            // the panel unconstructed. The failure is thrown on to the caller.
            throw rethrow(thrown);
        }
    }
}
