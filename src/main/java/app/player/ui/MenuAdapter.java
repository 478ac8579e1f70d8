/*
 * Builds a fixed list of nine text labels when constructed, then binds each one to a row that
 * shows the label, highlights the row whose position matches a stored index, and gets a click
 * listener. The constructor fills items. The one-argument a() reports the size of items. The
 * two-argument a() inflates a row and wraps it in ItemHolder. The position-taking a() sets the
 * text, colors, background and click listener for that row. selectItem hands a position to
 * listener when one is set. Throwables from the dispatch calls leave every method unchanged
 * through rethrow.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.yehuo.live.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// 菜单列表适配器：绑定条目文字并分发点击
public class MenuAdapter extends b.l.c.s.e {

    /**
     * Packed source for the label strings: each decode call reads a two-element slice starting at
     * offsets 0, 2, up to 18, so the twenty entries hold ten slices.
     */
    private static final short[] encodedData = {23952, 27677, 20629, 19197, 23981, 18249, 22077, 19548, 22765, 23134, 23742, 17986, 21062, 22339, 17847, 21076, 25211, 23900, 22342, 23137};
    public Context context;

    /**
     * Holds the row's TextView; its constructor also fixes the row height and the text size, both
     * read from dispatch calls.
     */
    public class ItemHolder extends b.l.c.s.z {
        public TextView label;

        public ItemHolder(View view) throws Throwable {
            super(view);
            // 文本控件 id 经多次异或还原
            int seed = 2131923460;
            // The form a & ~b | ~a & b is an XOR, so the view id comes from the seed, two
            // constants and a key read from preferences; changing any one of them changes which
            // view is found.
            int partial = seed & ~0x214d | ~seed & 0x214d;
            int mixed = partial & ~0x812 | ~partial & 0x812;
            int key = (Integer) PrefsReader.call(37652, null, new Object[]{(String) StringDecoderB.call(78532)});
            label = (TextView) view.findViewById(~mixed & key | ~key & mixed);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Overwrites the inflated height, so the layout's own row height is not used.
            layoutParams.height = (Integer) StringDecoderB.call(94201);
            view.setLayoutParams(layoutParams);
            // The unit is pixels, so the stored value is applied without density scaling.
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((Integer) PrefsReader.call(62041)).intValue());
            if (((Integer) StringDecoderB.call(23008, null, new Object[0])).intValue() >= 0) {
                Float value = (Float) PrefsReader.call(20062, null, new Object[]{(String) TimeProvider.call(9123, null, new Object[]{(String) StringDecoderB.call(71599)})});
                ((PrintStream) LogCallDispatcher.call(12657)).println(value);
            }
        }
    }

    /**
     * Filled once by the constructor; its size is the row count and get(position) gives the row
     * text.
     */
    public List<String> items;
    /**
     * May be null, in which case selectItem skips the forward step.
     */
    public ChannelPresenter listener;

    public MenuAdapter(Context context) {
        try {
            this.context = context;
            items = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            String[] labels = new String[]{
                    (String) StringDecoderB.call(63752, null, new Object[]{encodedData, 0, 2, 2552}),
                    (String) StringDecoderB.call(68672, null, new Object[]{encodedData, 2, 2, 1277}),
                    (String) ConfigCallDispatcher.call(10552, null, new Object[]{encodedData, 4, 2, 2501}),
                    (String) PlayerUtils.call(34481, null, new Object[]{encodedData, 6, 2, 597}),
                    (String) TextDispatcher.call(30912, null, new Object[]{encodedData, 8, 2, 3205}),
                    (String) TextDispatcher.call(94319, null, new Object[]{encodedData, 10, 2, 2262}),
                    (String) CallHelper.call(86925, null, new Object[]{encodedData, 12, 2, 1582})};
            int weekday = calendar.get(Calendar.DAY_OF_WEEK); // 1=周日, 7=周六
            for (int i = 1; i < 7; i++) {
                // Starting i at 1 skips today's label: with weekday 4, index runs 4, 5, 6, 0, 1,
                // 2, so labels[3] is left out, and the modulo wraps from labels[6] back to
                // labels[0].
                int index = (weekday - 1 + i) % 7;
                items.add(labels[index]);
            }
            // Three more labels follow the six rotated ones, giving nine items.
            items.add((String) ReflectCache.call(50348, null, new Object[]{encodedData, 14, 2, 2941}));
            items.add((String) TimeProvider.call(91324, null, new Object[]{encodedData, 16, 2, 1141}));
            items.add((String) ConfigCallDispatcher.call(55449, null, new Object[]{encodedData, 18, 2, 840}));
            if (((Integer) ConfigCallDispatcher.call(90397, null, new Object[0])).intValue() >= 0) {
                Float value = (Float) TimeProvider.call(31393, null, new Object[]{(String) StringDecoderB.call(24785, null, new Object[]{(String) StringDecoderB.call(7730)})});
                ((PrintStream) LogCallDispatcher.call(12657)).println(value);
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves the constructor as it is.
            throw rethrow(t);
        }
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public b.l.c.s.z a(ViewGroup parent, int viewType) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            // 布局资源 id 由两段配置值异或还原
            int layoutKey = (Integer) PrefsReader.call(37652, null, new Object[]{(String) StringDecoderB.call(93919)});
            int layoutSeed = 2131459893;
            // Two XORs with values read from preferences give the layout id.
            int layoutMask = ~layoutKey & layoutSeed | ~layoutSeed & layoutKey;
            int layoutBase = (Integer) PrefsReader.call(37652, null, new Object[]{(String) StringDecoderB.call(18515)});
            int layoutId = ~layoutBase & layoutMask | ~layoutMask & layoutBase;
            // Passing parent with attachToRoot false lets the parent shape the layout params
            // without adding the view yet.
            View view = inflater.inflate(layoutId, parent, false);
            return new ItemHolder(view);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void a(b.l.c.s.z holder, int position) {
        try {
            ItemHolder h = (ItemHolder) holder;
            h.label.setText(items.get(position));
            // Both values are read on each bind, so a change shows when the row is next bound.
            int mode = (Integer) ReflectCache.call(72083);
            int savedIdx = (Integer) ReflectCache.call(92340);
            View itemView = (View) StringDecoderB.call(4264, h);
            Drawable bgNorm;
            // With savedIdx 3 in mode 2, row 3 gets color004b and draw0063; in any other mode it
            // gets color0047 on a transparent background; every other row gets color004b on a
            // transparent background.
            if (mode == 2 && savedIdx == position) {
                // 模式 2 下的选中项使用专用背景
                h.label.setTextColor(((Integer) StringDecoderB.call(32014, null, new Object[]{context, Integer.valueOf(R.color.color004b)})).intValue());
                bgNorm = (Drawable) StringDecoderB.call(60176, null, new Object[]{context, Integer.valueOf(R.drawable.draw0063)});
            } else {
                int txtColor = (mode != 2 && savedIdx == position) ? R.color.color0047 : R.color.color004b;
                h.label.setTextColor(((Integer) StringDecoderB.call(32014, null, new Object[]{context, Integer.valueOf(txtColor)})).intValue());
                // A fully transparent drawable; assigning it clears a highlight left from an
                // earlier binding of the same view.
                bgNorm = new ColorDrawable(0);
            }
            itemView.setBackground(bgNorm);
            // The listener keeps the position given at bind time.
            itemView.setOnClickListener(new ItemClickListener(this, position));
            if (((Integer) CallDispatcher.call(99639, null, new Object[0])).intValue() >= 0) {
                long value = (Long) TimeProvider.call(84335, null, new Object[]{(String) PrefsReader.call(57834, null, new Object[]{(String) StringDecoderB.call(35880)})});
                ((PrintStream) LogCallDispatcher.call(12657)).println(value);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void selectItem(int position, View view) throws Throwable {
        // Reading the field once makes the null check and the call use the same reference.
        ChannelPresenter callback = listener;
        if (callback != null) {
            StringDecoderB.call(81250, callback, new Object[]{Integer.valueOf(position)});
        }
        if (((Integer) CallDispatcher.call(99639, null, new Object[0])).intValue() >= 0) {
            Long value = (Long) LogCallDispatcher.call(47549, null, new Object[]{(String) StringDecoderB.call(23137, null, new Object[]{(String) StringDecoderB.call(82673)})});
            ((PrintStream) LogCallDispatcher.call(12657)).println(value);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown without wrapping; the
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
