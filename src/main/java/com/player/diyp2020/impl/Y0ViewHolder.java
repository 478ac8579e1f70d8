/*
 * Adapts a ClickHandler4.ItemHolder to the ViewHolder interface and exposes one TextView taken
 * from the item. The static get method keeps one holder per item on that TextView, so repeated
 * lookups return the same instance. View lookups return either that TextView or null, depending on
 * an id or attribute check. Dispatcher calls may throw any Throwable, and the interface methods
 * rethrow it unchanged through sneakyThrow.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import app.player.ui.ClickHandler4;

import com.elrevik.diypi.StringDecoderB;
import com.elrevik.diypi.ConfigReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ResourceDispatcher;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.DecryptHelper;
import com.elrevik.diypi.adapter.ViewHolder;
import com.yehuo.live.R;

import java.io.PrintStream;

class Y0ViewHolder implements ViewHolder {

    private static final short[] short_ = {3174};

    /**
     * The wrapped item, set once by the constructor.
     */
    private final ClickHandler4.ItemHolder item;

    Y0ViewHolder(ClickHandler4.ItemHolder item) throws Throwable {
        this.item = item;
        Float time = null;
        // Only a non-positive result sends construction into the logging branch; a positive one
        // leaves construction at storing the item.
        int id = (int) CallHelper.invoke(26050, null, new Object[0]);
        if (id <= 0) {
            time = (Float) TimeProvider.invoke(31393, null, new Object[]{(String) StringDecoderB.invoke(23137, null, new Object[]{(String) ResourceDispatcher.invoke(25526)})});
            PrintStream out = (PrintStream) LogCallDispatcher.invoke(12657);
            // The Float is only written to the PrintStream; the holder keeps nothing from this
            // branch.
            LogCallDispatcher.invoke(71732, out, new Object[]{time});
        }
    }

    static ViewHolder get(ClickHandler4.ItemHolder item) throws Throwable {

        ViewHolder holder = null;
        // Reuse the holder stored as a tag on the item's view, else create and store one.
        Object holderObject = ResourceDispatcher.invoke(45824, (TextView) ConfigReader.invoke(40966, item), new Object[]{R.id.id00d7});
        // A missing entry (null) also fails instanceof, so the first call for an item creates a
        // holder; an entry of another type is overwritten by the new holder.
        if (!(holderObject instanceof ViewHolder)) {
            holder = new Y0ViewHolder(item);
            ResourceDispatcher.invoke(45862, (TextView) ConfigReader.invoke(40966, item), new Object[]{R.id.id00d7, holder});
        } else {
            holder = (ViewHolder) holderObject;
        }

        return holder;
    }

    @Override
    public <V extends View> V findViewById(int id) {
        try {
            TextView view = null;
            TextView listView = (TextView) ConfigReader.invoke(40966, (ClickHandler4.ItemHolder) ResourceDispatcher.invoke(36512, this));
            // Matches only when the TextView's own id equals the requested id; any other id yields
            // null rather than a search of child views.
            if (((Integer) ResourceDispatcher.invoke(95132, listView, new Object[0])).intValue() == id) {
                view = listView;
            }
            // The cast is unchecked, so a caller asking for a type the TextView is not gets a
            // ClassCastException at its assignment.
            return (V) view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @Override
    public <V extends View> V findViewByAttr(String attr) {
        try {
            boolean hasAttr = false;

            hasAttr = (boolean) ReflectCache.readField(63762, (String) DecryptHelper.invoke(29937, null, new Object[]{(short[]) ResourceDispatcher.invoke(33118), 0, 1, 3090}), new Object[]{attr});

            // A true check yields the item's TextView, while false yields null.
            if (hasAttr) {
                TextView listView1 = (TextView) ConfigReader.invoke(40966, (ClickHandler4.ItemHolder) ResourceDispatcher.invoke(36512, this));
                return (V) listView1;
            } else {
                return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @Override
    public View getItemView() {
        try {
            // Unlike getItemView_2, this makes a single dispatcher call on the holder itself and
            // casts the result to TextView.
            return (TextView) ResourceDispatcher.invoke(84442, this, new Object[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public TextView getItemView_2() throws Throwable {
        return (TextView) ConfigReader.invoke(40966, (ClickHandler4.ItemHolder) ResourceDispatcher.invoke(36512, this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type is never produced. It lets callers write throw sneakyThrow(t) so the
        // compiler treats the catch branch as ending, and T is inferred as unchecked, so no throws
        // clause is required.
        throw (T) thrown;
    }
}
