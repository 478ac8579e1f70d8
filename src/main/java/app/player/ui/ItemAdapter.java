/*
 * Turns an ArrayList of channels into item views. The view-creating override builds a View and
 * wraps it in ItemHolder. The binding override sets the holder's title text, text colour and
 * background for position n, then attaches an IndexedClickListener built from this adapter and n.
 * onItemClick passes the index on to a ChannelPresenter when one is returned. Every step goes
 * through static n(...) calls, and the overrides pass any throwable through rethrow$ unchanged.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.PlayerUtils;
import com.yehuo.live.R;

import java.io.PrintStream;
import java.util.ArrayList;

public class ItemAdapter extends b.l.c.s.e {
	/**
	 * Nothing in this class assigns this field, so it stays null unless code outside the class
	 * sets it.
	 */
	public ChannelPresenter presenter;
	public Context context;
	public ArrayList channels;

	public ItemAdapter(Context context, ArrayList channels) {
        try {
            this.context = context;

            this.channels = channels;

            // This block runs only when the ConfigReader integer is zero or more. It hands an
            // Integer and a PrintStream to LogCallDispatcher and leaves both fields untouched.
            if (((Integer) ConfigReader.n(33126, null, new Object[0])).intValue() >= 0) {
                Integer value = (Integer) ConfigCallDispatcher.n(53777, null, new Object[] {(String) CallHelper.n(90358, null, new Object[] {(String) ReflectiveCaller.n(31838)})});
                LogCallDispatcher.n(71732, (PrintStream) LogCallDispatcher.n(12657), new Object[] {value});
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement never gets a value; it only tells
            // the compiler that control ends here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public b.l.c.s.z a(ViewGroup viewGroup, int viewType) {
        try {
            LayoutInflater inflater = (LayoutInflater) PrefsReader.n(53893, null, new Object[] {(Context) ReflectiveCaller.n(85861, this)});

            // the layout id is assembled at runtime
            int layoutId = 2131436645 ^ 0xde7 ^ 0x220c;
            // XOR can be applied in any order, so the final id depends only on the three constants
            // and the two integers looked up here.
            layoutId ^= (Integer) PrefsReader.n(37652, null, new Object[] {(String) ReflectiveCaller.n(86186)});
            layoutId ^= (Integer) PrefsReader.n(37652, null, new Object[] {(String) ReflectiveCaller.n(27865)});

            View view = (View) StringDecoderB.n(15784, inflater, new Object[] {layoutId, viewGroup, false});

            return new ItemHolder(view);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 
    @Override
    public void a(b.l.c.s.z holder, int n) {
        try {
            ItemHolder itemHolder = (ItemHolder) holder;

            // The text comes from the ElapsedReporter at index n of the list read from this
            // adapter.
            ReflectCache.n(65908, (TextView) ReflectiveCaller.n(71318, itemHolder), new Object[] {(String) PlayerUtils.n(30660, (ElapsedReporter) ReflectCache.n(16496, (ArrayList) ReflectiveCaller.n(86218, this), new Object[] {n}))});

            // There are two display modes. When this value is 1, every row gets colour color004b
            // and only the row whose position equals PlayerUtils.n(28148) gets draw0063 as its
            // background. Otherwise every background is ColorDrawable(0) and only the matching row
            // gets color0047. For example, in mode 1 with the value 3, position 3 gets draw0063
            // and position 2 gets the transparent drawable. Both branches set text colour and
            // background on every bind, so no state left from an earlier use of the holder
            // survives.
            if (((Integer) PlayerUtils.n(14294)).intValue() == 1) {
                StringDecoderB.n(85127, (TextView) ReflectiveCaller.n(71318, itemHolder), new Object[] {((Integer) StringDecoderB.n(32014, null, new Object[] {(Context) ReflectiveCaller.n(85861, this), R.color.color004b})).intValue()});
                if (((Integer) PlayerUtils.n(28148)).intValue() == n) {
                    StringDecoderB.n(47459, (View) StringDecoderB.n(4264, itemHolder), new Object[] {(Drawable) StringDecoderB.n(60176, null, new Object[] {(Context) ReflectiveCaller.n(85861, this), R.drawable.draw0063})});
                } else {
                    StringDecoderB.n(47459, (View) StringDecoderB.n(4264, itemHolder), new Object[] {new ColorDrawable(0)});
                }
            } else {
                StringDecoderB.n(47459, (View) StringDecoderB.n(4264, itemHolder), new Object[] {new ColorDrawable(0)});
                if (((Integer) PlayerUtils.n(28148)).intValue() == n) {
                    StringDecoderB.n(85127, (TextView) ReflectiveCaller.n(71318, itemHolder), new Object[] {((Integer) StringDecoderB.n(32014, null, new Object[] {(Context) ReflectiveCaller.n(85861, this), R.color.color0047})).intValue()});
                } else {
                    StringDecoderB.n(85127, (TextView) ReflectiveCaller.n(71318, itemHolder), new Object[] {((Integer) StringDecoderB.n(32014, null, new Object[] {(Context) ReflectiveCaller.n(85861, this), R.color.color004b})).intValue()});
                }
            }

            // A new listener is made on every bind, so the index it holds is always the position
            // from the latest bind.
            StringDecoderB.n(25092, (View) StringDecoderB.n(4264, itemHolder), new Object[] {new IndexedClickListener(this, n)});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int a() {
        try {
            // The item count comes from an argument-free call on the same list that supplies the
            // titles.
            return (Integer) ReflectCache.n(28218, (ArrayList) ReflectiveCaller.n(86218, this), new Object[0]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The view argument is never used. When the presenter lookup returns null, the click does
     * nothing. This method declares Throwable rather than routing through rethrow$.
     */
    public void onItemClick(int n, View view) throws Throwable {
        ChannelPresenter channelPresenter = (ChannelPresenter) ReflectiveCaller.n(24297, this);
        if (channelPresenter != null) {
            StringDecoderB.n(81250, channelPresenter, new Object[] {n});
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
    
    /**
     * Holds the title view of a single list item.
     */
    public static class ItemHolder extends b.l.c.s.z {
        public TextView title;

        public ItemHolder(View itemView) throws Throwable {
            super(itemView);

            // the view id is assembled at runtime
            int titleId = 2131907508 ^ 0x194c ^ 0x217d;
            titleId ^= (Integer) PrefsReader.n(37652, null, new Object[] {(String) ConfigReader.n(61178)});
            titleId ^= (Integer) PrefsReader.n(37652, null, new Object[] {(String) ConfigReader.n(33617)});

            // The id built above must match a view inside itemView; this call's result becomes
            // title.
            title = (TextView) PrefsReader.n(69510, itemView, new Object[] {titleId});

            PrefsReader.n(34794, title, new Object[] {0, (float) ((Integer) PrefsReader.n(62041)).intValue()});

            // The layout params object is changed and then passed back to itemView, so the new
            // height goes through that call and not through the mutation alone.
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) StringDecoderB.n(59829, itemView, new Object[0]);

            layoutParams.height = (Integer) ConfigReader.n(93811);

            StringDecoderB.n(79727, itemView, new Object[] {layoutParams});

            // This follows the constructor's pattern: only when the integer is zero or more, a
            // Float is computed and passed to the PrintStream call.
            if (((Integer) CallDispatcher.n(30013, null, new Object[0])).intValue() >= 0) {
                float f = (Float) LogCallDispatcher.n(92533, null, new Object[] {(String) ConfigReader.n(6070, null, new Object[] {(String) ConfigReader.n(52037)})});
                LogCallDispatcher.n(89784, (PrintStream) LogCallDispatcher.n(12657), new Object[] {f});
            }
        }
    }
}
