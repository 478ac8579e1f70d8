/*
 * Serves a list of strings as plain white TextView rows, building a new row on every getView call.
 * Each row gets four listeners that share one ItemHolder with its position and call back into the
 * adapter. The adapter forwards each event to the matching public listener field, passing the
 * row's position. The forwarding methods call those fields without a null check, so all four must
 * be set before rows can be clicked, focused, long-pressed or sent keys.
 */
package app.player.ui;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one of the activity's lists. Each row hands its click, focus, long click and keys to
 * the adapter (ItemClickListener2, ItemFocusListener, ItemLongClickListener, KeyDispatcher), which
 * tells the list's listeners with the row's position.
 */
public class ListAdapter extends BaseAdapter {
    /**
     * The rows' texts; getCount and getView read it directly, so changes show only after the list
     * is told the data changed.
     */
    public final List<String> items = new ArrayList<>();
    public ClickListener clickListener;
    public ItemSelectListener selectListener;
    public ItemLongClickListener longClickListener;
    public KeyListener keyListener;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes when items before it are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // convertView is never reused: each call makes a new TextView, so no row keeps
            // listeners bound to an old position.
            TextView row = new TextView(parent.getContext());
            row.setText(items.get(position));
            row.setTextColor(Color.WHITE);
            row.setPadding(16, 8, 16, 8);
            row.setFocusable(true);
            // One holder per row, shared by the click, focus, long-click and key listeners so all
            // four report the same position.
            ItemHolder holder = new ItemHolder(position);
            row.setOnClickListener(new ItemClickListener2(this, holder));
            row.setOnFocusChangeListener(new ItemFocusListener(this, holder, position));
            row.setOnLongClickListener(new app.player.ui.ItemLongClickListener(this, holder));
            row.setOnKeyListener(new KeyDispatcher(this, holder));
            return row;
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable on unwrapped, even a checked one, although
            // getView declares none.
            throw rethrow(thrown);
        }
    }

    public void onItemClick(ItemHolder holder, View view) {
        clickListener.onItemClick(view, holder.position);
    }

    public void onItemFocusChange(ItemHolder holder, int position, View view, boolean hasFocus) {
        // Only gaining focus is reported; losing focus is ignored. The position argument is passed
        // on rather than holder.position, though both come from the same getView call.
        if (hasFocus) {
            selectListener.onItemSelect(view, position);
        }
    }

    public boolean onItemLongClick(ItemHolder holder, View view) {
        longClickListener.onItemLongClick(view, holder.position);
        // Returning true consumes the long press, so Android does not also fire the row's click.
        return true;
    }

    public boolean onItemKey(ItemHolder holder, View view, int keyCode, KeyEvent event) {
        // The listener's return value decides whether the row consumes the key.
        return keyListener.onItemKey(view, keyCode, event, holder.position);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(e), and the unchecked cast lets the original object through.
        throw (T) thrown;
    }

    /** One row: its position in the list. */
    public static class ItemHolder {
        /**
         * Fixed when the row is built, so it stays the position the row had in that getView call.
         */
        public final int position;

        public ItemHolder(int position) {
            this.position = position;
        }
    }

    public interface ClickListener {
        void onItemClick(View view, int position);
    }

    public interface ItemSelectListener {
        void onItemSelect(View view, int position);
    }

    public interface ItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    public interface KeyListener {
        boolean onItemKey(View view, int keyCode, KeyEvent event, int position);
    }
}
