// Stand-in for the minified RecyclerView of the app's support library (b.l.c.s; no registry serves
// that build): a vertical list over Android's ScrollView that makes and binds one row per item of
// its adapter, without recycling. The nested types keep the letters the code names them by: e the
// adapter, f its data observable, m the layout manager, q the scroll listener, z the view holder.
package b.l.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class s extends ScrollView {
    private final LinearLayout rows;
    private final List<q> scrollListeners = new ArrayList<>();
    private e adapter;
    private m layout;

    public s(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(e adapter) {
        this.adapter = adapter;
        adapter.mObservable.list = this;
        rebuild();
    }

    public void setLayoutManager(m layout) {
        this.layout = layout;
        layout.list = this;
    }

    public m getLayoutManager() {
        return layout;
    }

    public void addOnScrollListener(q listener) {
        scrollListeners.add(listener);
    }

    /** The row view of item position, or null while it has none. */
    public View getRow(int position) {
        return position >= 0 && position < rows.getChildCount() ? rows.getChildAt(position) : null;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (q listener : new ArrayList<>(scrollListeners)) {
            listener.a(this, 0);
        }
    }

    void rebuild() {
        rows.removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            z holder = adapter.a(rows, 0);
            holder.itemView.setTag(holder);
            rows.addView(holder.itemView);
            adapter.a(holder, i);
        }
    }

    void rebind(int start, int count) {
        for (int i = Math.max(0, start); i < start + count && i < rows.getChildCount(); i++) {
            adapter.a((z) rows.getChildAt(i).getTag(), i);
        }
    }

    /** RecyclerView.Adapter: item count, row creation and binding. */
    public abstract static class e {
        public final f mObservable = new f();

        public abstract int a();

        public abstract z a(ViewGroup parent, int viewType);

        public abstract void a(z holder, int position);

        public final void notifyItemChanged(int position) {
            mObservable.notifyItemRangeChanged(position, 1);
        }
    }

    /** RecyclerView.AdapterDataObservable: tells the list the adapter shows that items changed. */
    public static class f {
        s list;

        public void notifyChanged() {
            if (list != null) {
                list.rebuild();
            }
        }

        public void notifyItemRangeChanged(int start, int count) {
            if (list != null) {
                list.rebind(start, count);
            }
        }
    }

    /** RecyclerView.LayoutManager of a vertical list. */
    public static class m {
        s list;

        public void scrollToPosition(int position) {
            View row = list == null ? null : list.getRow(position);
            if (row != null) {
                list.scrollTo(0, row.getTop());
            }
        }
    }

    /** RecyclerView.OnScrollListener; a is onScrollStateChanged. */
    public abstract static class q {
        public void a(s list, int newState) {
        }
    }

    /** RecyclerView.ViewHolder. */
    public abstract static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }
}
